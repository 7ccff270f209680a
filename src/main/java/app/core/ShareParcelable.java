package app.core;

import android.os.Parcelable;

/**
 * The feedback confirmation that ReportAProblemModel holds; the model writes it with
 * writeParcelable and ParcelCreator reads it back with readParcelable. Adds nothing to Parcelable.
 */
public interface ShareParcelable extends Parcelable {
}
