/*
 * Abstract Parcelable base that declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableValue4 implements Parcelable {
}
