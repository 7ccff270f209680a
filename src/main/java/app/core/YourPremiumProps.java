/*
 * Display props for a premium account card: an icon, a tag color and text, a title ID and
 * instrumentation data, plus a fixed navigation URI that is not stored as a field but shows up as
 * a constant in equality, hashing and text output.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class YourPremiumProps {
    public final ParcelablePair icon;
    public final String tagColor;
    public final String tagText;
    public final int titleId;
    public final InstrumentationData instrumentation;

    public YourPremiumProps(ParcelablePair icon, String str, String str2, int i, InstrumentationData instrumentation) {
        this.icon = icon;
        this.tagColor = str;
        this.tagText = str2;
        this.titleId = i;
        this.instrumentation = instrumentation;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof YourPremiumProps)) {
                return false;
            } else {
                YourPremiumProps otherProps = (YourPremiumProps) other;
                if (!Intrinsics.areEqual(this.icon, otherProps.icon)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tagColor, otherProps.tagColor)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tagText, otherProps.tagText)) {
                    return false;
                } else if (this.titleId != otherProps.titleId) {
                    return false;
                } else {
                    // Both sides are the same constant, so this check always passes and equality
                    // depends only on the five stored fields.
                    String uri = "spotify:account-management:your-premium";
                    String otherUri = uri;
                    if (!uri.equals(otherUri)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.instrumentation, otherProps.instrumentation)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public final int hashCode() {
        // 580414516 is the fixed term for the constant uriToNavigate
        int hash = ((HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.tagColor), 31, this.tagText) + this.titleId) * 31 + 580414516) * 31;
        // Hashing dereferences icon and instrumentation, so both must be non-null; tagColor and
        // tagText are folded in through HashCombiner.combine, with each step continuing the
        // 31-based chain.
        return this.instrumentation.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(icon=");
        sb.append(this.icon);
        sb.append(", tagColor=");
        sb.append(this.tagColor);
        sb.append(", tagText=");
        sb.append(this.tagText);
        sb.append(", titleId=");
        sb.append(this.titleId);
        // The constant URI is written inline, so the output shows it as though it were a field.
        sb.append(", uriToNavigate=spotify:account-management:your-premium, instrumentation=");
        sb.append(this.instrumentation);
        sb.append(')');
        return sb.toString();
    }
}
