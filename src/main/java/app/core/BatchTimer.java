package app.core;

public final class BatchTimer {
}
