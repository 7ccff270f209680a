/*
 * Builder for the client messaging request event. Each setter calls copyOnWrite before writing the
 * event name or id into the held message instance. The setters return nothing, so calls cannot be
 * chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformRequestEvent;

public final class ClientMessagingRequestEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
	public final void setEventName(String eventName) {

		this.copyOnWrite();
		ClientMessagingPlatformRequestEvent.applyEventName((ClientMessagingPlatformRequestEvent) this.instance, eventName);
	}

	public final void setEventId(String eventId) {

		this.copyOnWrite();
		ClientMessagingPlatformRequestEvent.applyEventId((ClientMessagingPlatformRequestEvent) this.instance, eventId);
	}

	public ClientMessagingRequestEventBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}
}
