package app.core;

public final class DefaultDataConfig {
}
