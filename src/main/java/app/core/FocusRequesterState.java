package app.core;

public final class FocusRequesterState {
}
