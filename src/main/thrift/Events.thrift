namespace java tech.welvezo.thrift.events

struct Event {
}

struct ApplicationMessagesDeleted {
}

struct HealthCheckFailed {
}

struct HealthCheckBackToNormal {
}

struct ApplicationFollowed {
}

struct ApplicationDeleted {
}

struct ApplicationReactionsUpdated {
}

struct ApplicationTokenRenewed {
}

struct ApplicationTokenRegenerated {
}

struct ApplicationSentMessage {
}

struct ApplicationUnfollowed {
}

struct ApplicationUpdated {
}

struct OwnerApprovedRequest {
}

struct OwnerAdded {
}

struct GeneralEvent {
}
