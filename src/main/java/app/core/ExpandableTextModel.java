/*
 * Immutable model of text that can expand and collapse: the shown text, its ExpandableState and an
 * optional "see more" suffix. copy and the four-argument constructor read bit masks that decide
 * which values fall back to defaults. equals, hashCode and toString cover all three fields.
 */
package app.core;

public final class ExpandableTextModel {
    public final CharSequence displayText;
    public final ExpandableState state;
    public final String seeMorePostfix;

    public ExpandableTextModel(CharSequence charSequence, ExpandableState expandedCollapsedState, String str) {
        this.displayText = charSequence;
        this.state = expandedCollapsedState;
        this.seeMorePostfix = str;
    }


    /**
     * Bit 1 of i keeps the model's displayText instead of text, and bit 2 keeps the model's state
     * instead of newState. The suffix is always carried over. For example, i = 1 with newState
     * Expanded keeps the old text and sets the state to Expanded, while i = 3 gives an equal copy.
     */
    public static ExpandableTextModel copy(ExpandableTextModel model, String text, ExpandableState newState, int i) {

        CharSequence charSequence = text;
        if ((i & 1) != 0) {
            charSequence = model.displayText;
        }
            if ((i & 2) != 0) {
                newState = model.state;
            }
            return new ExpandableTextModel(charSequence, newState, model.seeMorePostfix);
        }

    /**
     * Bit 2 of i forces Collapsed, bit 4 forces a null suffix, and bit 1 has no effect. For
     * example, i = 6 yields a Collapsed model with no suffix, whatever was passed in.
     */
    public ExpandableTextModel(CharSequence charSequence, ExpandableState expandedCollapsedState, String str, int i) {
        this(charSequence, (i & 2) != 0 ? ExpandableState.Collapsed : expandedCollapsedState,
                (i & 4) != 0 ? null : str);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandableTextModel)) {
            return false;
        }
        ExpandableTextModel other = (ExpandableTextModel) obj;
        if (!PlaybackUtils.objectsEqual(displayText, other.displayText)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        return PlaybackUtils.objectsEqual(seeMorePostfix, other.seeMorePostfix);
    }

    @Override
    public final int hashCode() {
            // displayText and state must be non-null or this throws. A null suffix adds 0, so
            // (text, state, null) hashes as (text.hashCode() * 31 + state.hashCode()) * 31.
            int hashCode = displayText.hashCode() * 31;
            return (((hashCode + state.hashCode()) * 31) + (seeMorePostfix == null ? 0 : seeMorePostfix.hashCode()));
        }


    @Override
    public final String toString() {
        StringBuilder C = new StringBuilder("Model(displayText=").append((Object) displayText).append(", state=").append(state).append(", seeMorePostfix=");
        return StringFormatter2.appendAndClose(C, seeMorePostfix, ')');
    }
}
