package app.core;

import android.os.Parcelable;

/**
 * A parcelable case of a sealed type; its cases write and read themselves.
 */
public interface ParcelableExtra extends Parcelable {
}
