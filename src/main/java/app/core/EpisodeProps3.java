/*
 * Immutable holder of one episode uri, compared and hashed by that uri alone.
 */
package app.core;

import java.util.Objects;

public final class EpisodeProps3 {
  public final String episodeUri;

  public EpisodeProps3(String episodeUri) {
    this.episodeUri = episodeUri;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EpisodeProps3)) return false;
    var that = (EpisodeProps3) other;
    if (!Objects.equals(this.episodeUri, that.episodeUri)) return false;
    return true;
  }

  public final int hashCode() {
    return this.episodeUri.hashCode();
  }

  public final String toString() {
    // The string form is labelled Props, not the class name, so logs show Props(episodeUri=...).
    var sb = new StringBuilder("Props(episodeUri=").append(this.episodeUri).append(')');
    return sb.toString();
  }
}
