/*
 * Error event carrying a failure cause string, with value equality on that cause.
 */
package app.core;

public final class ErrorState3 implements CurationEvent {
  public final String failureCause;

  public ErrorState3(String failureCause) {
    this.failureCause = failureCause;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Error(failureCause=");
    builder.append(this.failureCause);
    builder.append(')');
    return builder.toString();
  }

  public int hashCode() {
    // Calls hashCode on the cause directly, so the cause must be non-null whenever this object is
    // hashed.
    return this.failureCause.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorState3)) return false;
    ErrorState3 that = (ErrorState3)other;
    // The cause is compared through the shared objectsEqual helper instead of calling equals on
    // it.
    if (!PlaybackUtils.objectsEqual(this.failureCause, that.failureCause)) { return false; }
    return true;
  }
}
