/*
 * A Parcelable value that carries an artist name, a title, cover and entity URIs, a map of
 * selected sections, a ColorPalette5, a right-to-left flag and a start time in milliseconds.
 * writeToParcel flattens these fields in declaration order, writing the map as key and value
 * string pairs and letting the palette write itself inline, and CREATOR rebuilds instances from a
 * Parcel. equals, hashCode and toString cover all eight fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAssetContent implements Parcelable {
    public static final Parcelable.Creator<ShareAssetContent> CREATOR;
    public final String artistName;
    public final ColorPalette5 colorPalette;
    public final String coverUri;
    public final String entityUri;
    public final boolean isRTL;
    public final Map<String, String> selectedSections;
    public final long startMs;
    public final String title;

    static {
        // The reader behind CREATOR must read the fields in exactly the order that writeToParcel
        // writes them.
        CREATOR = (Parcelable.Creator)new ParcelCreator9(26);
    }

    public ShareAssetContent(final String artistName, final String title, final String coverUri, final String entityUri, final Map<String, String> selectedSections, final ColorPalette5 colorPalette, final boolean isRTL, final long startMs) {
        this.artistName = artistName;
        this.title = title;
        this.coverUri = coverUri;
        this.entityUri = entityUri;
        this.selectedSections = selectedSections;
        this.colorPalette = colorPalette;
        this.isRTL = isRTL;
        this.startMs = startMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareAssetContent)) {
            return false;
        }
        final ShareAssetContent shareAssetContent = (ShareAssetContent)o;
        return Intrinsics.areEqual(this.artistName, shareAssetContent.artistName) && Intrinsics.areEqual(this.title, shareAssetContent.title) && Intrinsics.areEqual(this.coverUri, shareAssetContent.coverUri) && Intrinsics.areEqual(this.entityUri, shareAssetContent.entityUri) && Intrinsics.areEqual(this.selectedSections, shareAssetContent.selectedSections) && Intrinsics.areEqual(this.colorPalette, shareAssetContent.colorPalette) && this.isRTL == shareAssetContent.isRTL && this.startMs == shareAssetContent.startMs;
    }

    @Override
    public int hashCode() {
        // artistName here and colorPalette below are dereferenced directly, so both must be
        // non-null, while the other strings and the map are passed to HashCombiner.combine.
        final int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.artistName.hashCode() * 31, 31, this.title), 31, this.coverUri), 31, this.entityUri);
        final int sectionsHash = HashCombiner.combine(stringsHash, 31, this.selectedSections);
        final int hashCode = this.colorPalette.hashCode();
        final int n = this.isRTL ? 1231 : 1237;
        final long startMs = this.startMs;
        // The long is folded into an int by XORing its high and low halves, as Long.hashCode does.
        // For example, startMs 4294967297, which is 2^32 plus 1, gives 1 XOR 1, which is 0.
        return (((sectionsHash + hashCode) * 31 + n) * 31 + (int)(startMs ^ startMs >>> 32));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShareAssetContent(artistName=");
        sb.append(this.artistName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", selectedSections=");
        sb.append(this.selectedSections);
        sb.append(", colorPalette=");
        sb.append(this.colorPalette);
        sb.append(", isRTL=");
        sb.append(this.isRTL);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.artistName);
        parcel.writeString(this.title);
        parcel.writeString(this.coverUri);
        parcel.writeString(this.entityUri);
        // Formatter2.writeMapSize receives the map and returns the iterator whose entries are then
        // written as a key string followed by a value string.
        final Iterator<Map.Entry<String, String>> iterator = Formatter2.writeMapSize(parcel, this.selectedSections);
        while (iterator.hasNext()) {
            final Map.Entry<String, String> entry = iterator.next();
            parcel.writeString((String)entry.getKey());
            parcel.writeString((String)entry.getValue());
        }
        // The palette writes itself into the same parcel right after the map, and the flags are
        // passed through unchanged.
        this.colorPalette.writeToParcel(parcel, n);
        // isRTL is written as 1 or 0 and startMs as a full 64-bit long; these are the last fields
        // in the stream.
        parcel.writeInt((int)(this.isRTL ? 1 : 0));
        parcel.writeLong(this.startMs);
    }
}
