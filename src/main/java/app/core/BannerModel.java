/*
 * Immutable banner value with a label, title, call-to-action text and URI, an optional image URL
 * and a full-width flag, with value equality, hashing and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BannerModel {
    public final boolean isFullWidth;
    public final String label;
    public final String title;
    public final String ctaText;
    public final String ctaUri;
    public final String imageUrl;

    /**
     * The parameters come in a different order than the fields: the boolean is fifth and the image
     * URL is last.
     */
    public BannerModel(String str, String str2, String str3, String str4, boolean z, String str5) {
        this.label = str;
        this.title = str2;
        this.ctaText = str3;
        this.ctaUri = str4;
        this.imageUrl = str5;
        this.isFullWidth = z;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BannerModel)) {
                return false;
            }
            BannerModel bannerModel = (BannerModel) other;
            // All six fields must match, and Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.label, bannerModel.label) || !Intrinsics.areEqual(this.title, bannerModel.title) || !Intrinsics.areEqual(this.ctaText, bannerModel.ctaText) || !Intrinsics.areEqual(this.ctaUri, bannerModel.ctaUri) || !Intrinsics.areEqual(this.imageUrl, bannerModel.imageUrl) || this.isFullWidth != bannerModel.isFullWidth) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // label is dereferenced directly, so hashCode throws if label is null; imageUrl is the
        // only field given an explicit null check.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.label.hashCode() * 31, 31, this.title), 31, this.ctaText), 31, this.ctaUri);
        String str = this.imageUrl;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.isFullWidth ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(label=");
        sb.append(this.label);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ctaText=");
        sb.append(this.ctaText);
        sb.append(", ctaUri=");
        sb.append(this.ctaUri);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isFullWidth=");
        // The printed form starts with "Model(" rather than the class name.
        return StringFormatter2.appendAndClose(sb, this.isFullWidth, ')');
    }
}
