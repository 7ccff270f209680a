/*
 * Feedback option for a mispronunciation, with a fixed label resource and type 5. Its two flags,
 * selected and enabled, drive equality, hashing and the text form.
 */
package app.core;

import com.spotify.musiclone.R;

public final class Mispronunciation implements FeedbackOption {
    public final boolean selected;
    public final boolean enabled;

    /**
     * Both arguments are positional booleans, the first being selected and the second enabled, so
     * swapping them compiles without warning.
     */
    public Mispronunciation(boolean z, boolean z2) {
        this.selected = z;
        this.enabled = z2;
    }

    @Override
    public final int getLabelResId() {
        return R.string.feedback_option_mispronounced;
    }

    @Override
    public final int getType() {
        // Type 5 is the same for every instance, so only the two flags tell instances apart.
        return 5;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mispronunciation)) {
            return false;
        }
        Mispronunciation mispronunciation = (Mispronunciation) other;
        if (this.selected != mispronunciation.selected) {
            return false;
        }
        if (this.enabled == mispronunciation.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237. For example, selected true and enabled
        // false give 1231 * 31 + 1237 = 38161 + 1237 = 39398.
        return ((this.selected ? 1231 : 1237) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Mispronunciation(selected=").append(this.selected).append(", enabled="), this.enabled, ')');
    }
}
