/*
 * Parcelable upsell limit for skipping to the next item, bound to one fixed link type and exposed
 * as a shared instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SkipLimit extends UpsellLimit {
   public static final SkipLimit INSTANCE = new SkipLimit(LinkType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT);
   public static final Parcelable.Creator<SkipLimit> CREATOR = new UpsellCreator(1);

   public SkipLimit(LinkType linkType) {
      super(linkType);
   }

   /**
    * Zero declares that the parcel holds no special objects such as file descriptors.
    */
   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      // Any SkipLimit equals any other, which fits the constant hash below.
      return this == other ? true : other instanceof SkipLimit;
   }

   public final int hashCode() {
      return -1551249002;
   }

   public final String toString() {
      return "SkipLimit";
   }

   // Only the variant tag is written; this limit carries no other state.
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(1);
   }
}
