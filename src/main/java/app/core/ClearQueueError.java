/*
 * Immutable QueueCommand value holding an error string. Two instances are equal when their strings
 * are equal, the hash code comes from the string alone, and toString renders
 * ClearQueueError(error=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClearQueueError extends QueueCommand {

  public final String error;

  public ClearQueueError(String error) {
      this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof ClearQueueError && Intrinsics.areEqual(this.error, ((ClearQueueError) obj).error));
  }

  @Override
  public final int hashCode() {
      return this.error.hashCode();
  }

  @Override
  public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ClearQueueError(error="), this.error, ')');
  }
}
