/*
 * Immutable value that carries one flag, areGranted, and compares, hashes and prints by that flag
 * alone, so two instances with the same flag are interchangeable.
 */
package app.core;

public final class BluetoothPermissionsChanged implements PermissionsListener {

  public final boolean areGranted;

  public BluetoothPermissionsChanged(boolean areGranted) {
    this.areGranted = areGranted;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true; if (!(obj instanceof BluetoothPermissionsChanged)) return false; BluetoothPermissionsChanged kVar = (BluetoothPermissionsChanged)obj; if (this.areGranted != kVar.areGranted) return false; return true;
  }

  @Override
  public final int hashCode() {
    boolean z = this.areGranted;
    // These are the same constants Boolean.hashCode uses, so true hashes to 1231 and false to
    // 1237.
    int hashCode = z ? 1231 : 1237;
    return hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("BluetoothPermissionsChanged(areGranted=");
    stringBuilder.append(this.areGranted);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
