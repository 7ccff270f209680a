package app.core;

/**
 * Mutable holder of seven color providers. Each field stays null until assigned.
 */
public final class ThemeColors3 {
    public StateProvider4 colorOutline;
    public StateProvider4 colorPrimary;
    public StateProvider4 colorSurface;
    public StateProvider4 colorError;
    public StateProvider4 colorTertiary;
    public StateProvider4 colorSecondary;
    public StateProvider4 colorBackground;
}
