package app.core;

public final class PlayerFocus {
}
