/*
 * Now-playing scroll card payload for a show description, holding the description data, the card
 * type and an optional reordering request. It reports an empty list of curation uris and exposes
 * the type and the reordering request through NotificationPayload. equals, hashCode and toString
 * cover all three fields plus the constant empty uri list, which never makes two instances differ.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class ShowDescription2 implements NotificationPayload {

   public final ShowDescriptionData data;
   public final ScrollCardType type;
   /**
    * May be null; hashCode counts null as 0, and equals compares it by reference.
    */
   public final ReorderingRequest reorderingRequest;


   public ShowDescription2(ShowDescriptionData data, ScrollCardType type, ReorderingRequest reorderingRequest) {
      this.data = data;
      this.type = type;
      this.reorderingRequest = reorderingRequest;
   }

   @Override
   public final List getUrisOfInterestForCuration() {
      // Always the shared EmptyList2 instance, so no uris are offered for curation.
      List uris = EmptyList2.INSTANCE;
      return uris;
   }


   @Override
   public final ReorderingRequest getReorderingRequest() {
      return this.reorderingRequest;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowDescription2)) {
         return false;
      } else {
         ShowDescription2 that = (ShowDescription2)other;
         ShowDescriptionData otherData = that.data;
         boolean sameData = AlignmentMath.areEqual(this.data, otherData);
         if(sameData) {
            ScrollCardType thisType = this.type;
            ScrollCardType otherType = that.type;
            // Type and reordering request are compared with !=, by reference rather than through
            // equals, so two distinct request objects count as different even if their contents
            // match.
            if(thisType != otherType) {
               return false;
            } else {
               ReorderingRequest thisRequest = this.reorderingRequest;
               ReorderingRequest otherRequest = that.reorderingRequest;
               if(thisRequest != otherRequest) {
                  return false;
               } else {
                  List thisUris = EmptyList2.INSTANCE;
                  List otherUris = EmptyList2.INSTANCE;
                  // Both sides are the same constant list, so once the other fields match this
                  // comparison yields true.
                  boolean sameUris = thisUris.equals(otherUris);
                  return sameUris;
               }
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final ScrollCardType getType() {
      return this.type;
   }

   @Override
   public final int hashCode() {
      // data and type are hashed without null checks, so both must be non-null.
      int dataHash = this.data.hashCode();
      int result = dataHash * 31;
      int typeHash = this.type.hashCode();
      int combined = (result + typeHash) * 31;
      ReorderingRequest request = this.reorderingRequest;
      int requestHash;
      if(request == null) {
         requestHash = 0;
      } else {
         requestHash = request.hashCode();
      }

      int hash = HashCombiner.combine(combined, requestHash, 31, 1);
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShowDescription(data=");
      builder.append(this.data);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", reorderingRequest=");
      builder.append(this.reorderingRequest);
      String urisLabel = ", urisOfInterestForCuration=";
      builder.append(urisLabel);
      List uris = EmptyList2.INSTANCE;
      return StringFormatter2.appendAndClose(builder, uris, ')');
   }
}
