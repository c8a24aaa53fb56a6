namespace java tech.welvezo.thrift.reactions

struct MatcherAll {
}

struct MatcherTitleIs {
  1: string title;
}

struct MatcherTitleIsNot {
  1: string title;
}

struct MatcherTitleContains {
  1: string text;
}

struct MatcherTitleDoesNotContain {
  1: string text;
}

struct MatcherBodyIs {
  1: string body;
}

struct MatcherBodyContains {
  1: string text;
}

struct MatcherBodyDoesNotContain {
  1: string text;
}

struct MatcherUrgencyIs {
  1: i32 urgency;
}

struct MatcherHostnameIs {
  1: string hostname;
}

struct MatcherHostnameContains {
  1: string text;
}

struct MatcherHostnameDoesNotContain {
  1: string text;
}

struct MatcherApplicationIs {
  1: string application;
}

struct MatcherApplicationIsNot {
  1: string application;
}
