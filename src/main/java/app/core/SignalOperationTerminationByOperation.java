/*
 * Termination cause naming the operation that ended a signal. Two causes are equal only when their
 * operations are equal, and hashCode delegates to the operation, so both follow the operation
 * alone. toString prints SignalOperationTerminationByOperation(operation=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SignalOperationTerminationByOperation implements SignalTerminationCause {
  public final EmptyMarker53 operation;

  public SignalOperationTerminationByOperation(EmptyMarker53 operation) {
    this.operation = operation;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SignalOperationTerminationByOperation)) {
      return false;
    }
    SignalOperationTerminationByOperation other = (SignalOperationTerminationByOperation) object;
    if (!Intrinsics.areEqual(operation, other.operation)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return operation.hashCode();
  }

  @Override
  public String toString() {
    return "SignalOperationTerminationByOperation" + "(operation=" + (operation + ")");
  }
}
