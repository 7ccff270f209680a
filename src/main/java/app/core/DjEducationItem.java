/*
 * Notification payload for DJ education cards that carries only a ScrollCardType; it never asks
 * for reordering and lists no URIs for curation. Equality and hash depend on the type alone.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class DjEducationItem implements NotificationPayload {
   public final ScrollCardType type;

   public DjEducationItem(ScrollCardType type) {
      this.type = type;
   }

   @Override
   public final ScrollCardType getType() {
      return this.type;
   }

   @Override
   public final ReorderingRequest getReorderingRequest() {
      return null;
   }

   @Override
   public final List getUrisOfInterestForCuration() {
      return EmptyList2.INSTANCE;
   }

   @Override
   public final String toString() {
      // The two constant fields are printed through their getters, so the text shows null and the
      // empty list's own text.
      return "DjEducation(type=" + this.getType() + ", reorderingRequest=" + this.getReorderingRequest() + ", urisOfInterestForCuration=" + this.getUrisOfInterestForCuration() + ")";
   }

   @Override
   public final int hashCode() {
      // the reordering request is always null and the URI list always empty
      return this.type.hashCode() * 961 + 1;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DjEducationItem) {
            DjEducationItem item = (DjEducationItem)other;
            EmptyList2 uris = EmptyList2.INSTANCE;
            // The type is compared by reference; the second test compares the shared empty list
            // with itself.
            if(this.type == item.type && uris.equals(uris)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
