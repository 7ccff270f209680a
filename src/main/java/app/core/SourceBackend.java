/*
 * Configuration source backed by a fixed response. getConfiguration always returns the stored
 * response, and two sources are equal when their responses are equal.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;

public final class SourceBackend extends ConfigurationSource {
	
	public final ConfigurationResponse response;
	
	public SourceBackend(ConfigurationResponse response) {
		this.response = response;
	}
	
	@Override
	public final ConfigurationResponse getConfiguration() {
		return this.response;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SourceBackend)) {
			return false;
		}
		var other = (SourceBackend) obj;
		if (!PlaybackUtils.objectsEqual(this.response, other.response)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		// The response is hashed directly, so it must be non-null even though equals compares it
		// null-safely.
		return this.response.hashCode();
	}
	
	@Override
	public final String toString() {
		return "SourceBackend(response=" + this.response + ')';
	}
}
