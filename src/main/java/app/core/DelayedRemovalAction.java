/*
 * Rx Action that updates a ReactionStore when run. The constructor used fixes the variant, and the
 * two constructors differ only in argument order.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class DelayedRemovalAction implements Action {
    public final int variant;
    public final String prefix;
    public final String postfix;
    public final ReactionStore store;

    public DelayedRemovalAction(String str, String str2, ReactionStore reactionStore) {
        // This constructor selects variant 0. That variant drops the pending entry for the prefix
        // and postfix pair, then reports progress 0 for the postfix.
        this.variant = 0;
        this.prefix = str;
        this.postfix = str2;
        this.store = reactionStore;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.variant) {
            case 0: {
                String prefix = this.prefix;
                // prefix must be non-null here, and the check runs before the key is built.
                PlaybackUtils.checkNotNull(prefix);
                String postfix = this.postfix;
                ReactionKey reactionKey = new ReactionKey(prefix, postfix);
                ReactionStore store = this.store;
                store.pending.remove(reactionKey);
                ReactionStore.notifyProgress(store, postfix, 0L);
                return;
            }
            default: {
                ReactionStore store = this.store;
                PublishSubject updates = store.updates;
                String prefix = this.prefix;
                // The update with an empty second value is published before progress 500 is
                // reported for the postfix, so subscribers to updates receive it first.
                updates.onNext(new ReactionUpdate(prefix, ""));
                ReactionStore.notifyProgress(store, this.postfix, 500L);
                return;
            }
        }
    }

    public DelayedRemovalAction(ReactionStore reactionStore, String str, String str2) {
        // Passing the store first selects variant 1.
        this.variant = 1;
        this.store = reactionStore;
        this.prefix = str;
        this.postfix = str2;
    }
}
