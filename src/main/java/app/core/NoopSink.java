package app.core;

public final class NoopSink {
}
