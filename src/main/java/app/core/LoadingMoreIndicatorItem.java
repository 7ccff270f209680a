/*
 * List item that carries only the FetchMode it was created with; equality and hashing use that
 * field alone.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.FetchMode;

public final class LoadingMoreIndicatorItem extends Placeholder47 {

   public final FetchMode fetchMode;


   public LoadingMoreIndicatorItem(FetchMode fetchMode) {
      this.fetchMode = fetchMode;
   }

   public String toString() {
      return "LoadingMoreIndicatorItem(fetchMode=" + this.fetchMode + ')';
   }

   public int hashCode() {
      // A null fetchMode makes hashCode throw NullPointerException.
      return this.fetchMode.hashCode();
   }

   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof LoadingMoreIndicatorItem)) {
         return false;
      } else {
         LoadingMoreIndicatorItem other = (LoadingMoreIndicatorItem)that;
         // Compared by reference, so two items are equal only when they hold the same FetchMode
         // object.
         return this.fetchMode == other.fetchMode;
      }
   }
}
