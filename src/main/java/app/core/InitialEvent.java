package app.core;

public final class InitialEvent {
}
