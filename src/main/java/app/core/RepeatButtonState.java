package app.core;

public final class RepeatButtonState {
}
