package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;

/**
 * Protobuf builder for the pause/resume origin message. Each override forwards to the generated
 * base class so the MessageLiteOrBuilder interfaces work.
 */
public final class PauseResumeOriginBuilder extends g implements MessageLiteOrBuilder {
    public PauseResumeOriginBuilder(h hVar) {
        super(hVar);
    }

    public final void setOrigin(String value) {
        // copyOnWrite must run before the setter. Otherwise a message already returned by build()
        // would be mutated.
        copyOnWrite();
        EsPauseresumeOrigin$PauseResumeOrigin.A((EsPauseresumeOrigin$PauseResumeOrigin) this.instance, value);
    }
}
