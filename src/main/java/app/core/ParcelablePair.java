/*
 * An abstract Parcelable base that holds two IconPair values fixed at construction; concrete
 * subclasses must provide the Parcelable methods.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelablePair implements Parcelable {
    public final IconPair first;
    public final IconPair second;

    public ParcelablePair(IconPair iconPair, IconPair iconPair2) {
        this.first = iconPair;
        this.second = iconPair2;
    }
}
