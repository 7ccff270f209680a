package app.core;

public final class EmptyStateStore {
}
