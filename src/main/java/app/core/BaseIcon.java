package app.core;

import android.os.Parcelable;

/**
 * Base of the stateless singleton icons that parcel as a single marker int; subclasses supply the
 * Parcelable methods.
 */
public abstract class BaseIcon implements Parcelable {
}
