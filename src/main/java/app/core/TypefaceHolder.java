/*
 * FontCache subtype whose shared DEFAULT instance wraps IconType.DEFAULT_ICON with 8; construction
 * only forwards to FontCache.
 */
package app.core;

public final class TypefaceHolder extends FontCache {
    public static final TypefaceHolder DEFAULT = new TypefaceHolder(IconType.DEFAULT_ICON, 8);

    public TypefaceHolder(Object obj, int i) {
        super(obj, i);
    }
}
