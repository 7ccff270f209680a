/*
 * Immutable value that holds one action for each Bluetooth permission outcome: granted,
 * requestable and not requestable. equals, hashCode and toString all cover the three fields in the
 * same order. Two instances are therefore equal exactly when each pair of actions is equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothPermissionActions {
  public final PermissionAction onGranted;
  public final PermissionAction onRequestable;
  public final PermissionAction onNotRequestable;

  public BluetoothPermissionActions(
      PermissionAction onGranted, PermissionAction onRequestable, PermissionAction onNotRequestable) {
    this.onGranted = onGranted;
    this.onRequestable = onRequestable;
    this.onNotRequestable = onNotRequestable;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BluetoothPermissionActions other)) {
      return false;
    }
    return Intrinsics.areEqual(this.onGranted, other.onGranted)
        && Intrinsics.areEqual(this.onRequestable, other.onRequestable)
        && Intrinsics.areEqual(this.onNotRequestable, other.onNotRequestable);
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash. Every field must be non-null here because each one is
    // dereferenced, even though equals tolerates nulls through areEqual.
    return ((this.onGranted.hashCode() * 31) + this.onRequestable.hashCode()) * 31
        + this.onNotRequestable.hashCode();
  }

  @Override
  public String toString() {
    return "BluetoothPermissionStateBasedActions(onGranted="
        + this.onGranted
        + ", onRequestable="
        + this.onRequestable
        + ", onNotRequestable="
        + this.onNotRequestable
        + ")";
  }
}
