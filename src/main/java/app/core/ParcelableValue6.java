/*
 * Parcelable type that also exposes one wrapped value through getValue.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableValue6 extends Parcelable
{
    Object getValue();
}
