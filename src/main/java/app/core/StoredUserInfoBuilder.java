package app.core;

import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsStoredUserInfo$StoredUserInfo;

/**
 * Builder for the stored user info message. Setters write into the builder's working instance, and
 * the remaining overrides only forward to the base builder.
 */
public final class StoredUserInfoBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setUsername(String value) {
        // Copying before the write keeps any message already returned by build unchanged by this
        // setter.
        copyOnWrite();
        EsStoredUserInfo$StoredUserInfo.setUsername((EsStoredUserInfo$StoredUserInfo) this.instance, value);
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
    public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final void setAuthBlob(EsAuthBlob$AuthBlob value) {
        // Same copy-before-write rule as setUsername, so a built message keeps its old auth blob.
        copyOnWrite();
        EsStoredUserInfo$StoredUserInfo.setAuthBlob((EsStoredUserInfo$StoredUserInfo) this.instance, value);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public StoredUserInfoBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
