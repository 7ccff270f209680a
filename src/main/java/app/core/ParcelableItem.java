/*
 * Marker interface adding nothing beyond the Parcelable contract of Android.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable
{
}
