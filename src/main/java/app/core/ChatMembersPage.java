/*
 * Builds the chat members page: the constructor fixes its properties (a title from a string
 * resource, the chat legacy feature id, and a fallback identifier for the chat details page), and
 * content() passes a composable lambda bound to this page to the injected ContentFactory.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChatMembersPage implements ContentWithProperties {
    public final PropertiesRef properties;
    public final ChatDetailsPageParameters chatData;
    public final Navigator navigator;

    public final ContentFactory contentFactory;

    public ChatMembersPage(Navigator navigator, ContentFactory contentFactory, ChatDetailsPageParameters chatData) {
        this.navigator = navigator;
        this.contentFactory = contentFactory;
        this.chatData = chatData;
        // The fallback identifier uses this chat's details URI, built from chatData.chatUri.
        PropertyItem[] propertyItems = new PropertyItem[]{new Title3(new ResourceTitle(R.string.campfire_group_chat_members_page_title)), new LegacyFeatureId(LiveEventsUtils.CHAT_FEATURE), new FallbackIdentifier(PageId.CHAT_DETAILS, UriPatterns.CHAT_DETAILS.createUri(chatData.chatUri))};
        this.properties = new PropertiesRef(propertyItems, false);
    }

    @Override
    public PropertiesRef getProperties() {
        return this.properties;
    }

    @Override
    public ContentModel content() {
        // A new ContentModel and lambda instance are made on every call.
        return this.contentFactory.create(ComposableLambdaKt.composableLambdaInstance(11061993, true, new MultiActionLambda(this, 29)));
    }
}
