package app.core;

public final class OptionalFilter {
}
