package app.core;

public final class ThrottleState {
}
