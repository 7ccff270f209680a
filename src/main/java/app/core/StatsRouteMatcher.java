package app.core;

public final class StatsRouteMatcher {
}
