/*
 * Marker event carrying the URI of a clicked highlight card; it is compared and hashed by that URI
 * only.
 */
package app.core;

public final class HighlightCardClicked extends BaseMarker3 {
  public final String uri;

  public HighlightCardClicked(String uri) {
    this.uri = uri;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HighlightCardClicked)) {
      return false;
    }
    HighlightCardClicked highlightCardClicked = (HighlightCardClicked) obj;
    return PlaybackUtils.objectsEqual(this.uri, highlightCardClicked.uri);
  }

  public final int hashCode() {
    // uri must be non-null for hashing to succeed.
    return this.uri.hashCode();
  }

  public final String toString() {
    // Formats as HighlightCardClicked(uri=<uri>).
    return StringFormatter2.appendAndClose(new StringBuilder("HighlightCardClicked(uri="), this.uri, ')');
  }
}
