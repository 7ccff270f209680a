package app.core;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    /** Resolves a color resource id to its packed color value. */
    public final long resolveColor(Context context, int colorResId) {
        // Uses the theme-aware getColor overload, so the color resolves against this context's
        // theme.
        return PlayerUiUtils
                .intToColorBits(
                        context.getResources().getColor(colorResId, context.getTheme()));
    }

    /** Resolves a color resource id to its ARGB int against the context's theme. */
    public static int getColor(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }
}
