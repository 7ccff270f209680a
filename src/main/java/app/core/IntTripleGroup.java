package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * An int, a string and a list, parcelled in this order (TypedParcelCreator kind 28).
 */
public final class IntTripleGroup implements Parcelable {
    public static final Parcelable.Creator<IntTripleGroup> CREATOR = new TypedParcelCreator(28);
    public final String text;
    public final int number;
    public final List triples;

    public IntTripleGroup(String text, int number, List triples) {
        this.text = text;
        this.number = number;
        this.triples = triples;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.number);
        parcel.writeString(this.text);
        Iterator iterator = ListHelper.iteratorForParcel(this.triples, parcel);
        while (iterator.hasNext()) {
            ((IntTriple) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
