package app.core;

public final class InstrumentationLog {
}
