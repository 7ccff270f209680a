package app.core;

import android.os.Parcelable;

/**
 * Base that LogItemClickedEvent extends; it adds no members of its own.
 */
public abstract class ParcelableEvent implements Parcelable {
}
