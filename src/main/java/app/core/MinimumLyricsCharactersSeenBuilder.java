/*
 * Builder for the MinimumLyricsCharactersSeen message that sets its six lyrics-source string
 * fields one at a time. Each setter first calls copyOnWrite, then passes the value to the
 * message's matching static setter, applied to the message object held in instance. The
 * constructor passes the default message to the superclass.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.lyrics.complianceitgc.proto.MinimumLyricsCharactersSeen;

public final class MinimumLyricsCharactersSeenBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setLyricsSourceA(String value) {
        // copyOnWrite comes before the write in every setter, and any new setter keeps that order.
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceA((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public final void setLyricsSourceB(String value) {
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceB((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public final void setLyricsSourceC(String value) {
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceC((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public final void setLyricsSourceD(String value) {
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceD((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public final void setLyricsSourceF(String value) {
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceF((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public final void setLyricsSourceZ(String value) {
        copyOnWrite();
        MinimumLyricsCharactersSeen.setLyricsSourceZ((MinimumLyricsCharactersSeen) this.instance, value);
    }

    public MinimumLyricsCharactersSeenBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
