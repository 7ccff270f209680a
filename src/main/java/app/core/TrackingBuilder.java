package app.core;

import com.google.protobuf.StringValue;
import com.spotify.signup.signup.v2.proto.Tracking;

/**
 * Lite builder for Tracking messages. Each setter calls copyOnWrite first, so a message already
 * returned by build() is not changed by later calls.
 */
public final class TrackingBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public TrackingBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Clearing returns the session id field to its unset state.
     */
    public void clearSessionId() {
        copyOnWrite();
        Tracking.clearSessionId((Tracking) this.instance);
    }

    public void setPageId(StringValue stringValue) {
        copyOnWrite();
        Tracking.setPageId((Tracking) this.instance, stringValue);
    }

    public void setSessionId(StringValue stringValue) {
        copyOnWrite();
        Tracking.setSessionId((Tracking) this.instance, stringValue);
    }

    public void setTrackingLabel(StringValue stringValue) {
        copyOnWrite();
        Tracking.setTrackingLabel((Tracking) this.instance, stringValue);
    }

    /**
     * In protobuf, build() rejects an uninitialized message, while buildPartial() returns it as
     * is.
     */
    @Override
    public MessageLite build() {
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
        // The input must be a com.google.protobuf.h, or the cast throws ClassCastException.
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
