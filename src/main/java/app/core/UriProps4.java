/*
 * Value holder for a single URI string, with equality, hashing and toString based only on that
 * URI.
 */
package app.core;

public final class UriProps4 {
  public UriProps4(String uri) {
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UriProps4)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(uri, ((UriProps4) obj).uri);
  }

  @Override
  public final int hashCode() {
    // Hashing dereferences uri directly, so uri must be non-null here, although equals also
    // compares null values.
    return uri.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), uri, ')');
  }

  public final String uri;
}
