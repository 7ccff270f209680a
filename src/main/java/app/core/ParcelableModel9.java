package app.core;

import android.os.Parcelable;

/**
 * Abstract base that only marks subclasses as Android Parcelable.
 */
public abstract class ParcelableModel9 implements Parcelable {
}
