package app.core;

public final class EventStats {
}
