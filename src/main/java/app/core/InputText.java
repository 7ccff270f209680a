/*
 * Wraps a single HintText. Equality is delegated to the hint, while the hash is the hint's
 * resource int alone.
 */
package app.core;

public final class InputText {
    public final HintText hintText;

    public InputText(HintText hintText) {
        this.hintText = hintText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputText)) return false;
        InputText that = (InputText) other;
        return PlaybackUtils.objectsEqual(this.hintText, that.hintText);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null hintText. Equal hints hash alike only if HintText equality implies
        // equal resource values.
        return this.hintText.resource;
    }

    @Override
    public final String toString() {
        return "InputText(hintText=" + this.hintText + ")";
    }
}
