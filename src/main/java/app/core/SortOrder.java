package app.core;

import android.os.Parcelable;

/**
 * An order of sorting that the list loaders and queries take and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; the orders are Parcelable (BestMatch), and RootlistConfiguration
 * parcels the one it holds.
 */
public abstract class SortOrder implements Parcelable {
}
