package app.core;

public final class InitialReactionsState {
}
