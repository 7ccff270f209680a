/*
 * Builder for PreloadStatusErrorNonAuth. Each setter calls copyOnWrite before it writes a field of
 * the message held in instance, the usual protobuf-lite builder order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PreloadStatusErrorNonAuth;

public final class PreloadStatusBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {

    public PreloadStatusBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setDetails(String value) {
        copyOnWrite();
        PreloadStatusErrorNonAuth.setDetails((PreloadStatusErrorNonAuth) this.instance, value);
    }

    public final void setStatus(String value) {
        copyOnWrite();
        PreloadStatusErrorNonAuth.setStatus((PreloadStatusErrorNonAuth) this.instance, value);
    }
}
