/*
 * Card trait value for a promo card. It holds eight strings for text, link targets, images and
 * title colour, plus a background gradient and a stroke gradient. equals compares all ten fields
 * with the null-tolerant Intrinsics.areEqual, and hashCode folds in the same ten, so equal
 * instances hash alike. Only title is dereferenced directly in hashCode, so it must be non-null
 * there; logoImageUrl, playbackUri and both gradients contribute 0 when null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromoV3Trait2 implements CardTrait {
    public final String backgroundImageUrl;
    public final TraitGradient backgroundGradient;
    public final String label;
    public final String logoImageUrl;
    public final String navigateUri;
    public final String playbackUri;
    public final TraitGradient strokeGradient;
    public final String subtitle;
    public final String title;
    public final String titleColor;

    /**
     * The positional string parameters map in order to title, subtitle, label, navigateUri,
     * backgroundImageUrl, logoImageUrl, titleColor and playbackUri; swapping two of them still
     * compiles but fills the wrong fields.
     */
    public PromoV3Trait2(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, TraitGradient backgroundGradient, TraitGradient strokeGradient) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.navigateUri = str4;
        this.backgroundImageUrl = str5;
        this.logoImageUrl = str6;
        this.titleColor = str7;
        this.playbackUri = str8;
        this.backgroundGradient = backgroundGradient;
        this.strokeGradient = strokeGradient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoV3Trait2)) {
            return false;
        }
        PromoV3Trait2 promoV3Trait2 = (PromoV3Trait2) obj;
        return Intrinsics.areEqual(this.title, promoV3Trait2.title)
                && Intrinsics.areEqual(this.subtitle, promoV3Trait2.subtitle)
                && Intrinsics.areEqual(this.label, promoV3Trait2.label)
                && Intrinsics.areEqual(this.navigateUri, promoV3Trait2.navigateUri)
                && Intrinsics.areEqual(this.backgroundImageUrl, promoV3Trait2.backgroundImageUrl)
                && Intrinsics.areEqual(this.logoImageUrl, promoV3Trait2.logoImageUrl)
                && Intrinsics.areEqual(this.titleColor, promoV3Trait2.titleColor)
                && Intrinsics.areEqual(this.playbackUri, promoV3Trait2.playbackUri)
                && Intrinsics.areEqual(
                        this.backgroundGradient, promoV3Trait2.backgroundGradient)
                && Intrinsics.areEqual(this.strokeGradient, promoV3Trait2.strokeGradient);
    }

    public final int hashCode() {
        // Fields fold in constructor order, each step multiplying by 31; subtitle, label,
        // navigateUri and backgroundImageUrl go through HashCombiner.combine.
        int hash =
                HashCombiner.combine(
                        HashCombiner.combine(
                                HashCombiner.combine(
                                        HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle),
                                        31,
                                        this.label),
                                31,
                                this.navigateUri),
                        31,
                        this.backgroundImageUrl);
        String str = this.logoImageUrl;
        // titleColor also goes through HashCombiner.combine, after the null-guarded logoImageUrl
        // has been added.
        int hash2 = HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.titleColor);
        String str2 = this.playbackUri;
        int iHashCode = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        TraitGradient gradient = this.backgroundGradient;
        // Example: when both gradients are null their steps add 0, so the result is the running
        // hash through playbackUri multiplied by 31 twice.
        int iHashCode2 = (iHashCode + (gradient == null ? 0 : gradient.hashCode())) * 31;
        TraitGradient gradient2 = this.strokeGradient;
        return iHashCode2 + (gradient2 != null ? gradient2.hashCode() : 0);
    }

    public final String toString() {
        // The printed name is PromoV3Trait, and null fields print as null.
        StringBuilder sb = new StringBuilder("PromoV3Trait(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", backgroundImageUrl=");
        sb.append(this.backgroundImageUrl);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", titleColor=");
        sb.append(this.titleColor);
        sb.append(", playbackUri=");
        sb.append(this.playbackUri);
        sb.append(", backgroundGradient=");
        sb.append(this.backgroundGradient);
        sb.append(", strokeGradient=");
        sb.append(this.strokeGradient);
        sb.append(')');
        return sb.toString();
    }
}
