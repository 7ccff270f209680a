package app.core;

import com.spotify.wrapped.v1.proto.EntityShare$Request;

/**
 * Lite builder for EntityShare$Request. copyOnWrite runs before each write, so a message already
 * built is not changed by later setters.
 */
public final class EntityShareRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public EntityShareRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setEntityUri(String str) {
        copyOnWrite();
        EntityShare$Request.setEntityUri((EntityShare$Request) this.instance, str);
    }

    public void setOptedIn(boolean z) {
        copyOnWrite();
        EntityShare$Request.setForceDebug((EntityShare$Request) this.instance, z);
    }

    @Override
    public MessageLite build() {
        // build() rejects an uninitialized message, while buildPartial() does not.
        return build_2();
    }

    @Override
    public MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public MessageBuilder9 mergeFrom(MessageLite element) {
        return super.mergeFrom_3(element);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] arr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(arr, 0, i2, extensionRegistry);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] arr, int i, int i2) {
        return super.mergeFrom_5(arr, 0, i2);
    }
}
