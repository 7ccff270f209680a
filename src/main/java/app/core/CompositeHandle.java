package app.core;

public final class CompositeHandle {
}
