/*
 * Parcelable item that wraps one Entity. Equality, hash and text all come from the entity, and
 * writeToParcel writes only the entity's own data, so the reading side must expect exactly the
 * entity's layout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericItem implements ItemModel {
    /**
     * The parcel reader is an ItemParcelCreator constructed with the fixed argument 24.
     */
    public static final Parcelable.Creator<GenericItem> CREATOR = new ItemParcelCreator(24);
    public final Entity entity;

    public GenericItem(Entity entity) {
        this.entity = entity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericItem)) return false;
        GenericItem that = (GenericItem) o;
        return PlaybackUtils.objectsEqual(this.entity, that.entity);
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericItem(entity=" + this.entity + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.entity.writeToParcel(dest, flags);
    }
}
