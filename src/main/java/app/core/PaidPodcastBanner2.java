/*
 * Immutable value type for a paid podcast banner card that carries a show's URI, image URI, title
 * and banner text. Equality and hashing use all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaidPodcastBanner2 implements CardTrait {
    public final String showUri;
    public final String showImageUri;
    public final String showTitle;
    public final String bannerText;

    public PaidPodcastBanner2(String str, String str2, String str3, String str4) {
        this.showUri = str;
        this.showImageUri = str2;
        this.showTitle = str3;
        this.bannerText = str4;
    }

    /**
     * Compares the four fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal. It stops at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidPodcastBanner2)) {
            return false;
        }
        PaidPodcastBanner2 paidPodcastBanner2 = (PaidPodcastBanner2) obj;
        if (!Intrinsics.areEqual(this.showUri, paidPodcastBanner2.showUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showImageUri, paidPodcastBanner2.showImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showTitle, paidPodcastBanner2.showTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerText, paidPodcastBanner2.bannerText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field is dereferenced here, so all four must be non-null. Otherwise hashCode
        // throws, even though equals accepts nulls.
        return this.bannerText.hashCode() + HashCombiner.combine(HashCombiner.combine(this.showUri.hashCode() * 31, 31, this.showImageUri), 31, this.showTitle);
    }

    public final String toString() {
        // The printed prefix is "PaidPodcastBanner(", not the class name, so log output does not
        // match this class's simple name.
        return StringFormatter2.appendAndClose(new StringBuilder("PaidPodcastBanner(showUri=").append(this.showUri).append(", showImageUri=").append(this.showImageUri)
                .append(", showTitle=").append(this.showTitle).append(", bannerText="), this.bannerText, ')');
    }
}
