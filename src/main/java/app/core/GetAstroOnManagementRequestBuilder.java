package app.core;

import com.spotify.pam.v2.GetAstroOnManagementRequest;

/**
 * Builder for GetAstroOnManagementRequest. The overrides only forward to the superclass method
 * with the matching signature.
 */
public final class GetAstroOnManagementRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void clearAstro() {
        // copyOnWrite must run before each change to instance, as it does in both setters here.
        copyOnWrite();
        GetAstroOnManagementRequest.clearAstro((GetAstroOnManagementRequest) this.instance);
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
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    /**
     * astroSetting is passed to the request unchanged.
     */
    public final void setAstro(AstroSetting astroSetting) {
        copyOnWrite();
        GetAstroOnManagementRequest.setAstro((GetAstroOnManagementRequest) this.instance, astroSetting);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensions extensions) {
        return super.mergeFrom_4(bytes, 0, length, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public GetAstroOnManagementRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
