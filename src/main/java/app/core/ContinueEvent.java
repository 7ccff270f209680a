package app.core;

public final class ContinueEvent {
}
