/*
 * Protobuf builder for HomeFeedLoadingErrorEvent with four setters: session id, int value, flag
 * and page URI. Each setter calls copyOnWrite first, then passes the cast instance to the matching
 * static setter on the message class. Any new setter should keep that order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.home.evopage.events.proto.HomeFeedLoadingErrorEvent;

public final class HomeFeedLoadingErrorEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSessionId(String str) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setSessionId((HomeFeedLoadingErrorEvent) this.instance, str);
    }

    public final void setIntValue(int value) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setIntValue((HomeFeedLoadingErrorEvent) this.instance, value);
    }

    public final void setFlag(boolean value) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setFlag((HomeFeedLoadingErrorEvent) this.instance, value);
    }

    public final void setPageUri(String str) {
        copyOnWrite();
        HomeFeedLoadingErrorEvent.setPageUri((HomeFeedLoadingErrorEvent) this.instance, str);
    }

    /**
     * Hands the given default message instance to the superclass unchanged.
     */
    public HomeFeedLoadingErrorEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
