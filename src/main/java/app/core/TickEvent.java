package app.core;

public final class TickEvent {
}
