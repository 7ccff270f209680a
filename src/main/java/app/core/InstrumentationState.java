package app.core;

public final class InstrumentationState {
}
