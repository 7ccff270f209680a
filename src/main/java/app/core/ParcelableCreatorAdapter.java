package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adapts a ParcelFactory to Parcelable.ClassLoaderCreator. Every call is forwarded to the
 * delegate.
 */
public final class ParcelableCreatorAdapter implements Parcelable.ClassLoaderCreator {
    public final ParcelFactory delegate;

    public ParcelableCreatorAdapter(ParcelFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * The form without a class loader passes null to the delegate.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return this.delegate.createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.delegate.newArray(size);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return this.delegate.createFromParcel(parcel, classLoader);
    }
}
