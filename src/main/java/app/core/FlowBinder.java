package app.core;

public final class FlowBinder {
}
