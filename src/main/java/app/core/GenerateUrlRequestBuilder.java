package app.core;

import com.spotify.share.linkgeneration.proto.CustomData;
import com.spotify.share.linkgeneration.proto.GenerateUrlRequest;
import com.spotify.share.linkgeneration.proto.LinkPreview;
import com.spotify.share.linkgeneration.proto.UtmParameters;

/**
 * Builder for GenerateUrlRequest. Every setter copies the message before writing, so messages
 * returned by earlier builds stay unchanged.
 */
public final class GenerateUrlRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GenerateUrlRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCustomData(CustomData customData) {
        // copyOnWrite must run before the write. Otherwise the write would alter a message already
        // handed out by build.
        copyOnWrite();
        GenerateUrlRequest.writeCustomData((GenerateUrlRequest) this.instance, customData);
    }

    public final void setPreview(LinkPreview linkPreview) {
        copyOnWrite();
        GenerateUrlRequest.writePreview((GenerateUrlRequest) this.instance, linkPreview);
    }

    public final void setUrl(String str) {
        copyOnWrite();
        GenerateUrlRequest.writeUrl((GenerateUrlRequest) this.instance, str);
    }

    public final void setUtmParameters(UtmParameters utmParameters) {
        copyOnWrite();
        GenerateUrlRequest.writeUtmParameters((GenerateUrlRequest) this.instance, utmParameters);
    }

    @Override
    public ProtoMessage build() {
        // build rejects an uninitialized message. buildPartial returns it as is.
        return build_2();
    }

    @Override
    public ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // builderInput must be a com.google.protobuf.h. Anything else throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // The same merge as mergeFrom, exposed under the other builder type's return signature.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bytes, int i, int i2) {
        return super.mergeFrom_5(bytes, 0, i2);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, i2, extensionRegistry2);
    }

    @Override
    public MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }
}
