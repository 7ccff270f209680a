/*
 * Protobuf-lite builder that fills the timestamp and session id of an AppFocusStateNonAuth message
 * held as its working instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.instrumentation.events.proto.AppFocusStateNonAuth;

public final class AppFocusStateNonAuthBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AppFocusStateNonAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setTimestamp(long value) {
        // copyOnWrite runs before each write so the message shared with the default instance is
        // never changed in place.
        copyOnWrite();
        AppFocusStateNonAuth.writeTimestamp((AppFocusStateNonAuth) instance, value);
    }

    public final void setSessionId(String value) {
        copyOnWrite();
        AppFocusStateNonAuth.writeSessionId((AppFocusStateNonAuth) instance, value);
    }
}
