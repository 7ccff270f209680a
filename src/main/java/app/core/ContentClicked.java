/*
 * Content event recording a click by interaction id, compared and hashed by that id alone.
 */
package app.core;

public final class ContentClicked extends ContentEvent {
   public final InteractionId interactionId;

   public ContentClicked(InteractionId interactionId) {
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentClicked)) {
         return false;
      } else {
         ContentClicked clicked = (ContentClicked)other;
         if(!PlaybackUtils.objectsEqual(this.interactionId, clicked.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      InteractionId id = this.interactionId;
      // A null id hashes to 0; otherwise the hash is the hash of the id's value string.
      return id == null ? 0 : id.value.hashCode();
   }

   @Override
   public final String toString() {
      // Renders as ContentClicked(interactionId=...), with the closing parenthesis appended by
      // StringFormatter2.
      return StringFormatter2.appendAndClose(new StringBuilder("ContentClicked(interactionId="), this.interactionId, ')');
   }
}
