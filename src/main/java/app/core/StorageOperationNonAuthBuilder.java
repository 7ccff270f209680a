package app.core;

import com.spotify.messages.StorageOperationNonAuth;

import java.util.Map;

/**
 * Lite builder for StorageOperationNonAuth. Every setter copies the instance before writing, so
 * messages already built stay unchanged.
 */
public final class StorageOperationNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setOperation(String str) {
        // copyOnWrite must come before the static setter; the same rule holds for the setters
        // below.
        copyOnWrite();
        StorageOperationNonAuth.setOperation((StorageOperationNonAuth) this.instance, str);
    }

    public final void setDurationMillis(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setDurationMillis((StorageOperationNonAuth) this.instance, j);
    }

    public final void setBytesTransferred(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setBytesTransferred((StorageOperationNonAuth) this.instance, j);
    }

    public final void setStorageType(String str) {
        copyOnWrite();
        StorageOperationNonAuth.setStorageType((StorageOperationNonAuth) this.instance, str);
    }

    public final void setPath(String str) {
        copyOnWrite();
        StorageOperationNonAuth.setPath((StorageOperationNonAuth) this.instance, str);
    }

    public final void setResultCode(long j) {
        copyOnWrite();
        StorageOperationNonAuth.setResultCode((StorageOperationNonAuth) this.instance, j);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        // The input is cast to com.google.protobuf.h, so any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Entries are merged into the existing extras. A key already present takes the value from map,
     * and an empty map changes nothing.
     */
    public final void putAllExtras(Map map) {
        copyOnWrite();
        // The extras map is fetched after copyOnWrite so the write lands on the copied instance.
        StorageOperationNonAuth.getMutableExtrasMap((StorageOperationNonAuth) this.instance).putAll(map);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The given message becomes the instance that copyOnWrite guards.
     */
    public StorageOperationNonAuthBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
