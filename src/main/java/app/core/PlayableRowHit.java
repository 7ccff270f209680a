/*
 * Hit event for a tap on a playable row, identified by section identifier, position and uri. All
 * three fields take part in equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayableRowHit extends HitEvent {
    public final int position;
    /**
     * May be null: hashCode maps a null value to 0, and equals compares with the null-safe
     * areEqual.
     */
    public final String sectionIdentifier;
    public final String uri;

    public PlayableRowHit(String sectionIdentifier, int position, String uri) {
        this.sectionIdentifier = sectionIdentifier;
        this.position = position;
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableRowHit)) {
            return false;
        }
        PlayableRowHit playableRowHit = (PlayableRowHit) obj;
        return Intrinsics.areEqual(this.sectionIdentifier, playableRowHit.sectionIdentifier) && this.position == playableRowHit.position && Intrinsics.areEqual(this.uri, playableRowHit.uri);
    }

    public int hashCode() {
        String str = this.sectionIdentifier;
        // Combines the fields in order with multiplier 31. For a section hash of 0, position 2 and
        // uri hash 5: (0*31+2)*31+5 = 67. uri must be non-null here.
        return this.uri.hashCode() + ((str == null ? 0 : str.hashCode()) * 31 + this.position) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PlayableRowHit(sectionIdentifier=");
        builder.append(this.sectionIdentifier);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", uri=");
        return StringFormatter2.appendAndClose(builder, this.uri, ')');
    }
}
