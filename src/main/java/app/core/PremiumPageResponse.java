/*
 * Immutable pair of a page header and a raw list of body components, compared by value over both
 * fields. hashCode is 31 times the header hash plus the list hash, so both fields must be
 * non-null. toString writes the header itself, then hands the list and the closing parenthesis to
 * StringFormatter2.appendAndClose.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumPageResponse {
    public final PageHeader header;
    /**
     * Raw List, so nothing checks the element types.
     */
    public final List bodyComponents;

    public PremiumPageResponse(PageHeader header, List bodyComponents) {
        this.header = header;
        this.bodyComponents = bodyComponents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumPageResponse)) {
            return false;
        }
        PremiumPageResponse premiumPageResponse = (PremiumPageResponse) other;
        return Intrinsics.areEqual(this.header, premiumPageResponse.header)
                && Intrinsics.areEqual(this.bodyComponents, premiumPageResponse.bodyComponents);
    }

    public final int hashCode() {
        // For header hash h and list hash l, the result is 31h + l.
        return this.bodyComponents.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PremiumPageResponse(header=");
        sb.append(this.header);
        sb.append(", bodyComponents=");
        return StringFormatter2.appendAndClose(sb, this.bodyComponents, ')');
    }
}
