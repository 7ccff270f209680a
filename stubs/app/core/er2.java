// Stand-in for Compose UI's Android pointer icon of a system type (AndroidPointerIconType) under the obfuscated name the code uses.
package app.core;

/**
 * A pointer icon given by one of android.view.PointerIcon's system types, held in b.
 */
public final class er2 implements s070 {
    public final int b;

    public er2(int type) {
        this.b = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof er2 && this.b == ((er2) other).b;
    }

    @Override
    public final int hashCode() {
        return this.b;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.b + ")";
    }
}
