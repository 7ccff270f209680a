/*
 * Parcelable that pairs a MIME type string with a nested Parcelable payload. New instances always
 * use image/png, while unparceled ones restore whatever string was written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcel implements Parcelable {

  public final String mimeType;
  public final Parcelable payload;

  public PayloadParcel(Parcelable payload) {
    this.mimeType = "image/png";
    this.payload = payload;
  }

  @Override
  public final int describeContents() {
    return 1;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeString(this.mimeType);
    out.writeParcelable(this.payload, flags);
  }

  /**
   * Reads fields back in write order: the string first, then the payload through this class's
   * class loader.
   */
  public PayloadParcel(Parcel in) {
    this.mimeType = in.readString();
    this.payload = in.readParcelable(PayloadParcel.class.getClassLoader());
  }

  public static final Creator<PayloadParcel> CREATOR = new ParcelCreator18(16);
}
