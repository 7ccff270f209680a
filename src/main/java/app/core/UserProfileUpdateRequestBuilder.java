package app.core;

import com.google.protobuf.FieldMask;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest;

/**
 * Each setter calls copyOnWrite first, so a message already built from this builder is not changed
 * by later calls.
 */
public final class UserProfileUpdateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    /**
     * The profile is built from the given builder at this moment; later edits to that builder are
     * not reflected here.
     */
    public final void setProfile(UserProfileBuilder userProfileBuilder) {
        copyOnWrite();
        Identity$UserProfileUpdateRequest.setProfile((Identity$UserProfileUpdateRequest) this.instance, (Identity$UserProfile) userProfileBuilder.build_2());
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Together with the profile, the mask determines which profile fields the request carries as
     * updates.
     */
    public final void setFieldMask(FieldMaskBuilder fieldMaskBuilder) {
        copyOnWrite();
        Identity$UserProfileUpdateRequest.setFieldMask((Identity$UserProfileUpdateRequest) this.instance, (FieldMask) fieldMaskBuilder.build_2());
    }

    /**
     * This builder has no public default constructor and is only created with its message's
     * default instance.
     */
    public UserProfileUpdateRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    /**
     * build and buildPartial both return the message currently held by the builder.
     */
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
}
