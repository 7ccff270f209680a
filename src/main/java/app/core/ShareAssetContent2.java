/*
 * Parcelable value for a share asset with selected lyrics: artist and title texts, cover and
 * entity URIs, the lyric map, colour palettes with the chosen index, a colour, text direction, a
 * sync status and a playback id. writeToParcel writes these in one fixed order, which the
 * ModelParcelCreator has to mirror. The map, the list and the boolean each use an encoding of
 * their own. equals, hashCode and toString cover all eleven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAssetContent2 implements Parcelable {
    public static final Parcelable.Creator<ShareAssetContent2> CREATOR = new ModelParcelCreator(27);
    public final String artistName;
    public final List colorPalettes;
    public final int currentPaletteIndex;
    public final String entityUri;
    public final boolean isRTL;
    public final String playbackId;
    public final Colour provider;
    public final Map selectedLyrics;
    /**
     * Kept as an int in memory; both the parcel and toString convert it through helper functions.
     */
    public final int syncStatus;
    public final String title;
    public final String coverUri;

    public ShareAssetContent2(String artistName, String title, String coverUri, String entityUri, Map selectedLyrics, List colorPalettes, int currentPaletteIndex, Colour provider, boolean isRTL, int syncStatus, String playbackId) {
        this.artistName = artistName;
        this.title = title;
        this.coverUri = coverUri;
        this.entityUri = entityUri;
        this.selectedLyrics = selectedLyrics;
        this.colorPalettes = colorPalettes;
        this.currentPaletteIndex = currentPaletteIndex;
        this.provider = provider;
        this.isRTL = isRTL;
        this.syncStatus = syncStatus;
        this.playbackId = playbackId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.artistName);
        parcel.writeString(this.title);
        parcel.writeString(this.coverUri);
        parcel.writeString(this.entityUri);
        // Formatter2.writeMapSize receives the parcel and the map and returns an iterator over the
        // entries. Each entry is then written as its key string followed by its value string, so
        // keys and values must be Strings or the casts fail.
        Iterator lyricIterator = Formatter2.writeMapSize(parcel, this.selectedLyrics);
        while (lyricIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) lyricIterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        // Palettes are written through ColorPalette5.writeToParcel with no class name, so the
        // reader must already know the element type.
        Iterator paletteIterator = ListHelper.iteratorForParcel(this.colorPalettes, parcel);
        while (paletteIterator.hasNext()) {
            ((ColorPalette5) paletteIterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.currentPaletteIndex);
        // provider is written with writeParcelable, which records its class so the reader can
        // recreate it.
        parcel.writeParcelable(this.provider, i);
        // The boolean is stored as the int 1 or 0.
        parcel.writeInt(this.isRTL ? 1 : 0);
        // syncStatus is written as a string from ReasonNames.toName, not as an int, so a reader
        // must decode it back.
        parcel.writeString(ReasonNames.toName(this.syncStatus));
        parcel.writeString(this.playbackId);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAssetContent2)) {
            return false;
        }
        ShareAssetContent2 shareAssetContent2 = (ShareAssetContent2) obj;
        return Intrinsics.areEqual(this.artistName, shareAssetContent2.artistName) && Intrinsics.areEqual(this.title, shareAssetContent2.title) && Intrinsics.areEqual(this.coverUri, shareAssetContent2.coverUri) && Intrinsics.areEqual(this.entityUri, shareAssetContent2.entityUri) && Intrinsics.areEqual(this.selectedLyrics, shareAssetContent2.selectedLyrics) && Intrinsics.areEqual(this.colorPalettes, shareAssetContent2.colorPalettes) && this.currentPaletteIndex == shareAssetContent2.currentPaletteIndex && Intrinsics.areEqual(this.provider, shareAssetContent2.provider) && this.isRTL == shareAssetContent2.isRTL && this.syncStatus == shareAssetContent2.syncStatus && Intrinsics.areEqual(this.playbackId, shareAssetContent2.playbackId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses 31-multiplier chaining. String and collection fields go through
        // HashCombiner.combine, and currentPaletteIndex is added as is. isRTL adds 1231 for true
        // and 1237 for false, matching Boolean.hashCode. syncStatus is folded in last by
        // HashUtils.combineInt. artistName and provider are dereferenced directly, so both must be
        // non-null.
        int hash = HashUtils.combineInt(this.syncStatus, (((this.provider.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.artistName.hashCode() * 31, 31, this.title), 31, this.coverUri), 31, this.entityUri), 31, this.selectedLyrics), 31, this.colorPalettes) + this.currentPaletteIndex) * 31)) * 31) + (this.isRTL ? 1231 : 1237)) * 31, 31);
        String str = this.playbackId;
        // playbackId may be null, and then it adds 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // syncStatus is shown through AlignmentMath.typeName, as its number.
        return StringFormatter2.appendAndClose(new StringBuilder("ShareAssetContent(artistName=").append(this.artistName).append(", title=").append(this.title)
                .append(", coverUri=").append(this.coverUri).append(", entityUri=").append(this.entityUri).append(", selectedLyrics=").append(this.selectedLyrics)
                .append(", colorPalettes=").append(this.colorPalettes).append(", currentPaletteIndex=").append(this.currentPaletteIndex).append(", provider=")
                .append(this.provider).append(", isRTL=").append(this.isRTL).append(", syncStatus=").append(AlignmentMath.typeName(this.syncStatus)).append(", playbackId="),
                this.playbackId, ')');
    }
}
