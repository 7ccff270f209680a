package app.core;

import com.spotify.identity.proto.v3.Identity$KidProfile;
import com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest;

/**
 * Protobuf builder for KidProfileUpdateRequest. The overrides below only forward to the base class
 * variants.
 */
public final class KidProfileUpdateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public KidProfileUpdateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
    public final void setProfile(Identity$KidProfile profile) {
        // copyOnWrite has to come first so the profile is set on this builder's own copy and not
        // on a message already returned by build().
        copyOnWrite();
        Identity$KidProfileUpdateRequest.setProfile((Identity$KidProfileUpdateRequest) this.instance, profile);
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
