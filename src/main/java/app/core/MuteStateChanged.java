/*
 * A value object saying whether playback is muted. Equality, hashing and toString all depend only
 * on the single isMuted flag.
 */
package app.core;

public final class MuteStateChanged extends ContentBase {
  public final boolean isMuted;

  public MuteStateChanged(boolean isMuted) {
    super();
    this.isMuted = isMuted;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MuteStateChanged)) {
      return false;
    }
    boolean isMuted = this.isMuted;
    MuteStateChanged muteStateChanged = (MuteStateChanged) other;
    return isMuted == muteStateChanged.isMuted;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MuteStateChanged(isMuted=");
    boolean isMuted = this.isMuted;
    String string = StringFormatter2.appendAndClose(sb, isMuted, ')');
    return string;
  }

  @Override
  public final int hashCode() {
    boolean isMuted = this.isMuted;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash equals
    // Boolean.valueOf(isMuted).hashCode().
    int n = isMuted ? 1231 : 1237;
    return n;
  }
}
