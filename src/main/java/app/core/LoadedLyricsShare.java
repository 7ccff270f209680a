/*
 * Immutable, Parcelable state for a loaded lyrics share, holding a list of background colours, an
 * entity uri, a colour, the card content, a tooltip flag and a share format with its position.
 * copy builds a new state that can replace the card content and the tooltip flag. equals, hashCode
 * and toString cover all seven fields. writeToParcel writes the fields in a fixed order that
 * CREATOR has to read back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LoadedLyricsShare extends LyricsShareState implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; it must read the fields in the order that writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<LoadedLyricsShare> CREATOR = new ParcelCreator12(10);
    public final List backgroundColor;
    public final String entityUri;
    public final Colour provider;
    public final TranscriptCardShareContent lyricsCardShareContent;
    public final boolean shouldDisplayTooltip;
    public final FolderRef shareFormatId;
    public final int shareFormatPosition;

    public LoadedLyricsShare(List list, String str, Colour colour, TranscriptCardShareContent content, boolean z, FolderRef ref, int i) {
        this.backgroundColor = list;
        this.entityUri = str;
        this.provider = colour;
        this.lyricsCardShareContent = content;
        this.shouldDisplayTooltip = z;
        this.shareFormatId = ref;
        this.shareFormatPosition = i;
    }

    /**
     * Bits in i choose which arguments are ignored: bit 8 keeps the current card content and bit
     * 16 keeps the current tooltip flag. For example, i = 8 keeps the content and takes z, i = 24
     * returns a state equal to the original, and i = 0 takes both arguments. The other five fields
     * are always carried over.
     */
    public static LoadedLyricsShare copy(LoadedLyricsShare loadedLyricsShare, TranscriptCardShareContent content, boolean z, int i) {
        List list = loadedLyricsShare.backgroundColor;
        String str = loadedLyricsShare.entityUri;
        Colour colour = loadedLyricsShare.provider;
        TranscriptCardShareContent content2 = (i & 8) != 0 ? loadedLyricsShare.lyricsCardShareContent : content;
        boolean z2 = (i & 16) != 0 ? loadedLyricsShare.shouldDisplayTooltip : z;
        return new LoadedLyricsShare(list, str, colour, content2, z2, loadedLyricsShare.shareFormatId, loadedLyricsShare.shareFormatPosition);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedLyricsShare)) {
            return false;
        }
        LoadedLyricsShare loadedLyricsShare = (LoadedLyricsShare) obj;
        // Equality needs all seven fields to match, including the primitive flag and the position.
        if (!PlaybackUtils.objectsEqual(this.backgroundColor, loadedLyricsShare.backgroundColor) || !PlaybackUtils.objectsEqual(this.entityUri, loadedLyricsShare.entityUri) || !PlaybackUtils.objectsEqual(this.provider, loadedLyricsShare.provider) || !PlaybackUtils.objectsEqual(this.lyricsCardShareContent, loadedLyricsShare.lyricsCardShareContent) || this.shouldDisplayTooltip != loadedLyricsShare.shouldDisplayTooltip || !PlaybackUtils.objectsEqual(this.shareFormatId, loadedLyricsShare.shareFormatId) || this.shareFormatPosition != loadedLyricsShare.shareFormatPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and the flag adds 1231
        // or 1237 as Boolean.hashCode does. The list, colour, card content and share format are
        // dereferenced here, so they must be non-null.
        int c = HashCombiner.combine(this.backgroundColor.hashCode() * 31, 31, this.entityUri);
        return ((this.shareFormatId.hashCode() + ((((this.lyricsCardShareContent.hashCode() + ((this.provider.hashCode() + c) * 31)) * 31) + (this.shouldDisplayTooltip ? 1231 : 1237)) * 31)) * 31) + this.shareFormatPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", lyricsCardShareContent=");
        sb.append(this.lyricsCardShareContent);
        sb.append(", shouldDisplayTooltip=");
        sb.append(this.shouldDisplayTooltip);
        sb.append(", shareFormatId=");
        sb.append(this.shareFormatId);
        sb.append(", shareFormatPosition=");
        return StringFormatter2.appendAndClose(sb, this.shareFormatPosition, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each list element is written as an int, so every element must be a Number.
        Iterator i2 = ListHelper.iteratorForParcel(this.backgroundColor, parcel);
        while (i2.hasNext()) {
            parcel.writeInt(((Number) i2.next()).intValue());
        }
        parcel.writeString(this.entityUri);
        parcel.writeParcelable(this.provider, i);
        // The card content writes itself inline rather than through writeParcelable, so the reader
        // must read it directly, without the class-name header that writeParcelable adds.
        this.lyricsCardShareContent.writeToParcel(parcel, i);
        parcel.writeInt(this.shouldDisplayTooltip ? 1 : 0);
        // Only the string form of the share format is written, so the reader has to rebuild it
        // from that string.
        parcel.writeString(this.shareFormatId.asString());
        parcel.writeInt(this.shareFormatPosition);
    }
}
