/*
 * Value type wrapping one int mediaSizeOverride; equality and hashing use only that int.
 */
package app.core;

public final class VariableWidthSize implements WidthSpec {
    public final int mediaSizeOverride;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariableWidthSize)) {
            return false;
        }
        return this.mediaSizeOverride == ((VariableWidthSize) other).mediaSizeOverride;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.mediaSizeOverride);
    }

    @Override
    public final String toString() {
        int i = this.mediaSizeOverride;
        // toString names 1 as Default and 2 as XLarge, and any other value prints null, so 3 gives
        // VariableWidth(mediaSizeOverride=null).
        return "VariableWidth(mediaSizeOverride=" + (i != 1 ? i != 2 ? "null" : "XLarge" : "Default") + ')';
    }

    public VariableWidthSize(int i) {
        this.mediaSizeOverride = i;
    }
}
