package app.core;

public final class TitledEmptyState {
}
