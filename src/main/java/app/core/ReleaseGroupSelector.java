/*
 * Function1 lambda over one ReleaseGroup. Variant 0 returns a new ReleaseSelection for the group,
 * and any other variant returns the group itself; both ignore their argument's value.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseGroupSelector extends Lambda implements Function1 {
    public final int variant;
    public final ReleaseGroup group;

    public ReleaseGroupSelector(ReleaseGroup releaseGroup, int i) {
        super(1);
        this.variant = i;
        this.group = releaseGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast still runs, so an argument that is not a ReleaseInput throws
                // ClassCastException.
                ReleaseInput releaseInput = (ReleaseInput) obj;
                return new ReleaseSelection(this.group);
            default:
                // Likewise, a non-Unit argument fails this cast.
                Unit unit2 = (Unit) obj;
                return this.group;
        }
    }
}
