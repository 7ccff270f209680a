/*
 * Presentation callback event carrying an ActionOptions presentation mode, with toString, hashing
 * and equality based only on that mode.
 */
package app.core;

public final class PresentationModeMonitorEvent implements PresentationCallback {
  public final ActionOptions presentationMode;

  public PresentationModeMonitorEvent(ActionOptions presentationMode) {
    this.presentationMode = presentationMode;
  }

  public String toString() {
    return "PresentationModeMonitor(presentationMode=" + this.presentationMode + ")";
  }

  public int hashCode() {
    // Calls hashCode on the mode directly, so the mode must be non-null whenever this event is
    // hashed.
    return this.presentationMode.hashCode();
  }

  public boolean equals(Object other) {
    PresentationModeMonitorEvent presentationModeMonitorEvent = this;
    if (presentationModeMonitorEvent == other) {
      return true;
    }
    if (!(other instanceof PresentationModeMonitorEvent)) {
      return false;
    }
    // Equality is delegated to objectsEqual on the single mode field, which keeps it consistent
    // with hashCode using only that field.
    if (!PlaybackUtils.objectsEqual(this.presentationMode, ((PresentationModeMonitorEvent)other).presentationMode)) {
      return false;
    }
    return true;
  }
}
