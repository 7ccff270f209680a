/*
 * Pairs a leading and a trailing swipe action, either of which may be null, into one value that is
 * compared, hashed and printed by both.
 */
package app.core;

public final class SwipeActionsCompose implements SwipeActionsBase {
    public final ReleaseRowComposeSwipeAction leadingSwipedComposeAction;
    public final ReleaseRowComposeSwipeAction trailingSwipedComposeAction;

    public SwipeActionsCompose(ReleaseRowComposeSwipeAction releaseRowComposeSwipeAction, ReleaseRowComposeSwipeAction releaseRowComposeSwipeAction2) {
        this.leadingSwipedComposeAction = releaseRowComposeSwipeAction;
        this.trailingSwipedComposeAction = releaseRowComposeSwipeAction2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeActionsCompose)) {
            return false;
        }
        SwipeActionsCompose swipeActionsCompose = (SwipeActionsCompose) obj;
        // Equal only when both the leading and the trailing actions match through
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.leadingSwipedComposeAction, swipeActionsCompose.leadingSwipedComposeAction) || !PlaybackUtils.objectsEqual(this.trailingSwipedComposeAction, swipeActionsCompose.trailingSwipedComposeAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ReleaseRowComposeSwipeAction releaseRowComposeSwipeAction = this.leadingSwipedComposeAction;
        int i = 0;
        // A null action adds 0 to the hash. For example, a null leading action and a trailing hash
        // of 7 give 0 * 31 + 7 = 7, while a leading hash of 2 and a null trailing action give 2 *
        // 31 + 0 = 62.
        int hashCode = releaseRowComposeSwipeAction == null ? 0 : releaseRowComposeSwipeAction.hashCode();
        int i2 = hashCode * 31;
        ReleaseRowComposeSwipeAction releaseRowComposeSwipeAction2 = this.trailingSwipedComposeAction;
        if (releaseRowComposeSwipeAction2 != null) {
            i = releaseRowComposeSwipeAction2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "SwipeActionsCompose(leadingSwipedComposeAction=" + this.leadingSwipedComposeAction + ", trailingSwipedComposeAction=" + this.trailingSwipedComposeAction + ")";
    }
}
