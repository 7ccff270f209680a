/*
 * Parcelable arguments for the sleep-timer nudge bottom sheet page, holding one optional URI.
 * writeToParcel writes only that string, so CREATOR must read back exactly one string. Equality
 * and hash follow the URI, null included.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SleepTimerNudgeBottomSheetPageParameters implements android.os.Parcelable {
   public static final android.os.Parcelable.Creator<SleepTimerNudgeBottomSheetPageParameters> CREATOR = new ParcelCreator11(12);
   @org.jetbrains.annotations.Nullable
   public final String uri;

   public SleepTimerNudgeBottomSheetPageParameters(@org.jetbrains.annotations.Nullable String uri) {
      this.uri = uri;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(@org.jetbrains.annotations.NotNull Parcel parcel, int flags) {
      // Parcel.writeString accepts null, so a missing uri comes back as null after the round trip.
      parcel.writeString(this.uri);
   }

   public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SleepTimerNudgeBottomSheetPageParameters)) {
         return false;
      } else {
         SleepTimerNudgeBottomSheetPageParameters that = (SleepTimerNudgeBottomSheetPageParameters)other;
         return PlaybackUtils.objectsEqual(this.uri, that.uri);
      }
   }

   public int hashCode() {
      int result;
      // A null uri maps to 0, which stays consistent with equals.
      if (this.uri == null) {
         result = 0;
      } else {
         result = this.uri.hashCode();
      }

      return result;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("SleepTimerNudgeBottomSheetPageParameters(uri="), this.uri, ')');
   }
}
