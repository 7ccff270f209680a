/*
 * Context menu entry that removes one item, given by URI, from a collection owned by the
 * connectivity source's URI. The constructor stores the endpoint and builds a ContextMenuDataModel
 * logger and a disposable holder. getInteractionEvent logs a remove_item_from_playlist hit,
 * getViewModel supplies the row, and onItemClicked subscribes to removeItems and keeps the
 * subscription.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;

public final class RemoveFromPlaylistItem implements MenuItemSource {
    /**
     * The constructor tells kind 1 apart from all other values, while every other method tells
     * kind 0 apart from all other values.
     */
    public final int kind;
    public final CurationActions playlistEndpoint;
    public final ConnectivitySource context;
    public final String itemUri;
    public final ContextMenuDataModel logger;
    public final DisposableHolder3 disposables;
    public final ContextMenuInstrumentation instrumentation;

    /**
     * Both constructor branches assign the same fields. They differ only in the task run through
     * runOnUiThread and in the instrumentation built, which is bound back to this entry.
     */
    public RemoveFromPlaylistItem(Activity2 activity2, CurationActions curationActions, ConnectivitySource connectivitySource, String itemUri, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.playlistEndpoint = curationActions;
                this.context = connectivitySource;
                this.itemUri = itemUri;
                // The logger is keyed by the connectivity source's uri, so the logged events
                // describe that context.
                this.logger = new ContextMenuDataModel(connectivitySource.uri);
                this.disposables = new DisposableHolder3();
                activity2.runOnUiThread(new UiRunnable(1));
                this.instrumentation = new ContextMenuInstrumentation(ProfileStateMapper.REMOVE_LIKED, new BoundLambda(this, 19));
                return;
            default:
                this.playlistEndpoint = curationActions;
                this.context = connectivitySource;
                this.itemUri = itemUri;
                this.logger = new ContextMenuDataModel(connectivitySource.uri);
                this.disposables = new DisposableHolder3();
                activity2.runOnUiThread(new StartupTask(28));
                this.instrumentation = new ContextMenuInstrumentation(ProfileStateMapper.REMOVE_LIBRARY, new BoundLambda(this, 16));
                return;
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override // app.core.MenuItemSource
    public final ImpressionEvent2 getInteractionEvent() {
        String itemUri = this.itemUri;
        ContextMenuDataModel contextMenuDataModel = this.logger;
        switch (this.kind) {
            case 0:
                contextMenuDataModel.getClass();
                // Builds a persisted event with a remove_from_playlist_item element from the
                // logger's factory, and tags it with the logger's source.
                EventBuilder newBuilder = contextMenuDataModel.factory.newBuilder();
                EventElement eventElement = new EventElement("remove_from_playlist_item", null, null, null, null);
                newBuilder.elements.add(eventElement);
                newBuilder.isPersisted = true;
                EventInfo build = newBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = build;
                pendingActionFactory.source = contextMenuDataModel.source;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                MessengerHolder create = InteractionFactory.create();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                create.name = "remove_item_from_playlist";
                create.category = "hit";
                create.version = 2;
                // Kind 0 uses AppendUtils.append to add the removed item's URI and the fixed
                // liked-songs URI as the playlist.
                pendingActionFactory.payload = AppendUtils.append(create, "item_to_be_removed_from_playlist", itemUri, "playlist", "spotify:collection:tracks");
                return (ImpressionEvent2) pendingActionFactory.build();
            default:
                contextMenuDataModel.getClass();
                EventBuilder newBuilder2 = contextMenuDataModel.factory.newBuilder();
                EventElement eventElement2 = new EventElement("remove_from_playlist_item", null, null, null, null);
                newBuilder2.elements.add(eventElement2);
                newBuilder2.isPersisted = true;
                EventInfo build2 = newBuilder2.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = build2;
                pendingActionFactory2.source = contextMenuDataModel.source;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                MessengerHolder create2 = InteractionFactory.create();
                EventSource5 eventSource52 = EventSource5.DEFAULT;
                create2.name = "remove_item_from_playlist";
                create2.category = "hit";
                create2.version = 2;
                // Other kinds name the removed item but set the playlist parameter to null.
                create2.putParameter(itemUri, "item_to_be_removed_from_playlist");
                create2.putParameter(null, "playlist");
                pendingActionFactory2.payload = create2.build();
                return (ImpressionEvent2) pendingActionFactory2.build();
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        // Kind 0 builds the remove-from-liked-songs row with a minus icon; any other kind builds
        // the remove-from-library row, which is always marked ACTIVE.
        switch (this.kind) {
            case 0:
                return new ContextMenuViewModel3(R.id.context_menu_item_aligned_curation_remove_from_liked_songs, new TitleModel(R.string.aligned_curation_context_menu_item_remove_from_liked_songs), new DrawableResIcon(R.drawable.encore_icon_minus_alt), null, false, false, false, new ActionFactory(1), 504);
            default:
                return new ContextMenuViewModel3(R.id.context_menu_item_aligned_curation_remove_from_your_library, new TitleModel(R.string.aligned_curation_context_menu_item_remove_from_your_library), new DrawableResIcon(R.drawable.encore_icon_check_alt_fill), ContextMenuAvailability.ACTIVE, false, false, false, false, 496);
        }
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        switch (this.kind) {
            case 0:
                // Sends a one-element list under the liked-songs collection URI. Success results
                // are ignored, and errors go to a RemoveErrorHandler bound to this entry.
                List singletonList = Collections.singletonList(this.itemUri);
                String contextUri = this.context.uri;
                Disposable subscribe = this.playlistEndpoint.removeItems(contextUri, "spotify:collection:tracks", singletonList).subscribe(Actions.IGNORE_REMOVE_RESULT, new RemoveErrorHandler(this, 29));
                // The subscription goes into disposables instead of being dropped, so its lifetime
                // follows that holder.
                this.disposables.add(subscribe);
                return;
            default:
                List singletonList2 = Collections.singletonList(this.itemUri);
                String contextUri2 = this.context.uri;
                // Other kinds remove under the general collection URI and send errors to an
                // ErrorConsumer bound to this entry.
                Disposable subscribe2 = this.playlistEndpoint.removeItems(contextUri2, "spotify:collection", singletonList2).subscribe(Actions.IGNORE_RESULT_ALT, new ErrorConsumer(this, 0));
                this.disposables.add(subscribe2);
                return;
        }
    }
}
