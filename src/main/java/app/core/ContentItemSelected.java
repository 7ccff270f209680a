/*
 * Immutable event for a selected content item, holding its uri, interaction id, title and entity
 * case, with equality, hashing and a string form built from all four.
 */
package app.core;

public final class ContentItemSelected extends RecentsEvent {
   public final String uri;
   public final InteractionId interactionId;
   public final String title;
   public final ContentType9 entityCase;

   public ContentItemSelected(String uri, InteractionId interactionId, String title, ContentType9 entityCase) {
      this.uri = uri;
      this.interactionId = interactionId;
      this.title = title;
      this.entityCase = entityCase;
   }

   /**
    * Matches only another ContentItemSelected whose uri, interaction id and title are equal by
    * PlaybackUtils.objectsEqual and whose entityCase is the same reference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentItemSelected)) {
         return false;
      } else {
         ContentItemSelected that = (ContentItemSelected)other;
         String otherUri = that.uri;
         if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.interactionId, that.interactionId)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else {
            return this.entityCase == that.entityCase;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields equals compares; a null title adds 0, while uri, interactionId
      // and entityCase must be non-null here.
      int combined = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.interactionId.value);
      String title = this.title;
      return this.entityCase.hashCode() + (combined + (title == null ? 0 : title.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order.
      return "ContentItemSelected(uri=" + this.uri + ", interactionId=" + this.interactionId + ", title=" + this.title + ", entityCase=" + this.entityCase + ')';
   }
}
