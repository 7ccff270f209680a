/*
 * Immutable value type for a list of top-ups plus a call-to-action text, prompt and URL. equals
 * compares all four fields with the null-tolerant Intrinsics.areEqual, hashCode folds them with
 * the multiplier 31, and toString prints them under the label TopUpDetailsObject.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpDetails {

    public final List topUps;
    public final String cta;
    public final String ctaPrompt;
    public final String ctaUrl;

    /**
     * The list comes last and typed as ArrayList, but it is stored first as a List. The same
     * object is kept, so later changes to it show up in equals and hashCode.
     */
    public TopUpDetails(String cta, String ctaPrompt, String ctaUrl, ArrayList topUps) {
        this.topUps = topUps;
        this.cta = cta;
        this.ctaPrompt = ctaPrompt;
        this.ctaUrl = ctaUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpDetails)) {
            return false;
        }
        TopUpDetails that = (TopUpDetails) other;
        if (!Intrinsics.areEqual(this.topUps, that.topUps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, that.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaPrompt, that.ctaPrompt)) {
            return false;
        }
        return Intrinsics.areEqual(this.ctaUrl, that.ctaUrl);
    }

    @Override
    public int hashCode() {
        // topUps and ctaUrl are dereferenced directly, so either being null throws
        // NullPointerException. cta and ctaPrompt go through HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(this.topUps.hashCode() * 31, 31, this.cta), 31, this.ctaPrompt);
        // ctaUrl is added without a final multiply by 31, so it carries the lowest weight in the
        // hash.
        return this.ctaUrl.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The label TopUpDetailsObject differs from the class name.
        StringBuilder sb = new StringBuilder("TopUpDetailsObject(topUps=");
        sb.append(this.topUps);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", ctaPrompt=");
        sb.append(this.ctaPrompt);
        sb.append(", ctaUrl=");
        return StringFormatter2.appendAndClose(sb, this.ctaUrl, ')');
    }
}
