package app.core;

import android.os.Parcelable;

// Type that OnProblemChanged, ParcelCreator and ReportAProblemModel hold and hand on; the model
// writes it with writeParcelable and ParcelCreator reads it back with readParcelable.
public interface ParcelableBase2 extends Parcelable {
}
