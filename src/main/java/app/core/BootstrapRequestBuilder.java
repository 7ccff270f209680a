package app.core;

import com.spotify.bootstrap.v1.proto.Bootstrap$BootstrapRequest;
import com.spotify.bootstrap.v1.proto.Bootstrap$TrialsFacadeRequestV1;
import com.spotify.ucs.v0.proto.Ucs$UcsRequest;
import com.spotify.ucs.v0.proto.UcsRequestBuilder;

/**
 * Builder for Bootstrap$BootstrapRequest. Each setter calls copyOnWrite first, so a message
 * already built from this builder is not changed by later edits.
 */
public final class BootstrapRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public BootstrapRequestBuilder(final com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setUcsRequest(final UcsRequestBuilder builder) {
        this.copyOnWrite();
        Bootstrap$BootstrapRequest request = (Bootstrap$BootstrapRequest) instance;
        // The UCS request is built before it is stored, so later edits to that builder do not
        // reach this request.
        Ucs$UcsRequest ucsRequest = (Ucs$UcsRequest) builder.build_2();
        Bootstrap$BootstrapRequest.applyUcsRequest(request, ucsRequest);
    }

    public final void setTrialsFacadeRequest(final Bootstrap$TrialsFacadeRequestV1 trialsFacadeRequest) {
        this.copyOnWrite();
        Bootstrap$BootstrapRequest.applyTrialsFacadeRequest((Bootstrap$BootstrapRequest) instance, trialsFacadeRequest);
    }

    /**
     * The overrides below only adapt base builder methods to the MessageBuilder2, MessageBuilder9
     * and ProtoMessage types; they add no logic.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(final BuilderInput other) {
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final MessageBuilder2 mergeFrom(final CodedInput input, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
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
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(final byte[] input, final int offset, final int length, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(input, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(final CodedInput input, final ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(final ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(final byte[] input, final int offset, final int length) {
        return super.mergeFrom_5(input, 0, length);
    }

}
