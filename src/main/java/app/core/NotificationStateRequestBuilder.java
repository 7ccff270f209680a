/*
 * Fills in an UpdateNotificationStateRequest protobuf message through its builder. Each setter
 * calls copyOnWrite first, so a message already built from this builder is not changed by later
 * edits.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gander.v2.proto.UpdateNotificationStateRequest;

public final class NotificationStateRequestBuilder extends com.google.protobuf.g
    implements MessageLiteOrBuilder
{

    /**
     * Items are appended to those already in the request; earlier items are kept.
     */
    public final void addAllItems(Iterable iterable)
    {
        copyOnWrite();
        UpdateNotificationStateRequest.addAllItems((UpdateNotificationStateRequest)instance, iterable);
    }

    public final void setState(NotificationState notificationstate)
    {
        copyOnWrite();
        UpdateNotificationStateRequest.setState((UpdateNotificationStateRequest)instance, notificationstate);
    }

    public NotificationStateRequestBuilder(com.google.protobuf.h h1)
    {
        super(h1);
    }
}
