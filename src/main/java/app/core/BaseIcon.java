package app.core;

import android.os.Parcelable;

/**
 * Base of the singleton icons that carry no vector pair (SquaredIcon); each subclass supplies the Parcelable methods.
 */
public abstract class BaseIcon implements Parcelable {
}
