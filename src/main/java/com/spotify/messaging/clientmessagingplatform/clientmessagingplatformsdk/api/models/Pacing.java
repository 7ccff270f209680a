/*
 * Holds an immutable pair of an int amount and a PacingTimeUnit. It writes both into a Parcel for
 * the shared messaging creator to rebuild, and takes its equality, hash and text from both fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * How far apart a message may be shown: at least value units of time between two showings; a value
 * of 0 sets no gap.
 */
public final class Pacing implements Parcelable {
    /**
     * The shared creator, chosen by its PACING selector, has to read back in the order
     * writeToParcel writes: the int first, then the unit.
     */
    public static final Parcelable.Creator<Pacing> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.PACING);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
        // writeValue puts a type tag before the unit, so it has to be read back with a tagged
        // read, not as a plain string or int.
        parcel.writeValue(this.timeUnit);
    }

    private final int value;
    private final PacingTimeUnit timeUnit;

    public Pacing(int value, PacingTimeUnit timeUnit) {
        this.value = value;
        this.timeUnit = timeUnit;
    }

    public final int getValue() {
        return this.value;
    }

    public final PacingTimeUnit getTimeUnit() {
        return this.timeUnit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pacing)) {
            return false;
        }
        Pacing that = (Pacing) other;
        // == is enough for the unit because each enum constant is a single instance; two null
        // units also compare equal.
        return this.value == that.value && this.timeUnit == that.timeUnit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.timeUnit);
    }

    @Override
    public String toString() {
        return "Pacing(value=" + this.value + ", timeUnit=" + this.timeUnit + ")";
    }
}
