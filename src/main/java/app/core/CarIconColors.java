package app.core;

/**
 * The two colours of a placeholder car artwork tile: the fill behind the icon and the icon's tint.
 * The icon stays readable on the dark fill.
 */
public enum CarIconColors {
    BACKGROUND(0xFF333333),
    FOREGROUND(0xFFB3B3B3);

    private final int color;

    CarIconColors(int color) {
        this.color = color;
    }

    public int getColor() {
        return this.color;
    }
}
