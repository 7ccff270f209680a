/*
 * A protobuf-lite builder for signup tracking data. It sets the page id, session id and tracking
 * label as StringValue wrappers, and it can clear the session id. Each call runs copyOnWrite
 * before mutating, so the default instance the builder was created from stays unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.spotify.signup.signup.v2.proto.Tracking;

public final class TrackingBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public TrackingBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Clearing leaves the session id absent, which differs from setting an empty StringValue
     * message.
     */
    public void clearSessionId() {
        copyOnWrite();
        Tracking.clearSessionId((Tracking) this.instance);
    }

    public void setPageId(StringValue stringValue) {
        copyOnWrite();
        Tracking.setPageId((Tracking) this.instance, stringValue);
    }

    public void setSessionId(StringValue stringValue) {
        copyOnWrite();
        Tracking.setSessionId((Tracking) this.instance, stringValue);
    }

    public void setTrackingLabel(StringValue stringValue) {
        copyOnWrite();
        Tracking.setTrackingLabel((Tracking) this.instance, stringValue);
    }
}
