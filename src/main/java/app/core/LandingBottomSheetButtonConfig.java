/*
 * Value holder for a landing bottom-sheet button: an int text compared numerically and a target
 * URI, with equality, hashing and string form over both fields.
 */
package app.core;

public final class LandingBottomSheetButtonConfig {
    public final int text;
    public final String uri;

    public LandingBottomSheetButtonConfig(int text, String uri) {
        this.text = text;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LandingBottomSheetButtonConfig)) {
            return false;
        }

        LandingBottomSheetButtonConfig obj = (LandingBottomSheetButtonConfig) other;
        if (this.text != obj.text) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, obj.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = Integer.valueOf(this.text).hashCode();
        // Uses 31 * textHash + uriHash, and uri is dereferenced so it must be non-null; for
        // example text 5 gives 155 + uri.hashCode().
        return this.uri.hashCode() + (a * 31);
    }

    @Override
    public final String toString() {
        return "LandingBottomSheetButtonConfig(text=" + this.text + ", uri=" + this.uri + ')';
    }
}
