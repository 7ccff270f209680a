/*
 * Protobuf-lite builder for the connect state request. Every mutator calls copyOnWrite before
 * touching the message, so the shared default instance stays unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

public final class StateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

	public StateRequestBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}

	public final void clearPlayback() {
		copyOnWrite();
		ConnectMessages$StateRequest.clearPlayback((ConnectMessages$StateRequest)super.instance);
	}

	/**
	 * Each setter changes exactly one field, so callers set paused and playing independently, and
	 * clearing playback is its own call.
	 */
	public final void setPaused(boolean value) {
		copyOnWrite();
		ConnectMessages$StateRequest.setPaused((ConnectMessages$StateRequest)super.instance, value);
	}

	public final void setPlaying(boolean value) {
		copyOnWrite();
		ConnectMessages$StateRequest.setPlaying((ConnectMessages$StateRequest)super.instance, value);
	}

	public final void setVolumeOverride(boolean value) {
		copyOnWrite();
		ConnectMessages$StateRequest.setVolumeOverride((ConnectMessages$StateRequest)super.instance, value);
	}
}
