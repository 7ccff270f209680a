/*
 * Screen effect that carries the ChoiceInfo of a clicked choice button. Two effects are equal when
 * their infos are equal.
 */
package app.core;

public final class LogChoiceButtonClicked extends ChoiceScreenEffect {
    public final ChoiceInfo info;

    public LogChoiceButtonClicked(ChoiceInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogChoiceButtonClicked)) {
            return false;
        } else {
            LogChoiceButtonClicked clicked = (LogChoiceButtonClicked) other;
            return PlaybackUtils.objectsEqual(this.info, clicked.info);
        }
    }

    @Override
    public int hashCode() {
        // Calls info.hashCode directly, so hashing needs a non-null info.
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "LogChoiceBtnClicked(info=" + this.info + ")";
    }
}
