/*
 * Parcelable holder for a hub page, made of a Header2 and a list of sections, with value equality,
 * hashing and toString over both. Parceling writes the header first and then each section through
 * writeParcelable, so anything reading the parcel must take them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HubData implements Parcelable {

  public static final Parcelable.Creator<HubData> CREATOR = new CreatorFactory1(0);
  public final Header2 header;
  public final List sections;

  public HubData(Header2 header, ArrayList sections) {
    this.header = header;
    this.sections = sections;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HubData)) {
      return false;
    }

    HubData hubData1 = (HubData) other;

    Header2 h = hubData1.header;
    if (!Intrinsics.areEqual(this.header, h)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.sections, hubData1.sections)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // header must be non-null, because both hashCode and writeToParcel call it directly. Combining
    // with 31: a header hash of 2 and a sections hash of 5 give 67.
    int result = this.header.hashCode();
    result = result * 31;
    result = result + this.sections.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder b = new StringBuilder("HubData(header=");
    b.append(this.header);
    b.append(", sections=");
    String str = StringFormatter2.appendAndClose(b, this.sections, ')');
    return str;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    this.header.writeToParcel(dest, flags);
    // The helper receives both the list and the parcel before iteration. Each section must be
    // Parcelable, or the cast throws ClassCastException.
    Iterator it = ListHelper.iteratorForParcel(this.sections, dest);

    while (it.hasNext()) {
      Object item = it.next();
      dest.writeParcelable((Parcelable) item, flags);
    }
  }
}
