/*
 * Action that records whether playback was playing when the playback button was clicked, with
 * value equality on that flag.
 */
package app.core;

public final class PlaybackButtonClicked implements CollectionAction {
  public final boolean isPlaying;

  public PlaybackButtonClicked(boolean isPlaying) {
    super();
    this.isPlaying = isPlaying;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PlaybackButtonClicked(isPlaying=");
    builder.append(this.isPlaying);
    builder.append(')');
    return builder.toString();
  }

  public boolean equals(Object other) {
    PlaybackButtonClicked self = this;
    if (self == other) {
      return true;
    }
    if (!(other instanceof PlaybackButtonClicked)) {
      return false;
    }
    // Two events are equal exactly when their flags match, because the flag is the only field.
    if (this.isPlaying != ((PlaybackButtonClicked)other).isPlaying) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash matches
    // hashing the flag as a Boolean.
    return this.isPlaying ? 1231 : 1237;
  }
}
