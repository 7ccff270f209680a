/*
 * Event carrying an Intent, with equality and hashing based only on that intent.
 */
package app.core;

import android.content.Intent;

public final class PauseEnabledEvent extends LyricsComposables {
  public final Intent intent;

  public PauseEnabledEvent(Intent intent) {
    super(7);
    this.intent = intent;
  }

  public String toString() {
    return "PauseEnabled(intent=" + this.intent + ")";
  }

  public int hashCode() {
    // Uses the intent's own hashCode, so the intent must be non-null whenever this event is
    // hashed.
    return this.intent.hashCode();
  }

  public boolean equals(Object other) {
    PauseEnabledEvent pauseEnabledEvent = this;
    if (pauseEnabledEvent == other) {
      return true;
    }
    if (!(other instanceof PauseEnabledEvent)) {
      return false;
    }
    // Equality is decided entirely by how objectsEqual compares the two intents.
    if (!PlaybackUtils.objectsEqual(this.intent, ((PauseEnabledEvent)other).intent)) {
      return false;
    }
    return true;
  }
}
