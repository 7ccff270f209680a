/*
 * Holds the string resource ids for the completed state's text and button. Both are fixed by the
 * constructor, so every instance is equal to every other.
 */
package app.core;

import com.spotify.musiclone.R;

public final class Completed extends AdStateStreams2 {
    public final int textId;
    public final int buttonId;

    public Completed() {
        this.textId = R.string.completed_state_text;
        buttonId = R.string.play_button_text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Completed)) {
            return false;
        } else {
            Completed it = (Completed)object;
            // Equal only when both ids match; checked in the same order as hashCode combines them.
            return this.textId == it.textId ? this.buttonId == it.buttonId : false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is textId * 31 + buttonId, so instances that are equal always hash alike.
        return this.textId * 31 + this.buttonId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose((new StringBuilder("Completed(textId=")).append(this.textId).append(", buttonId="), this.buttonId, ')');
    }

    @Override
    public final int getButtonId() {
        return this.buttonId;
    }
}
