/*
 * Immutable header model with title, subtitle, image URI, verified and disabled flags, and a
 * highlighted title list, compared by value over all six fields. equals, hashCode and toString
 * each read every field, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderState {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final boolean isVerified;
    public final boolean isDisabled;
    public final List highlightedTitle;

    public HeaderState(String title, String subtitle, String imageUri, boolean isVerified, boolean isDisabled, List highlightedTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.isVerified = isVerified;
        this.isDisabled = isDisabled;
        this.highlightedTitle = highlightedTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState)) {
            return false;
        }
        HeaderState headerState = (HeaderState) obj;
        // Strings and the list use null-safe areEqual; the two flags compare directly.
        return Intrinsics.areEqual(this.title, headerState.title) && Intrinsics.areEqual(this.subtitle, headerState.subtitle) && Intrinsics.areEqual(this.imageUri, headerState.imageUri) && this.isVerified == headerState.isVerified && this.isDisabled == headerState.isDisabled && Intrinsics.areEqual(this.highlightedTitle, headerState.highlightedTitle);
    }

    @Override
    public final int hashCode() {
        // title and highlightedTitle are hashed without a null check, so both must be non-null;
        // subtitle and imageUri may be null and add 0.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUri;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and the running
        // sum is multiplied by 31 before each next field.
        return this.highlightedTitle.hashCode() + ((((((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isVerified ? 1231 : 1237)) * 31) + (this.isDisabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name, which matters to anything that
        // parses or matches log output.
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", highlightedTitle=");
        return StringFormatter2.appendAndClose(sb, this.highlightedTitle, ')');
    }
}
