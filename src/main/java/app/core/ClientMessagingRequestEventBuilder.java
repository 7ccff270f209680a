package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformRequestEvent;

/**
 * Protobuf builder for ClientMessagingPlatformRequestEvent; each override forwards to the base
 * builder implementation.
 */
public final class ClientMessagingRequestEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
	public final void setEventName(String eventName) {

		// copyOnWrite runs before every setter, so messages already built from this builder keep
		// their earlier values.
		this.copyOnWrite();
		ClientMessagingPlatformRequestEvent.applyEventName((ClientMessagingPlatformRequestEvent) this.instance, eventName);
	}

	@Override
	public final ProtoMessage build() {
		return build_2();
	}

	@Override
	public final ProtoMessage buildPartial() {
		return super.buildPartial_2();
	}

	@Override
	public final Object clone() {
		return super.clone_2();
	}

	@Override
	public final ProtoMessage getDefaultInstanceForType() {
		return super.getDefaultInstanceForType_2();
	}

	@Override
	public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
		return super.internalMergeFrom((com.google.protobuf.h) message);
	}

	@Override
	public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
		return super.mergeFrom_6(input, registry);
	}

	public final void setEventId(String eventId) {

		this.copyOnWrite();
		ClientMessagingPlatformRequestEvent.applyEventId((ClientMessagingPlatformRequestEvent) this.instance, eventId);
	}

	@Override
	public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
		// Reads length bytes starting at index 0; the offset argument is not passed on.
		return super.mergeFrom_5(bytes, 0, length);
	}

	@Override
	public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
		// Like the overload above, this reads from index 0 whatever offset is given.
		return super.mergeFrom_4(bytes, 0, length, registry);
	}

	@Override
	public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
		return super.mergeFrom_6(input, registry);
	}

	@Override
	public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
		return super.mergeFrom_3(message);
	}

	public ClientMessagingRequestEventBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}
}
