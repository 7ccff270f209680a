/*
 * Value type carrying a single URL; its equality, hash and string form all depend on that URL
 * alone.
 */
package app.core;

public final class CopyDataLinkToClipboard extends DrawableFactory {
  public final String url;

  public CopyDataLinkToClipboard(String url) {
    this.url = url;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CopyDataLinkToClipboard)) {
      return false;
    }
    CopyDataLinkToClipboard copyDataLinkToClipboard = (CopyDataLinkToClipboard) obj;
    return PlaybackUtils.objectsEqual(this.url, copyDataLinkToClipboard.url);
  }

  public final int hashCode() {
    // Dereferences url directly, so url must be non-null whenever the object is hashed.
    return this.url.hashCode();
  }

  public final String toString() {
    // Produces CopyDataLinkToClipboard(url=<url>).
    return StringFormatter2.appendAndClose(new StringBuilder("CopyDataLinkToClipboard(url="), this.url, ')');
  }
}
