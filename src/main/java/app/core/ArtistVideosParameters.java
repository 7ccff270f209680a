/*
 * Holds an item id, a context URI, a map of query parameters and a mutable
 * shown-within-a-host-page flag, and passes them between components as a Parcelable. writeToParcel
 * flattens the map first, then the two strings, then the flag, and CREATOR rebuilds instances from
 * a Parcel. equals, hashCode and toString cover all four fields, so two instances with equal
 * values are interchangeable. clearShownFlag changes a field that equals and hashCode read, so
 * calling it changes how an instance compares and hashes, including one already stored in a
 * hash-based collection.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistVideosParameters extends BaseParameters implements ParametersContract
{
    /**
     * Factory that the Android Parcel machinery uses to rebuild instances; whatever it reads must
     * follow the field order that writeToParcel writes.
     */
    public static final Parcelable.Creator<ArtistVideosParameters> CREATOR;
    public final String contextUri;
    public final String itemId;
    /**
     * The only non-final field: it starts as the constructor argument and can only be turned off,
     * through clearShownFlag.
     */
    public boolean isShownWithinAHostPage;
    public final Map<String, String> queryParameters;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator20(20);
    }

    public ArtistVideosParameters(final String itemId, final String contextUri, final Map<String, String> queryParameters, final boolean isShownWithinAHostPage) {
        this.queryParameters = queryParameters;
        this.itemId = itemId;
        this.contextUri = contextUri;
        this.isShownWithinAHostPage = isShownWithinAHostPage;
    }

    @Override
    public String getContextUri() {
        return this.contextUri;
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
        if (!(o instanceof ArtistVideosParameters)) {
            return false;
        }
        final ArtistVideosParameters artistVideosParameters = (ArtistVideosParameters)o;
        // The fields are compared in a different order from their declaration, which does not
        // change the result; Intrinsics.areEqual treats two nulls as equal, so null itemId or
        // contextUri values still compare.
        return Intrinsics.areEqual(this.queryParameters, artistVideosParameters.queryParameters) && Intrinsics.areEqual(this.itemId, artistVideosParameters.itemId) && Intrinsics.areEqual(this.contextUri, artistVideosParameters.contextUri) && this.isShownWithinAHostPage == artistVideosParameters.isShownWithinAHostPage;
    }

    @Override
    public String getItemId() {
        return this.itemId;
    }

    @Override
    public int hashCode() {
        // queryParameters is dereferenced directly, so it must be non-null here, while a null
        // itemId just contributes 0.
        final int hashCode = this.queryParameters.hashCode();
        final String itemId = this.itemId;
        int hashCode2;
        if (itemId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = itemId.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int n = this.isShownWithinAHostPage ? 1231 : 1237;
        // HashCombiner.combine folds in the contextUri term, and the flag term is added last
        // without a further multiply by 31.
        return HashCombiner.combine((hashCode * 31 + hashCode2) * 31, 31, this.contextUri) + n;
    }

    @Override
    public boolean isShownWithinAHostPage() {
        return this.isShownWithinAHostPage;
    }

    @Override
    public void clearShownFlag() {
        this.isShownWithinAHostPage = false;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ArtistVideosParameters(queryParameters=");
        sb.append(this.queryParameters);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", isShownWithinAHostPage=");
        sb.append(this.isShownWithinAHostPage);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Entries come from the iterator that Formatter2.writeMapSize returns for queryParameters,
        // and each entry is written as a key string followed by a value string.
        final Iterator<Map.Entry<String, String>> iterator = Formatter2.writeMapSize(parcel, this.queryParameters);
        while (iterator.hasNext()) {
            final Map.Entry<String, String> entry = iterator.next();
            parcel.writeString((String)entry.getKey());
            parcel.writeString((String)entry.getValue());
        }
        // itemId, contextUri and the flag follow the map in that order, and a reader that departs
        // from this order misreads every later field.
        parcel.writeString(this.itemId);
        parcel.writeString(this.contextUri);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt((int)(this.isShownWithinAHostPage ? 1 : 0));
    }
}
