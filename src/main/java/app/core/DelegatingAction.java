/*
 * An RxJava Action that, when run, applies a follow-style change for one key; which constructor
 * was used sets the kind. Kind 0 adds the key to, or removes it from, the subscription service
 * reached through the holder's primary session task. Kind 1 upserts a FollowData record in the
 * holder's secondary FollowStore.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class DelegatingAction implements Action {

    public final int kind;
    public final LibraryChipsHolder target;
    public final String key;
    public final boolean flag;

    /**
     * Argument order alone tells this kind-0 constructor apart from the kind-1 one below.
     */
    public DelegatingAction(boolean flag, LibraryChipsHolder target, String key) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.key = key;
    }

    public DelegatingAction(LibraryChipsHolder target, String key, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                boolean flag = this.flag;
                String key = this.key;
                LibraryChipsHolder target = this.target;
                if (flag) {
                    ((SubscriptionService) (LikedContent) ((SessionTask) target.primary).firstDelegate).add(key);
                } else {
                    ((SubscriptionService) (LikedContent) ((SessionTask) target.primary).firstDelegate).remove(key);
                }
            } break;
            default: {
                LibraryChipsHolder target = this.target;
                FollowData existing = ((FollowStore) target.secondary).find(key);
                // A record is inserted only when none exists and updated only when its following
                // flag differs, so repeated runs with the same flag write nothing.
                if (existing == null) {
                    ((FollowStore) target.secondary).insert(new FollowData(0, 0, key, flag, false));
                } else if (existing.following != flag) {
                    ((FollowStore) target.secondary).update(key, flag);
                }
            } break;
        }
    }
}
