/*
 * Immutable-reference response that wraps a list of opt-in entities and compares, hashes and
 * prints as that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class GetOptInStateResponse2 {
    public final List optInEntities;

    public GetOptInStateResponse2(ArrayList arrayList) {
        // The list reference is stored as given, so later changes the caller makes to it also
        // change equals and hashCode results.
        this.optInEntities = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOptInStateResponse2)) {
            return false;
        }
        GetOptInStateResponse2 getOptInStateResponse2 = (GetOptInStateResponse2) obj;
        return PlaybackUtils.areEqual(this.optInEntities, getOptInStateResponse2.optInEntities);
    }

    @Override
    public final int hashCode() {
        // optInEntities must be non-null here, because a null list throws NullPointerException.
        return this.optInEntities.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GetOptInStateResponse(optInEntities="), this.optInEntities, ')');
    }
}
