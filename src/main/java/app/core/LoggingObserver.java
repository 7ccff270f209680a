package app.core;

public final class LoggingObserver {
}
