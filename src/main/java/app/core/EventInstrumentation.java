package app.core;

public final class EventInstrumentation {
}
