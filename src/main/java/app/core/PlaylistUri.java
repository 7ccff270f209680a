/*
 * Playlist reference identified by its uri, which is also passed to the TitledModel2 constructor.
 * Equality and hash use only the uri, and toString prints Playlist(uri=...).
 */
package app.core;

public final class PlaylistUri extends TitledModel2 {
  public final String uri;

  public PlaylistUri(String uri) {
    super(uri);
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof PlaylistUri)) {
      return false;
    }
    // Uri comparison goes through PlaybackUtils.objectsEqual, so fields inherited from
    // TitledModel2 play no part in equality.
    if(!PlaybackUtils.objectsEqual(this.uri, ((PlaylistUri)other).uri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.uri.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("Playlist(uri="), this.uri, ')');
  }
}
