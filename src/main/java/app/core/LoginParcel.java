/*
 * Parcelable holder of a token, an integer version and a signature, recreated through an
 * IndexedParcelCreator. writeToParcel writes the three values as fields 2, 3 and 4 inside one
 * object header, and the int gets an explicit field header before its raw value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginParcel extends ParcelableBase12 {

   public static final Parcelable.Creator<LoginParcel> CREATOR = new IndexedParcelCreator(27);
   public final String token;
   public final int version;
   public final String signature;

   public LoginParcel(String token, int version, String sign) {
      this.token = token;
      this.version = version;
      this.signature = sign;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPosition = ComposablesG.beginObjectHeader(20293, dest);
      ComposablesG.writeString(dest, 2, this.token);
      ComposablesG.writeHeader(dest, 3, 4);
      dest.writeInt(this.version);
      ComposablesG.writeString(dest, 4, this.signature);
      // finishObjectHeader uses the position returned by beginObjectHeader, so these two calls
      // must bracket all the field writes.
      ComposablesG.finishObjectHeader(dest, headerPosition);
   }
}
