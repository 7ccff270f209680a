/*
 * Immutable snapshot of a header's display state: text fields, an image URI, an optional upcoming
 * release date, three flags, an integer restriction code, a list for the highlighted title and a
 * signifier. equals, hashCode and toString each walk the fields in declaration order, so two
 * states with equal fields compare equal and hash alike. imageUri, upcomingReleaseDate and
 * signifier are null-checked in hashCode, while title is dereferenced directly there and must be
 * non-null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderState2 {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String upcomingReleaseDate;
    public final boolean isDisabled;
    public final boolean isLocked;
    public final boolean isAddedToLibrary;
    public final int contentRestriction;
    public final List highlightedTitle;
    public final String signifier;

    public HeaderState2(String title, String subtitle, String imageUri, String upcomingReleaseDate, boolean isDisabled, boolean isLocked, boolean isAddedToLibrary, int contentRestriction, List highlightedTitle, String signifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.upcomingReleaseDate = upcomingReleaseDate;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
        this.isAddedToLibrary = isAddedToLibrary;
        this.contentRestriction = contentRestriction;
        this.highlightedTitle = highlightedTitle;
        this.signifier = signifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState2)) {
            return false;
        }
        HeaderState2 headerState2 = (HeaderState2) obj;
        // Intrinsics.areEqual is null-safe, so two null titles count as equal; the same holds for
        // every reference field compared below.
        if (!Intrinsics.areEqual(this.title, headerState2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, headerState2.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, headerState2.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingReleaseDate, headerState2.upcomingReleaseDate)) {
            return false;
        }
        // Primitive fields are compared with plain != instead of areEqual.
        if (this.isDisabled != headerState2.isDisabled) {
            return false;
        }
        if (this.isLocked != headerState2.isLocked) {
            return false;
        }
        if (this.isAddedToLibrary != headerState2.isAddedToLibrary) {
            return false;
        }
        if (this.contentRestriction != headerState2.contentRestriction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedTitle, headerState2.highlightedTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.signifier, headerState2.signifier);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier scheme: each field's hash is added to the running
        // value, which is then multiplied by 31 before the next field, starting from title with
        // zero added.
        int subtitleHash = HashCombiner.combine((this.title.hashCode() + 0) * 31, 31, this.subtitle);
        String imageUri = this.imageUri;
        // A null imageUri contributes 0, as does a null upcomingReleaseDate below.
        int hashCode = (subtitleHash + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String upcomingReleaseDate = this.upcomingReleaseDate;
        int hashCode2 = (hashCode + (upcomingReleaseDate == null ? 0 : upcomingReleaseDate.hashCode())) * 31;
        // 1231 and 1237 are the hashes Boolean uses for true and false; libraryHash starts at the
        // true value and is switched when isAddedToLibrary is false.
        int libraryHash = 1231;
        int disabledHash = (this.isDisabled ? 1231 : 1237) + hashCode2;
        int lockedHash = (this.isLocked ? 1231 : 1237) + (disabledHash * 31);
        if (!this.isAddedToLibrary) {
            libraryHash = 1237;
        }
        // contentRestriction and then highlightedTitle are folded in by helpers, each given the
        // running value and the 31 multiplier.
        int listHash = HashCombiner.combine(HashUtils.combineInt(this.contentRestriction, (libraryHash + (lockedHash * 31)) * 31, 31), 31, this.highlightedTitle);
        String signifier = this.signifier;
        // signifier is added last without a further multiply, and a null signifier adds 0.
        return listHash + (signifier != null ? signifier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled "State(", not with the class name.
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", upcomingReleaseDate=");
        sb.append(this.upcomingReleaseDate);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isAddedToLibrary=");
        sb.append(this.isAddedToLibrary);
        sb.append(", contentRestriction=");
        // Appends contentRestriction followed by the next label in one call; the helper on the
        // last line appends the signifier and the closing parenthesis.
        ListHelper.appendLabeled(this.contentRestriction, ", highlightedTitle=", sb);
        return StringFormatter2.appendAndClose(sb.append(this.highlightedTitle).append(", signifier="), this.signifier, ')');
    }
}
