package app.core;

import android.os.Parcelable;

/**
 * Base of an item's offline state, such as downloading with its progress. Each state travels in
 * parcels.
 */
public abstract class ItemState4 implements Parcelable {
}
