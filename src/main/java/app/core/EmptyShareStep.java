package app.core;

public final class EmptyShareStep {
}
