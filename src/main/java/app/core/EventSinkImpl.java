package app.core;

public final class EventSinkImpl {
}
