/*
 * Parcelable value for a play button state coded 1 to 4, with the locked and loading flags derived
 * from the code at construction. Equality and hashing use only the code. toString and
 * writeToParcel map the code to LOCKED, PLAYING, PAUSED or LOADING.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayButtonEntity extends ParcelableModel6 {
    public static final Parcelable.Creator<PlayButtonEntity> CREATOR = new ParcelCreator(14);
    public final boolean loading;
    public final boolean locked;
    public final int playButtonState;

    /**
     * Example: code 1 gives locked true and loading false, code 4 gives loading true, and codes 2
     * and 3 set neither flag.
     */
    public PlayButtonEntity(int i) {
        this.playButtonState = i;
        this.locked = i == 1;
        this.loading = i == 4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayButtonEntity)) {
            return false;
        }
        return this.playButtonState == ((PlayButtonEntity) obj).playButtonState;
    }

    public final int hashCode() {
        return ArrayFactory.hashOf(this.playButtonState);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entity(playButtonState=");
        int i = this.playButtonState;
        // Codes outside 1 to 4 print as "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "LOADING" : "PAUSED" : "PLAYING" : "LOCKED");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.playButtonState;
        String state;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        throw null;
                    }
                    state = "LOADING";
                } else {
                    state = "PAUSED";
                }
            } else {
                state = "PLAYING";
            }
        } else {
            state = "LOCKED";
        }
        parcel.writeString(state);
    }
}
