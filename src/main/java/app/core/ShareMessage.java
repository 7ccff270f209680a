/*
 * Parcelable share payload holding text, an optional share URI and a map of query parameters.
 * equals and hashCode cover all three, and shareUri is the only field whose null the hash handles.
 * writeToParcel writes text, then shareUri, then the map entries as string pairs, and CREATOR has
 * to read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShareMessage implements Parcelable {
    public static final Parcelable.Creator<ShareMessage> CREATOR = new ShareTargetCreator(22);
    public final String text;
    public final String shareUri;
    public final Map queryParameters;

    public ShareMessage(String text, String shareUri, Map queryParameters) {
        this.text = text;
        this.shareUri = shareUri;
        this.queryParameters = queryParameters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareMessage)) {
            return false;
        }
        ShareMessage other = (ShareMessage) o;
        String text = other.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareUri, other.shareUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(queryParameters, other.queryParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = text.hashCode() * 31;
        String uri = this.shareUri;
        // A null shareUri adds 0, so in that case h1 equals text.hashCode() * 31 * 31.
        int h1 = (h + (uri == null ? 0 : uri.hashCode())) * 31;
        return queryParameters.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return EnumHelpers.appendMap(new StringBuilder("ShareMessage(text=").append(text).append(", shareUri=").append(shareUri)
                .append(", queryParameters="), queryParameters, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(shareUri);
        // The helper returns an iterator over the map's entries. Every key and value must be a
        // String, or the casts below throw ClassCastException.
        Iterator iterator = Formatter2.writeMapSize(parcel, queryParameters);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
