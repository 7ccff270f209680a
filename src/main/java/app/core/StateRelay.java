package app.core;

public final class StateRelay {
}
