/*
 * QrCodeEvent value carrying one ParcelableBase9 payload, newData; equality, hash and text all
 * depend on that payload alone.
 */
package app.core;

public final class OnRefreshQRCodeSuccess extends QrCodeEvent {
   public final ParcelableBase9 newData;

   public OnRefreshQRCodeSuccess(ParcelableBase9 newData) {
      this.newData = newData;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnRefreshQRCodeSuccess)) {
         return false;
      } else {
         OnRefreshQRCodeSuccess event = (OnRefreshQRCodeSuccess)other;
         ParcelableBase9 otherData = event.newData;
         // The events match only when PlaybackUtils.objectsEqual accepts the two payloads;
         // identity is checked first.
         boolean sameData = PlaybackUtils.objectsEqual(this.newData, otherData);
         if(!sameData) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Dereferences newData, so an event built with null data throws NullPointerException when
      // hashed.
      return this.newData.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OnRefreshQRCodeSuccess(newData=");
      builder.append(this.newData);
      builder.append(')');
      return builder.toString();
   }
}
