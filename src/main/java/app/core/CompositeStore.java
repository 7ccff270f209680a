package app.core;

public final class CompositeStore {
}
