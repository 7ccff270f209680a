/*
 * Puts many one-argument callbacks behind a single Function1: the caseId fixed at construction
 * picks which branch of invoke runs, and each branch casts the inherited receiver and the argument
 * to the types it needs. Most branches hand the argument to the receiver (a Mobius view model or
 * connection, a consumer, a player, a presenter) and return Unit.INSTANCE. The others return a
 * computed value: a Boolean for key handling, formatted text, mapped episode lists, reactive
 * chains or a cached state flow. Several branches first log an interaction event through a
 * gateway, and those that then navigate pass along the interaction id from that log result.
 */
package app.core;

import kotlin.Unit;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeMetadata$ProtoEpisodeMetadata;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodePlayState;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Episode;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Response;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;
import com.spotify.mobius.Connection;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.DialogFragment;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchingFunction2 extends FunctionReference implements Function1 {
    /**
     * Branch selector for invoke. It is set once, and it must match the receiver type that the
     * chosen branch casts to, or invoke fails with ClassCastException.
     */
    public final int caseId;

    /**
     * The FunctionReference arguments are passed in a different order than they are declared; only
     * i3 is kept here, as the branch selector.
     */
    public DispatchingFunction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 through 28 have their own branches. Any other caseId falls to the default
        // branch, the keyed state-flow cache.
        switch (this.caseId) {
            case 0:
                // Case 0 forwards the loop event to the view model held by the binder's loop
                // holder.
                LoopEvent loopEvent = (LoopEvent) obj;
                ((MobiusLoopViewModel) ((LoopViewBinder) this.receiver).loopHolder.viewModel).dispatchEvent(loopEvent);
                return Unit.INSTANCE;
            case 1:
                // Case 1 passes the argument to update unchanged and without a cast.
                StateOwner stateOwner = (StateOwner) this.receiver;
                stateOwner.update(obj);
                return Unit.INSTANCE;
            case 2:
                // Case 2 unwraps the selected index and calls the static selection handler with
                // the receiver as its target.
                int i = ((SelectionEvent) obj).index;
                StartTrialSubscribe2.onItemSelected((StartTrialSubscribe2) this.receiver, i);
                return Unit.INSTANCE;
            case 3:
                // Case 3 returns a Boolean telling the caller whether the key was consumed. A
                // printable key goes out as typed text; any other key may run an editing command.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                Integer codePoint;
                // Printable key presses are turned into a text action when the mapper knows the code point
                TextAction keyPressTextAction = (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = keyInputHandler.charMapper.map(keyEvent)) != null)
                        ? new TextAction(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                // Both values are read once, before either path runs, so the text path and the
                // command path see the same enabled flag.
                PendingState pendingState = keyInputHandler.pendingState;
                boolean enabled = keyInputHandler.enabled;
                // A disabled handler returns FALSE without dispatching. Otherwise the text action
                // is sent as a one-element list and the pending text is cleared afterwards.
                if (keyPressTextAction != null) {
                    if (!enabled) {
                        return Boolean.FALSE;
                    }
                    keyInputHandler.dispatch(Collections.singletonList(keyPressTextAction));
                    pendingState.text = null;
                    return Boolean.TRUE;
                }
                // Non-text keys go on only when getKeyActionType reports 2; every other action
                // type returns FALSE.
                if (!NotificationUiHelpers.equalInts(UiHelpers8.getKeyActionType(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                int keyCode = keyInputHandler.codeMapper.mapKey(keyEvent);
                // A mapped code of 0 means no command. Codes for which isValidCode is true also
                // need the handler to be enabled, and other codes run even when it is disabled;
                // for example, enabled=false with a valid code returns FALSE.
                if (keyCode != 0 && (!StringFormatter.isValidCode(keyCode) || enabled)) {
                    // The flag starts true and is handed to the command, and the Boolean returned
                    // below is whatever value the command leaves in it.
                    DraggingFlag draggingFlag = new DraggingFlag();
                    draggingFlag.value = true;
                    DispatchingLambda command = new DispatchingLambda(keyCode, keyInputHandler, draggingFlag, 24);
                    TextSnapshot source = keyInputHandler.source.getSource();
                    TextFieldValue textFieldValue = keyInputHandler.textValue;
                    TextEditor textEditor = new TextEditor(textFieldValue, keyInputHandler.effects, source, pendingState);
                    // The editor's selection is read before the command runs, and that earlier
                    // value is what goes into the copied TextFieldValue.
                    Selection selection = textEditor.selection;
                    command.invoke(textEditor);
                    // onValueChange fires only when the editor state differs from the current
                    // field value, so a command that changes nothing triggers no callback.
                    if (!CompositionUtils.isSameComposition(textEditor.pending, textFieldValue.selection) || !PlaybackUtils.objectsEqual(selection, textFieldValue.text)) {
                        TextFieldValue newValue = TextFieldValue.copyWith$default(textFieldValue, selection, textEditor.pending, 4);
                        keyInputHandler.onValueChange.invoke(newValue);
                    }
                    // The tracker is optional. When present it is marked dirty after every
                    // executed command, even if the value did not change.
                    DirtyTracker tracker = keyInputHandler.tracker;
                    if (tracker != null) {
                        tracker.dirty = true;
                    }
                    return Boolean.valueOf(draggingFlag.value);
                }
                return Boolean.FALSE;
            case 4:
                // Cases 4 to 7 unbox a Number to int and delegate to the layout state or its
                // layout object.
                int offset = ((Number) obj).intValue();
                return ((TextLayoutState) this.receiver).mapOffset(offset);
            case 5:
                int wordOffset = ((Number) obj).intValue();
                TextLayoutState layoutState = (TextLayoutState) this.receiver;
                // Case 5 returns the text of the word around the offset, spanning from wordStart
                // to wordEnd with the flag set to false.
                return layoutState.layoutInput.text.subSequence(layoutState.wordStart(wordOffset), layoutState.wordEnd(wordOffset, false)).text;
            case 6:
                int line = ((Number) obj).intValue();
                return ((TextLayoutState) this.receiver).layout.positionFor(line);
            case 7:
                int lineIndex = ((Number) obj).intValue();
                return ((TextLayoutState) this.receiver).layout.boundaryFor(lineIndex);
            case 8:
                Date date = (Date) obj;
                FeedAdapter feedAdapter = (FeedAdapter) this.receiver;
                // Integer division drops the milliseconds before formatting, so 1234567 ms becomes
                // 1234000. Because division truncates toward zero, a negative time such as -1500
                // becomes -1000.
                return feedAdapter.viewModel.dateFormat.format(Long.valueOf((date.getTime() / 1000) * 1000));
            case 9:
                Date date2 = (Date) obj;
                FeedAdapter feedAdapter2 = (FeedAdapter) this.receiver;
                return feedAdapter2.viewModel.dateFormat.format(Long.valueOf((date2.getTime() / 1000) * 1000));
            case 10:
                // Case 10 hands the pending event straight to the forwarder's handler.
                PendingEvent pendingEvent = (PendingEvent) obj;
                EventForwarder eventForwarder = (EventForwarder) this.receiver;
                eventForwarder.handler.invoke(pendingEvent);
                return Unit.INSTANCE;
            case 11: {
                UserClicked userClicked = (UserClicked) obj;
                ComponentBindings2 componentBindings2 = (ComponentBindings2) this.receiver;
                InvitationTokens tokens = Urn.Companion;
                // Builds the destination string from the clicked username. It is used both as the
                // logged destination and as the navigation target.
                String string = InvitationTokenParser.user(userClicked.username).asString();
                TaggedWrapper2 logger = componentBindings2.logger;
                // An unset logger aborts the case through throwUninitialized before anything is
                // logged or navigated.
                if (logger == null) {
                    PlaybackUtils.throwUninitialized("logger");
                    throw null;
                }
                MobileCard card = (MobileCard) logger.payload;
                // Copies the card's descriptor, appends a "member" element and builds the event
                // info that the logged interaction carries.
                EventInfoBuilder infoBuilder = card.descriptor.newBuilder();
                EventElement element = new EventElement("member", null, null, null, null);
                infoBuilder.elements.add(element);
                infoBuilder.closed = false;
                EventInfo eventInfo = infoBuilder.build();
                // The event combines that info, the card's event source, the current time and a
                // "ui_navigate"/"hit" interaction, version 1, whose destination parameter is the
                // user string.
                PendingActionFactory eventFactory = new PendingActionFactory(1);
                eventFactory.info = eventInfo;
                eventFactory.eventSource = card.eventSource;
                eventFactory.timestamp = System.currentTimeMillis();
                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.intent = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(string, "destination");
                eventFactory.payload = interaction.build();
                InteractionEvent event = (InteractionEvent) eventFactory.build();
                // Logging has to come first, because navigate receives the interaction id from
                // this result. The action handler runs between logging and navigation.
                LogResult result = ((RepositoryGateway) logger.target).observeState(event);
                componentBindings2.actionHandler.invoke();
                componentBindings2.navigator.navigate(string, result.interactionId, null);
                return Unit.INSTANCE;
            }
            case 12:
                String str2 = (String) obj;
                ComponentWrapper componentWrapper = ((NavigationHolder) this.receiver).wrapper;
                // Case 12 builds a component request for "track_extended_credits" with a lambda
                // that captures the string argument.
                TypedHolder typedHolder = new TypedHolder("track_extended_credits", false, new ProtoActionLambda(str2, 20));
                // The chain keeps present responses, maps them with the string, drops empty ones
                // and takes the first, which fails with NoSuchElementException if none remain. It
                // then resolves the result. onErrorReturn comes after these steps, so a failure in
                // loading, an empty stream or a failed resolution all turn into the EMPTY fallback
                // before the model and Maybe mappings run.
                return ((DefaultComponentLoader) (ComponentLoader) componentWrapper.loader).load(typedHolder)
                        .filter(ResponseFilters.IS_PRESENT).map(new CreditsMapper(str2, 3)).filter(CreditsFilters.IS_NOT_EMPTY).firstOrError()
                        .flatMap(new CreditsResolver(componentWrapper, 28)).onErrorReturn(Fallbacks.EMPTY).map(CreditsTransforms.TO_MODEL).flatMapMaybe(CreditsTransforms.TO_MAYBE);
            case 13:
                BaseCommand baseCommand = (BaseCommand) obj;
                Connection connection = (Connection) this.receiver;
                // Case 13 pushes the command into the Mobius connection.
                connection.accept(baseCommand);
                return Unit.INSTANCE;
            // Case 14 sends the UiEvent to the Consumer receiver.
            case 14:
                ((Consumer) this.receiver).accept((UiEvent) obj);
                return Unit.INSTANCE;
            case 15:
                RowComponent rowComponent = (RowComponent) this.receiver;
                // Case 15 renders the view state on the row component.
                rowComponent.render((ViewState) obj);
                return Unit.INSTANCE;
            case 16:
                DialogAction dialogAction = (DialogAction) obj;
                DialogPresenter dialogPresenter = (DialogPresenter) this.receiver;
                DialogFragment dialog = null;
                // Only PrimaryButtonClicked acts; any other dialog action returns Unit without
                // side effects.
                if (dialogAction == DialogAction.PrimaryButtonClicked) {
                    int ordinal = dialogPresenter.mode.ordinal();
                    DialogHost dialogHost = dialogPresenter.host;
                    NoticeLogger snackbar = dialogPresenter.snackbar;
                    // Mode ordinal 0 logs a navigation to the downloads URI, navigates there and
                    // dismisses the dialog. Ordinal 1 logs "ui_hide" and only dismisses. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0: {
                            UriPattern pattern = UriPatterns.COLLECTION_DOWNLOADS;
                            String str3 = pattern.uri;
                            OfflineContentNotice offlineContentNotice = (OfflineContentNotice) snackbar.notice;
                            EventInfoBuilder infoBuilder = offlineContentNotice.draft.newBuilder();
                            EventElement element = new EventElement("action_button", null, null, null, null);
                            infoBuilder.elements.add(element);
                            infoBuilder.closed = false;
                            EventInfo eventInfo = infoBuilder.build();
                            PendingActionFactory eventFactory = new PendingActionFactory(1);
                            eventFactory.info = eventInfo;
                            eventFactory.eventSource = EventSource.DEFAULT;
                            eventFactory.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.intent = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(str3, "destination");
                            eventFactory.payload = interaction.build();
                            InteractionEvent event = (InteractionEvent) eventFactory.build();
                            LogResult result = ((RepositoryGateway) snackbar.gateway).observeState(event);
                            // Navigation reuses the interaction id from the log result just
                            // produced, so logging must precede it.
                            dialogPresenter.navigator.navigate(pattern.uri, result.interactionId, null);
                            // The dialog is found by tag. If no fragment has that tag, or it is
                            // not a DialogFragment, nothing is dismissed.
                            ScreenFragment fragment = ((HostActivity) dialogHost.activity).getSupportFragmentManager().findFragmentByTag("UnavailableContentDialog");
                            if (fragment instanceof DialogFragment) {
                                dialog = (DialogFragment) fragment;
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            break;
                        }
                        case 1: {
                            OfflineContentNotice offlineContentNotice = (OfflineContentNotice) snackbar.notice;
                            EventInfoBuilder infoBuilder = offlineContentNotice.draft.newBuilder();
                            EventElement element = new EventElement("action_button", null, null, null, null);
                            infoBuilder.elements.add(element);
                            infoBuilder.closed = false;
                            EventInfo eventInfo = infoBuilder.build();
                            PendingActionFactory eventFactory = new PendingActionFactory(1);
                            eventFactory.info = eventInfo;
                            eventFactory.eventSource = EventSource.DEFAULT;
                            eventFactory.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.intent = "ui_hide";
                            interaction.type = "hit";
                            interaction.version = 1;
                            eventFactory.payload = interaction.build();
                            // In the hide path the log result is not kept, since no navigation
                            // follows.
                            InteractionEvent event = (InteractionEvent) eventFactory.build();
                            ((RepositoryGateway) snackbar.gateway).observeState(event);
                            ScreenFragment fragment = ((HostActivity) dialogHost.activity).getSupportFragmentManager().findFragmentByTag("UnavailableContentDialog");
                            if (fragment instanceof DialogFragment) {
                                dialog = (DialogFragment) fragment;
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    dialogPresenter.getClass();
                }
                return Unit.INSTANCE;
            case 17:
                // Case 17 maps each unfinished episode to an item model and keeps the raw response
                // next to the list.
                ShowUnfinishedEpisodesRequest$Response unfinishedResponse = (ShowUnfinishedEpisodesRequest$Response) obj;
                EpisodeMapper episodeMapper = (EpisodeMapper) this.receiver;
                ArrayList arrayList = new ArrayList();
                for (ShowUnfinishedEpisodesRequest$Episode episode : (Iterable<ShowUnfinishedEpisodesRequest$Episode>) unfinishedResponse.getEpisodeList()) {
                    EpisodeMetadata$ProtoEpisodeMetadata metadata = episode.getEpisodeMetadata();
                    // Protobuf getters return default instances for unset fields, so each
                    // has-check turns an absent part into null and lets the mapper tell absent
                    // from default.
                    if (!episode.hasEpisodeMetadata()) {
                        metadata = null;
                    }
                    EpisodeState$ProtoEpisodeOfflineState offlineState = episode.getEpisodeOfflineState();
                    if (!episode.hasEpisodeOfflineState()) {
                        offlineState = null;
                    }
                    EpisodeState$ProtoEpisodePlayState playState = episode.getEpisodePlayState();
                    if (!episode.hasEpisodePlayState()) {
                        playState = null;
                    }
                    EpisodeState$ProtoEpisodeCollectionState collectionState = episode.getEpisodeCollectionState();
                    if (!episode.hasEpisodeCollectionState()) {
                        collectionState = null;
                    }
                    // Unfinished episodes carry no label, so null is passed. Episodes for which
                    // the mapper returns null are dropped and the order of the rest is kept.
                    TrailerEpisode itemModel = episodeMapper.toItemModel(metadata, offlineState, playState, collectionState, null);
                    if (itemModel != null) {
                        arrayList.add(itemModel);
                    }
                }
                // An empty episode list gives an empty mapped list, not an error.
                return new ShowUnfinishedEpisodes(arrayList, unfinishedResponse);
            case 18:
                // Case 18 follows the same mapping for unplayed items, with the label field added.
                ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse unplayedResponse = (ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse) obj;
                EpisodeMapper episodeMapper2 = (EpisodeMapper) this.receiver;
                ArrayList arrayList2 = new ArrayList();
                for (ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem item : (Iterable<ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem>) unplayedResponse.getItemList()) {
                    EpisodeMetadata$ProtoEpisodeMetadata metadata = item.getEpisodeMetadata();
                    if (!item.hasEpisodeMetadata()) {
                        metadata = null;
                    }
                    EpisodeState$ProtoEpisodeOfflineState offlineState = item.getEpisodeOfflineState();
                    if (!item.hasEpisodeOfflineState()) {
                        offlineState = null;
                    }
                    EpisodeState$ProtoEpisodePlayState playState = item.getEpisodePlayState();
                    if (!item.hasEpisodePlayState()) {
                        playState = null;
                    }
                    EpisodeState$ProtoEpisodeCollectionState collectionState = item.getEpisodeCollectionState();
                    if (!item.hasEpisodeCollectionState()) {
                        collectionState = null;
                    }
                    String label = item.getLabel();
                    // An absent label is passed as null, in the same way as the other optional
                    // fields.
                    if (!item.hasLabel()) {
                        label = null;
                    }
                    TrailerEpisode itemModel2 = episodeMapper2.toItemModel(metadata, offlineState, playState, collectionState, label);
                    if (itemModel2 != null) {
                        arrayList2.add(itemModel2);
                    }
                }
                return new ShowUnplayedEpisodes(arrayList2, unplayedResponse);
            case 19:
                Set set = (Set) obj;
                PlaybackListener playbackListener = (PlaybackListener) this.receiver;
                // Case 19 forwards the set unchanged to the listener.
                playbackListener.onSetChanged(set);
                return Unit.INSTANCE;
            case 20:
                // Unboxing means a null argument throws NullPointerException here.
                boolean isActive = (Boolean) obj;
                VideoPreviewCarousel3 videoPreviewCarousel3 = (VideoPreviewCarousel3) this.receiver;
                // Activating registers the scroll listener and starts visibility tracking with a
                // callback that calls onActive. Deactivating removes the listener and stops
                // tracking before the selection is reset to -1.
                if (isActive) {
                    ((RecyclerView) videoPreviewCarousel3.views.recycler).s(videoPreviewCarousel3.scrollListener);
                    videoPreviewCarousel3.visibilityTracker.start(new ReferenceInvoker(0, videoPreviewCarousel3, VideoPreviewCarousel3.class, "onActive", "onActive()V", 0, 28));
                } else {
                    ((RecyclerView) videoPreviewCarousel3.views.recycler).removeOnScrollListener(videoPreviewCarousel3.scrollListener);
                    videoPreviewCarousel3.visibilityTracker.stop();
                    videoPreviewCarousel3.setSelectedIndex(-1);
                }
                return Unit.INSTANCE;
            case 21:
                // Cases 21 and 22 attach and detach the given video surface on the player engine.
                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) obj;
                ((PlayerEngine) this.receiver).attachSurface(videoSurfaceView);
                return Unit.INSTANCE;
            case 22:
                VideoSurfaceView videoSurfaceView2 = (VideoSurfaceView) obj;
                ((PlayerEngine) this.receiver).detachSurface(videoSurfaceView2);
                return Unit.INSTANCE;
            case 23: {
                // Case 23 checks the event type in a fixed order, and any type not listed throws
                // NoWhenBranchMatchedException. Every branch checks that output is initialized
                // before emitting, and ItemSelected is the only branch that logs nothing.
                UserInteraction event = (UserInteraction) obj;
                ActionEventHandler eventHandler = (ActionEventHandler) this.receiver;
                ActionLogger actionLogger = eventHandler.logger;
                if (event instanceof ShareClicked) {
                    actionLogger.logAction(StartAction.INSTANCE);
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    String callback = ((ShareClicked) event).callback;
                    output.accept(new ShareUri(callback));
                } else if (PlaybackUtils.objectsEqual(event, CancelRequest.INSTANCE)) {
                    actionLogger.logAction(CancelAction.INSTANCE);
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    output.accept(CancelResult.INSTANCE);
                } else if (event instanceof ItemSelected) {
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    String name = ((ItemSelected) event).name;
                    output.accept(new ItemSelectedAction(name));
                } else if (event instanceof PlayToggle) {
                    PlayToggle playToggle = (PlayToggle) event;
                    boolean isEnabled = playToggle.isEnabled;
                    String uri = playToggle.uri;
                    boolean locked = playToggle.locked;
                    // The logged id depends on two flags. Enabled and locked logs
                    // LockedAction(uri); not locked logs ActionCode(3) whatever the enabled flag;
                    // disabled and locked logs nothing and gives null. For example,
                    // isEnabled=false and locked=true yields null.
                    String loggedId = (isEnabled && locked) ? actionLogger.logAction(new LockedAction(uri)) : !locked ? actionLogger.logAction(new ActionCode(3)) : null;
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    output.accept(new PlayClicked2(isEnabled, uri, loggedId));
                } else if (PlaybackUtils.objectsEqual(event, RestoreRequest.INSTANCE)) {
                    actionLogger.logAction(RestoreAction.INSTANCE);
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    output.accept(RestoreResult.INSTANCE);
                } else if (event instanceof LockToggle) {
                    LockToggle lockToggle = (LockToggle) event;
                    boolean isLocked = lockToggle.isLocked;
                    // The locked flag selects which action is logged, and the same flag and url go
                    // into the emitted RsvpClicked.
                    if (isLocked) {
                        actionLogger.logAction(new ActionCode(1));
                    } else {
                        actionLogger.logAction(DefaultAction.INSTANCE);
                    }
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    String url = lockToggle.url;
                    output.accept(new RsvpClicked(isLocked, url));
                } else if (event instanceof SpotSavedClicked) {
                    // The url goes both into the logged interaction and into the emitted result.
                    String url = ((SpotSavedClicked) event).url;
                    actionLogger.logAction(new SpotSavedButtonInteraction(url));
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    output.accept(new SpotSavedLog(url));
                } else if (event instanceof ListenOnWebEvent) {
                    String url = ((ListenOnWebEvent) event).url;
                    actionLogger.logAction(new ListenOnWebButtonInteraction(url));
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    output.accept(new ListenOnWebClicked(url));
                } else {
                    // NotifyMeEvent is the last type checked; the lock flag picks between
                    // ActionCode(2) and DefaultRoomAction in the log.
                    if (!(event instanceof NotifyMeEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NotifyMeEvent notifyMeEvent = (NotifyMeEvent) event;
                    boolean isLocked = notifyMeEvent.isLocked;
                    if (isLocked) {
                        actionLogger.logAction(new ActionCode(2));
                    } else {
                        actionLogger.logAction(DefaultRoomAction.INSTANCE);
                    }
                    Consumer output = eventHandler.output;
                    if (output == null) {
                        PlaybackUtils.throwUninitialized("output");
                        throw null;
                    }
                    String roomUri = notifyMeEvent.roomUri;
                    output.accept(new NotifyMeClicked(isLocked, roomUri));
                }
                return Unit.INSTANCE;
            }
            case 24:
                ContentEvent contentEvent = (ContentEvent) obj;
                // Cases 24 and 25 both delegate the content event to the processor and return its
                // result.
                return ((EventProcessor) this.receiver).handle(contentEvent);
            case 25:
                ContentEvent contentEvent2 = (ContentEvent) obj;
                return ((EventProcessor) this.receiver).handle(contentEvent2);
            case 26:
                String str6 = (String) obj;
                ResultLoader resultLoader = (ResultLoader) this.receiver;
                // doOnSuccess runs its side effect only on a successful mapped result, before
                // downstream sees it. onErrorResumeNext is last, so errors from load, map or that
                // side effect all switch to the fallback built from the loader and the requested
                // string.
                return resultLoader.repository.load(str6).map(new EpisodePlayState(resultLoader, 22)).doOnSuccess(new DispatchConsumer(resultLoader, 12)).onErrorResumeNext(new TaggedFunction2(15, resultLoader, str6));
            case 27:
                Function1 function1 = (Function1) obj;
                ImageCaptureHandler imageCaptureHandler = (ImageCaptureHandler) this.receiver;
                // The callback is stored and the handler registers itself as a listener before the
                // permission check, so registration happens on both paths.
                imageCaptureHandler.callback = function1;
                imageCaptureHandler.listeners.add(imageCaptureHandler);
                PlayerComponents playerComponents = imageCaptureHandler.eventSink;
                // With camera permission granted, capture starts right away. Otherwise only a
                // permission request is made and no capture starts in this call.
                if (playerComponents.getMetrics().hasPermission("android.permission.CAMERA")) {
                    imageCaptureHandler.dispatchCapture(true);
                } else {
                    playerComponents.getMetrics().requestPermission("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 28:
                // Case 28 shows or hides the widget from the unboxed flag, and a null argument
                // throws NullPointerException.
                if ((Boolean) obj) {
                    ((ToggleHolder) this.receiver).showHideWidget.show();
                } else {
                    ((ToggleHolder) this.receiver).showHideWidget.hide();
                }
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                // For any other caseId the string is a key into a LinkedHashMap of flows. The
                // first lookup of a key creates a flow holding FALSE and stores it, and later
                // lookups return that same flow, so every caller using "a" shares one flow.
                LinkedHashMap linkedHashMap = ((CacheHolder) this.receiver).cache;
                Object holder = linkedHashMap.get(str7);
                if (holder == null) {
                    holder = ItemCache.create(Boolean.FALSE);
                    linkedHashMap.put(str7, holder);
                }
                return (MutableStateFlow) holder;
        }
    }
}
