/*
 * Audiobook metadata held in final fields and passed between Android components as a Parcelable.
 * Every field is set once in the constructor. equals and hashCode cover every field, so two
 * instances holding the same values count as equal. writeToParcel flattens the fields in a fixed
 * order that the reading side has to follow field by field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Audiobook2 extends ContentMetadata {
    /**
     * Android reads instances back through this CREATOR, so whatever it reads must stay in step
     * with the order used in writeToParcel.
     */
    public static final Parcelable.Creator<Audiobook2> CREATOR = new ModelCreator(14);
    public final List authorNamesList;
    public final List descriptors;
    public final String description;
    public final Duration3 duration;
    public final boolean explicit;
    public final boolean isUnlocked;
    public final List narratorNamesList;
    public final double rating;
    public final ViewModelBase4 releaseState;
    public final String signifierText;

    public Audiobook2(List authorNamesList, List narratorNamesList, boolean explicit, Duration3 duration, String description, String signifierText, boolean isUnlocked, ViewModelBase4 releaseState, double rating, ArrayList descriptors) {
        this.authorNamesList = authorNamesList;
        this.narratorNamesList = narratorNamesList;
        this.explicit = explicit;
        this.duration = duration;
        this.description = description;
        this.signifierText = signifierText;
        this.isUnlocked = isUnlocked;
        this.releaseState = releaseState;
        this.rating = rating;
        this.descriptors = descriptors;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audiobook2)) {
            return false;
        }
        Audiobook2 audiobook = (Audiobook2) obj;
        // Lists and object fields go through Intrinsics.areEqual, which treats two nulls as equal.
        // rating uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees
        // with the bit-based hash below.
        return Intrinsics.areEqual(this.authorNamesList, audiobook.authorNamesList) && Intrinsics.areEqual(this.narratorNamesList, audiobook.narratorNamesList) && this.explicit == audiobook.explicit && Intrinsics.areEqual(this.duration, audiobook.duration) && Intrinsics.areEqual(this.description, audiobook.description) && Intrinsics.areEqual(this.signifierText, audiobook.signifierText) && this.isUnlocked == audiobook.isUnlocked && Intrinsics.areEqual(this.releaseState, audiobook.releaseState) && Double.compare(this.rating, audiobook.rating) == 0 && Intrinsics.areEqual(this.descriptors, audiobook.descriptors);
    }

    public int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier. authorNamesList,
        // duration, releaseState and descriptors are dereferenced directly here, so a null in any
        // of them throws NullPointerException.
        int hashCode = HashCombiner.combine(this.authorNamesList.hashCode() * 31, 31, this.narratorNamesList);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode2 = ((this.explicit ? 1231 : 1237) + hashCode) * 31;
        int a = HashCombiner.combine(HashCombiner.combine((this.duration.hashCode() + hashCode2) * 31, 31, this.description), 31, this.signifierText);
        int hashCode3 = ((this.isUnlocked ? 1231 : 1237) + a) * 31;
        int hashCode4 = (this.releaseState.hashCode() + hashCode3) * 31;
        // rating is hashed the way Double.hashCode does it: the high and low 32 bits of its bit
        // pattern are XORed. For example, 4.5 has bits 0x4012000000000000, giving 0x40120000 ^ 0 =
        // 0x40120000.
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        return this.descriptors.hashCode() + (hashCode4 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
    }

    public String toString() {
        StringBuilder m = new StringBuilder("Audiobook(authorNamesList=");
        m.append(this.authorNamesList);
        m.append(", narratorNamesList=");
        m.append(this.narratorNamesList);
        m.append(", explicit=");
        m.append(this.explicit);
        m.append(", duration=");
        m.append(this.duration);
        m.append(", description=");
        m.append(this.description);
        m.append(", signifierText=");
        m.append(this.signifierText);
        m.append(", isUnlocked=");
        m.append(this.isUnlocked);
        m.append(", releaseState=");
        m.append(this.releaseState);
        m.append(", rating=");
        m.append(this.rating);
        m.append(", descriptors=");
        return StringFormatter2.appendAndClose(m, this.descriptors, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the parcel format. The reader must consume the same fields in
        // the same order, so adding or moving a field means changing both sides together.
        parcel.writeStringList(this.authorNamesList);
        parcel.writeStringList(this.narratorNamesList);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.explicit ? 1 : 0);
        this.duration.writeToParcel(parcel, i);
        parcel.writeString(this.description);
        parcel.writeString(this.signifierText);
        parcel.writeInt(this.isUnlocked ? 1 : 0);
        // releaseState goes through writeValue, which stores a type tag with the value, unlike the
        // typed writers used for the other fields.
        parcel.writeValue(this.releaseState);
        parcel.writeDouble(this.rating);
        // Each descriptor is written in list order by its own writeToParcel, so every element must
        // be an AudiobookDescriptor or the cast below fails.
        Iterator iterator = ListHelper.iteratorForParcel(this.descriptors, parcel);
        while (iterator.hasNext()) {
            ((AudiobookDescriptor) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
