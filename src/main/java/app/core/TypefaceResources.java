/*
 * FontCache subclass built from Resources that adds no behaviour of its own.
 */
package app.core;

import android.content.res.Resources;

public final class TypefaceResources extends FontCache {
    public TypefaceResources(Resources resources) {
        super(resources);
    }
}
