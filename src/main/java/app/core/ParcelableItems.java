package app.core;

import android.os.Parcelable;

import java.util.List;

/**
 * A Parcelable that also exposes its contents as a list.
 */
public interface ParcelableItems extends Parcelable {
	/**
	 * @return A list of items
	 */
	public List items();
}
