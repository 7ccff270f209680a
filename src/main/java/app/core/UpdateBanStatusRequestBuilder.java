package app.core;

import com.spotify.kidsentitybanning.banning.v1.ChildBanStatus;
import com.spotify.kidsentitybanning.banning.v1.UpdateBanStatusRequest;

/**
 * Builder for UpdateBanStatusRequest. Each setter calls copyOnWrite before mutating, so messages
 * already returned by build stay unchanged.
 */
public final class UpdateBanStatusRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setChildId(final String s) {
        // copyOnWrite must come before the write. Otherwise an earlier built request sharing the
        // instance would change too.
        this.copyOnWrite();
        UpdateBanStatusRequest.setChildId((UpdateBanStatusRequest) this.instance, s);
    }

    public UpdateBanStatusRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The overrides below only forward to the base builder.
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input is cast to com.google.protobuf.h, so any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] array, int n, int n2) {
        return super.mergeFrom_5(array, 0, n2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] array, int n, int n2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(array, 0, n2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite liteMessage) {
        return super.mergeFrom_3(liteMessage);
    }

    public final void setStatus(final ChildBanStatus childBanStatus) {
        // Same ordering rule as setChildId: copy first, then set the status.
        this.copyOnWrite();
        UpdateBanStatusRequest.setStatus((UpdateBanStatusRequest) this.instance, childBanStatus);
    }
}
