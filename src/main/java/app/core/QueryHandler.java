package app.core;

public final class QueryHandler {
}
