/*
 * Wraps an int window width size class, with three shared constants for values 0, 1 and 2.
 * Equality and hashing depend only on value, so new WindowSizeClass(1) equals MEDIUM.
 */
package app.core;

public final class WindowSizeClass {
    public static final WindowSizeClass COMPACT = new WindowSizeClass(0);
    public static final WindowSizeClass MEDIUM = new WindowSizeClass(1);
    public static final WindowSizeClass EXPANDED = new WindowSizeClass(2);
    public final int value;

    public WindowSizeClass(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z2 = true;
        Class cls = null;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact runtime class; a null obj leaves cls null, and this check returns
        // false.
        if (!WindowSizeClass.class.equals(cls)) {
            return false;
        }
        if (this.value != ((WindowSizeClass) obj).value) {
            z2 = false;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // Returns the raw value, so equal instances always get equal hashes.
        return this.value;
    }

    @Override
    public final String toString() {
        String sizeClassText = "WindowWidthSizeClass: ";
        String string;
        // Any value other than 0, 1 or 2 prints UNKNOWN; for example, new WindowSizeClass(5) gives
        // WindowWidthSizeClass: UNKNOWN.
        if (equals(COMPACT)) {
            string = "COMPACT";
        } else if (equals(MEDIUM)) {
            string = "MEDIUM";
        } else if (equals(EXPANDED)) {
            string = "EXPANDED";
        } else {
            string = "UNKNOWN";
        }
        return sizeClassText.concat(string);
    }
}
