/*
 * Protobuf-lite builder for the QuasarWorkerStartNonAuth event; its one setter fills the name
 * field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.quasarworker.events.proto.QuasarWorkerStartNonAuth;

public final class QuasarWorkerStartNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public QuasarWorkerStartNonAuthBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setName(String str) {
        // copyOnWrite runs first so an already built message is copied before the name is changed.
        copyOnWrite();
        QuasarWorkerStartNonAuth.setName((QuasarWorkerStartNonAuth) this.instance, str);
    }
}
