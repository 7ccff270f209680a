package app.core;

import com.spotify.showpage.loggingimpl.events.proto.AudiobookOutOfRegionRedirect;

/**
 * Builder for AudiobookOutOfRegionRedirect. Most overrides only forward to the renamed parent
 * methods so that the builder interfaces are satisfied.
 */
public final class AudiobookRedirectBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage baseProtoMessage) {
        return super.internalMergeFrom((com.google.protobuf.h) baseProtoMessage);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensions protoExtensions) {
        return super.mergeFrom_4(bArr, 0, i2, protoExtensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(CodedInput codedInput, ProtoExtensions protoExtensions) {
        return super.mergeFrom_6(codedInput, protoExtensions);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ProtoExtensions protoExtensions) {
        return super.mergeFrom_6(codedInput, protoExtensions);
    }

    public AudiobookRedirectBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setRedirectId(String str) {
        // copyOnWrite runs before every mutation so that a message already built from this builder
        // is not changed by later setters.
        copyOnWrite();
        AudiobookOutOfRegionRedirect.setRedirectId((AudiobookOutOfRegionRedirect) instance, str);
    }

    public final void setRedirectUrl(String str) {
        copyOnWrite();
        AudiobookOutOfRegionRedirect.setRedirectUrl((AudiobookOutOfRegionRedirect) instance, str);
    }
}
