/*
 * Hit event for a section heading call-to-action. It holds the section identifier and target URI,
 * and bases equality, hashing and text on both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeadingCtaHit extends HitEvent {
    public final String sectionIdentifier;
    public final String targetUri;

    /**
     * The first argument is the section identifier and the second the target URI; both are
     * strings, so swapping them still compiles.
     */
    public SectionHeadingCtaHit(String str, String str2) {
        this.sectionIdentifier = str;
        this.targetUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeadingCtaHit)) {
            return false;
        }
        SectionHeadingCtaHit other = (SectionHeadingCtaHit) obj;
        if (!Intrinsics.areEqual(this.sectionIdentifier, other.sectionIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUri, other.targetUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the section hash plus the URI hash; either string being null throws
        // NullPointerException here.
        return this.targetUri.hashCode() + (this.sectionIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.sectionIdentifier;
        return StringFormatter2.appendAndClose(new StringBuilder("SectionHeadingCtaHit(sectionIdentifier=").append(str).append(", targetUri="), this.targetUri, ')');
    }
}
