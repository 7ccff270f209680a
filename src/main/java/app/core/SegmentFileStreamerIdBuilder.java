package app.core;

import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;

/**
 * Builder for EsDownload$SegmentFileStreamerId. Most overrides only delegate to the numbered
 * superclass methods.
 */
public final class SegmentFileStreamerIdBuilder extends com.google.protobuf.g implements SegmentFileStreamerIdOrBuilder {

    public SegmentFileStreamerIdBuilder(com.google.protobuf.h parent) {
        super(parent);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        // This and mergeFrom_2 both delegate to mergeFrom_6, so the two behave the same.
        return super.mergeFrom_6(input, registry);
    }

    public final void setSegmentFileIndex(int value) {
        // copyOnWrite runs before the setter writes to this.instance. Keep that order whenever a
        // setter is added.
        this.copyOnWrite();
        EsDownload$SegmentFileStreamerId.setSegmentFileIndex(
                (EsDownload$SegmentFileStreamerId) this.instance,
                value
        );
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }
}
