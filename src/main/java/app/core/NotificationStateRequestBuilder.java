package app.core;

import com.spotify.gander.v2.proto.UpdateNotificationStateRequest;

/**
 * Builder for UpdateNotificationStateRequest. Each setter calls copyOnWrite before it changes the
 * wrapped instance.
 */
public final class NotificationStateRequestBuilder extends com.google.protobuf.g
    implements ProtoBuilder
{

    public final MessageBuilder2 mergeFrom(CodedInput codedinput, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_6(codedinput, extensionregistry2);
    }

    public final MessageBuilder2 mergeFrom(byte abyte0[], int i, int j)
    {
        return super.mergeFrom_5(abyte0, 0, j);
    }

    public final MessageBuilder2 mergeFrom(byte abyte0[], int i, int j, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_4(abyte0, 0, j, extensionregistry2);
    }

    public final void addAllItems(Iterable iterable)
    {
        // copyOnWrite runs first so that a message handed out earlier is not changed by this call.
        copyOnWrite();
        UpdateNotificationStateRequest.addAllItems((UpdateNotificationStateRequest)instance, iterable);
    }

    /**
     * Like addAllItems, this mutates only after copyOnWrite.
     */
    public final void setState(NotificationState notificationstate)
    {
        copyOnWrite();
        UpdateNotificationStateRequest.setState((UpdateNotificationStateRequest)instance, notificationstate);
    }

    public final ProtoMessage build()
    {
        return build_2();
    }

    public final ProtoMessage buildPartial()
    {
        return super.buildPartial_2();
    }

    public final Object clone()
    {
        return super.clone_2();
    }

    public final ProtoMessage getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message)
    {
        // The message must be a com.google.protobuf.h, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }

    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedinput, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_6(codedinput, extensionregistry2);
    }

    public final ProtoMessageBuilder mergeFrom(ProtoMessage message)
    {
        return super.mergeFrom_3(message);
    }

    public NotificationStateRequestBuilder(com.google.protobuf.h h1)
    {
        super(h1);
    }
}
