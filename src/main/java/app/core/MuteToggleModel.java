/*
 * Value object for a mute toggle: whether it is muted, plus the accessibility text for each state.
 * It has field-by-field equality, hashing and a readable string form.
 */
package app.core;

public final class MuteToggleModel {

    public final boolean isMuted;
    public final String accessibilityTextMuted;

    public final String accessibilityTextUnmuted;

    /**
     * Arguments come as isMuted, then the unmuted text, then the muted text, which is the reverse
     * of the two string fields' declaration order. Swapping them compiles but mislabels the
     * toggle.
     */
    public MuteToggleModel(boolean isMuted, String accessibilityTextUnmuted, String accessibilityTextMuted) {
        super();
        this.isMuted = isMuted;
        this.accessibilityTextUnmuted = accessibilityTextUnmuted;
        this.accessibilityTextMuted = accessibilityTextMuted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteToggleModel)) {
            return false;
        }
        MuteToggleModel that = (MuteToggleModel) other;
        if (this.isMuted != that.isMuted) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessibilityTextUnmuted, that.accessibilityTextUnmuted)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessibilityTextMuted, that.accessibilityTextMuted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        int result = (this.isMuted ? 1231 : 1237);
        result = HashCombiner.combine(result * 31, 31, this.accessibilityTextUnmuted);
        // The muted text is hashed directly, so hashCode requires it to be non-null.
        result = result + this.accessibilityTextMuted.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder current = new StringBuilder("Model(isMuted=").append(this.isMuted).append(", accessibilityTextUnmuted=").append(this.accessibilityTextUnmuted).append(", accessibilityTextMuted=");
        return StringFormatter2.appendAndClose(current, this.accessibilityTextMuted, ')');
    }
}
