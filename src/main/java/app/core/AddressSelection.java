package app.core;

import android.os.Parcelable;

// The selected address that AddressState holds and ParcelableCreator2 kind 10 reads back.
public interface AddressSelection extends Parcelable {
}
