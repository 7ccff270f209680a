package app.core;

/**
 * A mutable holder of five theme slots; each is null until it is set.
 */
public final class ThemeSlots2 {
    public StateProvider4 background;
    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 surface;
    public StateProvider4 tertiary;
}
