/*
 * Empty abstract base that only declares Parcelable.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase3 implements Parcelable {}
