/*
 * Immutable recents event that records a context-menu click on a content item, holding its uri,
 * title and entity case, with value-based equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItemContextMenuClickedEvent extends RecentsEvent {
   public final String uri;
   public final String title;
   public final ContentType9 entityCase;

   public ContentItemContextMenuClickedEvent(String uri, String title, ContentType9 entityCase) {
      this.uri = uri;
      this.title = title;
      this.entityCase = entityCase;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ContentItemContextMenuClickedEvent)) {
            return false;
         }

         ContentItemContextMenuClickedEvent that = (ContentItemContextMenuClickedEvent)other;
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         // entityCase is compared by reference, not with equals, so two events match only when
         // they hold the same instance.
         if (this.entityCase != that.entityCase) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // uri and entityCase are hashed directly, so hashCode needs both to be non-null. title goes
      // through HashCombiner, and equals handles null in all three fields through areEqual.
      int hash = this.uri.hashCode();
      hash *= 31;
      hash = HashCombiner.combine(hash, 31, this.title);
      int entityHash = this.entityCase.hashCode();
      return hash + entityHash;
   }

   @Override
   public final String toString() {
      return "ContentItemContextMenuClicked(uri=" + this.uri + ", title=" + this.title + ", entityCase=" + this.entityCase + ')';
   }
}
