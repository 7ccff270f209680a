package app.core;

import com.spotify.adsdisplay.proto.OnSurfaceAdsEvent;

/**
 * Protobuf builder for OnSurfaceAdsEvent. Each setter and clearer calls copyOnWrite first, so
 * messages already built are not changed by later edits.
 */
public final class OnSurfaceAdsEventBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setAdId(String str) {
        copyOnWrite();
        OnSurfaceAdsEvent.setAdId((OnSurfaceAdsEvent) this.instance, str);
    }

    public final void clearAdId() {
        copyOnWrite();
        OnSurfaceAdsEvent.clearAdId((OnSurfaceAdsEvent) this.instance);
    }

    public final void setAdSlot(String str) {
        copyOnWrite();
        OnSurfaceAdsEvent.setAdSlot((OnSurfaceAdsEvent) this.instance, str);
    }

    public final void clearAdSlot() {
        copyOnWrite();
        OnSurfaceAdsEvent.clearAdSlot((OnSurfaceAdsEvent) this.instance);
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
        // The message is cast to com.google.protobuf.h, so other types throw ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * defaultInstance is the message that the builder starts from and copies on first write.
     */
    public OnSurfaceAdsEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
