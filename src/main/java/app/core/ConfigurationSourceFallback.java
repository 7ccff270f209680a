/*
 * Wraps one ConfigurationResponse as a ConfigurationSource. getConfiguration returns the response
 * given at construction, and equality, hashing and the string form all derive from that single
 * field.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;

public final class ConfigurationSourceFallback extends ConfigurationSource {
    public final ConfigurationResponse response;

    public ConfigurationSourceFallback(ConfigurationResponse configurationResponse) {
        this.response = configurationResponse;
    }

    @Override
    public final ConfigurationResponse getConfiguration() {
        return this.response;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationSourceFallback)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.response, ((ConfigurationSourceFallback) obj).response);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The response is hashed directly, so a null response makes this throw
        // NullPointerException.
        return this.response.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SourceFallback(response=" + this.response + ')';
    }
}
