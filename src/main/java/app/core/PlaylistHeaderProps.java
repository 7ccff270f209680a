/*
 * Immutable value object holding a header's uri, texts, image, release date, artists, request id,
 * blocking and logging data, lock flag, restriction and signifier. It has Kotlin-style equals,
 * hashCode and toString over all thirteen fields. Equality and hashing use the same fields, so
 * instances that compare equal also hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistHeaderProps {
    public final List artistsUris;
    public final BlockingInfo blockingInfo;
    public final int contentRestriction;
    public final List highlightedTitle;
    public final String imageUri;
    public final boolean isLocked;
    public final PageLoggingData pageLoggingData;
    public final String requestId;
    public final String signifier;
    public final String subtitle;
    public final String title;
    public final String upcomingReleaseDate;
    public final String uri;

    /**
     * The artists ArrayList is assigned as the same object without being copied. Later changes
     * made by the caller therefore show up in artistsUris and in the results of equals and
     * hashCode.
     */
    public PlaylistHeaderProps(String uri, String title, String subtitle, String imageUri, String upcomingReleaseDate, ArrayList artists, String requestId, BlockingInfo blockingInfo, PageLoggingData pageLoggingData, boolean isLocked, int contentRestriction, List highlightedTitle, String signifier) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.upcomingReleaseDate = upcomingReleaseDate;
        this.artistsUris = artists;
        this.requestId = requestId;
        this.blockingInfo = blockingInfo;
        this.pageLoggingData = pageLoggingData;
        this.isLocked = isLocked;
        this.contentRestriction = contentRestriction;
        this.highlightedTitle = highlightedTitle;
        this.signifier = signifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistHeaderProps)) {
            return false;
        }
        PlaylistHeaderProps playlistHeaderProps = (PlaylistHeaderProps) obj;
        // areEqual compares null-safely. The grouping of these checks only splits the early
        // returns; it does not change which fields must match.
        if (!Intrinsics.areEqual(this.uri, playlistHeaderProps.uri) || !Intrinsics.areEqual(this.title, playlistHeaderProps.title) || !Intrinsics.areEqual(this.subtitle, playlistHeaderProps.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, playlistHeaderProps.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingReleaseDate, playlistHeaderProps.upcomingReleaseDate) || !Intrinsics.areEqual(this.artistsUris, playlistHeaderProps.artistsUris) || !Intrinsics.areEqual(this.requestId, playlistHeaderProps.requestId) || !Intrinsics.areEqual(this.blockingInfo, playlistHeaderProps.blockingInfo) || !Intrinsics.areEqual(this.pageLoggingData, playlistHeaderProps.pageLoggingData) || this.isLocked != playlistHeaderProps.isLocked) {
            return false;
        }
        if (this.contentRestriction != playlistHeaderProps.contentRestriction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedTitle, playlistHeaderProps.highlightedTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.signifier, playlistHeaderProps.signifier);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, in constructor
     * order. uri and blockingInfo are dereferenced directly, so a null in either throws
     * NullPointerException here. A null imageUri, upcomingReleaseDate or signifier contributes 0
     * instead.
     */
    public final int hashCode() {
        int b = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String str = this.imageUri;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.upcomingReleaseDate;
        int b2 = HashCombiner.combine(HashCombiner.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.artistsUris), 31, this.requestId);
        int withBlocking = (this.blockingInfo.hashCode() + b2) * 31;
        // isLocked contributes Boolean's usual hash values: 1231 for true and 1237 for false.
        int withLocked = (HashUtils.combineInt(this.pageLoggingData, withBlocking, 31) + (this.isLocked ? 1231 : 1237)) * 31;
        int withTitle = HashCombiner.combine(HashUtils.combineInt(this.contentRestriction, withLocked, 31), 31, this.highlightedTitle);
        String str3 = this.signifier;
        return withTitle + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", upcomingReleaseDate=");
        sb.append(this.upcomingReleaseDate);
        sb.append(", artistsUris=");
        sb.append(this.artistsUris);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", blockingInfo=");
        sb.append(this.blockingInfo);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", contentRestriction=");
        // The restriction int and the following label go through ListHelper.appendLabeled. The
        // closing parenthesis is added by appendAndClose after the signifier.
        ListHelper.appendLabeled(this.contentRestriction, ", highlightedTitle=", sb);
        return StringFormatter2.appendAndClose(sb.append(this.highlightedTitle).append(", signifier="), this.signifier, ')');
    }
}
