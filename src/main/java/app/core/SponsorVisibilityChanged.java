/*
 * Player event carrying the currently visible sponsors and the ad list, with value equality over
 * both lists.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorVisibilityChanged extends PlayerEventBase {
    public final List ads;
    public final List visibleSponsors;

    public SponsorVisibilityChanged(ArrayList visibleSponsors, List ads) {
        this.visibleSponsors = visibleSponsors;
        this.ads = ads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorVisibilityChanged)) {
            return false;
        }
        SponsorVisibilityChanged sponsorVisibilityChanged = (SponsorVisibilityChanged) obj;
        // Null lists compare safely here.
        if (!Intrinsics.areEqual(this.visibleSponsors, sponsorVisibilityChanged.visibleSponsors) || !Intrinsics.areEqual(this.ads, sponsorVisibilityChanged.ads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * visibleSponsors.hashCode() + ads.hashCode(), which dereferences both
        // lists, so a null list throws NullPointerException.
        return this.ads.hashCode() + (this.visibleSponsors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsorVisibilityChanged(visibleSponsors=");
        sb.append(this.visibleSponsors);
        sb.append(", ads=");
        return StringFormatter2.appendAndClose(sb, this.ads, ')');
    }
}
