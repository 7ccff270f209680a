package app.core;

public final class ProgressTicker {
}
