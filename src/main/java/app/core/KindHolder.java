package app.core;

import android.os.Parcelable;

/**
 * A parcelable value that tells its kind as a number.
 */
public interface KindHolder extends Parcelable {
    int kind();
}
