/*
 * A Parcelable video item with six fields. It offers value equality over all of them and a
 * mask-driven copy. Its parcel writer emits the fields in declaration order, with presence flags
 * for the nullable sticker and UTM parts and a size-prefixed string map for the query parameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class VideoItem2 extends PlayableCacheHeaderBase {
    /**
     * VideoItemCreator(7) builds instances from a Parcel, so it has to read exactly what
     * writeToParcel writes, in the same order.
     */
    public static final Parcelable.Creator<VideoItem2> CREATOR = new VideoItemCreator(7);
    public final String entityUri;
    public final Video2 backgroundMedia;
    public final ImageContent stickerMedia;
    public final String contextUri;
    public final Map queryParameters;
    public final UtmParameters utmParameters;

    public VideoItem2(String entityUri, Video2 backgroundMedia, ImageContent stickerMedia, String str, Map map, UtmParameters utmParameters) {
        this.entityUri = entityUri;
        this.backgroundMedia = backgroundMedia;
        this.stickerMedia = stickerMedia;
        this.contextUri = str;
        this.queryParameters = map;
        this.utmParameters = utmParameters;
    }

    // Bits of mask select which fields keep the item's own values.
    public static VideoItem2 copy(VideoItem2 item, ImageContent stickerMedia, Map queryParameters, int mask) {
        // Example: mask 4 keeps item.stickerMedia and takes the given queryParameters, while mask
        // 0x14 ignores both arguments and yields a copy equal to item. The other four fields
        // always come from item.
        String entityUri = item.entityUri;
        Video2 backgroundMedia = item.backgroundMedia;
        ImageContent sticker = (mask & 4) != 0 ? item.stickerMedia : stickerMedia;
        String contextUri = item.contextUri;
        Map parameters = (mask & 0x10) != 0 ? item.queryParameters : queryParameters;
        UtmParameters utmParameters = item.utmParameters;
        return new VideoItem2(entityUri, backgroundMedia, sticker, contextUri, parameters, utmParameters);
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem2)) {
            return false;
        }
        VideoItem2 other = (VideoItem2) obj;
        if (!Intrinsics.areEqual(this.entityUri, other.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundMedia, other.backgroundMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickerMedia, other.stickerMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextUri, other.contextUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryParameters, other.queryParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmParameters, other.utmParameters)) {
            return false;
        }
        return true;
    }

    public final String getEntityUri() {
        return this.entityUri;
    }

    /**
     * Each step multiplies by 31, and queryParameters is folded in by HashCombiner.combine.
     * stickerMedia, contextUri and utmParameters count as 0 when null, while entityUri and
     * backgroundMedia must be non-null.
     */
    public final int hashCode() {
        int i = this.entityUri.hashCode() * 31;
        int hashCode = (this.backgroundMedia.hashCode() + i) * 31;
        ImageContent c = this.stickerMedia;
        int i2 = (hashCode + (c == null ? 0 : c.hashCode())) * 31;
        String d = this.contextUri;
        int c1 = HashCombiner.combine((i2 + (d == null ? 0 : d.hashCode())) * 31, 31, this.queryParameters);
        UtmParameters f = this.utmParameters;
        return c1 + (f != null ? f.hashCode() : 0);
    }

    public final String getContextUri() {
        return this.contextUri;
    }

    public final Map getQueryParameters() {
        return this.queryParameters;
    }

    public final UtmParameters getUtmParameters() {
        return this.utmParameters;
    }

    public final ImageContent getHeaderModel() {
        return this.stickerMedia;
    }

    public final String toString() {
        // The text starts with "Video(" rather than the class name.
        return "Video(entityUri=" + this.entityUri + ", backgroundMedia=" + this.backgroundMedia + ", stickerMedia=" + this.stickerMedia + ", contextUri=" + this.contextUri + ", queryParameters=" + this.queryParameters + ", utmParameters=" + this.utmParameters + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.entityUri);
        // backgroundMedia is written with no presence flag, so it must be non-null here.
        this.backgroundMedia.writeToParcel(parcel, i);
        ImageContent c = this.stickerMedia;
        // Writes 0 for a missing sticker, or 1 followed by the sticker, so the reader can restore
        // null.
        if (c == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            c.writeToParcel(parcel, i);
        }
        parcel.writeString(this.contextUri);
        // Formatter2.writeMapSize supplies the entry iterator. Each key and value is cast to
        // String, so a non-string entry throws ClassCastException while writing.
        Iterator iterator = Formatter2.writeMapSize(parcel, this.queryParameters);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        UtmParameters f = this.utmParameters;
        // Uses the same 0 or 1 presence flag as the sticker.
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            f.writeToParcel(parcel, i);
        }
    }
}
