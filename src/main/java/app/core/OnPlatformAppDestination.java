/*
 * Parcelable destination made of a UI part and a domain part. Both parts are compared, hashed,
 * printed and parcelled in that order, UI first. writeToParcel writes each part as a nested
 * Parcelable with the caller's flags, so the CREATOR has to read them back UI first and then
 * domain.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnPlatformAppDestination implements Parcelable {
   public static final Parcelable.Creator<OnPlatformAppDestination> CREATOR = new ParcelCreatorBase(21);
   public final PlatformDestinationDomain onPlatformDestinationDomain;
   public final PlatformDestinationUi onPlatformDestinationUi;

   public OnPlatformAppDestination(PlatformDestinationUi onPlatformDestinationUi, PlatformDestinationDomain onPlatformDestinationDomain) {
      this.onPlatformDestinationUi = onPlatformDestinationUi;
      this.onPlatformDestinationDomain = onPlatformDestinationDomain;
   }

   @Override
   public final int describeContents() {
      // No file descriptors are carried, so no special content flags are reported.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnPlatformAppDestination)) {
            return false;
         }

         OnPlatformAppDestination that = (OnPlatformAppDestination)other;
         if (!PlaybackUtils.objectsEqual(this.onPlatformDestinationUi, that.onPlatformDestinationUi)) {
            return false;
         }

         if (!PlaybackUtils.objectsEqual(this.onPlatformDestinationDomain, that.onPlatformDestinationDomain)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes onPlatformDestinationUi.hashCode() * 31 + onPlatformDestinationDomain.hashCode();
      // e.g. a UI hash of 1 and a domain hash of 4 give 35.
      return this.onPlatformDestinationDomain.hashCode() + this.onPlatformDestinationUi.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPlatformAppDestination(onPlatformDestinationUi=");
      builder.append(this.onPlatformDestinationUi);
      builder.append(", onPlatformDestinationDomain=");
      builder.append(this.onPlatformDestinationDomain);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // writeParcelable also records each part's class, so each part can be restored as the right
      // type on read.
      parcel.writeParcelable(this.onPlatformDestinationUi, flags);
      parcel.writeParcelable(this.onPlatformDestinationDomain, flags);
   }
}
