package app.core;

public final class DefaultPageState {
}
