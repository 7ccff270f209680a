package app.core;

import com.spotify.messages.PuffinHeadphonesOptimized;

/**
 * Builder for PuffinHeadphonesOptimized. Both the string and the boolean setters forward the value
 * unchanged to the message's static setter on this.instance.
 */
public final class PuffinHeadphonesOptimizedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setHeadphonesStringA(String value) {
        // copyOnWrite runs before every write. Keep that order in each setter, including any added
        // later.
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringA((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringB(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringB((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringC(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringC((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagD(boolean value) {
        // The boolean flag setters follow the same copy-then-write order as the string setters.
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagD((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesStringF(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringF((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagG(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagG((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagH(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagH((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagI(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagI((PuffinHeadphonesOptimized) this.instance, value);
    }

    public final void setHeadphonesFlagK(boolean value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesFlagK((PuffinHeadphonesOptimized) this.instance, value);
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
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * setHeadphonesStringZ sits apart from the other setters but keeps the same order.
     */
    public final void setHeadphonesStringZ(String value) {
        copyOnWrite();
        PuffinHeadphonesOptimized.setHeadphonesStringZ((PuffinHeadphonesOptimized) this.instance, value);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The default instance goes to the superclass unchanged. This class declares no state of its
     * own, so build, clone and merge depend wholly on the superclass.
     */
    public PuffinHeadphonesOptimizedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
