package app.core;

public final class EmptyBinder {
}
