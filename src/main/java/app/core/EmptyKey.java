/*
 * Wraps an int class value with three shared constants, 0, 1 and 2; equality, hash and name all go
 * by that int alone, so a fresh EmptyKey(1) equals MEDIUM and prints as it does.
 */
package app.core;

/**
 * Window height class backed by an int, the height twin of WindowSizeClass: below 480 dp is
 * compact, below 900 dp medium, otherwise expanded.
 */
public final class EmptyKey {
    public static final EmptyKey COMPACT = new EmptyKey(0);
    public static final EmptyKey MEDIUM = new EmptyKey(1);
    public static final EmptyKey EXPANDED = new EmptyKey(2);
    public final int value;

    public EmptyKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !EmptyKey.class.equals(obj.getClass())) {
            return false;
        }
        return this.value == ((EmptyKey) obj).value;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, which keeps it consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        String string;
        // Names come from comparing values, not identity; a value outside 0 to 2, say 5, prints as
        // "WindowHeightSizeClass: UNKNOWN".
        if (equals(COMPACT)) {
            string = "COMPACT";
        } else if (equals(MEDIUM)) {
            string = "MEDIUM";
        } else if (equals(EXPANDED)) {
            string = "EXPANDED";
        } else {
            string = "UNKNOWN";
        }
        return "WindowHeightSizeClass: ".concat(string);
    }
}
