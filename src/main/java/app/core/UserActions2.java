/*
 * Groups three track lists, plused, unplused and removed, into a value compared and hashed over
 * all three in that order. The only constructor fills every field with one shared empty list, so
 * any two instances are equal and share one hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserActions2 {
    public final List plusedTracks;
    public final List unplusedTracks;
    public final List removedTracks;

    /**
     * All three lists start as the same shared EmptyList2.INSTANCE instance. The fields are final, so they never
     * point to another list.
     */
    public UserActions2() {
        EmptyList2 empty = EmptyList2.INSTANCE;
        this.plusedTracks = empty;
        this.unplusedTracks = this.plusedTracks;
        this.removedTracks = this.unplusedTracks;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof UserActions2)) {
            return false;
        }
        // Each list comparison goes through Intrinsics.areEqual, which handles null.
        if(!Intrinsics.areEqual(this.plusedTracks, ((UserActions2)object).plusedTracks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unplusedTracks, ((UserActions2)object).unplusedTracks)) {
            return false;
        }
        return Intrinsics.areEqual(this.removedTracks, ((UserActions2)object).removedTracks) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The plused list's hash times 31 goes to HashCombiner.combine together with 31 and the
        // unplused list, and the removed list's hash is added to that result.
        int hash = HashCombiner.combine(this.plusedTracks.hashCode() * 0x1F, 0x1F, this.unplusedTracks);
        return this.removedTracks.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UserActions(plusedTracks=").append(this.plusedTracks).append(", unplusedTracks=").append(this.unplusedTracks).append(", removedTracks="), this.removedTracks, ')');
    }
}
