package app.core;

import android.os.Parcelable;

/**
 * A filter of the releases page; parcelled with the releases model.
 */
public interface ReleaseFilter extends Parcelable {
}
