/*
 * Implements one context-menu entry for ten different actions. The constructor used chooses the
 * action and records it in kind, from 0 to 9. The four Object slots host, payload, extra and
 * interaction mean something different for each kind. getViewModel, getInteractionEvent and
 * onItemClicked each switch on kind and cast the slots back to the types that kind's constructor
 * stored. The instrumentation pair is fixed at construction and returned unchanged.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Map;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.fragment.app.DialogFragment;

public final class ContextMenuItem implements MenuItemSource {
    /**
     * These untyped slots hold different things for each kind. A switch branch casts them back, so
     * storing a different type only fails later, with a ClassCastException.
     */
    public final Object host;
    public final Object payload;
    public final Object extra;
    public final Object interaction;
    public final ContextMenuInstrumentation instrumentation;
    /**
     * Selects the branch in every switch: 0 browse artists, 1 block content for a child, 2 DJ
     * language settings, 3 report users, 4 not interested, 5 play next, 6 remove follower, 7
     * report a problem, 8 playback speed, 9 unblock user. Kind 9 is reached through the default
     * branches.
     */
    public final int kind;

    /**
     * Kind 0 keeps the activity, the bottom-sheet launcher and the artist list. Its interaction
     * model pairs the connectivity source URI with the default event source.
     */
    public ContextMenuItem(Activity2 activity, ArtistListBottomSheetLauncher sheetLauncher, ConnectivitySource connectivitySource, List artists) {
        this.kind = 0;
        this.host = activity;
        this.payload = sheetLauncher;
        this.extra = artists;
        this.instrumentation = new ContextMenuInstrumentation(MenuAction.PRIMARY, MenuAction.SECONDARY);
        this.interaction = new ContextMenuDataModel(connectivitySource.uri, EventSource4.DEFAULT);
    }

    /**
     * Kind 1 keeps the gate cache, the presenter that submits the report, and the report text that
     * onItemClicked hands to both.
     */
    public ContextMenuItem(GateCache gateCache, ReportBlockingPresenter reportBlockingPresenter, ConnectivitySource connectivitySource, String reportText) {
        this.kind = 1;
        this.host = gateCache;
        this.payload = reportBlockingPresenter;
        this.extra = reportText;
        this.instrumentation = new ContextMenuInstrumentation(MultiActionFunction.ACTION_7, MultiActionFunction.ACTION_8);
        this.interaction = new ContextMenuDataModel(connectivitySource.uri, EventSource4.DEFAULT);
    }

    /**
     * Kind 2 keeps the dialog map and the connectivity source itself. The source's uri is reused
     * as the navigation destination in the interaction event.
     */
    public ContextMenuItem(Activity2 activity, ImmutableMap dialogs, ConnectivitySource connectivitySource) {
        this.kind = 2;
        this.host = activity;
        this.payload = dialogs;
        this.extra = connectivitySource;
        this.instrumentation = new ContextMenuInstrumentation(MenuTitle.DEFAULT, new ActionDispatcher6(this, 11));
        this.interaction = new ContextMenuDataModel(connectivitySource.uri, EventSource4.DEFAULT);
    }

    /**
     * Kind 3 keeps only the intent handler as host. payload holds the report-users URI read from
     * resources, and extra holds a VIEW intent for it.
     */
    public ContextMenuItem(ConnectivitySource connectivitySource, Activity2 activity, IntentHandler3 intentHandler) {
        this.kind = 3;
        this.host = intentHandler;
        this.instrumentation = new ContextMenuInstrumentation(Mappers2.DEFAULT, new DispatchLambda17(this, 7));
        this.interaction = new ContextMenuDataModel(connectivitySource.uri, EventSource4.DEFAULT);
        this.payload = activity.getString(R.string.live_room_report_users_uri);
        Intent dataIntent = new Intent("android.intent.action.VIEW");
        // payload must be assigned first because the intent data is parsed from it. The same
        // string is later reported as item_to_report.
        dataIntent.setData(Uri.parse((String) this.payload));
        this.extra = dataIntent;
    }

    /**
     * Kind 4 takes its interaction context from the browse route URI rather than from a
     * connectivity source.
     */
    public ContextMenuItem(DislikedItem dislikedItem, ProcessorHolder processorHolder, FcmNotificationHelper fcmNotificationHelper) {
        this.kind = 4;
        this.host = dislikedItem;
        this.payload = processorHolder;
        this.extra = fcmNotificationHelper;
        String pageUri = BrowseRoute.INSTANCE.getUri();
        this.interaction = new ContextMenuDataModel(pageUri, EventSource4.DEFAULT);
        this.instrumentation = new ContextMenuInstrumentation(MultiCaseMapper.ENTRY_15, new ScreenEventHandler(this, 19));
    }

    /**
     * Kind 5 stores the parcelable item to enqueue in the interaction slot, not a data model, so
     * getInteractionEvent returns null for it.
     */
    public ContextMenuItem(QueueAddController queueAddController, StateProvider2 stateProvider, String queueEndPoint, BaseParcelable baseParcelable) {
        this.kind = 5;
        this.host = queueAddController;
        this.payload = stateProvider;
        this.extra = queueEndPoint;
        this.interaction = baseParcelable;
        this.instrumentation = new ContextMenuInstrumentation(MenuLabels.PLAY_NEXT, new ActionLambda6(this, 18));
    }

    /**
     * Kind 6 keeps the remove-follower URL in extra, where onItemClicked formats it into the
     * dialog title, and keeps the interaction handle in interaction.
     */
    public ContextMenuItem(Activity2 activity, String feedBackEndPoint, String removeFollowerUrl, InteractionHandle removeFollowerInteractionHandle) {
        this.kind = 6;
        this.host = activity;
        this.payload = feedBackEndPoint;
        this.extra = removeFollowerUrl;
        this.interaction = removeFollowerInteractionHandle;
        this.instrumentation = new ContextMenuInstrumentation(ProfileStateMapper.DEFAULT, new BoundLambda(this, 13));
    }

    /**
     * Kind 7 puts the label string in interaction, so, like kinds 5 and 6, it produces no
     * interaction event.
     */
    public ContextMenuItem(PreviewHost previewHost, Clock2 clock, CacheCallback cacheCallback, String label) {
        this.kind = 7;
        this.host = previewHost;
        this.payload = clock;
        this.extra = cacheCallback;
        this.interaction = label;
        this.instrumentation = new ContextMenuInstrumentation(StateMapper.MAPPER_0, StateMapper.MAPPER_1);
    }

    /**
     * Kind 8 turns the current speed text into a PlaybackSpeed stored in payload. extra holds
     * whatever the options provider builds for this activity and source.
     */
    public ContextMenuItem(Activity2 activity, PlaybackOptionsProvider playbackOptionsProvider, ConnectivitySource connectivitySource, String currentSpeed, PlaybackHolder playbackHolder) {
        this.kind = 8;
        this.host = playbackHolder;
        this.instrumentation = new ContextMenuInstrumentation(SortFunctions.WRAP_STATE, SortFunctions.REVEAL_LOGGER);
        this.interaction = new ContextMenuDataModel(connectivitySource.uri, EventSource4.DEFAULT);
        PlaybackSpeed speed = null;
        // payload stays null when the text is null, does not parse, or matches no constant's code.
        // A parsed value whose intValue is 3 picks the constant with code 3 if one exists.
        // intValue truncates, so a parsed 1.5 is compared as 1.
        if (currentSpeed != null) {
            Number matchedSpeed = NumberParser.parse(currentSpeed);
            if (matchedSpeed != null) {
                int speedCode = matchedSpeed.intValue();
                PlaybackSpeed[] values = PlaybackSpeed.values();
                int i = 0;
                int length = values.length;
                // Linear search over PlaybackSpeed.values(): the first constant with a matching
                // code wins, and the loop stops at the array length.
                do {
                    if (i >= length) {
                        break;
                    }
                    PlaybackSpeed s = values[i];
                    if (s.code == speedCode) {
                        speed = s;
                        break;
                    }
                    i++;
                } while (true);
            }
        }
        this.payload = speed;
        this.extra = playbackOptionsProvider.provide(activity, connectivitySource);
    }

    /**
     * Kind 9 keeps the user id as host and uses an ImpressionSource instead of a context-menu data
     * model, so its event is built in the default branch.
     */
    public ContextMenuItem(String userId, BlockedUserStore blockedUserStore, CacheCallback cacheCallback) {
        this.kind = 9;
        this.host = userId;
        this.payload = blockedUserStore;
        this.extra = cacheCallback;
        this.instrumentation = new ContextMenuInstrumentation(new ContextLambda(this, 0), new ContextLambda(this, 1));
        this.interaction = new ImpressionSource(7);
    }

    /**
     * Every kind returns the pair built in its constructor.
     */
    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 1:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Kinds 0 to 4 and 8 follow one recipe. A builder from the data model's source gets one named
     * element and a visibility flag. The built info is wrapped with the model's context URI as
     * session id and the current time. An interaction with an action name, status hit and a
     * version becomes the payload. Kinds 5, 6 and 7 return null.
     */
    @Override
    public final InteractionEvent2 getInteractionEvent() {
        switch (this.kind) {
            case 0: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                // getClass() dereferences the model, so a null slot throws NullPointerException
                // here, before any builder work.
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("browse_artists_item", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = true;
                EventInfo build = forSpecId.build();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "ui_reveal";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            case 1: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("block_content_for_child_item", "managed_account_flow", null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = false;
                EventInfo build = forSpecId.build();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "ui_reveal";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            case 2: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("dj_language_item", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = false;
                EventInfo build = forSpecId.build();
                // Kind 2 also records the connectivity URI as the destination parameter.
                // putParameter takes the value first and the name second.
                String destination = ((ConnectivitySource) this.extra).uri;
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "ui_navigate";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter(destination, "destination");
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            case 3: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("report_abuse_item", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = true;
                EventInfo build = forSpecId.build();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "report_abuse";
                interactionBuilder.status = "hit";
                // The report event uses version 2 and carries the report-users URI from payload as
                // item_to_report.
                interactionBuilder.version = 2;
                interactionBuilder.putParameter((String) this.payload, "item_to_report");
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            case 4: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("not_interested_item", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = true;
                EventInfo build = forSpecId.build();
                // The disliked item's id is sent as item_no_longer_disliked with the
                // remove_dislike action.
                String itemId = ((DislikedItem) this.host).getItemId();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "remove_dislike";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter(itemId, "item_no_longer_disliked");
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            case 5:
            case 6:
            case 7:
                // These kinds hold no ContextMenuDataModel in interaction, so no event is built.
                return null;
            case 8: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) this.interaction;
                contextMenuDataModel.getClass();
                EventBuilder forSpecId = contextMenuDataModel.source.newBuilder();
                EventElement forSpecElement = new EventElement("open_playback_speed_item", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = true;
                EventInfo build = forSpecId.build();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                interactionBuilderFactory.sessionId = contextMenuDataModel.contextUri;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "ui_reveal";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
            default: {
                ImpressionSource impressionSource = (ImpressionSource) this.interaction;
                impressionSource.getClass();
                // The unblock event is built in two steps. First a context_menu element is built;
                // then toBuilder reopens it and unblock_user_option is added after it. Both are
                // marked not visible.
                EventBuilder viewImpressionBuilder = impressionSource.event.newBuilder();
                EventElement viewImpressionElement = new EventElement("context_menu", null, null, null, null);
                viewImpressionBuilder.elements.add(viewImpressionElement);
                viewImpressionBuilder.isVisible = false;
                EventBuilder forSpecId = viewImpressionBuilder.build().toBuilder();
                EventElement forSpecElement = new EventElement("unblock_user_option", null, null, null, null);
                forSpecId.elements.add(forSpecElement);
                forSpecId.isVisible = false;
                EventInfo build = forSpecId.build();
                PendingActionFactory interactionBuilderFactory = new PendingActionFactory(1);
                interactionBuilderFactory.info = build;
                // The session id comes from the impression source's context instead of a data
                // model's context URI.
                interactionBuilderFactory.sessionId = impressionSource.context;
                interactionBuilderFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder interactionBuilder = InteractionFactory.create();
                interactionBuilder.action = "unblock_user";
                interactionBuilder.status = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter((String) this.host, "user_to_be_unblocked");
                interactionBuilderFactory.payload = interactionBuilder.build();
                return (InteractionEvent2) interactionBuilderFactory.build();
            }
        }
    }

    /**
     * Every kind except 8 returns a fixed id, title, icon and availability. Kind 8 varies with the
     * speed found in its constructor.
     */
    @Override
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.kind) {
            case 0:
                return new ContextMenuViewModel3(R.id.context_menu_browse_artist, new TitleModel(R.string.context_menu_browse_artists), new DrawableResIcon(R.drawable.encore_icon_artist), null, false, false, false, false, 504);
            case 1:
                // Kind 1 is explicitly enabled and carries a BadgeCount. Most other kinds pass
                // null availability and false in the badge position.
                return new ContextMenuViewModel3(R.id.options_menu_ban_for_child, new TitleModel(R.string.gen_alpha_disable_playback_context_menu_item), new DrawableResIcon(R.drawable.encore_icon_locked), ContextMenuAvailability.ENABLED, false, false, false, new BadgeCount(3), 496);
            case 2:
                return new ContextMenuViewModel3(R.id.context_menu_go_to_dj_language_settings, new TitleModel(R.string.context_menu_dj_language_settings), new DrawableResIcon(R.drawable.ic_dj_button_jellyfish), null, false, false, false, new EmptyBadge(), 504);
            case 3:
                return new ContextMenuViewModel3(R.id.menu_item_report_abuse, new TitleModel(R.string.live_room_context_menu_report_users), new DrawableResIcon(R.drawable.encore_icon_exclamation_circle), null, false, false, false, false, 504);
            case 4:
                return new ContextMenuViewModel3(R.id.browse_dismiss_menu_item, new TitleModel(R.string.browse_context_menu_not_interested), new DrawableResIcon(R.drawable.encore_icon_thumbs_down), null, false, false, false, false, 504);
            case 5:
                return new ContextMenuViewModel3(R.id.context_menu_play_next, new TitleModel(R.string.context_menu_play_next), new DrawableResIcon(R.drawable.encore_icon_queue_up), null, false, false, false, false, 504);
            case 6:
                return new ContextMenuViewModel3(R.id.options_menu_remove_follower, new TitleModel(R.string.options_menu_remove_follower), new DrawableResIcon(R.drawable.encore_icon_delete), null, false, false, false, false, 504);
            case 7:
                return new ContextMenuViewModel3(R.id.context_menu_report_problem, new TitleModel(R.string.context_menu_report_problem), new DrawableResIcon(R.drawable.encore_icon_flag), null, false, false, false, new BadgeCount(2), 504);
            case 8:
                TitleModel titleModel = new TitleModel(R.string.context_menu_speed_control);
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.payload;
                // Falls back to the 1x icon when no speed matched; otherwise the icon comes from
                // the stored speed.
                int speedIcon = R.drawable.encore_icon_playback_speed_1x;
                if (playbackSpeed != null) {
                    speedIcon = PremiumUiKt.getPlaybackSpeedIcon(playbackSpeed);
                }
                // The row is ENABLED only when the speed is NORMAL. Any other speed, including
                // none, gives DISABLED.
                return new ContextMenuViewModel3(R.id.menu_item_speed_control, titleModel, new DrawableResIcon(speedIcon), playbackSpeed == PlaybackSpeed.NORMAL ? ContextMenuAvailability.ENABLED : ContextMenuAvailability.DISABLED, false, false, false, new EmptyBadge(), 496);
            default:
                // The unblock row is built with DISABLED availability.
                return new ContextMenuViewModel3(R.id.options_menu_block_user, new TitleModel(R.string.options_menu_unblock_user), new DrawableResIcon(R.drawable.encore_icon_ban), ContextMenuAvailability.DISABLED, false, false, false, false, 496);
        }
    }

    /**
     * Performs the action for this item's kind. interactionId is used only in kinds 1 and 5, and
     * both accept a null id.
     */
    @Override
    public final void onItemClicked(InteractionId interactionId) {
        switch (this.kind) {
            // Opens the artist list with a localized title and the artists held in extra.
            case 0:
                ((ArtistListBottomSheetLauncher) this.payload).openArtistList(((Activity2) this.host).getString(R.string.context_menu_artists_list_title), (List) this.extra);
                return;
            case 1:
                ReportBlockingPresenter reportBlockingPresenter = (ReportBlockingPresenter) this.payload;
                // reportText is assigned before submitBlockingReport is called. The gate cache
                // then loads the same text with the interaction id's value, or with null when
                // there is no id.
                reportBlockingPresenter.reportText = (String) this.extra;
                reportBlockingPresenter.submitBlockingReport();
                ((GateCache) this.host).load((String) this.extra, interactionId != null ? interactionId.value : null, new SwitchLambda4(this, 29));
                return;
            // Looks up the dialog factory under DialogKey.class; Kotlin's MapsKt.getValue throws
            // NoSuchElementException when that key is absent. The created dialog is shown with a
            // null tag.
            case 2:
                ((DialogFragment) ((FragmentProvider) MapsKt.getValue((Map) this.payload, DialogKey.class)).create()).show(((Activity2) this.host).getSupportFragmentManager(), (String) null);
                return;
            // Hands the prebuilt VIEW intent for the report-users URI to the intent handler.
            case 3:
                ((IntentHandler3) this.host).handle((Intent) this.extra);
                return;
            case 4:
                ProcessorHolder processorHolder = (ProcessorHolder) this.payload;
                SignalSource signalSource = processorHolder.signal;
                // The signal relay is notified only when the processor holder has a signal. The
                // SUCCESS outcome is reported either way.
                if (signalSource != null) {
                    ((PublishProcessor) signalSource.core.relay).onNext(Unit.INSTANCE);
                }
                ((FcmNotificationHelper) this.extra).handleResult(DislikeOutcome.SUCCESS, (DislikedItem) this.host);
                return;
            case 5:
                String uri;
                Identifier uri2 = ((StateProvider2) this.payload).get();
                if (uri2 != null) {
                    uri = uri2.value;
                } else {
                    uri = null;
                }
                // A missing state or value becomes an empty URI, and a missing interaction id
                // becomes an empty string, so the add-to-queue function gets no null for them
                // here.
                if (uri == null) {
                    uri = "";
                }
                String interactionValue;
                if (interactionId == null || (interactionValue = interactionId.value) == null) {
                    interactionValue = "";
                }
                InsertPosition position = InsertPosition.TOP;
                QueueAddController controller = (QueueAddController) this.host;
                QueueSource queueSource = controller.queueSource;
                // The item is inserted at the TOP position. The queue load and the add are
                // subscribed on the controller's subscribe scheduler, completion goes through
                // QueueCompletionHandler, and p is applied with the result scheduler.
                queueSource.load().flatMap(new AddToQueueFunction(queueSource, (String) this.extra, (BaseParcelable) this.interaction, uri, interactionValue, position, 1)).subscribeOn(controller.subscribeScheduler)
                        .flatMapCompletable(new QueueCompletionHandler(controller)).p(controller.resultScheduler).subscribe();
                return;
            case 6:
                String removeFollowerButtonTitle = ((Activity2) this.host).getString(R.string.remove_follower_confirmation_dialog_remove_button);
                String removeFollowerCancelTitle = ((Activity2) this.host).getString(R.string.remove_follower_confirmation_dialog_cancel_button);
                // The dialog title is formatted with the URL from extra. The positive button runs
                // the removal callback, and the negative button runs DialogCallback.NONE.
                String removeFollowerDialogTitle = ((Activity2) this.host).getString(R.string.remove_follower_confirmation_dialog_title, (String) this.extra);
                String removeFollowerDialogBody = ((Activity2) this.host).getString(R.string.remove_follower_confirmation_dialog_body);
                DialogFactory removeFollowerDialogFactory = ConfirmationDialogs.create((Context) this.host, removeFollowerDialogTitle, removeFollowerDialogBody);
                FollowerRemovalCallback removeFollowerCallback = new FollowerRemovalCallback(this, 18);
                removeFollowerDialogFactory.positiveButtonText = removeFollowerButtonTitle;
                removeFollowerDialogFactory.positiveButtonAction = removeFollowerCallback;
                DialogCallback removeFollowerDoNothingCallback = DialogCallback.NONE;
                removeFollowerDialogFactory.negativeButtonText = removeFollowerCancelTitle;
                removeFollowerDialogFactory.negativeButtonAction = removeFollowerDoNothingCallback;
                removeFollowerDialogFactory.build().show();
                return;
            case 7:
                // The view model comes from the preview host's provider. Its content provider is
                // set before show is called with the host's fragment manager.
                BoundLambda reportProblemViewProvider = new BoundLambda(this, 23);
                PreviewHost previewHost = (PreviewHost) this.host;
                ViewModelHost2 reportProblemViewModel = (ViewModelHost2) ((InstanceProvider) previewHost.sink).get();
                reportProblemViewModel.contentProvider = reportProblemViewProvider;
                reportProblemViewModel.show((FragmentManager) previewHost.owner, null);
                return;
            case 8:
                // extra is the value built by the playback options provider in the constructor.
                // Its target's event subject receives a PlaybackEvent for the playback holder.
                ComponentFactory33 target = (ComponentFactory33) ((DenylistSource) this.extra).target;
                PlaybackEvent playbackEvent = new PlaybackEvent((PlaybackHolder) this.host);
                ((PublishSubject) target.events).onNext(playbackEvent);
                return;
            default:
                BlockedUserStore store = (BlockedUserStore) this.payload;
                String userId = (String) this.host;
                // A user with no stored entry is added first, so an entry exists before
                // setBlocked(false) is applied.
                if (store.get(userId) == null) {
                    store.add(new FollowData(userId, 30));
                }
                store.setBlocked(userId, false);
                // A snackbar then shows the unblock feedback string by its resource id.
                int optionsMenuUnblockUserFeedback = R.string.options_menu_unblock_user_feedback;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", optionsMenuUnblockUserFeedback);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                ((CacheCallback) this.extra).show(new SnackbarConfiguration(null, "", Integer.valueOf(optionsMenuUnblockUserFeedback), null, null, null, null, null, false));
                return;
        }
    }
}
