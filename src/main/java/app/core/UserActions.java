/*
 * Value holding three track lists (plused, unplused and removed), with list-based equality,
 * hashing and text form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserActions {
    public final List plusedTracks;
    public final List unplusedTracks;
    public final List removedTracks;

    public UserActions() {
        // Starts with all three lists empty.
        this(EmptyList2.INSTANCE, EmptyList2.INSTANCE, EmptyList2.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActions)) {
            return false;
        }
        UserActions userActions = (UserActions) obj;
        // Each list is compared with null-safe areEqual, which delegates to the list's own equals.
        return
                Intrinsics.areEqual(
                        this.plusedTracks,
                        userActions.plusedTracks
                ) &&
                        Intrinsics.areEqual(this.unplusedTracks, userActions.unplusedTracks) &&
                        Intrinsics.areEqual(this.removedTracks, userActions.removedTracks);
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on plusedTracks and removedTracks, so both must be
        // non-null; unplusedTracks is folded in through HashCombiner.combine.
        int hash = HashCombiner.combine(this.plusedTracks.hashCode() * 31, 31, this.unplusedTracks);
        return this.removedTracks.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return
                "UserActions(plusedTracks=" +
                        this.plusedTracks +
                        ", unplusedTracks=" +
                        this.unplusedTracks +
                        ", removedTracks=" +
                        this.removedTracks +
                        ')';
    }

    /**
     * The lists are stored as given, without copying.
     */
    public UserActions(List list, List list2, List list3) {
        this.plusedTracks = list;
        this.unplusedTracks = list2;
        this.removedTracks = list3;
    }
}
