/*
 * Protobuf lite builder for ShareDebugError with setters for code, message and source. Each setter
 * calls copyOnWrite before delegating to the message's static setter, so a message already built
 * from this builder is not changed by later sets.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.loggingimpl.events.proto.ShareDebugError;

public final class ShareDebugErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setCode(int value) {
        copyOnWrite();
        ShareDebugError.setCode((ShareDebugError) this.instance, value);
    }

    public ShareDebugErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setMessage(String value) {
        copyOnWrite();
        ShareDebugError.setMessage((ShareDebugError) this.instance, value);
    }

    public final void setSource(String value) {
        copyOnWrite();
        ShareDebugError.setSource((ShareDebugError) this.instance, value);
    }
}
