/*
 * Holds a context URI, a search mode and an entity as one immutable parcelable value. equals and
 * hashCode both use all three fields. writeToParcel writes the string first, then the mode, then
 * the entity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AssistedCurationSearchInput implements Parcelable {

    /**
     * Reading is delegated to ParcelableCreator4 built with 7, which has to read fields in the
     * same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AssistedCurationSearchInput> CREATOR = new ParcelableCreator4(7);
    public final String contextUri;
    public final SearchMode mode;
    public final ParcelableEntity entity;

    public AssistedCurationSearchInput(String contextUri, SearchMode mode, ParcelableEntity entity) {
        this.contextUri = contextUri;
        this.mode = mode;
        this.entity = entity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistedCurationSearchInput)) return false;

        AssistedCurationSearchInput input = (AssistedCurationSearchInput) other;
        if (!Intrinsics.areEqual(this.contextUri, input.contextUri)) return false;
        // The mode is compared by reference with != rather than through equals.
        if (this.mode != input.mode) return false;
        if (!Intrinsics.areEqual(this.entity, input.entity)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, ((contextUri hash * 31) + mode hash) * 31 + entity
        // hash; unlike equals, it calls hashCode on every field, so none may be null.
        int result = this.contextUri.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        return this.entity.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is AssistedCurationSearchEntityResultInput, not the class name, so
        // search logs for that text.
        return "AssistedCurationSearchEntityResultInput(contextUri=" + contextUri + ", mode=" + mode + ", entity=" + entity + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contextUri);
        // The mode and the entity are both written as Parcelables, and the caller's flags are
        // passed to each of them unchanged.
        dest.writeParcelable(this.mode, flags);
        dest.writeParcelable(this.entity, flags);
    }
}
