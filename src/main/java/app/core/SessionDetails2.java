/*
 * Value wrapper for a session id string; equality, hashing and text form all come from that one
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails2 {
  public final String sessionId;

  public SessionDetails2(final String sessionId) {
    super();
    this.sessionId = sessionId;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SessionDetails2)) {
      return false;
    }
    final SessionDetails2 sessionDetails = (SessionDetails2) other;
    if (!Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Unlike equals, which goes through areEqual, this calls hashCode on sessionId directly, so a
    // null id throws here.
    return this.sessionId.hashCode();
  }

  @Override
  public final String toString() {
    // Gives SessionDetails(sessionId=<id>), with the helper appending the closing parenthesis.
    return StringFormatter2.appendAndClose(
      new StringBuilder("SessionDetails(sessionId="),
      this.sessionId,
      ')'
    );
  }
}
