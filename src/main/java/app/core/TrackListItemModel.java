/*
 * Immutable row model for one entry of a track or segment list, combining time bounds, URIs,
 * titles, names, artist lists, image URLs, a segment type and content flags. equals, hashCode and
 * toString each cover all nineteen fields in constructor order, so equal models hash alike and
 * print alike. Nine of the text fields are null-checked in hashCode and contribute 0 when absent.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListItemModel {
    public final long endTimeMs;
    public final boolean is19PlusOnly;
    public final boolean isAbridged;
    public final boolean isExplicit;
    public final boolean isPlayable;
    public final long startTimeMs;
    public final String chapterUri;
    public final String episodeImageUrl;
    public final String episodeName;
    public final List artistNames;
    public final List artistUris;
    public final String segmentImageUrl;
    public final String segmentSubtitle;
    public final String segmentTitle;
    public final int segmentType;
    public final String showName;
    public final String trackImageUrl;
    public final String trackName;
    public final String trackUri;

    /**
     * The constructor accepts ArrayLists for both artist lists and stores them as List references;
     * equals compares them by list equality, so element order matters.
     */
    public TrackListItemModel(long startTimeMs, long endTimeMs, String trackUri, String segmentTitle, String segmentSubtitle, String trackName, String episodeName, String showName, ArrayList artistNames, ArrayList artistUris, String segmentImageUrl, String trackImageUrl, String episodeImageUrl, int segmentType, boolean isAbridged, boolean isPlayable, boolean isExplicit, boolean is19PlusOnly, String chapterUri) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.trackUri = trackUri;
        this.segmentTitle = segmentTitle;
        this.segmentSubtitle = segmentSubtitle;
        this.trackName = trackName;
        this.episodeName = episodeName;
        this.showName = showName;
        this.artistNames = artistNames;
        this.artistUris = artistUris;
        this.segmentImageUrl = segmentImageUrl;
        this.trackImageUrl = trackImageUrl;
        this.episodeImageUrl = episodeImageUrl;
        this.segmentType = segmentType;
        this.isAbridged = isAbridged;
        this.isPlayable = isPlayable;
        this.isExplicit = isExplicit;
        this.is19PlusOnly = is19PlusOnly;
        this.chapterUri = chapterUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListItemModel)) {
            return false;
        }
        TrackListItemModel trackListItemModel = (TrackListItemModel) obj;
        // Primitive fields are compared with ==, the rest with null-safe areEqual, and the chain
        // stops at the first mismatch, so the cheap time comparisons run first.
        return this.startTimeMs == trackListItemModel.startTimeMs && this.endTimeMs == trackListItemModel.endTimeMs && Intrinsics.areEqual(this.trackUri, trackListItemModel.trackUri) && Intrinsics.areEqual(this.segmentTitle, trackListItemModel.segmentTitle) && Intrinsics.areEqual(this.segmentSubtitle, trackListItemModel.segmentSubtitle) && Intrinsics.areEqual(this.trackName, trackListItemModel.trackName) && Intrinsics.areEqual(this.episodeName, trackListItemModel.episodeName) && Intrinsics.areEqual(this.showName, trackListItemModel.showName) && Intrinsics.areEqual(this.artistNames, trackListItemModel.artistNames) && Intrinsics.areEqual(this.artistUris, trackListItemModel.artistUris) && Intrinsics.areEqual(this.segmentImageUrl, trackListItemModel.segmentImageUrl) && Intrinsics.areEqual(this.trackImageUrl, trackListItemModel.trackImageUrl) && Intrinsics.areEqual(this.episodeImageUrl, trackListItemModel.episodeImageUrl) && this.segmentType == trackListItemModel.segmentType && this.isAbridged == trackListItemModel.isAbridged && this.isPlayable == trackListItemModel.isPlayable && this.isExplicit == trackListItemModel.isExplicit && this.is19PlusOnly == trackListItemModel.is19PlusOnly && Intrinsics.areEqual(this.chapterUri, trackListItemModel.chapterUri);
    }

    @Override
    public final int hashCode() {
        long j = this.startTimeMs;
        long j2 = this.endTimeMs;
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does;
        // startTimeMs 1000 contributes 1000 because its high half is zero. The two time hashes are
        // combined with a factor of 31 before trackUri is mixed in.
        int trackUriHash = HashCombiner.combine((((int) (j2 ^ (j2 >>> 32))) + (((int) (j ^ (j >>> 32))) * 31)) * 31, 31, this.trackUri);
        String str = this.segmentTitle;
        int iHashCode = (trackUriHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.segmentSubtitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.trackName;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.episodeName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.showName;
        int artistsHash = HashCombiner.combine(HashCombiner.combine((iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.artistNames), 31, this.artistUris);
        String str6 = this.segmentImageUrl;
        int iHashCode5 = (artistsHash + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.trackImageUrl;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.episodeImageUrl;
        // segmentType is mixed in as a plain int through HashUtils.combineInt, not through a hash
        // of any name.
        int typeHash = HashUtils.combineInt(this.segmentType, (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31);
        // Each Boolean flag contributes 1231 for true or 1237 for false, matching
        // Boolean.hashCode, and is multiplied into the running total by 31 in constructor order.
        int i = this.isAbridged ? 1231 : 1237;
        int i2 = this.isPlayable ? 1231 : 1237;
        int i3 = this.isExplicit ? 1231 : 1237;
        int i4 = this.is19PlusOnly ? 1231 : 1237;
        String str9 = this.chapterUri;
        // A null chapterUri adds 0 as the final term.
        return ((((((((i + typeHash) * 31) + i2) * 31) + i3) * 31) + i4) * 31) + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackListItemModel(startTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(", endTimeMs=");
        sb.append(this.endTimeMs);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", segmentTitle=");
        sb.append(this.segmentTitle);
        sb.append(", segmentSubtitle=");
        sb.append(this.segmentSubtitle);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", episodeName=");
        sb.append(this.episodeName);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", artistNames=");
        sb.append(this.artistNames);
        sb.append(", artistUris=");
        sb.append(this.artistUris);
        sb.append(", segmentImageUrl=");
        sb.append(this.segmentImageUrl);
        sb.append(", trackImageUrl=");
        sb.append(this.trackImageUrl);
        sb.append(", episodeImageUrl=");
        sb.append(this.episodeImageUrl);
        sb.append(", segmentType=");
        // segmentType is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        sb.append(AlignmentMath.typeName(this.segmentType));
        sb.append(", isAbridged=");
        sb.append(this.isAbridged);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", is19PlusOnly=");
        sb.append(this.is19PlusOnly);
        sb.append(", chapterUri=");
        // appendAndClose writes chapterUri and the closing parenthesis in one call.
        return StringFormatter2.appendAndClose(sb, this.chapterUri, ')');
    }
}
