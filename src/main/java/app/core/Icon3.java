/*
 * Parcelable icon item holding a tracking id, a selection flag, a content description and an
 * encore icon code. getLabel returns the tracking id, and equality compares all four fields.
 * writeToParcel writes them in a fixed order that CREATOR must read back in the same order. Only
 * icon code 1 has a name, COVER_CREATION, which is used in both toString and the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Icon3 extends ParcelableItem3 {
  /**
   * Creator for Icon3; its read order must match the write order in writeToParcel.
   */
  public static final Parcelable.Creator<Icon3> CREATOR = new TypedParcelCreator(22);
  public final String trackingId;
  public final boolean isSelected;
  public final String contentDescription;
  public final int encoreIcon;

  public Icon3(int encoreIcon, String trackingId, String contentDescription, boolean select) {
    this.trackingId = trackingId;
    this.isSelected = select;
    this.contentDescription = contentDescription;
    this.encoreIcon = encoreIcon;
  }

  @Override
  public final String getLabel() {
    return this.trackingId;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Icon3)) {
      return false;
    }
    Icon3 data = (Icon3) obj;
    if (!PlaybackUtils.objectsEqual(this.trackingId, data.trackingId)) {
      return false;
    }
    if (this.isSelected != data.isSelected) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.contentDescription, data.contentDescription)) {
      return false;
    }
    return this.encoreIcon == data.encoreIcon;
  }

  public final int hashCode() {
    int hash = this.trackingId.hashCode();
    boolean selected = this.isSelected;
    // The flag hashes as 1231 or 1237, the same values Boolean.hashCode uses, and the icon code's
    // hash is added at the end.
    return ArrayFactory.hashOf(this.encoreIcon) + HashCombiner.combine((hash * 31 + (selected ? 1231 : 1237)) * 31, 31, this.contentDescription);
  }

  public final String toString() {
    String iconName = "null";
    // Any code other than 1 prints as the text null.
    if (this.encoreIcon == 1) {
      iconName = "COVER_CREATION";
    }
    return "Icon(trackingId=" + this.trackingId + ", isSelected=" + this.isSelected + ", contentDescription=" + this.contentDescription + ", encoreIcon=" + iconName + ')';
  }

  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(this.trackingId);
    // The flag is written as an int, 1 for true and 0 for false.
    parcel.writeInt(this.isSelected ? 1 : 0);
    parcel.writeString(this.contentDescription);
    int icon = this.encoreIcon;
    // Only code 1 can be written; any other value reaches throw null, which raises a
    // NullPointerException.
    if (icon == 1) {
      parcel.writeString("COVER_CREATION");
    } else {
      throw null;
    }
  }
}
