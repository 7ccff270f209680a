package app.core;

public final class LegacyWindowInsets {
}
