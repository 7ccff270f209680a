/*
 * Value model that pairs a reactions list with an optional selected index and compares them field
 * by field.
 */
package app.core;

import java.util.List;

public final class ReactionsModel {
    public final List reactions;
    public final Integer selectedIndex;

    public ReactionsModel(Integer selectedIndex, List reactions) {
        super();
        this.reactions = reactions;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReactionsModel)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.reactions, ((ReactionsModel)other).reactions)) {
            return false;
        }

        // Both fields use the null-aware helper, so two models with no selection are equal
        // whenever their lists are equal.
        return PlaybackUtils.objectsEqual(this.selectedIndex, ((ReactionsModel)other).selectedIndex) == true ? true : false;
    }

    @Override
    public final int hashCode() {
        // The fields combine with 31 as the multiplier, and a null index adds 0. A list hash of 2
        // with index 5 gives 2*31+5 = 67, and with no index it gives 62.
        return this.reactions.hashCode() * 0x1F + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(reactions=");
        builder.append(this.reactions);
        builder.append(", selectedIndex=");
        // The text reads Model(reactions=..., selectedIndex=...), and the helper is given the
        // index and the closing parenthesis to finish it.
        return Preconditions2.format(builder, this.selectedIndex, ')');
    }
}
