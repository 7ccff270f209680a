/*
 * Bridges Android's parcel creator interface to a compat callback object. Array creation passes
 * through unchanged, the plain createFromParcel supplies a null class loader, and the class-loader
 * variant passes its own loader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.ParcelableCompatCreatorCallbacks;

/**
 * Adapts a ParcelableCompatCreatorCallbacks to Parcelable.ClassLoaderCreator. Every call is forwarded to the
 * delegate.
 */
public final class ParcelableCreatorAdapter implements Parcelable.ClassLoaderCreator {
    public final ParcelableCompatCreatorCallbacks delegate;

    public ParcelableCreatorAdapter(ParcelableCompatCreatorCallbacks delegate) {
        this.delegate = delegate;
    }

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
