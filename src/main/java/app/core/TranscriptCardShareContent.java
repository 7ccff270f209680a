/*
 * Parcelable snapshot of a transcript share card: cover URI, show name, episode title, a
 * transcript map, three colours, and alignment and style codes. equals compares every field, and
 * hashCode folds them with factor 31. toString spells the codes as names. writeToParcel writes the
 * fields in declaration order, so CREATOR must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class TranscriptCardShareContent implements Parcelable {
    public static final Parcelable.Creator<TranscriptCardShareContent> CREATOR = new ParcelableCreator6(20);
    public final String coverUri;
    public final String showName;
    public final String episodeTitle;
    /**
     * Each key and value is cast to String when written, so any other type makes writeToParcel
     * throw ClassCastException.
     */
    public final Map transcript;
    public final int textColor;
    public final int backgroundColor;
    public final int containerColor;
    /**
     * Codes 1, 2 and 3 stand for LEFT, CENTER and RIGHT in toString and writeToParcel.
     */
    public final int alignment;
    /**
     * Codes 1 and 2 stand for UNIFIED and CARD.
     */
    public final int style;

    public TranscriptCardShareContent(String coverUri, String showName, String episodeTitle, Map transcript, int textColor, int backgroundColor, int containerColor, int alignment, int style) {
        this.coverUri = coverUri;
        this.showName = showName;
        this.episodeTitle = episodeTitle;
        this.transcript = transcript;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.alignment = alignment;
        this.style = style;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptCardShareContent)) {
            return false;
        }
        TranscriptCardShareContent transcriptCardShareContent = (TranscriptCardShareContent) obj;
        if (!PlaybackUtils.objectsEqual(this.coverUri, transcriptCardShareContent.coverUri) || !PlaybackUtils.objectsEqual(this.showName, transcriptCardShareContent.showName) || !PlaybackUtils.objectsEqual(this.episodeTitle, transcriptCardShareContent.episodeTitle) || !PlaybackUtils.objectsEqual(this.transcript, transcriptCardShareContent.transcript) || this.textColor != transcriptCardShareContent.textColor || this.backgroundColor != transcriptCardShareContent.backgroundColor || this.containerColor != transcriptCardShareContent.containerColor || this.alignment != transcriptCardShareContent.alignment || this.style != transcriptCardShareContent.style) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // coverUri.hashCode throws NullPointerException when coverUri is null. The strings, map
        // and colours are folded in declaration order, then alignment and style are added through
        // the helpers.
        int hash = (((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.coverUri.hashCode() * 31, 31, this.showName), 31, this.episodeTitle), 31, this.transcript) + this.textColor) * 31 + this.backgroundColor) * 31 + this.containerColor) * 31;
        int combined = HashUtils.combineInt(this.alignment, hash, 31);
        return ArrayFactory.hashInt(this.style) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptCardShareContent(coverUri=");
        sb.append(this.coverUri);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", containerColor=");
        sb.append(this.containerColor);
        sb.append(", alignment=");
        int alignment = this.alignment;
        // An alignment outside 1 to 3 prints as null here, whereas writeToParcel throws for it.
        sb.append(alignment != 1 ? alignment != 2 ? alignment != 3 ? "null" : "RIGHT" : "CENTER" : "LEFT");
        sb.append(", style=");
        int style = this.style;
        sb.append(style != 1 ? style != 2 ? "null" : "CARD" : "UNIFIED");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.coverUri);
        parcel.writeString(this.showName);
        parcel.writeString(this.episodeTitle);
        // The returned iterator yields map entries, and each entry becomes two strings, key then
        // value; an entry a to b adds "a" then "b".
        Iterator iterator = Formatter2.writeMapSize(parcel, this.transcript);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeInt(this.textColor);
        parcel.writeInt(this.backgroundColor);
        parcel.writeInt(this.containerColor);
        int alignment = this.alignment;
        String alignmentName;
        if (alignment != 1) {
            if (alignment != 2) {
                if (alignment != 3) {
                    // throw null raises NullPointerException, so an alignment outside 1 to 3
                    // aborts the write after the three colours are already in the parcel.
                    throw null;
                }
                alignmentName = "RIGHT";
            } else {
                alignmentName = "CENTER";
            }
        } else {
            alignmentName = "LEFT";
        }
        parcel.writeString(alignmentName);
        int style = this.style;
        String styleName;
        if (style != 1) {
            if (style != 2) {
                // A style other than 1 or 2 likewise throws NullPointerException, after the
                // alignment name has been written.
                throw null;
            }
            styleName = "CARD";
        } else {
            styleName = "UNIFIED";
        }
        parcel.writeString(styleName);
    }
}
