/*
 * One-argument function over a Contribution whose behaviour depends on mode. Mode 0 tests the
 * contribution's id against the target's id, and any other mode returns an updated copy.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMatchFunction extends Lambda implements Function1 {
    public final int mode;
    public final SendReactionFailed target;

    public ItemMatchFunction(SendReactionFailed sendReactionFailed, int i) {
        super(1);
        this.mode = i;
        this.target = sendReactionFailed;
    }

    @Override
    public final Object invoke(Object difference) {
        switch (this.mode) {
            case 0:
                // Returns a boolean, for use as a match predicate.
                return PlaybackUtils.objectsEqual(((Contribution) difference).id, this.target.contributionId);
            default:
                // Rebuilds the reactions list in order. Every item whose key equals the target
                // reaction's key is replaced by a copy made with true, and all other items are
                // kept unchanged.
                Contribution contribution = (Contribution) difference;
                String str = this.target.reaction.key;
                Iterable iterable = contribution.reactions;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (ReactionItem reactionItem : (Iterable<ReactionItem>) iterable) {
                    if (PlaybackUtils.objectsEqual(reactionItem.key, str)) {
                        reactionItem = ReactionItem.copy$default(reactionItem, null, true, 7);
                    }
                    arrayList.add(reactionItem);
                }
                // Returns a new contribution that carries the rebuilt list and leaves the original
                // untouched.
                return Contribution.copy$default(contribution, null, null, null, arrayList, 191);
        }
    }
}
