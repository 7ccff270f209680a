package app.core;

import android.os.Parcelable;

// Type that ParcelCreator10 and SignupDataHolder hold and hand on.
public interface SignupData extends Parcelable {
}
