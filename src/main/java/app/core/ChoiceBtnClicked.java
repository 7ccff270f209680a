/*
 * Event value carrying the choice button that was clicked; equality, hashing and the printed form
 * all come from that one button, so two events wrapping equal buttons compare equal and hash
 * alike.
 */
package app.core;

public final class ChoiceBtnClicked extends Holder15 {
    public final ChoiceButton btnClicked;

    public ChoiceBtnClicked(ChoiceButton choiceButton) {
        this.btnClicked = choiceButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceBtnClicked)) {
            return false;
        }
        ChoiceBtnClicked choiceBtnClickedOther = (ChoiceBtnClicked)other;
        // Equality rests only on the wrapped buttons, compared with the null-tolerant helper.
        return PlaybackUtils.objectsEqual(this.btnClicked, choiceBtnClickedOther.btnClicked);
    }

    @Override
    public final int hashCode() {
        return this.btnClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "ChoiceBtnClicked(btnClicked=" + this.btnClicked + ")";
    }
}
