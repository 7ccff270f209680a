/*
 * Protobuf-lite builder for LyricsErrorReportingEvent messages; each of the four setters writes
 * one string field on the message being built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.lyrics.reportview.events.proto.LyricsErrorReportingEvent;

public final class LyricsErrorReportingEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public LyricsErrorReportingEventBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setEventString1(String str) {
        // copyOnWrite runs before every write, so an instance shared with an earlier build()
        // result is copied first and that result stays unchanged.
        copyOnWrite();
        LyricsErrorReportingEvent.setEventString1((LyricsErrorReportingEvent) this.instance, str);
    }

    public final void setEventString2(String str) {
        copyOnWrite();
        LyricsErrorReportingEvent.setEventString2((LyricsErrorReportingEvent) this.instance, str);
    }

    public final void setEventString3(String str) {
        copyOnWrite();
        LyricsErrorReportingEvent.setEventString3((LyricsErrorReportingEvent) this.instance, str);
    }

    public final void setEventString4(String str) {
        copyOnWrite();
        LyricsErrorReportingEvent.setEventString4((LyricsErrorReportingEvent) this.instance, str);
    }
}
