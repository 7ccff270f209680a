package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 0, InteractionSeenEvent,
 * reads back its serialized interaction id.
 */
public final class InteractionSeenCreator implements Parcelable.Creator {
    public final int index;

    public InteractionSeenCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 0: InteractionSeenEvent.
        return new InteractionSeenEvent((InteractionId) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        return new InteractionSeenEvent[size];
    }
}
