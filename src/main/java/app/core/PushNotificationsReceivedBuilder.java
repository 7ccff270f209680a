/*
 * Builder for a PushNotificationsReceivedV1 protobuf message with setters for body, title,
 * timestamp and uri, each writing into the message held in instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PushNotificationsReceivedV1;

public final class PushNotificationsReceivedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PushNotificationsReceivedBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setBody(String str) {
        // Each setter calls copyOnWrite before writing through the message's static setter; keep
        // that order in any setter added here.
        copyOnWrite();
        PushNotificationsReceivedV1.setBody((PushNotificationsReceivedV1) this.instance, str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        PushNotificationsReceivedV1.setTitle((PushNotificationsReceivedV1) this.instance, str);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        PushNotificationsReceivedV1.setTimestamp((PushNotificationsReceivedV1) this.instance, j);
    }

    public final void setUri(String str) {
        copyOnWrite();
        PushNotificationsReceivedV1.setUri((PushNotificationsReceivedV1) this.instance, str);
    }
}
