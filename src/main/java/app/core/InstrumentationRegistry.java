package app.core;

public final class InstrumentationRegistry {
}
