/*
 * Parcelable value pairing an id string with a nested parcelable. It compares and hashes by both
 * fields, and writes them in a fixed order for CREATOR to rebuild.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NewData extends BaseParcelable {

  /**
   * The creator that rebuilds instances from a Parcel; it must read fields in the order
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<NewData> CREATOR = new ParcelCreator3(20);
  public final String id;

  public final AbstractParcelable5 shareTool;

  public NewData(String callbackId, AbstractParcelable5 data) {
    this.id = callbackId;
    this.shareTool = data;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NewData)) {
      return false;
    }
    NewData pushesReply = (NewData) obj;
    if (!Intrinsics.areEqual(this.id, pushesReply.id)) {
      return false;
    }
    // Both fields must match. Null is handled by Intrinsics.areEqual here, but hashCode below
    // dereferences both fields.
    if (!Intrinsics.areEqual(this.shareTool, pushesReply.shareTool)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is id.hashCode() * 31 + shareTool.hashCode(). A null in either field throws
    // NullPointerException here.
    int result = this.id.hashCode() * 31;
    result = result + this.shareTool.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("NewData(id=");
    sb.append(this.id);
    sb.append(", shareTool=");
    sb.append(this.shareTool);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Write order is id first, then shareTool with the caller's flags; changing it breaks reading
    // back.
    parcel.writeString(this.id);
    parcel.writeParcelable(this.shareTool, flags);
  }
}
