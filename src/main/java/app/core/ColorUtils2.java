/*
 * Builds a player color scheme from up to five packed colors, substituting built-in greys, white
 * and green for any argument equal to 16L. createPalette derives two three-step shade families
 * through toShades. toShades picks a darken or lighten direction by comparing lightness, and
 * adjustColor converts to HSL, shifts lightness and converts back through hueToChannel. Channel
 * values are treated as fractions from 0 to 1, as the 0.5 tests and the lightness clamp show.
 */
package app.core;

public final class ColorUtils2 {
    public static final int ZERO = 0;

    public static final long DARK_GREY = PlayerUiUtils.argbToColor(53, 53, 53, 255);

    public static final long MID_GREY = PlayerUiUtils.argbToColor(86, 86, 86, 255);

    public static final long WHITE = PlayerUiUtils.argbToColor(255, 255, 255, 255);

    public static final long LIGHT_GREY = PlayerUiUtils.argbToColor(205, 205, 205, 255);
    
    public static final long GREEN = PlayerUiUtils.argbToColor(30, 215, 96, 255);

    /**
     * Both families are shaded away from the high color: toneFamily starts from the surface color
     * and rimFamily from the text color. The button and icon groups get identical slots: high,
     * low, mid, then high four times.
     */
    public static ColorScheme createPalette(long surface, long text, long emptyArtwork, long muted, long accent) {
        long base = surface != 16L ? surface : DARK_GREY;
        long light = text != 16L ? text : MID_GREY;
        long high = emptyArtwork != 16L ? emptyArtwork : WHITE;
        long low = muted != 16L ? muted : LIGHT_GREY;
        long mid = accent != 16L ? accent : GREEN;

        ColorTriple toneFamily = toShades(base, high);
        ColorTriple rimFamily = toShades(light, high);
        ComponentColors components = new ComponentColors(toneFamily, rimFamily, base, toneFamily.b, toneFamily.c);

        ColorGroupSeven2 buttonColors = new ColorGroupSeven2(high, low, mid, high, high, high, high);
        ColorGroupSeven2 iconColors = new ColorGroupSeven2(high, low, mid, high, high, high, high);
        ColorPair buttonIcons = new ColorPair(high, low);

        return new ColorScheme(components, buttonColors, iconColors, buttonIcons);
    }

    public static ColorTriple toShades(long source, long high) {
        // Shades move away from the high color: if high is at least as light as source, direction
        // is -1 and the steps darken, so a grey of lightness 0.3 against white gives 0.3, 0.25 and
        // 0.20.
        int direction = getLightness(high) >= getLightness(source) ? -1 : 1;
        return new ColorTriple(adjustColor(source, 0, direction), adjustColor(source, 1, direction), adjustColor(source, 2, direction));
    }

    // Converts the color to HSL, shifts its lightness by 5% per step in the given direction and converts it back.
    public static long adjustColor(long token, int stepKind, int direction) {
        float red = ColorTokens2.red(token);
        float green = ColorTokens2.green(token);
        float blue = ColorTokens2.blue(token);

        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float range = max - min;

        // Hue is found in sixths of the circle, with the largest channel choosing the sector;
        // adding 6 when green is below blue keeps the red sector non-negative, and dividing by 6
        // then maps it into 0..1.
        float hue;
        if (range == 0f) {
            hue = 0f;
        } else if (max == red) {
            hue = (green - blue) / range + (green < blue ? 6 : 0);
        } else if (max == green) {
            hue = (blue - red) / range + 2;
        } else if (max == blue) {
            hue = (red - green) / range + 4;
        } else {
            hue = 0f;
        }
        float h = Math.min(Math.max(hue / 6, 0f), 1f);

        float red2 = ColorTokens2.red(token);
        float green2 = ColorTokens2.green(token);
        float blue2 = ColorTokens2.blue(token);

        float max2 = Math.max(red2, Math.max(green2, blue2));
        float min2 = Math.min(red2, Math.min(green2, blue2));
        float chroma = max2 - min2;

        float saturation;
        if (chroma == 0f) {
            saturation = 0f;
        } else {
            float lightness = getLightness(token);
            // HSL saturation is chroma over max plus min in the dark half and chroma over two
            // minus max minus min in the light half.
            saturation = lightness > 0.5d ? chroma / (2 - max2 - min2) : chroma / (max2 + min2);
        }
        saturation = Math.min(Math.max(saturation, 0f), 1f);

        float delta = 0.05f;
        // stepKind multiplies the 5% delta, so steps 0, 1 and 2 shift lightness by 0, 0.05 and
        // 0.10 in the chosen direction before the clamp to 0..1.
        float amount = stepKind * delta * direction;
        float baseLightness = getLightness(token);
        float lightness = Math.min(Math.max(baseLightness + amount, 0f), 1f);

        // A grey has no hue to rebuild, so its new lightness goes straight into all three
        // channels; the source alpha is kept in both branches.
        if (saturation == 0f) {
            return PlayerUiUtils.packColorDefault(lightness, lightness, lightness, ColorTokens2.alpha(token), 16);
        }

        // q and p are the upper and lower channel bounds, e.g. lightness 0.25 and saturation 1
        // give q 0.5 and p 0; red and blue sample the hue a third of the circle ahead and behind.
        float q = lightness < 0.5f ? (lightness * (1 + saturation)) : (lightness + saturation - lightness * saturation);
        float p = 2 * lightness - q;
        float r = hueToChannel(p, q, h + 0.3333f);
        float g = hueToChannel(p, q, h);
        float b = hueToChannel(p, q, h - 0.3333f);

        return PlayerUiUtils.packColorDefault(Math.min(r, 1f), Math.min(g, 1f), Math.min(b, 1f), ColorTokens2.alpha(token), 16);
    }

    /**
     * Lightness is the midpoint of the largest and smallest channel, e.g. channels 0.8, 0.4 and
     * 0.2 give 0.5.
     */
    public static float getLightness(long token) {
        float max = Math.max(ColorTokens2.red(token), Math.max(ColorTokens2.green(token), ColorTokens2.blue(token)));
        float min = Math.min(ColorTokens2.red(token), Math.min(ColorTokens2.green(token), ColorTokens2.blue(token)));
        return (max + min) / 2;
    }

    public static float hueToChannel(float p, float q, float t) {
        // Wraps t by one turn into 0..1, then rises linearly from p to q over the first sixth,
        // holds q up to one half, and falls back to p by two thirds.
        float value = t;
        if (t < 0f) value = t + 1;
        if (t > 1f) value = t - 1;

        if (value < 0.1667) {
            return p + (q - p) * 6 * value;
        }
        if (value < 0.5f) {
            return q;
        }
        if (value < 0.6667f) {
            return p + (0.6667f - value) * (q - p) * 6;
        }
        return p;
    }
}
