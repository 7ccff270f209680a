/*
 * Immutable value object holding the data for one page: identity, texts, image, logging data,
 * library and save flags, play state and descriptors. Equality compares all fourteen fields,
 * hashCode folds them in declaration order with multiplier 31, and toString prints each field as
 * name=value.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PageState3 {
    public final String uri;
    public final String title;
    public final CharSequence subtitle;
    public final String imageUri;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final String artistCloud;
    public final String followersCountText;
    public final String numberOfTracksText;
    public final boolean isAddedToLibrary;
    public final boolean saveActionsAvailable;
    public final PlayState playState;
    public final List descriptors;
    public final boolean isMats;

    public PageState3(String uri, String title, CharSequence subtitle, String imageUri, String requestId, PageLoggingData pageLoggingData, String artistCloud, String followersCountText, String numberOfTracksText, boolean isAddedToLibrary, boolean saveActionsAvailable, PlayState playState, List descriptors, boolean isMats) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.artistCloud = artistCloud;
        this.followersCountText = followersCountText;
        this.numberOfTracksText = numberOfTracksText;
        this.isAddedToLibrary = isAddedToLibrary;
        this.saveActionsAvailable = saveActionsAvailable;
        this.playState = playState;
        this.descriptors = descriptors;
        this.isMats = isMats;
    }

    /**
     * Strings, the list and the logging data are compared with null-safe areEqual; the booleans
     * and playState are compared with ==, so playState matches only by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState3)) {
            return false;
        }
        PageState3 pageState3 = (PageState3) other;
        return Intrinsics.areEqual(this.uri, pageState3.uri) && Intrinsics.areEqual(this.title, pageState3.title) && Intrinsics.areEqual(this.subtitle, pageState3.subtitle) && Intrinsics.areEqual(this.imageUri, pageState3.imageUri) && Intrinsics.areEqual(this.requestId, pageState3.requestId) && Intrinsics.areEqual(this.pageLoggingData, pageState3.pageLoggingData) && Intrinsics.areEqual(this.artistCloud, pageState3.artistCloud) && Intrinsics.areEqual(this.followersCountText, pageState3.followersCountText) && Intrinsics.areEqual(this.numberOfTracksText, pageState3.numberOfTracksText) && this.isAddedToLibrary == pageState3.isAddedToLibrary && this.saveActionsAvailable == pageState3.saveActionsAvailable && this.playState == pageState3.playState && Intrinsics.areEqual(this.descriptors, pageState3.descriptors) && this.isMats == pageState3.isMats;
    }

    /**
     * Any field added to equals must be folded in here too, so that equal states keep equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // uri, subtitle and playState are dereferenced directly, so hashing needs them non-null;
        // imageUri, artistCloud, followersCountText and numberOfTracksText add 0 when null.
        int titleHash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        int subtitleHash = (this.subtitle.hashCode() + titleHash) * 31;
        String str = this.imageUri;
        int requestIdHash = HashCombiner.combine((subtitleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.requestId);
        int loggingHash = HashUtils.combineInt(this.pageLoggingData, requestIdHash, 31);
        String str2 = this.artistCloud;
        int artistCloudHash = (loggingHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.followersCountText;
        int followersHash = (artistCloudHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.numberOfTracksText;
        int tracksHash = (followersHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int addedHash = ((this.isAddedToLibrary ? 1231 : 1237) + tracksHash) * 31;
        int saveHash = ((this.saveActionsAvailable ? 1231 : 1237) + addedHash) * 31;
        int descriptorsHash = HashCombiner.combine((this.playState.hashCode() + saveHash) * 31, 31, this.descriptors);
        // The last term is added without a final multiplication by 31.
        return (this.isMats ? 1231 : 1237) + descriptorsHash;
    }

    @Override
    public final String toString() {
        // The prefix reads State rather than the class name, so output looks like State(uri=...,
        // title=..., ...).
        StringBuilder sb = new StringBuilder("State(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append((Object) this.subtitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", artistCloud=");
        sb.append(this.artistCloud);
        sb.append(", followersCountText=");
        sb.append(this.followersCountText);
        sb.append(", numberOfTracksText=");
        sb.append(this.numberOfTracksText);
        sb.append(", isAddedToLibrary=");
        sb.append(this.isAddedToLibrary);
        sb.append(", saveActionsAvailable=");
        sb.append(this.saveActionsAvailable);
        sb.append(", playState=");
        sb.append(this.playState);
        sb.append(", descriptors=");
        sb.append(this.descriptors);
        sb.append(", isMats=");
        return StringFormatter2.appendAndClose(sb, this.isMats, ')');
    }
}
