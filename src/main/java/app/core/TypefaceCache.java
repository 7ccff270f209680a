/*
 * FontCache subclass with a shared DEFAULT instance built from IconType.DEFAULT_SOURCE and 8.
 */
package app.core;

public final class TypefaceCache extends FontCache {
    public static final TypefaceCache DEFAULT = new TypefaceCache(IconType.DEFAULT_SOURCE, 8);

    public TypefaceCache(Object icon, int paddingDp) {
        super(icon, paddingDp);
    }

}
