package app.core;

import android.os.Parcelable;

/**
 * A parcelable filter (WithTextFiltering is one). Its callers read no member beyond Parcelable's.
 */
public interface ParcelableFilter extends Parcelable {
}
