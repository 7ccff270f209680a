package app.core;

public final class NoOpCombiner {
}
