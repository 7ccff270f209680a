/*
 * Protobuf-lite builder for an out-of-region audiobook redirect event, with setters for its
 * redirect id and its URL.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.showpage.loggingimpl.events.proto.AudiobookOutOfRegionRedirect;

public final class AudiobookRedirectBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AudiobookRedirectBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setRedirectId(String str) {
        // copyOnWrite must run first so that the setter writes to an instance this builder owns,
        // which leaves messages built earlier unchanged.
        copyOnWrite();
        AudiobookOutOfRegionRedirect.setRedirectId((AudiobookOutOfRegionRedirect) instance, str);
    }

    public final void setRedirectUrl(String str) {
        copyOnWrite();
        AudiobookOutOfRegionRedirect.setRedirectUrl((AudiobookOutOfRegionRedirect) instance, str);
    }
}
