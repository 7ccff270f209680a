package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/**
 * Colour resource lookups that the compiler merged into one class, handed on to ContextColors and androidx
 * ResourcesCompat.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextColors.getColor(context, colorId);
    }

    public static int getColor(Resources resources, int colorId, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, colorId, theme);
    }
}
