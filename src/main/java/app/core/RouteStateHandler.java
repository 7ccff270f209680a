package app.core;

public final class RouteStateHandler {
}
