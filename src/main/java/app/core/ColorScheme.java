package app.core;

/**
 * The colours of one theme: its surface colours, the seven button colours, the seven icon colours
 * and the colour pair that buttons paint with. ColorUtils2.createPalette and the theme presets build
 * it.
 */
public final class ColorScheme {
    public final ComponentColors components;
    public final ColorGroupSeven2 buttonColors;
    public final ColorGroupSeven2 iconColors;
    public final ColorPair pair;

    public ColorScheme(ComponentColors components, ColorGroupSeven2 buttonColors, ColorGroupSeven2 iconColors, ColorPair pair) {
        this.components = components;
        this.buttonColors = buttonColors;
        this.iconColors = iconColors;
        this.pair = pair;
    }
}
