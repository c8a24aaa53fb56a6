namespace java tech.welvezo.thrift

struct User {
}

struct Application {
}
