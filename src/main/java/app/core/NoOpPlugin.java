package app.core;

public final class NoOpPlugin {
}
