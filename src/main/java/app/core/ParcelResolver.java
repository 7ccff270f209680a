package app.core;

import android.os.Parcelable;

public interface ParcelResolver extends Resolver {
    /**
     * Takes a Parcelable and a Continuation2 and returns a plain Object.
     */
    Object resolve(Parcelable parcelable, Continuation2 popContinuation);
}
