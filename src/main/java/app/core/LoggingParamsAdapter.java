package app.core;

public final class LoggingParamsAdapter {
}
