package app.core;

import com.spotify.transcript.reportdialog.events.proto.ReadAlongErrorReportingEvent;

/**
 * Protobuf builder for ReadAlongErrorReportingEvent. The three setters write string fields on the
 * message held in instance.
 */
public final class ReadAlongErrorReportingEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSessionId(String value) {
        // Every setter copies before writing, so a message already returned by build() is not
        // changed by later setter calls.
        copyOnWrite();
        ReadAlongErrorReportingEvent.setSessionId((ReadAlongErrorReportingEvent) instance, value);
    }

    public final void setTrackUri(String value) {
        copyOnWrite();
        ReadAlongErrorReportingEvent.setTrackUri((ReadAlongErrorReportingEvent) instance, value);
    }

    public final void setErrorSource(String value) {
        copyOnWrite();
        ReadAlongErrorReportingEvent.setErrorSource((ReadAlongErrorReportingEvent) instance, value);
    }

    @Override
    public final ProtoMessage build() {
        // build() and buildPartial() both delegate to the inherited implementations. No validation
        // is added here.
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The builder starts from the given default instance. Fields not set keep that instance's
     * values.
     */
    public ReadAlongErrorReportingEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
