/*
 * Stateless singleton loading state that can also be parcelled; every instance equals every other
 * and hashes to one fixed constant, and CREATOR is a MultiTypeParcelCreator built with 10.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InternalLoadingState implements LoadState5, Parcelable {
  public static final InternalLoadingState INSTANCE = new InternalLoadingState();
  public static final Parcelable.Creator<InternalLoadingState> CREATOR =
      new MultiTypeParcelCreator(10);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof InternalLoadingState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1866466225;
  }

  @Override
  public final String toString() {
    return "InternalLoading";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The parcel body is the single int 1; no field data exists to write.
    dest.writeInt(1);
  }
}
