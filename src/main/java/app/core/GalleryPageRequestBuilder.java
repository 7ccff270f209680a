package app.core;

import com.spotify.concertsgalleryview.v1.GetGalleryPageRequest;

public final class GalleryPageRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setPageId(String str) {
        copyOnWrite();
        GetGalleryPageRequest.setPageId((GetGalleryPageRequest) this.instance, str);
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

    public final void setPageToken(String str) {
        copyOnWrite();
        GetGalleryPageRequest.setPageToken((GetGalleryPageRequest) this.instance, str);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1) {
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bs, 0, i1, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public GalleryPageRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
