package app.core;

import com.spotify.leavebehindads.events.proto.AdError;

/**
 * Builder for the AdError protobuf message. Every setter calls copyOnWrite first, so a message
 * already built is not changed.
 */
public final class AdErrorBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public AdErrorBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final void clearField() {
        // Must run before any change to instance.
        copyOnWrite();
        AdError.clearField((AdError) this.instance);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The input must be a com.google.protobuf.h, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override  // com.google.protobuf.g
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override  // com.google.protobuf.g
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        // Merges the set fields of message into this builder.
        return super.mergeFrom_3(message);
    }

    public final void setAdUnit(String s) {
        copyOnWrite();
        AdError.setAdUnit((AdError) this.instance, s);
    }

    public final void setCategory(String s) {
        copyOnWrite();
        AdError.setCategory((AdError) this.instance, s);
    }

    public final void setDescription(String s) {
        copyOnWrite();
        AdError.setDescription((AdError) this.instance, s);
    }

    public final void setLocale(String s) {
        copyOnWrite();
        AdError.setLocale((AdError) this.instance, s);
    }

    public final void setMessage(String s) {
        copyOnWrite();
        AdError.setMessage((AdError) this.instance, s);
    }

    public final void setReason(String s) {
        copyOnWrite();
        AdError.setReason((AdError) this.instance, s);
    }

    public final void setSlot(String s) {
        copyOnWrite();
        AdError.setSlot((AdError) this.instance, s);
    }

    public final void setSource(String s) {
        copyOnWrite();
        AdError.setSource((AdError) this.instance, s);
    }

    public final void setTimestamp(long v) {
        copyOnWrite();
        AdError.setTimestamp((AdError) this.instance, v);
    }
}
