package app.core;

import com.spotify.adsdisplay.display.events.proto.AdsInteractionEvent;

/**
 * Protobuf builder for AdsInteractionEvent whose typed setters write into the builder's current
 * instance.
 */
public final class AdsInteractionEventBuilder extends com.google.protobuf.g implements cnz {
    public final void setStringA(String value) {
        // copyOnWrite runs before every write so that messages returned earlier by build() keep
        // their old values.
        copyOnWrite();
        AdsInteractionEvent.setStringA((AdsInteractionEvent) this.instance, value);
    }

    /**
     * Build, clone and merge all delegate to the superclass; this class only adds the setters.
     */
    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final h4 internalMergeFrom(i4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final h4 mergeFrom(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length, uzn registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ymz mergeFrom_2(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ymz mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }

    public final void setStringB(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringB((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringC(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringC((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringD(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringD((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringZ(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringZ((AdsInteractionEvent) this.instance, value);
    }

    public AdsInteractionEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
