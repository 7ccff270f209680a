/*
 * Abstract base for Parcelable types that adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class BaseParcelable3 implements Parcelable {
}
