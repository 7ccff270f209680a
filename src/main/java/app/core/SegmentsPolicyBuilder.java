package app.core;

import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;

/**
 * Protobuf builder for SegmentsPolicy. The overrides only pass each call to the matching
 * base-class method, casting types where needed.
 */
public final class SegmentsPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoMessage build() {
        // build goes through build_2, so building here behaves exactly like the base builder.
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
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public SegmentsPolicyBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setEnabled(boolean z) {
        // copyOnWrite runs before each setter so an instance already returned by build is never
        // changed afterwards.
        copyOnWrite();
        SegmentsPolicy.setEnabled((SegmentsPolicy) instance, z);
    }

    public final void setHidden(boolean z) {
        copyOnWrite();
        SegmentsPolicy.setHidden((SegmentsPolicy) instance, z);
    }
}
