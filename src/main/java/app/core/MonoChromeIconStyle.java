/*
 * Value object for a monochrome icon: a packed background colour and a packed tint colour.
 */
package app.core;

public final class MonoChromeIconStyle {
    /**
     * Colours are packed into longs. equals compares them with ColorTokens2.isSame instead of ==.
     */
    public final long backgroundColor;
    public final long iconTint;

    public MonoChromeIconStyle(long backgroundColor, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonoChromeIconStyle)) {
            return false;
        }
        MonoChromeIconStyle monoChromeIconStyle = (MonoChromeIconStyle) obj;
        // Both colours must match under isSame; the background is checked first, and a mismatch
        // returns false without checking the tint.
        if (!ColorTokens2.isSame(this.backgroundColor, monoChromeIconStyle.backgroundColor)) {
            return false;
        }
        if (!ColorTokens2.isSame(this.iconTint, monoChromeIconStyle.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = uaa.o;
        // The background's twk0.a value is weighted by 31 and the tint's is added, so swapping the
        // two colours generally gives a different hash.
        return twk0.a(this.iconTint) + (twk0.a(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonoChromeIconStyle(backgroundColor=");
        // concat writes the background colour followed by the iconTint label, and appendAndClose
        // then adds the tint and the closing parenthesis.
        StringFormatter2.concat(this.backgroundColor, ", iconTint=", sb);
        return StringFormatter2.appendAndClose(sb, this.iconTint, ')');
    }
}
