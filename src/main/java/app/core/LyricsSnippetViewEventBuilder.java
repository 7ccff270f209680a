/*
 * Protobuf lite builder that sets the six string fields of a LyricsSnippetViewEvent. Each setter
 * calls copyOnWrite first and then writes to this.instance through the message's own static
 * setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.lyrics.complianceitgc.proto.LyricsSnippetViewEvent;

public final class LyricsSnippetViewEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setContextUri(String str) {
        // copyOnWrite must come before any write, so that a message already built from this
        // builder is not changed afterwards.
        copyOnWrite();
        LyricsSnippetViewEvent.setContextUri((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setLineId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setLineId((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setSnippetState(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setSnippetState((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setSnippetUri(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setSnippetUri((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setTrackId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setTrackId((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setViewId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setViewId((LyricsSnippetViewEvent) this.instance, str);
    }

    /**
     * The default instance given here is what the builder starts copying from.
     */
    public LyricsSnippetViewEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
