package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.messagingoptinproxy.ChannelsRequest;

public abstract class MessagingOptInChannels {
    /**
     * Map entry whose value is typed as a ChannelsRequest message.
     */
    public static final MapEntryLite defaultChannels = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChannelsRequest.A());
}
