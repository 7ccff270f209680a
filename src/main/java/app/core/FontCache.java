package app.core;

import android.content.res.Resources;

/**
 * The base of the features' small style, renderer and reader values: each keeps what its
 * constructor was given, a value with an int (a padding, a size, a kind) or the app's resources.
 */
public class FontCache {
    public final Object value;
    public final int size;
    public final Resources resources;

    public FontCache(Object value, int size) {
        this.value = value;
        this.size = size;
        this.resources = null;
    }

    public FontCache(Resources resources) {
        this.value = null;
        this.size = 0;
        this.resources = resources;
    }
}
