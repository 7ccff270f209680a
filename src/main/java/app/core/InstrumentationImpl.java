package app.core;

public final class InstrumentationImpl {
}
