package app.core;

import com.google.protobuf.WireFormat;
import com.spotify.messagingoptinproxy.ChannelsRequest;

public abstract class MessagingOptInChannels {
    /**
     * Preference whose value is typed as a ChannelsRequest message.
     */
    public static final TypedPreference defaultChannels = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChannelsRequest.A());
}
