/*
 * Section event raised when a topic is chosen; it carries that Topic, and equality rests on it.
 */
package app.core;

public final class TopicClicked implements SectionEvent {
   public final Topic selectedTopic;

   public TopicClicked(Topic selectedTopic) {
      this.selectedTopic = selectedTopic;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopicClicked)) {
         return false;
      } else {
         Topic otherTopic = ((TopicClicked)other).selectedTopic;
         if (!PlaybackUtils.objectsEqual(this.selectedTopic, otherTopic)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Hashing dereferences selectedTopic, so only equals and toString tolerate a null topic.
      return this.selectedTopic.hashCode();
   }

   public String toString() {
      return "TopicClicked(selectedTopic=" + this.selectedTopic + ")";
   }
}
