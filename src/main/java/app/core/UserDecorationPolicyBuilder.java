package app.core;

import com.spotify.playlist.policy.proto.UserDecorationPolicy;

/**
 * Protobuf builder for UserDecorationPolicy. Each mutator calls copyOnWrite first, so a message
 * that was already built is never changed in place.
 */
public final class UserDecorationPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public UserDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Copying first keeps earlier built messages unchanged when fields are cleared later.
     */
    public final void clearFieldA() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldA((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldB() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldB((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldC() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldC((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldD() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldD((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldF() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldF((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldZ() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldZ((UserDecorationPolicy) this.instance);
    }

    @Override
    public final ProtoMessage build() {
        // build() and buildPartial() both delegate to the protobuf base builder.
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
    public final MessageBuilder internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, i2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
