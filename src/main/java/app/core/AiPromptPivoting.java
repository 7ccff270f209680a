/*
 * Immutable value holding a prompt's title, hint, navigation URI and accessibility text. Equality
 * covers all four fields. It implements Parcelable support: writeToParcel writes the four strings
 * in field order, and CREATOR rebuilds instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AiPromptPivoting implements ParcelableModel {
   public static final Parcelable.Creator<AiPromptPivoting> CREATOR = new ParcelCreator14(15);
   public final String accessibilityText;
   public final String hint;
   public final String navigationUri;
   public final String title;

   public AiPromptPivoting(String title, String hint, String navigationUri, String accessibilityText) {
      this.title = title;
      this.hint = hint;
      this.navigationUri = navigationUri;
      this.accessibilityText = accessibilityText;
   }

   /**
    * Zero declares that the parcelled form carries no special objects such as file descriptors.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiPromptPivoting)) {
         return false;
      } else {
         AiPromptPivoting that = (AiPromptPivoting)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.navigationUri, that.navigationUri)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accessibilityText, that.accessibilityText);
         }
      }
   }

   /**
    * title and accessibilityText are dereferenced directly, so both must be non-null here even
    * though equals tolerates nulls. hint and navigationUri are folded in through
    * HashCombiner.combine with multiplier 31.
    */
   @Override
   public int hashCode() {
      return this.accessibilityText.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.hint), 31, this.navigationUri);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AiPromptPivoting(title=");
      builder.append(this.title);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", navigationUri=");
      builder.append(this.navigationUri);
      builder.append(", accessibilityText=");
      // The last field is passed with ')' to StringFormatter2.appendAndClose, and its result is
      // the returned string.
      return StringFormatter2.appendAndClose(builder, this.accessibilityText, ')');
   }

   /**
    * Strings are written as title, hint, navigationUri, accessibilityText. CREATOR must read them
    * back in this same order, or the fields come back swapped.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      parcel.writeString(this.hint);
      parcel.writeString(this.navigationUri);
      parcel.writeString(this.accessibilityText);
   }
}
