package app.core;

import android.os.Parcelable;

/**
 * Base that ThemedBackground extends; it adds no members of its own.
 */
public abstract class ParcelableSupport implements Parcelable {
}
