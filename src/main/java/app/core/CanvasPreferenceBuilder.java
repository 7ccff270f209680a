package app.core;

import com.spotify.canvas.settings.canvas.impl.events.proto.CanvasPreference;

/**
 * Builder for CanvasPreference; every setter changes the message held in instance.
 */
public final class CanvasPreferenceBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void clearPreference() {
        // copyOnWrite runs before each change so that a message already returned by build is not
        // altered by later setter calls.
        copyOnWrite();
        CanvasPreference.clearPreference((CanvasPreference) this.instance);
    }

    public final void setPreferredSource(String str) {
        copyOnWrite();
        CanvasPreference.setPreferredSource((CanvasPreference) this.instance, str);
    }

    public final void setPreferredTarget(String str) {
        copyOnWrite();
        CanvasPreference.setPreferredTarget((CanvasPreference) this.instance, str);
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
    public final ProtoAbstractBuilder internalMergeFrom(ProtoAbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoAbstractBuilder mergeFrom(ProtoCodedInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    // The offset argument is not forwarded; merging always starts at index 0.
    @Override
    public final ProtoAbstractBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    /**
     * Like the three-argument overload, this ignores offset and reads from index 0.
     */
    @Override
    public final ProtoAbstractBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    /**
     * Same merge as mergeFrom(input, registry); both go through mergeFrom_6.
     */
    @Override
    public final ProtoMessageBuilder mergeFromInput(ProtoCodedInput input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public CanvasPreferenceBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
