/*
 * Handles a command in one of three ways, chosen by the kind given at construction, and casts the
 * target to a different type for each kind. Kind 0 asks a messaging client to create a
 * client-event trigger for the "artist:music-video:v1" message and subscribes an observer to the
 * result. Kind 1 reads uri, imageURL, title and subtitle from the command data, builds a context
 * menu from collaborators held in a view binding, and shows it. Any other kind opens the uri from
 * the command data through a source router under the "cultural-moment" identifier.
 */
package app.core;

import android.net.Uri;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The kind and the target must agree: kind 0 needs a Client, kind 1 needs a ViewBinding3, and any
 * other value needs a SourceRouter, or the cast in handle throws ClassCastException.
 */
public final class ActionHandler22 implements CommandHandler3 {
    public final int kind;
    public final Object target;

    public ActionHandler22(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(Request2 command, Response2 callback) {
        // str starts empty and changes only when the command carries a subtitle, so no builder
        // below is ever given a null subtitle.
        String str = "";
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                TriggerType triggerType = TriggerType.CLIENT_EVENT;
                List emptyList = Collections.emptyList();
                DisallowRules disallowRules = DisallowRules.INSTANCE;
                DynamicTagsMetadata dynamicTagsMetadata = new DynamicTagsMetadata();
                // The message is created with an empty list, the disallow singleton, fresh tag
                // metadata and the DISCARD_SELF conflict strategy.
                ConflictResolutionStrategy conflictResolutionStrategy = ConflictResolutionStrategy.DISCARD_SELF;
                ((Client) obj).create("artist:music-video:v1", triggerType, emptyList, disallowRules, dynamicTagsMetadata, conflictResolutionStrategy).subscribe(new MessageResponseObserver(1));
                return;
            case 1:
                DataBundle stringData = command.data();
                String orEmpty = stringData.string("uri");
                // Each missing field becomes an empty string. For example, a command with only a
                // uri yields an ItemDetails with an empty image URL, title and subtitle.
                if (orEmpty == null) {
                    orEmpty = "";
                }
                // The component id comes from the callback's model, not from the command data.
                String componentId = String.valueOf(callback.model.id());
                String orEmpty2 = stringData.string("imageURL");
                if (orEmpty2 == null) {
                    orEmpty2 = "";
                }
                String orEmpty3 = stringData.string("title");
                if (orEmpty3 == null) {
                    orEmpty3 = "";
                }
                String subtitle = stringData.string("subtitle");
                if (subtitle != null) {
                    str = subtitle;
                }
                ItemDetails itemDetails = new ItemDetails(orEmpty, componentId, orEmpty2, orEmpty3, str);
                // The binding's generic view slots hold the collaborators that the menu items
                // need, and each slot is cast here to the type it is expected to hold.
                ViewBinding3 binding = (ViewBinding3) obj;
                EventPublisher logger = (EventPublisher) binding.quaternaryView;
                InteractionLogger interactionLogger = (InteractionLogger) binding.secondaryView;
                ItemActionHandler itemActionHandler = (ItemActionHandler) binding.tertiaryView;
                CacheCallback cacheCallback = (CacheCallback) binding.bodyView;
                HasLifecycle viewUri = (HasLifecycle) binding.titleView;
                NotInterestedMenuItem notInterestedMenuItem = new NotInterestedMenuItem(cacheCallback, logger, viewUri, interactionLogger, itemDetails, itemActionHandler);
                ItemSpec itemSpec = new ItemSpec(orEmpty, null, null, null, null, null, null, 126);
                SourceRouter sourceRouter = (SourceRouter) binding.imageView;
                // The menu always starts with the not-interested entry and the add-to-playlist
                // entry, and an entity entry may be appended after them.
                ArrayList list = CollectionsKt.arrayListOf(new ContextMenuItem[]{notInterestedMenuItem, new AddToPlaylistContextMenuItem(sourceRouter, itemSpec)});
                SpotifyUriFactory folderRefParser = FolderRef.COMPANION;
                FolderRef folderRef = InvitationTokenParser.get(orEmpty);
                LinkType trackType = LinkType.TRACK;
                LinkType linkType = folderRef.type;
                // The entity entry is added only for the link types listed here, and a track
                // qualifies only when it is not local. For example, a local track uri gets just
                // the two base entries.
                if (linkType == trackType && !folderRef.isLocal() || linkType == LinkType.PROFILE || linkType == LinkType.ALBUM
                        || linkType == LinkType.ARTIST || linkType == LinkType.PROFILE_PLAYLIST || linkType == LinkType.PLAYLIST_V2
                        || linkType == LinkType.SHOW_EPISODE || linkType == LinkType.SHOW_SHOW) {
                    list.add(((MenuItemFactory) binding.entityMenuItemFactory).create(orEmpty));
                }
                // An empty image URL still parses into a Uri, so the header model is built even
                // when the command had no imageURL.
                Uri imageUri = Uri.parse(orEmpty2);
                ItemOptionsUri itemOptionsUri = new ItemOptionsUri(imageUri);
                ItemOptionsModel itemOptionsModel = new ItemOptionsModel(orEmpty3, itemOptionsUri, str);
                ContextMenuViewModel contextMenuViewModel = new ContextMenuViewModel(itemOptionsModel, false, list, 2);
                ConnectivitySource findSource = new ConnectivitySource("spotify:find");
                // The menu is always shown through a view loader created for the same fixed find
                // source, whichever page raised the command.
                ContextMenuPresenter.show(((SessionViewModelFactory) binding.glueViewLoaderFactory).create(findSource), contextMenuViewModel, null, null, null, 30);
                return;
            default:
                // This branch passes an empty-string default to the lookup instead of using the
                // null checks from kind 1.
                String orEmpty5 = command.data().string("uri", "");
                StringId unique = new StringId("cultural-moment");
                ItemSpec[] itemSpecArr = {new ItemSpec(orEmpty5, null, null, null, null, null, null, 126)};
                ComposablesG.open((SourceRouter) obj, unique, itemSpecArr, null, null, 12);
                return;
        }
    }
}
