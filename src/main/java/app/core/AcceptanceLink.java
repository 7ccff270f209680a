/*
 * Immutable pair of a link text and an int link type. equals and hashCode both use both fields, so
 * two links match only when the text and the type are the same. toString shows the type through
 * AlignmentMath.typeName, not as the raw number.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptanceLink {
    public final String text;
    public final int linkType;

    public AcceptanceLink(final String text, final int linkType) {
        this.text = text;
        this.linkType = linkType;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptanceLink)) {
            return false;
        }
        final AcceptanceLink acceptanceLink = (AcceptanceLink)other;
        // Intrinsics.areEqual copes with a null text on either side, so equals never throws.
        return Intrinsics.areEqual(this.text, acceptanceLink.text) && this.linkType == acceptanceLink.linkType;
    }

    @Override
    public final int hashCode() {
        // Adds the type's hash to 31 times the text hash. Unlike equals, this calls
        // text.hashCode() directly, so a link with a null text throws here.
        return ArrayFactory.hashOf(this.linkType) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final String text = this.text;
        final int linkType = this.linkType;
        final StringBuilder sb = new StringBuilder();
        sb.append("AcceptanceLink(text=");
        sb.append(text);
        sb.append(", linkType=");
        sb.append(AlignmentMath.typeName(linkType));
        sb.append(")");
        return sb.toString();
    }
}
