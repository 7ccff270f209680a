package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An action that carries the id of the interaction it came from, parcelled as that serializable id (ParcelCreator10
 * kind 3).
 */
public final class InteractionAction implements Parcelable {
    public static final Parcelable.Creator<InteractionAction> CREATOR = new ParcelCreator10(3);
    public final InteractionId interactionId;

    public InteractionAction(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.interactionId);
    }
}
