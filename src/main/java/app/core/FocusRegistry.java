package app.core;

public final class FocusRegistry {
}
