package app.core;

import com.spotify.wrapped.v1.proto.ConsumerShareRequest;

/**
 * Protobuf builder for ConsumerShareRequest; each setter calls copyOnWrite first, so messages
 * already built stay unchanged.
 */
public final class ConsumerShareRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSessionId(String str) {
        // Must run before touching instance, otherwise a message shared with earlier build results
        // would be changed.
        copyOnWrite();
        ConsumerShareRequest.A((ConsumerShareRequest) this.instance, str);
    }

    public final void setContextUri(String str) {
        copyOnWrite();
        ConsumerShareRequest.B((ConsumerShareRequest) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // build and buildPartial only forward to the superclass builder methods.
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
    public final MessageBuilder2 internalMergeFrom(ProtoMessageBase protoMessageBase) {
        return super.internalMergeFrom((com.google.protobuf.h) protoMessageBase);
    }

    @Override
    public final MessageBuilder2 mergeFrom(ProtoInputStream protoInputStream, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(protoInputStream, extensionRegistry2);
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
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream protoInputStream, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(protoInputStream, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    public ConsumerShareRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
