/*
 * Immutable value holding a ticket provider entry's name, uri and position, with equality, hashing
 * and a debug string built from those three fields.
 */
package app.core;

public final class BottomSheetTicketProviderHit extends NowPlayingUiUtils {
   public final int position;
   public final String providerName;
   public final String uri;

   public BottomSheetTicketProviderHit(int position, String providerName, String uri) {
      this.providerName = providerName;
      this.uri = uri;
      this.position = position;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BottomSheetTicketProviderHit)) {
         return false;
      } else {
         BottomSheetTicketProviderHit other = (BottomSheetTicketProviderHit)o;
         // Both strings are compared through PlaybackUtils.objectsEqual, then position by value;
         // any mismatch returns false at once.
         if(!PlaybackUtils.objectsEqual(this.providerName, other.providerName)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
         } else {
            return this.position == other.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.providerName;
      int nameHash;
      if(name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // The name hash (0 when null) times 31 and the uri go through HashCombiner.combine, then
      // position is added. The same three fields feed equals, so equal objects hash alike.
      return HashCombiner.combine(nameHash * 31, 31, this.uri) + this.position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomSheetTicketProviderHit(providerName=");
      builder.append(this.providerName);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", position=");
      return StringFormatter2.appendAndClose(builder, this.position, ')');
   }
}
