package app.core;

/**
 * All slots are mutable and start null until something assigns them.
 */
public final class ColorPalette4 {
    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 tertiary;
    public StateProvider4 surface;
    public StateProvider4 background;
    public StateProvider4 outline;
}
