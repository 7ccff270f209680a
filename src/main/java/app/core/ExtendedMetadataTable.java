/*
 * Value type keyed by one ClassKey2 extension type. Two tables are equal exactly when their
 * extension types are equal under PlaybackUtils.objectsEqual, hashCode is the extension type's
 * hash, and toString prints it. It carries no other state.
 */
package app.core;

public final class ExtendedMetadataTable implements BlueprintMarker, DataTable {
  public final ClassKey2 extensionType;

  public ExtendedMetadataTable(ClassKey2 extensionType) {
    this.extensionType = extensionType;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExtendedMetadataTable)) {
      return false;
    }
    ExtendedMetadataTable that = (ExtendedMetadataTable) other;
    boolean result = PlaybackUtils.objectsEqual(this.extensionType, that.extensionType);
    if (!result) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.extensionType.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ExtendedMetadataTable(extensionType=");
    sb.append(this.extensionType);
    sb.append(')');
    return sb.toString();
  }
}
