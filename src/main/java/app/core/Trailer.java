package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing trailer information.
 *
 * @param thumbnailUri URI string of the trailer thumbnail image.
 * @param sourceId Identifier of the trailer source.
 */
public final class Trailer {
  public final String thumbnailUri;
  public final String sourceId;

  /**
   * Creates a new Trailer instance.
   *
   * @param thumbnailUri URI of the thumbnail image.
   * @param sourceId Identifier of the trailer source.
   */
  public Trailer(String thumbnailUri, String sourceId) {
    this.thumbnailUri = thumbnailUri;
    this.sourceId = sourceId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Trailer)) return false;

    Trailer trailer = (Trailer) other;

    if (!Intrinsics.areEqual(thumbnailUri, trailer.thumbnailUri)) return false;
    if (!Intrinsics.areEqual(sourceId, trailer.sourceId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier hash over both fields, with null counting as 0, so it matches
    // the null-tolerant equals. Two null fields hash to 0.
    int result = (thumbnailUri != null ? thumbnailUri.hashCode() : 0);
    result = 31 * result + (sourceId != null ? sourceId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Trailer(" + "thumbnailUri=" + thumbnailUri + ", " + "sourceId=" + sourceId + ')';
  }
}
