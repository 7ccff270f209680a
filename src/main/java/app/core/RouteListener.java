package app.core;

public final class RouteListener {
}
