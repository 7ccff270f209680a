package app.core;

public final class EmptyNodeState {
}
