/*
 * Holds one member's id, the lower and upper birthday bounds as strings, and a saved view state,
 * and lets them travel through an Android Parcel. withViewState produces a copy that differs only
 * in view state. Equality compares all four fields null-safely, while hashCode dereferences them.
 * writeToParcel fixes the field order that CREATOR must read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MemberBirthdayModel implements Parcelable {
  /**
   * The creator is shared code selected by its integer argument; it must read fields in the order
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<MemberBirthdayModel> CREATOR = new ParcelCreator17(19);
  public final String memberId;
  public final String minimumBirthday;
  public final String maximumBirthday;
  public final SavedStateParcel2 viewState;

  public MemberBirthdayModel(
      String memberId,
      String minimumBirthday,
      String maximumBirthday,
      SavedStateParcel2 viewState) {
    this.memberId = memberId;
    this.minimumBirthday = minimumBirthday;
    this.maximumBirthday = maximumBirthday;
    this.viewState = viewState;
  }

  /**
   * Returns a new model rather than mutating, keeping the id and both birthday bounds and swapping
   * only the view state.
   */
  public static MemberBirthdayModel withViewState(
      MemberBirthdayModel model, SavedStateParcel2 viewState) {
    return new MemberBirthdayModel(model.memberId, model.minimumBirthday, model.maximumBirthday, viewState);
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
    if (!(obj instanceof MemberBirthdayModel)) {
      return false;
    }
    MemberBirthdayModel memberBirthdayModel = (MemberBirthdayModel) obj;
    if (!Intrinsics.areEqual(this.memberId, memberBirthdayModel.memberId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.minimumBirthday, memberBirthdayModel.minimumBirthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maximumBirthday, memberBirthdayModel.maximumBirthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.viewState, memberBirthdayModel.viewState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode calls methods on memberId and viewState, so those two must be non-null here,
    // although equals accepts nulls.
    return this.viewState.hashCode()
        + HashCombiner.combine(
            HashCombiner.combine(this.memberId.hashCode() * 31, 31, this.minimumBirthday),
            31,
            this.maximumBirthday);
  }

  @Override
  public final String toString() {
    // The printed prefix is "MemberDetailsUpdateBirthdayModel" and not the class name.
    StringBuilder sb = new StringBuilder("MemberDetailsUpdateBirthdayModel(memberId=");
    sb.append(this.memberId);
    sb.append(
        ", minimumBirthday="
            + this.minimumBirthday
            + ", maximumBirthday="
            + this.maximumBirthday
            + ", viewState=");
    sb.append(this.viewState);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Order matters: three strings in declaration order, then the view state as a Parcelable with
    // the same flags.
    parcel.writeString(this.memberId);
    parcel.writeString(this.minimumBirthday);
    parcel.writeString(this.maximumBirthday);
    parcel.writeParcelable(this.viewState, flags);
  }
}
