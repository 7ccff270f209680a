/*
 * Gets a wrapped value back out of a ParcelWrapper.
 */
package app.core;

import android.os.Parcelable;

public final class ParcelableUnwrapper implements ParcelResolver {
    /**
     * The context is ignored, and any Parcelable that is not a ParcelWrapper throws
     * ClassCastException.
     */
    @Override
    public final Object resolve(Parcelable parcelable, ResolveContext context) {
        return ((ParcelWrapper) parcelable).value;
    }
}
