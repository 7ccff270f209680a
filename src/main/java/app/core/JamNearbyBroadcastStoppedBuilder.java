/*
 * Protobuf-lite builder for the broadcast-stopped event message. Each setter calls copyOnWrite
 * first, so the message it edits is the builder's own copy.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.sociallistening.events.proto.JamNearbyBroadcastStopped;

public final class JamNearbyBroadcastStoppedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public JamNearbyBroadcastStoppedBuilder(GeneratedMessageLite instance) {
		super(instance);
	}

	public void setDeviceId(String value) {
		copyOnWrite();
		// Despite its name, this setter writes the session id field.
		JamNearbyBroadcastStopped.setSessionId((JamNearbyBroadcastStopped)instance, value);
	}

	public void setBroadcastName(String value) {
		copyOnWrite();
		// Despite its name, this setter writes the reason field.
		JamNearbyBroadcastStopped.setReason((JamNearbyBroadcastStopped)instance, value);
	}
}
