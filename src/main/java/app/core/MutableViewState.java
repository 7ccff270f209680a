package app.core;

public final class MutableViewState {
}
