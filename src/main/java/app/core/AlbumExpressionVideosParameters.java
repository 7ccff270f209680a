/*
 * Holds the parameters for showing album expression videos: an album id, a map of query
 * parameters, an item id, a context URI, and a flag for whether the view sits inside a host page.
 * The object travels between Android components as a Parcelable, and CREATOR rebuilds it. equals,
 * hashCode and toString cover all five fields. dismiss clears the host-page flag, which is the
 * only field that can change after construction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class AlbumExpressionVideosParameters extends VideoParametersBase implements HostPageAware {
    public static final Parcelable.Creator<AlbumExpressionVideosParameters> CREATOR = new ParcelCreatorFactory(19);

    public final String albumId;
    public final Map queryParameters;
    public final String itemId;
    public final String contextUri;
    /**
     * The only mutable field; dismiss sets it to false, and equals and hashCode both read it.
     */
    public boolean isShownWithinHostPage;

    public AlbumExpressionVideosParameters(
            String albumId, Map queryParameters, String itemId, String contextUri,
            boolean isShownWithinHostPage) {
        this.albumId = albumId;
        this.queryParameters = queryParameters;
        this.itemId = itemId;
        this.contextUri = contextUri;
        this.isShownWithinHostPage = isShownWithinHostPage;
    }

    @Override
    public String getContextUri() {
        return contextUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumExpressionVideosParameters)) {
            return false;
        }
        AlbumExpressionVideosParameters that = (AlbumExpressionVideosParameters) other;
        if (!PlaybackUtils.objectsEqual(this.albumId, that.albumId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.queryParameters, that.queryParameters)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contextUri, that.contextUri)) {
            return false;
        }
        return this.isShownWithinHostPage == that.isShownWithinHostPage;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with a multiplier of 31, and ends with 1231 or 1237 for the
        // boolean. albumId is dereferenced directly, so it must be non-null here, while itemId
        // falls back to 0 when null.
        int hash = HashCombiner.combine(this.albumId.hashCode() * 31, 31, this.queryParameters);
        String itemId = this.itemId;
        return HashCombiner.combine((hash + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.contextUri)
                + (isShownWithinHostPage ? 1231 : 1237);
    }

    @Override
    public boolean isShownWithinAHostPage() {
        return isShownWithinHostPage;
    }

    @Override
    public void dismiss() {
        // Because equals and hashCode include this flag, dismissing an instance changes its hash,
        // so an instance stored in a hash-based collection before dismiss will not be found there
        // afterwards.
        isShownWithinHostPage = false;
    }

    @Override
    public String toString() {
        return "AlbumExpressionVideosParameters(albumId=" + this.albumId
                + ", queryParameters=" + this.queryParameters
                + ", itemId=" + this.itemId
                + ", contextUri=" + this.contextUri
                + ", isShownWithinAHostPage=" + this.isShownWithinHostPage + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order is albumId, then each map entry as a key string and a value string, then
        // itemId, contextUri, and the flag as 1 or 0. Whatever CREATOR reads must follow this
        // exact sequence.
        out.writeString(this.albumId);
        // The iterator comes from Formatter2.entryIterator, which is handed the parcel as well as
        // the map; each entry's key and value are cast to String.
        Iterator iterator = Formatter2.entryIterator(out, this.queryParameters);
        while (iterator.hasNext()) {
            Map.Entry element = (Map.Entry) iterator.next();
            out.writeString((String) element.getKey());
            out.writeString((String) element.getValue());
        }
        out.writeString(this.itemId);
        out.writeString(this.contextUri);
        out.writeInt(this.isShownWithinHostPage ? 1 : 0);
    }
}
