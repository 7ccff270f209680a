/*
 * Serializable pair of an impression id and an optional page instance id, compared by value over
 * both.
 */
package app.core;

import java.io.Serializable;

public final class ImpressionLoggingResult implements Serializable {
  public final ImpressionId impressionId;
  public final Identifier pageInstanceId;

  public ImpressionLoggingResult(ImpressionId impressionId, Identifier identifier) {
    this.impressionId = impressionId;
    this.pageInstanceId = identifier;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The pattern match tests and casts in one step.
    if (!(obj instanceof ImpressionLoggingResult impressionLoggingResult2)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(this.impressionId, impressionLoggingResult2.impressionId)
        && PlaybackUtils.objectsEqual(this.pageInstanceId, impressionLoggingResult2.pageInstanceId);
  }

  @Override
  public final int hashCode() {
    // Hashes the inner value fields, not the wrappers. impressionId must be non-null, while a null
    // pageInstanceId adds 0; in that case the hash is impressionId.value.hashCode() * 31.
    int hash = this.impressionId.value.hashCode() * 31;
    Identifier identifier = this.pageInstanceId;
    return hash + (identifier == null ? 0 : identifier.value.hashCode());
  }

  @Override
  public final String toString() {
    return "ImpressionLoggingResult(impressionId=" + this.impressionId + ", pageInstanceId=" + this.pageInstanceId + ")";
  }
}
