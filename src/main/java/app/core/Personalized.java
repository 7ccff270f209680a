/*
 * Parcelable artwork model that holds a list of content images, with equality, hash and string
 * form taken from that list. writeToParcel writes the list, and CREATOR, built with
 * ParcelCreator9(1), is the creator Android uses for this type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Personalized extends ArtworkModel {
    public static final Parcelable.Creator<Personalized> CREATOR = new ParcelCreator9(1);
    public final List contentImages;

    public Personalized(ArrayList contentImages) {
        // The constructor takes an ArrayList, but the field is typed as List.
        this.contentImages = contentImages;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Personalized)) {
            return false;
        } else {
            Personalized it = (Personalized)object;
            return PlaybackUtils.objectsEqual(this.contentImages, it.contentImages);
        }
    }

    @Override
    public final int hashCode() {
        return this.contentImages.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Personalized(contentImages="), this.contentImages, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the list size and returns an iterator over its items
        Iterator iterator = ListHelper.iteratorForParcel(this.contentImages, out);

        // Each image writes itself with the same flags, in list order, so the reading side must
        // take them back in that order.
        while (iterator.hasNext()) {
            ContentImage contentImage = (ContentImage) iterator.next();
            contentImage.writeToParcel(out, flags);
        }

    }
}
