/*
 * Feedback option for wrong music with a fixed type and label, and value equality over its
 * selected and enabled flags.
 */
package app.core;

import com.spotify.musiclone.R;

public final class WrongMusicOption implements FeedbackOption {
    public final boolean enabled;
    public final boolean selected;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongMusicOption)) {
            return false;
        }
        WrongMusicOption wrongMusicOption = (WrongMusicOption) obj;
        if (this.selected != wrongMusicOption.selected) {
            return false;
        }
        if (this.enabled != wrongMusicOption.enabled) {
            return false;
        }
        return true;
    }

    public final int getLabelResId() {
        return R.string.feedback_option_wrong_music;
    }

    /**
     * The same constant for every instance, whatever the flags are.
     */
    public final int getType() {
        return 2;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 for true and 1237 for false. For example,
        // selected and not enabled gives 1231*31+1237 = 39398.
        return ((this.selected ? 1231 : 1237) * 31) + (this.enabled ? 1231 : 1237);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongMusic(selected=");
        sb.append(this.selected);
        sb.append(", enabled=");
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }

    /**
     * Parameter order is selected, then enabled, the same order toString uses.
     */
    public WrongMusicOption(boolean z, boolean z2) {
        this.selected = z;
        this.enabled = z2;
    }
}
