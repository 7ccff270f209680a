/*
 * FontCache subclass whose shared DEFAULT instance wraps IconType.DEFAULT_ICON with 8.
 */
package app.core;

public final class FontHolder extends FontCache {
    public static final FontHolder DEFAULT = new FontHolder(IconType.DEFAULT_ICON, 8);

    public FontHolder(Object obj, int i) {
        super(obj, i);
    }
}
