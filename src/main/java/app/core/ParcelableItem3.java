package app.core;

import android.os.Parcelable;

/**
 * A parcelable choice shown by its label; its cases write and read themselves.
 */
public abstract class ParcelableItem3 implements Parcelable {
    public abstract String getLabel();
}
