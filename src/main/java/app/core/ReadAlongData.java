/*
 * Immutable value holder for read-along episode data: the episode URI and name, language, colors,
 * a share flag, a sync status and a list of sections. equals, hashCode and toString all read the
 * same nine fields, so instances built from equal arguments compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadAlongData {
    public final int backgroundColor;
    public final String episodeName;
    public final String episodeUri;
    public final int highlightedColor;
    public final boolean isShareEnabled;
    public final String language;
    /**
     * Compared with the list's own equals, so two instances whose section lists are equal element
     * by element are equal.
     */
    public final List sections;
    public final int textColor;
    public final int timeSyncedStatus;

    /**
     * The arguments come as uri, background color, name, language, sections, text color,
     * highlighted color, share flag and sync status. This order differs from the order the fields
     * are declared in, so callers must follow this signature.
     */
    public ReadAlongData(String str, int i, String str2, String str3, List list, int i2, int i3, boolean z, int i4) {
        this.episodeUri = str;
        this.backgroundColor = i;
        this.episodeName = str2;
        this.language = str3;
        this.sections = list;
        this.textColor = i2;
        this.highlightedColor = i3;
        this.isShareEnabled = z;
        this.timeSyncedStatus = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadAlongData)) {
                return false;
            }
            ReadAlongData readAlongData = (ReadAlongData) obj;
            // Reference fields go through Intrinsics.areEqual, while the ints and the flag
            // compare directly. Any field added here must also go into hashCode.
            return Intrinsics.areEqual(this.episodeUri, readAlongData.episodeUri) && this.backgroundColor == readAlongData.backgroundColor && Intrinsics.areEqual(this.episodeName, readAlongData.episodeName) && Intrinsics.areEqual(this.language, readAlongData.language) && Intrinsics.areEqual(this.sections, readAlongData.sections) && this.textColor == readAlongData.textColor && this.highlightedColor == readAlongData.highlightedColor && this.isShareEnabled == readAlongData.isShareEnabled && this.timeSyncedStatus == readAlongData.timeSyncedStatus;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying the running value by 31
        // between steps. The reference fields after the URI go through HashCombiner.combine, and
        // timeSyncedStatus is hashed through ArrayFactory.hashOf and added last with no
        // multiplier. episodeUri.hashCode() is called directly, so the URI must be non-null here
        // even though equals accepts null. The share flag adds 1231 for true and 1237 for false,
        // the same pair that Boolean.hashCode uses.
        return ArrayFactory.hashOf(this.timeSyncedStatus) + ((((((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.episodeUri.hashCode() * 31) + this.backgroundColor) * 31, 31, this.episodeName), 31, this.language), 31, this.sections) + this.textColor) * 31) + this.highlightedColor) * 31) + (this.isShareEnabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadAlongData(episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", highlightedColor=");
        sb.append(this.highlightedColor);
        sb.append(", isShareEnabled=");
        sb.append(this.isShareEnabled);
        sb.append(", timeSyncedStatus=");
        // The status is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.timeSyncedStatus));
        sb.append(')');
        return sb.toString();
    }
}
