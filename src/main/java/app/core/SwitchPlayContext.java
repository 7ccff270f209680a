/*
 * Playback command that switches to the context at contextUri with the given shuffle and smart
 * shuffle flags; equality, hash and text cover all three fields.
 */
package app.core;

public final class SwitchPlayContext implements PlaybackCommand2 {
   public final String contextUri;
   public final boolean shuffleOn;
   public final boolean smartShuffleOn;

   public SwitchPlayContext(String contextUri, boolean shuffleOn, boolean smartShuffleOn) {
      this.contextUri = contextUri;
      this.shuffleOn = shuffleOn;
      this.smartShuffleOn = smartShuffleOn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchPlayContext)) {
         return false;
      } else {
         SwitchPlayContext that = (SwitchPlayContext)other;
         String otherUri = that.contextUri;
         if (!PlaybackUtils.objectsEqual(this.contextUri, otherUri)) {
            // Equal only when the uri matches and both flags match as well.
            return false;
         } else if (this.shuffleOn != that.shuffleOn) {
            return false;
         } else if (this.smartShuffleOn != that.smartShuffleOn) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int shuffleHash;
      if (this.shuffleOn) {
         shuffleHash = 1231;
      } else {
         shuffleHash = 1237;
      }

      int smartShuffleHash;
      if (this.smartShuffleOn) {
         smartShuffleHash = 1231;
      } else {
         smartShuffleHash = 1237;
      }

      // Example: a contextUri hash of 10 with shuffle on and smart shuffle off gives (1231 + 310)
      // * 31 + 1237 = 49008; a null contextUri makes this throw.
      return (shuffleHash + this.contextUri.hashCode() * 31) * 31 + smartShuffleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SwitchPlayContext(contextUri=");
      builder.append(this.contextUri);
      builder.append(", shuffleOn=");
      builder.append(this.shuffleOn);
      builder.append(", smartShuffleOn=");
      return StringFormatter2.appendAndClose(builder, this.smartShuffleOn, ')');
   }
}
