package app.core;

public final class CallState {
}
