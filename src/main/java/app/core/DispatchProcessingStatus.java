/*
 * Immutable LiveEventsUtils2 variant that carries one MessagingEvent status; its equality, hash
 * and string form all come from that status alone.
 */
package app.core;

import java.util.Objects;

public final class DispatchProcessingStatus extends LiveEventsUtils2 {
  public final MessagingEvent status;

  public DispatchProcessingStatus(MessagingEvent status) {
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DispatchProcessingStatus)) return false;
    var that = (DispatchProcessingStatus) other;
    if (!Objects.equals(this.status, that.status)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Needs a non-null status, and equal objects share a status and so share this hash.
    return this.status.hashCode();
  }

  @Override
  public final String toString() {
    var sb = new StringBuilder("DispatchProcessingStatus(status=").append(this.status).append(')');
    return sb.toString();
  }
}
