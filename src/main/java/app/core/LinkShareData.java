/*
 * Parcelable share request made of an entity uri, an optional context uri, a string-to-string
 * query parameter map and optional UTM parameters. Besides the accessors it overrides, it provides
 * value equality, hashing and a debug string. Its parcel writer's field order must match what
 * CREATOR reads back. withQueryParameters and the short constructor build new instances without
 * changing existing ones.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class LinkShareData extends ActionRequest {
    public static final Parcelable.Creator<LinkShareData> CREATOR = new LinkShareCreator(3);
    public final String contextUri;
    public final String entityUri;
    public final Map queryParameters;
    public final UtmParameters utmParameters;

    public LinkShareData(String str, String str2, Map map, UtmParameters utmParameters) {
        this.entityUri = str;
        this.contextUri = str2;
        this.queryParameters = map;
        this.utmParameters = utmParameters;
    }

    /**
     * Returns a new instance with only the map replaced. The other three fields are reused.
     */
    public static LinkShareData withQueryParameters(LinkShareData linkShareData, Map map) {
        return new LinkShareData(linkShareData.entityUri, linkShareData.contextUri, map, linkShareData.utmParameters);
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
        if (!(obj instanceof LinkShareData)) {
            return false;
        }
        LinkShareData linkShareData = (LinkShareData) obj;
        return PlaybackUtils.objectsEqual(this.entityUri, linkShareData.entityUri) && PlaybackUtils.objectsEqual(this.contextUri, linkShareData.contextUri) && PlaybackUtils.objectsEqual(this.queryParameters, linkShareData.queryParameters) && PlaybackUtils.objectsEqual(this.utmParameters, linkShareData.utmParameters);
    }

    @Override
    public final String getEntityUri() {
        return this.entityUri;
    }

    @Override
    public final int hashCode() {
        // entityUri is hashed with no null check, so it must be non-null. contextUri and
        // utmParameters count as 0 when null.
        int hashCode = this.entityUri.hashCode() * 31;
        String str = this.contextUri;
        int combine = HashCombiner.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.queryParameters);
        UtmParameters utmParameters = this.utmParameters;
        return combine + (utmParameters == null ? 0 : utmParameters.hashCode());
    }

    @Override
    public final String getContextUri() {
        return this.contextUri;
    }

    @Override
    public final Map getQueryParameters() {
        return this.queryParameters;
    }

    @Override
    public final UtmParameters getUtmParameters() {
        return this.utmParameters;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LinkShareData(entityUri=");
        stringBuilder.append(this.entityUri);
        stringBuilder.append(", contextUri=");
        stringBuilder.append(this.contextUri);
        stringBuilder.append(", queryParameters=");
        stringBuilder.append(this.queryParameters);
        stringBuilder.append(", utmParameters=");
        stringBuilder.append(this.utmParameters);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.entityUri);
        parcel.writeString(this.contextUri);
        // The entry iterator comes from Formatter2.writeMapSize. Each entry is written as a key
        // string then a value string, so keys and values must be Strings or the casts fail.
        Iterator it = Formatter2.writeMapSize(parcel, this.queryParameters);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        // A 0 or 1 flag comes before the UTM parameters so the reader knows whether any follow.
        if (this.utmParameters == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        UtmParameters utmParameters = this.utmParameters;
        if (utmParameters != null) {
            utmParameters.writeToParcel(parcel, i);
        }
    }

    /**
     * Short form with entityUri as the second argument and null context uri and UTM parameters.
     * Bit 4 of i replaces the given map with an empty one. For example, LinkShareData(4, uri, m)
     * ignores m, while LinkShareData(0, uri, m) keeps it.
     */
    public LinkShareData(int i, String str, Map map) {
        this(str, null, (i & 4) != 0 ? EmptyMap.INSTANCE : map, null);
    }
}
