/*
 * Serves one fixed ConfigurationResponse as a configuration source, with equality, hashing and
 * printing based on that response.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;
import kotlin.jvm.internal.Intrinsics;

/** Configuration source backed by a cached response. */
public final class SourceCache extends ConfigurationSource {

  public final ConfigurationResponse response;

  public SourceCache(ConfigurationResponse response) {
    this.response = response;
  }

  @Override
  public ConfigurationResponse getConfiguration() {
    return response;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SourceCache)) return false;
    SourceCache that = (SourceCache) obj;
    // Two caches are equal exactly when their responses are equal, which is also what hashCode
    // relies on.
    if (!Intrinsics.areEqual(response, that.response)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return response.hashCode();
  }

  @Override
  public String toString() {
    return "SourceCache(response=" + response + ")";
  }
}
