/*
 * Error state for one episode, identified only by its URI. Equality and hashing follow episodeUri,
 * and toString renders it as Error(episodeUri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeError extends LoadingBase {
  public final String episodeUri;
  
  public EpisodeError(String episodeUri) {
    this.episodeUri = episodeUri;
  }
  
  @Override
  public final String getEpisodeUri() {
    return this.episodeUri;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof EpisodeError))
      return false; 
    return Intrinsics.areEqual(this.episodeUri, ((EpisodeError)other).episodeUri);
  }
  
  @Override
  public final int hashCode() {
    // episodeUri must be non-null, or hashing throws.
    return this.episodeUri.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Error(episodeUri=");
    return StringFormatter2.appendAndClose(stringBuilder, this.episodeUri, ')');
  }
}
