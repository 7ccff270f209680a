/*
 * Immutable upsell display state: an artwork URI, title, description, a variant number and a
 * premium-badge flag, with equals and hashCode over all five.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpsellState {
    public final String artworkUri, title, description;
    public final int upsellVariant;
    public final boolean isPremiumBadgeEnabled;

    /**
     * Argument order differs from field order. For example, new UpsellState(1, art, title, desc,
     * true) sets upsellVariant to 1 and artworkUri to art.
     */
    public UpsellState(int i, String str, String str2, String str3, boolean z) {
        this.artworkUri = str;
        this.title = str2;
        this.description = str3;
        this.upsellVariant = i;
        this.isPremiumBadgeEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpsellState)) {
                return false;
            }
            UpsellState upsellState = (UpsellState) obj;
            if (!Intrinsics.areEqual(this.artworkUri, upsellState.artworkUri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, upsellState.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, upsellState.description)) {
                return false;
            }
            if (this.upsellVariant != upsellState.upsellVariant) {
                return false;
            }
            if (this.isPremiumBadgeEnabled != upsellState.isPremiumBadgeEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // artworkUri is dereferenced directly, while title and description go through
        // HashCombiner. The variant and flag are folded in last, with the flag adding 1231 for
        // true and 1237 for false.
        return HashCombiner.combine(this.upsellVariant, HashCombiner.combine(HashCombiner.combine(this.artworkUri.hashCode() * 31, 31, this.title), 31, this.description), 31) + (this.isPremiumBadgeEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints "State(" rather than the class name. upsellVariant is an unboxed enum value whose
        // constant names are not in the tree, so it is written as its number.
        StringBuilder sb = new StringBuilder("State(artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", upsellVariant=");
        // The variant passes through AlignmentMath.typeName before being appended, so the printed
        // text is whatever that method returns for the number.
        sb.append(AlignmentMath.typeName(this.upsellVariant));
        sb.append(", isPremiumBadgeEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isPremiumBadgeEnabled, ')');
    }
}
