/*
 * A Parcelable wrapper around one PendingIntent. Equality and hashing follow the wrapped intent.
 * It writes itself as a headered parcel section that holds a single field.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PendingIntentParcelable extends ParcelableBase12 {
    @NonNull
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentCreator(8);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any other type, null included, is unequal. There is no identity shortcut, so equality
        // rests only on the wrapped intents.
        if (!(obj instanceof PendingIntentParcelable)) {
            return false;
        }
        PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) obj;
        return Intrinsics.areEqual(this.pendingIntent, pendingIntentParcelable.pendingIntent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 plus the intent's hash, or 31 when the intent
        // is null.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader after the field is
        // written. Field 1 is the only one written.
        int iBeginHeader = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeParcelable(parcel, 1, this.pendingIntent, i);
        ComposablesG.finishHeader(parcel, iBeginHeader);
    }
}
