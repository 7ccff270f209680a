package app.core;

/**
 * Mutable holder whose fields stay null until assigned.
 */
public final class ColourPalette {
    public StateProvider4 primary;
    public StateProvider4 secondary;
}
