package app.core;

import com.spotify.messagingoptinproxy.GetOptInStateRequest;
import com.spotify.messagingoptinproxy.OptInStateRequest;

/**
 * Protobuf builder for GetOptInStateRequest. The overrides below only forward to the base class
 * variants.
 */
public final class GetOptInStateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GetOptInStateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
    public final void setValue(String value) {
        // copyOnWrite has to come first so the change lands in this builder's own copy and not in
        // a message already returned by build().
        copyOnWrite();
        GetOptInStateRequest.setValue((GetOptInStateRequest) this.instance, value);
    }
    public final void setRequest(OptInStateRequest optInStateRequest) {
        // The same copy-before-write rule applies as in setValue.
        copyOnWrite();
        GetOptInStateRequest.setRequest((GetOptInStateRequest) this.instance, optInStateRequest);
    }
    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }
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
    public final MessageBuilder2 mergeFrom(CodedReader reader, ExtensionLookup extensions) {
        return super.mergeFrom_6(reader, extensions);
    }
    // The offset argument is not forwarded; reading starts at index 0.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionLookup extensions) {
        return super.mergeFrom_4(bytes, 0, length, extensions);
    }
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedReader reader, ExtensionLookup extensions) {
        return super.mergeFrom_6(reader, extensions);
    }
    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
