package app.core;

import com.spotify.music.storage.events.proto.CacheLocationErrorNonAuth;

/**
 * Builder for CacheLocationErrorNonAuth messages; each setter writes straight into the message
 * under construction.
 */
public final class CacheLocationErrorBuilder extends com.google.protobuf.g
        implements ProtoBuilder {
    public final void setLocation(String location) {
        // copyOnWrite comes first so the setter never mutates an instance that a built message or
        // the default instance may share.
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setLocation((CacheLocationErrorNonAuth)this.instance, location);
    }

    public final void setTimestamp(long timestamp){
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setTimestamp((CacheLocationErrorNonAuth)this.instance, timestamp);
    }

    public final void setSize(long size) {
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setSize((CacheLocationErrorNonAuth)this.instance, size);
    }

    public final void setPath(String path) {
        this.copyOnWrite();
        CacheLocationErrorNonAuth.setPath((CacheLocationErrorNonAuth)this.instance, path);
    }

    public CacheLocationErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * build delegates to the base class; the remaining overrides only forward to base
     * implementations with narrowed return types.
     */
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h)input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
