/*
 * Value holder for one bold font family. Equality, hash and string form all come from that single
 * field.
 */
package app.core;

public final class FontConfig {
    public final FontFamilies boldFontFamily;

    public FontConfig(FontFamilies boldFontFamily) {
        this.boldFontFamily = boldFontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontConfig)) {
            return false;
        } else if (!PlaybackUtils.objectsEqual(boldFontFamily, ((FontConfig) other).boldFontFamily)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        FontFamilies boldFontFamily = this.boldFontFamily;
        // A null family hashes to 0 instead of dereferencing the field.
        if (boldFontFamily == null) {
            return 0;
        }
        return boldFontFamily.hashCode();
    }

    @Override
    public final String toString() {
        return "FontConfig(boldFontFamily=" + this.boldFontFamily + ')';
    }
}
