package app.core;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/**
 * Colour resource lookups by Resources and Theme that the compiler merged into one class, handed on to androidx
 * ResourcesCompat (lookups by Context are ContextColors').
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Resources resources, int colorId, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, colorId, theme);
    }
}
