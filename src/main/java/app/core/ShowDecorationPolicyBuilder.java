package app.core;

import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

/**
 * Builder for a CollectionShowDecorationPolicy message. Each setter calls copyOnWrite before
 * writing to this.instance, so messages already built are left untouched.
 */
public final class ShowDecorationPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ShowDecorationPolicyBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setDecorationPolicy(ShowDecorationPolicy showDecorationPolicy) {
        this.copyOnWrite();
        CollectionShowDecorationPolicy.setShowDecorationPolicy((CollectionShowDecorationPolicy)this.instance, showDecorationPolicy);
    }

    /**
     * The played-state builder is built right away, so later edits to it do not reach this
     * message.
     */
    public final void setPlayedStateDecorationPolicy(ShowPlayedStateDecorationPolicy.Builder builder) {
        this.copyOnWrite();
        ShowPlayedStateDecorationPolicy showPlayedStateDecorationPolicy = (ShowPlayedStateDecorationPolicy)builder.build_2();
        CollectionShowDecorationPolicy.setShowPlayedStateDecorationPolicy((CollectionShowDecorationPolicy)this.instance, showPlayedStateDecorationPolicy);
    }

    @Override
    public final ProtoMessage build() {
        // build and the other overrides delegate to the base implementations with the suffixed
        // names.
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

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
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
}
