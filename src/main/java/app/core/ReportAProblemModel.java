/*
 * Parcelable, immutable state for a report-a-problem screen. It holds session and message ids, the
 * chosen problem, typed details, whether the device is online, whether the details input shows,
 * banner state, a concern link, a feedback confirmation and whether submitting is allowed. New
 * states come from copy, which keeps sessionId, messageId and reportConcernLink fixed and swaps
 * the other fields according to the mask. equals, hashCode, toString and writeToParcel all cover
 * the ten fields in the same order, so any reader of the parcel must use that order too.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ReportAProblemModel implements Parcelable {
  /**
   * Android finds this factory through the CREATOR field name when it reads the model back from a
   * parcel.
   */
  public static final Parcelable.Creator<ReportAProblemModel> CREATOR = new ParcelCreator(10);
  public final String sessionId;
  public final String messageId;
  public final ParcelableBase2 problem;
  public final String details;
  public final boolean isOnline;
  public final boolean showDetailsInput;
  public final ReportBannerState bannerState;
  public final String reportConcernLink;
  public final ShareParcelable feedbackConfirmation;
  public final boolean canSubmitProblem;

  public ReportAProblemModel(String str, String str2, ParcelableBase2 parcelableBase2, String str3, boolean z, boolean z2, ReportBannerState bannerState, String str4, ShareParcelable shareParcelable, boolean z3) {
    this.sessionId = str;
    this.messageId = str2;
    this.problem = parcelableBase2;
    this.details = str3;
    this.isOnline = z;
    this.showDetailsInput = z2;
    this.bannerState = bannerState;
    this.reportConcernLink = str4;
    this.feedbackConfirmation = shareParcelable;
    this.canSubmitProblem = z3;
  }

  // Copies the model; a set bit in the mask keeps the current value of that field.
  public static ReportAProblemModel copy(ReportAProblemModel reportAProblemModel, ParcelableBase2 parcelableBase2, String str, boolean z, boolean z2, ReportBannerState bannerState, ShareParcelable shareParcelable, boolean z3, int i) {
    // Example: a mask of 8 | 16 = 24 keeps details and isOnline and takes the passed values for
    // problem, showDetailsInput, bannerState, feedbackConfirmation and canSubmitProblem. Bits 1, 2
    // and 128 are never tested, because those three fields always come from the source.
    return new ReportAProblemModel(reportAProblemModel.sessionId, reportAProblemModel.messageId, (i & 4) != 0 ? reportAProblemModel.problem : parcelableBase2, (i & 8) != 0 ? reportAProblemModel.details : str, (i & 16) != 0 ? reportAProblemModel.isOnline : z, (i & 32) != 0 ? reportAProblemModel.showDetailsInput : z2, (i & 64) != 0 ? reportAProblemModel.bannerState : bannerState, reportAProblemModel.reportConcernLink, (i & 256) != 0 ? reportAProblemModel.feedbackConfirmation : shareParcelable, (i & 512) != 0 ? reportAProblemModel.canSubmitProblem : z3);
  }

  @Override
  public final int describeContents() {
    // Returns 0, reporting no special contents such as file descriptors.
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ReportAProblemModel)) {
        return false;
      }
      ReportAProblemModel reportAProblemModel = (ReportAProblemModel) obj;
      // Booleans are compared by value; all other fields go through Intrinsics.areEqual, which
      // treats two nulls as equal.
      if (!Intrinsics.areEqual(this.sessionId, reportAProblemModel.sessionId) || !Intrinsics.areEqual(this.messageId, reportAProblemModel.messageId) || !Intrinsics.areEqual(this.problem, reportAProblemModel.problem) || !Intrinsics.areEqual(this.details, reportAProblemModel.details) || this.isOnline != reportAProblemModel.isOnline || this.showDetailsInput != reportAProblemModel.showDetailsInput || !Intrinsics.areEqual(this.bannerState, reportAProblemModel.bannerState) || !Intrinsics.areEqual(this.reportConcernLink, reportAProblemModel.reportConcernLink) || !Intrinsics.areEqual(this.feedbackConfirmation, reportAProblemModel.feedbackConfirmation) || this.canSubmitProblem != reportAProblemModel.canSubmitProblem) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, and booleans add 1231 or 1237, the
    // values Boolean.hashCode uses. sessionId, problem, bannerState and feedbackConfirmation are
    // dereferenced directly, so a null in any of them throws NullPointerException here even though
    // equals accepts it.
    int hash = HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.messageId);
    int hash1 = HashCombiner.combine((this.problem.hashCode() + hash) * 31, 31, this.details);
    int hash2 = ((this.isOnline ? 1231 : 1237) + hash1) * 31;
    int hash3 = ((this.showDetailsInput ? 1231 : 1237) + hash2) * 31;
    int hash4 = HashCombiner.combine((this.bannerState.hashCode() + hash3) * 31, 31, this.reportConcernLink);
    int hash5 = (this.feedbackConfirmation.hashCode() + hash4) * 31;
    return (this.canSubmitProblem ? 1231 : 1237) + hash5;
  }

  @Override
  public final String toString() {
    StringBuilder e = new StringBuilder("ReportAProblemModel(sessionId=");
    e.append(this.sessionId);
    e.append(", messageId=");
    e.append(this.messageId);
    e.append(", problem=");
    e.append(this.problem);
    e.append(", details=");
    e.append(this.details);
    e.append(", isOnline=");
    e.append(this.isOnline);
    e.append(", showDetailsInput=");
    e.append(this.showDetailsInput);
    e.append(", bannerState=");
    e.append(this.bannerState);
    e.append(", reportConcernLink=");
    e.append(this.reportConcernLink);
    e.append(", feedbackConfirmation=");
    e.append(this.feedbackConfirmation);
    e.append(", canSubmitProblem=");
    return StringFormatter2.appendAndClose(e, this.canSubmitProblem, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Fields are written in declaration order, with strings as strings, nested parcelables passing
    // the same flags, and booleans as ints; reading must follow this sequence exactly.
    parcel.writeString(this.sessionId);
    parcel.writeString(this.messageId);
    parcel.writeParcelable(this.problem, i);
    parcel.writeString(this.details);
    // Each boolean is written as an int, 1 for true and 0 for false.
    parcel.writeInt(this.isOnline ? 1 : 0);
    parcel.writeInt(this.showDetailsInput ? 1 : 0);
    parcel.writeParcelable(this.bannerState, i);
    parcel.writeString(this.reportConcernLink);
    parcel.writeParcelable(this.feedbackConfirmation, i);
    parcel.writeInt(this.canSubmitProblem ? 1 : 0);
  }
}
