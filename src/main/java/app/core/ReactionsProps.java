/*
 * Immutable props bundling a raw list of reactions, the user's own reaction and a two-argument
 * callback. Value equality and hashing cover all three fields, with userReaction allowed to be
 * null.
 */
package app.core;

import java.util.List;

public final class ReactionsProps {
    public final List reactions;
    public final String userReaction;
    public final BinaryFunction onReactionSelected;

    public ReactionsProps(List reactions, String userReaction, BinaryFunction onReactionSelected) {
        this.reactions = reactions;
        this.userReaction = userReaction;
        this.onReactionSelected = onReactionSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsProps)) {
            return false;
        }
        ReactionsProps reactionsProps = (ReactionsProps) obj;
        if (!PlaybackUtils.objectsEqual(this.reactions, reactionsProps.reactions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.userReaction, reactionsProps.userReaction)) {
            return false;
        }
        // The callback is compared with objectsEqual like the other fields. Two props built with
        // separate callback objects are therefore equal only if BinaryFunction's equality says so.
        if (!PlaybackUtils.objectsEqual(this.onReactionSelected, reactionsProps.onReactionSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reactions.hashCode() * 31;
        String userReaction = this.userReaction;
        // A null userReaction contributes 0, whereas reactions and onReactionSelected are
        // dereferenced and must be non-null. For example, with a list hash r, no user reaction and
        // a callback hash c, the result is (r*31+0)*31+c.
        int hashCode2 = (hashCode + (userReaction == null ? 0 : userReaction.hashCode())) * 31;
        return this.onReactionSelected.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(reactions=");
        sb.append(this.reactions);
        sb.append(", userReaction=");
        sb.append(this.userReaction);
        sb.append(", onReactionSelected=");
        // The callback's string form, followed by ')', ends the text.
        return StringFormatter2.appendAndClose(sb, this.onReactionSelected, ')');
    }
}
