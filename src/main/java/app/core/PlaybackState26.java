/*
 * Immutable state of five values: content props plus active, hidden, playing and shuffle flags.
 * Equality compares all five, and hashCode folds them together with the usual multiply-by-31
 * pattern.
 */
package app.core;

public final class PlaybackState26 {
   public final ContentProps3 props;
   public final boolean isActive;
   public final boolean isHidden;
   public final boolean isPlaying;
   public final boolean willPlayInShuffle;


   public PlaybackState26(ContentProps3 props, boolean isActive, boolean isHidden, boolean isPlaying, boolean willPlayInShuffle) {
      this.props = props;
      this.isActive = isActive;
      this.isHidden = isHidden;
      this.isPlaying = isPlaying;
      this.willPlayInShuffle = willPlayInShuffle;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PlaybackState26)) {
         return false;
      }
      PlaybackState26 state = (PlaybackState26)other;
      ContentProps3 otherProps = state.props;
      // props is compared through PlaybackUtils.objectsEqual, while the four booleans are compared
      // directly.
      if(!PlaybackUtils.objectsEqual(this.props, otherProps)) {
         return false;
      }
      if(this.isActive != state.isActive) {
         return false;
      }
      if(this.isHidden != state.isHidden) {
         return false;
      }
      if(this.isPlaying != state.isPlaying) {
         return false;
      }
      return this.willPlayInShuffle == state.willPlayInShuffle;
   }


   @Override
   public final int hashCode() {
      // Each boolean adds 1231 when true and 1237 when false, as Boolean.hashCode does. For
      // example, with props hashing to 0 and every flag false, the running hash goes 0, 38347,
      // 1227104, 38078571 and ends at 38079808. props.hashCode is called directly, so props must
      // be non-null.
      int hash = this.props.hashCode() * 31;
      int hash1 = ((this.isActive ? 1231 : 1237) + hash) * 31;
      int hash2 = ((this.isHidden ? 1231 : 1237) + hash1) * 31;
      int hash3 = ((this.isPlaying ? 1231 : 1237) + hash2) * 31;
      return (this.willPlayInShuffle ? 1231 : 1237) + hash3;
   }


   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("State(props=").append(this.props).append(", isActive=").append(this.isActive)
            .append(", isHidden=").append(this.isHidden).append(", isPlaying=").append(this.isPlaying)
            .append(", willPlayInShuffle="), this.willPlayInShuffle, ')');
   }
}
