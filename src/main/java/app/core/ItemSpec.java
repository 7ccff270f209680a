package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

/**
 * What an item is built from: the entity's uri and the context it is shown in. Fields are written
 * in the order ParcelCreator3 kind 7 reads them.
 */
public final class ItemSpec implements Parcelable {
    public final String uri;
    public final String contextUri;
    public final Map queryParameters;
    public final Parcelable shareContext;
    public final String subtitle;
    public final String interactionId;
    public final UtmParameters utmParameters;

    public ItemSpec(String uri, String contextUri, Map queryParameters, Parcelable shareContext, String subtitle, String interactionId, UtmParameters utmParameters) {
        this.uri = uri;
        this.contextUri = contextUri;
        this.queryParameters = queryParameters;
        this.shareContext = shareContext;
        this.subtitle = subtitle;
        this.interactionId = interactionId;
        this.utmParameters = utmParameters;
    }

    /**
     * Bit n of mask set means argument n takes its default: an empty map for queryParameters,
     * null for the rest. The uri has no default.
     */
    public ItemSpec(String uri, String contextUri, Map queryParameters, Parcelable shareContext, String subtitle, String interactionId, UtmParameters utmParameters, int mask) {
        this(uri, (mask & 2) != 0 ? null : contextUri, (mask & 4) != 0 ? EmptyMap.INSTANCE : queryParameters, (mask & 8) != 0 ? null : shareContext, (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? null : interactionId, (mask & 64) != 0 ? null : utmParameters);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.contextUri);
        Iterator iterator = ListHelper.iteratorForParcel(this.queryParameters.entrySet(), parcel);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeParcelable(this.shareContext, flags);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.interactionId);
        // A presence int comes first: 0 for none, 1 before the parameters' own fields.
        if (this.utmParameters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.utmParameters.writeToParcel(parcel, flags);
        }
    }
}
