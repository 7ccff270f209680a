/*
 * Builder that fills the session id, track URI and error source of a ReadAlongErrorReportingEvent.
 * Each setter first runs copyOnWrite() and only then writes into instance through the event's
 * static setter, an order any new setter must keep.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.transcript.reportdialog.events.proto.ReadAlongErrorReportingEvent;

public final class ReadAlongErrorReportingEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSessionId(String value) {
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

    public ReadAlongErrorReportingEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
