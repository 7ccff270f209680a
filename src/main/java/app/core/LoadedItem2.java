/*
 * An immutable model of one loaded list row. The constructor takes a bitmask that says which
 * arguments to replace with defaults. equals, hashCode and toString each cover all fourteen fields
 * in the same order, so two rows are equal only when every field matches. isExpanded is never
 * taken from a parameter and is always false.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedItem2 {
    public final String rowId;
    public final PlayAction action;
    public final List artistNames;
    public final ImageData artwork;
    public final RowState3 concertData;
    public final ExplicitContentLevel contentRestriction;
    public final DownloadState downloadState;
    public final boolean isExpanded;
    public final boolean isPlayable;
    public final Object interactionPayload;
    public final int playState;
    public final int position;
    public final String title;
    public final String uri;

    /**
     * Each set bit in i3 replaces one argument with its default. 1 rowId "", 2 uri "", 4 position
     * 0, 8 title "", 16 isPlayable false, 32 interactionPayload null, 64 artistNames EmptyList2,
     * 128 playState 3, 256 action PlayActions.DEFAULT, 512 downloadState Empty, 1024 artwork
     * ImageData(null, 0), 2048 contentRestriction None, 4096 concertData null. For example, i3 = 6
     * sets bits 2 and 4, so uri becomes "" and position becomes 0, and every other field comes
     * from its argument.
     */
    public LoadedItem2(String str, String str2, int i, String str3, boolean z, Object obj, List list, int i2, PlayAction playAction, DownloadState downloadState, ImageData imageData, ExplicitContentLevel explicitContentLevel, RowState3 rowState3, int i3) {
        List emptyList = (i3 & 64) != 0 ? EmptyList2.INSTANCE : list;
        PlayAction playActionDefault = (i3 & 256) != 0 ? PlayActions.DEFAULT : playAction;
        DownloadState downloadState2 = (i3 & 512) != 0 ? DownloadState.Empty : downloadState;
        ImageData imageData2 = (i3 & 1024) != 0 ? new ImageData(null, 0) : imageData;
        ExplicitContentLevel explicitContentLevel2 = (i3 & 2048) != 0 ? ExplicitContentLevel.None : explicitContentLevel;
        String str4 = (i3 & 2) != 0 ? "" : str2;
        int i4 = (i3 & 4) != 0 ? 0 : i;
        String str5 = (i3 & 8) != 0 ? "" : str3;
        boolean z2 = (i3 & 16) != 0 ? false : z;
        Object obj2 = (i3 & 32) != 0 ? null : obj;
        // The default playState of 3 prints as "None" in toString.
        int i5 = (i3 & 128) != 0 ? 3 : i2;
        RowState3 concertDataValue = (i3 & 4096) != 0 ? null : rowState3;
        str = (i3 & 1) != 0 ? "" : str;
        this.rowId = str;
        this.uri = str4;
        this.position = i4;
        this.title = str5;
        this.isPlayable = z2;
        this.interactionPayload = obj2;
        this.artistNames = emptyList;
        this.playState = i5;
        this.action = playActionDefault;
        this.downloadState = downloadState2;
        this.artwork = imageData2;
        this.contentRestriction = explicitContentLevel2;
        this.concertData = concertDataValue;
        // No constructor argument reaches isExpanded, so every instance has false here.
        this.isExpanded = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadedItem2)) {
                return false;
            }
            LoadedItem2 loadedItem2 = (LoadedItem2) obj;
            // areEqual covers the nullable interactionPayload and concertData. downloadState and
            // contentRestriction are compared with !=, by identity.
            if (!Intrinsics.areEqual(this.rowId, loadedItem2.rowId) || !Intrinsics.areEqual(this.uri, loadedItem2.uri) || this.position != loadedItem2.position || !Intrinsics.areEqual(this.title, loadedItem2.title) || this.isPlayable != loadedItem2.isPlayable || !Intrinsics.areEqual(this.interactionPayload, loadedItem2.interactionPayload) || !Intrinsics.areEqual(this.artistNames, loadedItem2.artistNames) || this.playState != loadedItem2.playState || !Intrinsics.areEqual(this.action, loadedItem2.action) || this.downloadState != loadedItem2.downloadState || !Intrinsics.areEqual(this.artwork, loadedItem2.artwork) || this.contentRestriction != loadedItem2.contentRestriction || !Intrinsics.areEqual(this.concertData, loadedItem2.concertData) || this.isExpanded != loadedItem2.isExpanded) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31. The booleans add 1231 for true and
        // 1237 for false. rowId, uri, title, action, downloadState and artwork have hashCode
        // called on them directly and must be non-null.
        int iCombine = HashCombiner.combine((HashCombiner.combine(this.rowId.hashCode() * 31, 31, this.uri) + this.position) * 31, 31, this.title);
        int iHashCode = ((this.isPlayable ? 1231 : 1237) + iCombine) * 31;
        Object obj = this.interactionPayload;
        // A null interactionPayload adds 0 before the next multiply, as a null concertData does
        // below.
        int iHashCode2 = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        List list = this.artistNames;
        int iCombineInt = HashUtils.combineInt(this.playState, HashCombiner.combine(iHashCode2, 31, list), 31);
        int iHashCode3 = (this.action.hashCode() + iCombineInt) * 31;
        int iHashCode4 = (this.downloadState.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.artwork.hashCode() + iHashCode4) * 31;
        ExplicitContentLevel explicitContentLevel = this.contentRestriction;
        int iCombineObject = HashUtils.combineInt(explicitContentLevel, iHashCode5, 31);
        RowState3 rowState3 = this.concertData;
        int iHashCode6 = (iCombineObject + (rowState3 != null ? rowState3.hashCode() : 0)) * 31;
        return (this.isExpanded ? 1231 : 1237) + iHashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadedItem(rowId=");
        sb.append(this.rowId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", interactionPayload=");
        sb.append(this.interactionPayload);
        sb.append(", artistNames=");
        sb.append(this.artistNames);
        sb.append(", playState=");
        int i = this.playState;
        // playState 1 prints Playing, 2 prints Paused and 3 prints None. Any other value prints
        // the text "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "None" : "Paused" : "Playing");
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", concertData=");
        sb.append(this.concertData);
        sb.append(", isExpanded=");
        return StringFormatter2.appendAndClose(sb, this.isExpanded, ')');
    }
}
