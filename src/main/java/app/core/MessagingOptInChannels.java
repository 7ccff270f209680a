package app.core;

import com.spotify.messagingoptinproxy.ChannelsRequest;

public abstract class MessagingOptInChannels {
    /**
     * Preference whose value is typed as a ChannelsRequest message.
     */
    public static final TypedPreference defaultChannels = new TypedPreference(NumberKind.STRING, "", NumberKind.MESSAGE, ChannelsRequest.A());
}
