package app.core;

import com.spotify.familyviewservice.v1.SetAllowExplicitContentRequest;

/**
 * Builder for SetAllowExplicitContentRequest. Each setter copies the underlying message first, so
 * messages already built from this builder are not changed by later edits.
 */
public final class SetAllowExplicitContentRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {



    /**
     * copyOnWrite must run before the static setter, because the setter writes straight into
     * this.instance.
     */
    public final void setAllowExplicitContent(final boolean allow) {
        copyOnWrite();
        SetAllowExplicitContentRequest.setAllowExplicitContent((SetAllowExplicitContentRequest) this.instance, allow);
    }

    public final void setContentId(String value) {
        copyOnWrite();
        SetAllowExplicitContentRequest.setContentId((SetAllowExplicitContentRequest) this.instance, value);
    }

    /**
     * The overrides below only forward to the base builder with the concrete message type.
     */
    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(AbstractMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
    /**
     * Wraps the given base builder. All state lives in the inherited instance.
     */
    public SetAllowExplicitContentRequestBuilder(com.google.protobuf.h builder) {
        super(builder);
    }


}
