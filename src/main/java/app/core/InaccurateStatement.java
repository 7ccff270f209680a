/*
 * Feedback option for an inaccurate statement, holding a selected flag and an enabled flag and
 * comparing by value. To FeedbackOption consumers it supplies a string resource as its label and
 * the fixed type 4.
 */
package app.core;

import com.spotify.musiclone.R;

public final class InaccurateStatement implements FeedbackOption {
    public final boolean selected;
    public final boolean enabled;

    public InaccurateStatement(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InaccurateStatement)) {
            return false;
        }
        InaccurateStatement other = (InaccurateStatement) o;
        if (this.selected != other.selected) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    public final int hashCode() {
        // Uses Boolean hash values, 1231 for true and 1237 for false. For example, selected true
        // and enabled false give 1231*31+1237 = 39398.
        return ((this.selected ? 1231 : 1237) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InaccurateStatement(selected=").append(this.selected).append(", enabled="), this.enabled, ')');
    }

    @Override
    public final int getLabelResId() {
        return R.string.feedback_option_inaccurate;
    }

    @Override
    public final int getType() {
        // The same type code comes back for every instance, whatever the flags.
        return 4;
    }
}
