package app.core;

/**
 * The fourteen colour schemes a user can pick, each in its own slot; the theme presets fill the
 * slots by position.
 */
public final class ThemeCollection {
    public final ColorScheme light;
    public final ColorScheme violet;
    public final ColorScheme red;
    public final ColorScheme orange;
    public final ColorScheme green;
    public final ColorScheme blue;
    public final ColorScheme night;
    public final ColorScheme highLight;
    public final ColorScheme dark;
    public final ColorScheme translucent;
    public final ColorScheme skyBlue;
    public final ColorScheme pink;
    public final ColorScheme yellow;
    public final ColorScheme mint;

    public ThemeCollection(ColorScheme light, ColorScheme violet, ColorScheme red, ColorScheme orange, ColorScheme green, ColorScheme blue, ColorScheme night,
            ColorScheme highLight, ColorScheme dark, ColorScheme translucent, ColorScheme skyBlue, ColorScheme pink, ColorScheme yellow, ColorScheme mint) {
        this.light = light;
        this.violet = violet;
        this.red = red;
        this.orange = orange;
        this.green = green;
        this.blue = blue;
        this.night = night;
        this.highLight = highLight;
        this.dark = dark;
        this.translucent = translucent;
        this.skyBlue = skyBlue;
        this.pink = pink;
        this.yellow = yellow;
        this.mint = mint;
    }
}
