/*
 * Parcelable value object holding a pre-release id, a query map, an optional item id, a context
 * URI and a mutable host-page flag. equals compares all five fields, hashCode combines the same
 * fields with multiplier 31, and writeToParcel writes them in a fixed order.
 * clearShownWithinAHostPage changes the only mutable field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class PreReleaseParameters extends ParametersBase implements ParametersContract {
    public static final Parcelable.Creator<PreReleaseParameters> CREATOR = new ParametersCreator(21);
    public final String contextUri;
    public final String itemId;
    /**
     * Not final: clearing it changes both equals and hashCode, so an instance used as a hash key
     * must not be cleared while stored.
     */
    public boolean isShownWithinAHostPage;
    public final String preReleaseId;
    public final Map queryParameters;

    public PreReleaseParameters(String preReleaseId, Map queryParameters, String itemId, String contextUri, boolean isShownWithinAHostPage) {
        this.preReleaseId = preReleaseId;
        this.queryParameters = queryParameters;
        this.itemId = itemId;
        this.contextUri = contextUri;
        this.isShownWithinAHostPage = isShownWithinAHostPage;
    }

    @Override
    public final String getContextUri() {
        return this.contextUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreReleaseParameters)) {
            return false;
        }

        PreReleaseParameters that = (PreReleaseParameters) other;

        String preReleaseId = that.preReleaseId;

        return PlaybackUtils.objectsEqual(this.preReleaseId, preReleaseId) &&
                PlaybackUtils.objectsEqual(this.queryParameters, that.queryParameters) &&
                PlaybackUtils.objectsEqual(this.itemId, that.itemId) &&
                PlaybackUtils.objectsEqual(this.contextUri, that.contextUri) &&
                this.isShownWithinAHostPage == that.isShownWithinAHostPage;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // preReleaseId, queryParameters and contextUri are dereferenced directly and throw
        // NullPointerException if null; a null itemId contributes 0. 1231 and 1237 are the values
        // Boolean.hashCode uses.
        int result = preReleaseId.hashCode();
        result = 31 * result + queryParameters.hashCode();
        result = 31 * result + (itemId == null ? 0 : itemId.hashCode());
        result = 31 * result + contextUri.hashCode();
        result = 31 * result + (isShownWithinAHostPage ? 1231 : 1237);
        return result;
    }

    @Override
    public final boolean isShownWithinAHostPage() {
        return this.isShownWithinAHostPage;
    }

    @Override
    public final void clearShownWithinAHostPage() {
        isShownWithinAHostPage = false;
    }

    @Override
    public final String toString() {
        return "PreReleaseParameters(preReleaseId=" + preReleaseId +
                ", queryParameters=" + queryParameters +
                ", itemId=" + itemId +
                ", contextUri=" + contextUri +
                ", isShownWithinAHostPage=" + isShownWithinAHostPage + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(preReleaseId);
        // Writes the map size and returns an iterator over its entries.
        Iterator iterator = Formatter2.writeMapSize(out, queryParameters);
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            out.writeString((String) pair.getKey());
            out.writeString((String) pair.getValue());
        }
        out.writeString(itemId);
        out.writeString(contextUri);
        // The flag goes out as int 1 or 0 after the two optional strings.
        out.writeInt(isShownWithinAHostPage ? 1 : 0);
    }
}
