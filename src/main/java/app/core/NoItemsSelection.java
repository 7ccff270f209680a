package app.core;

import android.os.Parcelable;

/**
 * A selection whose items are always the shared empty list.
 */
public final class NoItemsSelection extends SingleInstanceFilter {
    public NoItemsSelection(final boolean selected) {
        super(selected);
    }

	public static final NoItemsSelection EMPTY;
	public static final Parcelable.Creator<NoItemsSelection> CREATOR;

	static {
		// Shared instance with selected set to false.
		EMPTY = new NoItemsSelection(false);
        CREATOR = new CreatorFactory(21);
	}
}
