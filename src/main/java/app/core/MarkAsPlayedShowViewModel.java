/*
 * Immutable state of a mark-as-played screen for one show. It holds the uri, the mark-all and
 * done-visibility toggles, the episode list and the marked count, with value equality across all
 * five.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAsPlayedShowViewModel {
   public final boolean isDoneVisible;
   public final boolean isMarkAllAsPlayed;
   public final int markedCount;
   public final List episodes;
   public final String uri;

   public MarkAsPlayedShowViewModel(String uri, boolean isMarkAllAsPlayed, boolean isDoneVisible, List episodes, int markedCount) {
      this.uri = uri;
      this.isMarkAllAsPlayed = isMarkAllAsPlayed;
      this.isDoneVisible = isDoneVisible;
      this.episodes = episodes;
      this.markedCount = markedCount;
   }

   /**
    * Keeps only the uri from model; every other field comes from the arguments. A caller changing
    * one value must therefore pass the rest through explicitly.
    */
   public static MarkAsPlayedShowViewModel copy(MarkAsPlayedShowViewModel model, boolean isMarkAllAsPlayed, boolean isDoneVisible, ArrayList episodes, int markedCount) {
      String uri = model.uri;
      return new MarkAsPlayedShowViewModel(uri, isMarkAllAsPlayed, isDoneVisible, episodes, markedCount);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkAsPlayedShowViewModel)) {
         return false;
      } else {
         MarkAsPlayedShowViewModel that = (MarkAsPlayedShowViewModel)other;
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else if (this.isMarkAllAsPlayed != that.isMarkAllAsPlayed) {
            return false;
         } else if (this.isDoneVisible != that.isDoneVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
         } else {
            return this.markedCount == that.markedCount;
         }
      }
   }

   /**
    * uri must be non-null. Booleans contribute 1231/1237. Example: uri hash 0, mark-all true and
    * done false give (1231*31+1237)*31 = 1221338. Episodes are then combined in and markedCount is
    * added.
    */
   @Override
   public int hashCode() {
      int hash = this.uri.hashCode() * 31;
      int markAllHash;
      if (this.isMarkAllAsPlayed) {
         markAllHash = 1231;
      } else {
         markAllHash = 1237;
      }

      hash = (markAllHash + hash) * 31;
      int doneHash;
      if (this.isDoneVisible) {
         doneHash = 1231;
      } else {
         doneHash = 1237;
      }

      return HashCombiner.combine((doneHash + hash) * 31, 31, this.episodes) + this.markedCount;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MarkAsPlayedShowViewModel(uri=");
      builder.append(this.uri);
      builder.append(", isMarkAllAsPlayed=");
      builder.append(this.isMarkAllAsPlayed);
      builder.append(", isDoneVisible=");
      builder.append(this.isDoneVisible);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", markedCount=");
      return StringFormatter2.appendAndClose(builder, this.markedCount, ')');
   }
}
