package app.core;

import android.os.Parcelable;

/**
 * Where a grid item model comes from; each kind of source is a parcelable value.
 */
public interface GridItemSource extends Parcelable {
}
