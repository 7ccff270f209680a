/*
 * Context-menu entry that runs in one of two modes, chosen by the constructor: mode 0 deletes a
 * chat after a confirmation dialog, and mode 1 removes an item from a playlist, sometimes after a
 * dialog. The menu host asks it for its view model, instrumentation and interaction event, then
 * calls onItemClicked, and each of these switches on mode. The Object-typed fields hold different
 * types per mode, so each branch casts them back to what its constructor stored. In mode 1 the
 * removal and a later playlist refetch run as subscriptions kept in a disposable bag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuRemovalItem implements MenuItemSource {
    /**
     * Holds a PlaylistFetcher in mode 1, used for the refetch after removal, and a StreamAdapter
     * in mode 0, whose source supplies the Activity for the dialog.
     */
    public final Object activityRef;
    public final Object contextProvider;
    /**
     * In mode 1 a DisposableBag that owns the removal subscriptions; in mode 0 a lazy holder that
     * yields the ContextMenuDataModel for the delete-chat event, so code using one form must not
     * run in the other mode.
     */
    public final Object deleteChatState;
    public final Object episodeRequest;
    public final ContextMenuInstrumentation instrumentation;
    public final String itemName;
    public final String itemUri;
    /**
     * 0 for the delete-chat entry and 1 for the remove-from-playlist entry, fixed by which
     * constructor runs; any value other than 0 takes the default branches.
     */
    public final int mode;
    public final String playlistUri;
    public final Object playlistRepo;
    /**
     * In mode 1 the ContextMenuDataModel for the remove-from-playlist event; in mode 0 a lazy
     * holder built from SessionDeleteAction(this, 0).
     */
    public final Object removeState;
    public final Object scheduler;
    public final CacheCallback state;
    public final Object host;

    /**
     * Builds a snackbar whose only text is str and shows it at once if the callback is attached;
     * otherwise it stores it as the pending configuration, replacing any earlier pending one.
     */
    public static final void pushNameUpdate(final ContextMenuRemovalItem menuItem, String str) {
        // Throws NullPointerException right away when menuItem is null.
        menuItem.getClass();
        SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, str, null, null, null, null, null, null, false);
        CacheCallback cacheCallback = menuItem.state;
        if (cacheCallback.isAttached()) {
            cacheCallback.show(snackbarConfiguration);
        } else {
            cacheCallback.pendingConfiguration = snackbarConfiguration;
        }
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        // Both modes return the same field, which each constructor builds differently.
        switch (mode) {
            case 0:
                return instrumentation;
            case 1:
            default:
                return instrumentation;
        }
    }

    @Override
    public final InteractionEvent getInteractionEvent() {
        // Copies the data model's event info, appends one element, and stamps it with the model's
        // page id and the current wall-clock time, then attaches a "hit" interaction whose intent,
        // version and completeness flag depend on mode.
        switch (mode) {
            case 0:
                {
                    // The first call creates the model through the lazy holder, and later calls
                    // reuse it.
                    ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) ((SynchronizedLazy) deleteChatState).getValue();
                    contextMenuDataModel.getClass();
                    EventInfoBuilder eventInfoBuilder = contextMenuDataModel.source.builder();
                    EventElement element = new EventElement("delete_chat_item", null, null, null, null);
                    eventInfoBuilder.entries.add(element);
                    eventInfoBuilder.complete = false;
                    EventInfo eventInfo = eventInfoBuilder.build();
                    ImpressionFactory impressionFactory = new ImpressionFactory(1);
                    impressionFactory.eventInfo = eventInfo;
                    impressionFactory.pageId = contextMenuDataModel.id;
                    impressionFactory.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionBuilders.create();
                    interaction.intent = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    impressionFactory.interaction = interaction.build();
                    return (InteractionEvent) impressionFactory.build();
                }
            default:
                {
                    ContextMenuDataModel contextMenuDataModel2 = (ContextMenuDataModel) removeState;
                    contextMenuDataModel2.getClass();
                    EventInfoBuilder eventInfoBuilder2 = contextMenuDataModel2.source.builder();
                    EventElement element2 = new EventElement("remove_from_playlist_item", null, null, null, null);
                    eventInfoBuilder2.entries.add(element2);
                    eventInfoBuilder2.complete = true;
                    EventInfo eventInfo2 = eventInfoBuilder2.build();
                    ImpressionFactory impressionFactory2 = new ImpressionFactory(1);
                    impressionFactory2.eventInfo = eventInfo2;
                    impressionFactory2.pageId = contextMenuDataModel2.id;
                    impressionFactory2.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys2 = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction2 = InteractionBuilders.create();
                    interaction2.intent = "remove_item_from_playlist";
                    interaction2.type = "hit";
                    interaction2.version = 2;
                    // The removal event records the target item's URI and the playlist's URI as
                    // parameters.
                    interaction2.putParameter(itemUri, "item_to_be_removed_from_playlist");
                    interaction2.putParameter(playlistUri, "playlist");
                    impressionFactory2.interaction = interaction2.build();
                    return (InteractionEvent) impressionFactory2.build();
                }
        }
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        // Mode 0 yields the delete-chat entry with standard availability at position 3; the
        // default yields the remove entry with no availability value at position 1.
        switch (mode) {
            case 0:
                {
                    ContextMenuAvailability contextMenuAvailability = ContextMenuAvailability.STANDARD;
                    TitleModel titleModel = new TitleModel(R.string.menu_item_delete_chat_title);
                    DrawableResIcon drawableResIcon = new DrawableResIcon(R.drawable.encore_icon_delete);
                    MenuPosition menuPosition = new MenuPosition(3);
                    return new ContextMenuViewModel3(R.id.menu_delete_chat, titleModel, drawableResIcon, contextMenuAvailability, false, false, false, menuPosition, 496);
                }
            default:
                TitleModel titleModel2 = new TitleModel(R.string.context_menu_remove_item_from_playlist);
                DrawableResIcon drawableResIcon2 = new DrawableResIcon(R.drawable.encore_icon_minus_alt);
                return new ContextMenuViewModel3(R.id.context_menu_remove_item_from_playlist, titleModel2, drawableResIcon2, null, false, false, false, new MenuPosition(1), 504);
        }
    }

    /**
     * Removes in two independent chains. First a RemoveItemsTask on the playlist API for a
     * one-element list holding itemName, reported to the shared success and error callbacks. Then
     * a playlist fetch, observed on the stored scheduler, wrapped by withDelay with 200
     * milliseconds and reported to RemovalCallback 0 or 1. The refetch is not chained to the
     * removal result. Both disposables go into the bag, so this requires mode 1; in mode 0 the
     * DisposableBag cast throws ClassCastException.
     */
    public void loadPlaylistItem() {
        List list = Collections.singletonList(this.itemName);
        NetworkApi api = (NetworkApi) this.playlistRepo;
        String str = this.playlistUri;
        RemoveItemsTask task = new RemoveItemsTask(api, str, list, null);
        Disposable disposable = RxBridge.single(DefaultContext.INSTANCE, task).subscribe(ResultCallbacks.SUCCESS, ResultCallbacks.ERROR);
        DisposableBag disposables = (DisposableBag) this.deleteChatState;
        disposables.add(disposable);
        SpotifyUriFactory uriFactory = SpotifyUri.FACTORY;
        // The playlist URI is parsed so that its kind can be passed to the fetcher.
        SpotifyUri uri = InvitationTokenParser.get(str);
        disposables.add(ReasonNames.withDelay(((PlaylistFetcherImpl) this.activityRef).fetch(str, uri.kind).observeOn((Scheduler) this.scheduler), 200L, TimeUnit.MILLISECONDS)
                .subscribe(new RemovalCallback(this, 0), new RemovalCallback(this, 1)));
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 only asks for confirmation: the positive button runs
                    // SessionDeleteAction 3, the negative one runs 4, and the subtitle is
                    // formatted with itemName.
                    SessionDeleteAction confirmAction = new SessionDeleteAction(this, 3);
                    SessionDeleteAction cancelAction = new SessionDeleteAction(this, 4);
                    // The dialog needs an Activity, taken from the stream adapter's source; this
                    // cast holds only in mode 0.
                    Context activity = (Activity) ((StreamAdapter) this.activityRef).source;
                    String positiveText = activity.getString(R.string.menu_item_delete_chat_dialog_action_positive);
                    String negativeText = activity.getString(android.R.string.cancel);
                    DialogBuilder dialog = DialogBuilder.create(activity, activity.getString(R.string.menu_item_delete_chat_dialog_title),
                            activity.getString(R.string.menu_item_delete_chat_dialog_subtitle, itemName));
                    DialogClickListener positiveListener = new DialogClickListener(0, confirmAction);
                    dialog.positiveText = positiveText;
                    dialog.positiveListener = positiveListener;
                    DialogClickListener negativeListener = new DialogClickListener(1, cancelAction);
                    dialog.negativeText = negativeText;
                    dialog.negativeListener = negativeListener;
                    dialog.build().show();
                    return;
                }
            default:
                // Mode 1 confirms only for this one fixed playlist URI, and only when the episode
                // state is a CompleteItemState; in every other case, a null state included, the
                // item is removed at once.
                if (Intrinsics.areEqual(playlistUri, "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
                    EpisodeItemState episodeState = (EpisodeItemState) episodeRequest;
                    if (episodeState != null && episodeState instanceof CompleteItemState) {
                        DeferredAction confirmAction = new DeferredAction(this, 9);
                        LazyValueFactory cancelAction = LazyValueFactory.CANCEL;
                        Context context = ((ContextHolder) contextProvider).context;
                        DialogBuilder dialog = DialogBuilder.create(context, context.getString(R.string.your_episodes_remove_dialog_title),
                                context.getString(R.string.your_episodes_remove_dialog_subtitle));
                        // The dialog can be dismissed without a choice, and the cancel button uses
                        // the shared CANCEL action, so only confirming runs DeferredAction 9.
                        dialog.dismissible = true;
                        String confirmText = context.getString(R.string.your_episodes_remove_dialog_confirm);
                        DialogClickListener positiveListener = new DialogClickListener(18, confirmAction);
                        dialog.positiveText = confirmText;
                        dialog.positiveListener = positiveListener;
                        String cancelText = context.getString(R.string.your_episodes_remove_dialog_cancel);
                        DialogClickListener negativeListener = new DialogClickListener(18, cancelAction);
                        dialog.negativeText = cancelText;
                        dialog.negativeListener = negativeListener;
                        dialog.build().show();
                        return;
                    }
                }
                loadPlaylistItem();
                return;
        }
    }

    /**
     * Builds the remove-from-playlist entry. runOnUiThread runs the task immediately when called
     * on the UI thread and the task receives this, so it is posted only after every field is
     * assigned.
     */
    public ContextMenuRemovalItem(HostActivity activity, CacheCallback cacheCallback, CacheConfig cacheConfig, PlaylistFetcher playlistFetcher, ContextHolder contextHolder, Scheduler scheduler, ConnectivitySource connectivitySource, String str, String str2, String str3, EpisodeItemState episodeItemState) {
        this.mode = 1;
        this.host = activity;
        this.state = cacheCallback;
        this.playlistRepo = cacheConfig;
        this.activityRef = playlistFetcher;
        this.contextProvider = contextHolder;
        this.scheduler = scheduler;
        this.playlistUri = str;
        this.itemUri = str2;
        this.itemName = str3;
        this.episodeRequest = episodeItemState;
        // Instrumentation pairs the default profile mapper with a lambda bound to this item.
        this.instrumentation = new ContextMenuInstrumentation(ProfileStateMapper.DEFAULT, new BoundLambda(this, 17));
        this.deleteChatState = new DisposableBag();
        this.removeState = new ContextMenuDataModel(connectivitySource.uri, EventSource.DEFAULT);
        activity.runOnUiThread(new UiTask(this, 13));
    }

    /**
     * Builds the delete-chat entry; both data models are lazy, created on first use from
     * SessionDeleteAction instances bound to this item.
     */
    public ContextMenuRemovalItem(EventPublisher eventPublisher, ChatDataSource chatDataSource, CacheCallback cacheCallback, StreamAdapter streamAdapter, ChatContextHolder chatContextHolder, String str, ChatScope chatScope, String str2, String str3, TaggedHolder taggedHolder) {
        this.mode = 0;
        this.host = eventPublisher;
        this.state = cacheCallback;
        this.playlistRepo = chatDataSource;
        this.activityRef = streamAdapter;
        this.contextProvider = chatContextHolder;
        this.playlistUri = str;
        // The chat scope sits in the scheduler slot; the only Scheduler cast is in
        // loadPlaylistItem, which mode 0 never calls.
        this.scheduler = chatScope;
        this.itemUri = str2;
        this.itemName = str3;
        this.episodeRequest = taggedHolder;
        this.instrumentation = new ContextMenuInstrumentation(new InstrumentationLambda(this, 20), ShowFunctions.buildReveal);
        this.deleteChatState = new SynchronizedLazy(new SessionDeleteAction(this, 2));
        this.removeState = new SynchronizedLazy(new SessionDeleteAction(this, 0));
    }
}
