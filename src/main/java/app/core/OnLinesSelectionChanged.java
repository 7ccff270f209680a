/*
 * Parcelable event carrying the set of selected line indices and whether the selection limit was
 * reached. Equality, hashing and toString cover both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OnLinesSelectionChanged implements LineEvent {

  public final Set selectedLines;
  public final boolean hasReachedSelectionLimit;
  public static final Parcelable.Creator<OnLinesSelectionChanged> CREATOR = new ParcelCreator12(0x13);

  public OnLinesSelectionChanged(AbstractSet<LineIndex> paramAbstractSet, boolean paramBoolean1) {
    this.selectedLines = paramAbstractSet;
    this.hasReachedSelectionLimit = paramBoolean1;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof OnLinesSelectionChanged)) {
      return false;
    }
    OnLinesSelectionChanged onLinesSelectionChanged = (OnLinesSelectionChanged) paramObject;
    Set linesSelectedLines = onLinesSelectionChanged.selectedLines;
    if (!Intrinsics.areEqual(
        this.selectedLines,
        linesSelectedLines)) {
      return false;
    }
    return this.hasReachedSelectionLimit
        == onLinesSelectionChanged.hasReachedSelectionLimit;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example, a set
    // hash of 10 with the limit reached gives 310 + 1231 = 1541.
    return this.selectedLines.hashCode() * 31
        + (this.hasReachedSelectionLimit ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilderOnLinesSelectionChanged = new StringBuilder(
        "OnLinesSelectionChanged(selectedLines=");
    stringBuilderOnLinesSelectionChanged.append(this.selectedLines);
    stringBuilderOnLinesSelectionChanged.append(", hasReachedSelectionLimit=");
    String stringOnLinesSelectionChanged = StringFormatter2.appendAndClose(
        stringBuilderOnLinesSelectionChanged, this.hasReachedSelectionLimit,
        ')');
    return stringOnLinesSelectionChanged;
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int i) {
    // Each LineIndex is written as its int value, in the set's own iteration order, after the
    // helper has received the set and the parcel. The limit flag follows as 1 or 0, so a reader
    // must take them in that order.
    Iterator it = ListHelper.iteratorForParcel(this.selectedLines, paramParcel);
    while (it.hasNext()) {
      paramParcel.writeInt(((LineIndex) it.next()).value);
    }

    paramParcel.writeInt(!this.hasReachedSelectionLimit ? 0 : 1);
  }
}
