/*
 * A Parcelable pair of a content URI and an ImageModel3 fallback, with value equality over both
 * fields. writeToParcel writes the URI string first and then lets the fallback write itself, so
 * whatever reads the parcel back must read them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Animation2 implements ParcelableMarker5 {
  public static final Parcelable.Creator<Animation2> CREATOR = new ParcelableCreator(13);
  public final String contentUri;
  public final ImageModel3 imageFallback;

  public Animation2(String contentUri,
      ImageModel3 imageFallback) {
    this.contentUri = contentUri;
    this.imageFallback = imageFallback;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Animation2)) return false;
    Animation2 that = (Animation2) other;
    return
        Intrinsics.areEqual(this.contentUri, that.contentUri)
            && Intrinsics.areEqual(this.imageFallback, that.imageFallback);
  }

  @Override
  public int hashCode() {
    // Uses only the fallback's imageUri, not the fallback's whole hash: imageUri hash + 31 *
    // contentUri hash. For example, 5 + 31 * 2 = 67.
    return this.imageFallback.imageUri.hashCode() + this.contentUri.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "Animation(contentUri=" + this.contentUri + ", imageFallback=" + this.imageFallback + ")";
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.contentUri);
    this.imageFallback.writeToParcel(dest, flags);
  }
}
