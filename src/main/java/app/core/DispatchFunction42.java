/*
 * Implements one four-argument Kotlin function that multiplexes many unrelated callbacks. The
 * constructor stores a receiver and a case index, and each invoke call runs only the branch picked
 * by that index, casting the four arguments and the receiver to the types that branch expects.
 * Some branches build interaction events through PendingActionFactory with a MessengerHolder
 * payload. Others return RxJava Completables that do player or request work only when subscribed,
 * pass Compose change-flag bitmasks on to render functions, or construct view binders and card
 * models. invoke never reassigns either field, so one instance can be called repeatedly with the
 * same behaviour.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;


/**
 * Each instance behaves as exactly one of the branches in invoke, fixed by caseIndex at
 * construction, so callers pick behaviour by the index they pass rather than by subclass.
 */
public final class DispatchFunction42 extends Lambda implements QuadFunction {
    /**
     * Cast by the selected branch to its own type, for example ContentFeedComponent in the default
     * branch or PlayerCompletionHandler in case 28. A receiver of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Values 0 through 28 each have their own case; any other value, including a negative one,
     * runs the default branch.
     */
    public final int caseIndex;

    public DispatchFunction42(final Object receiver, final int caseIndex) {
        // Passes 4 as the arity to the Lambda base, matching the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        // Arguments are cast by position, so callers must supply them in the order and types the
        // case for this index reads. Unused arguments are still cast, so a non-null value of the
        // wrong type throws ClassCastException even when the branch ignores it.
        switch (caseIndex) {
            default: {
                final Unit unit = (Unit) first;
                final RequestContext requestContext = (RequestContext) second;
                final Singleton2 singleton = (Singleton2) third;
                final ElementInteractionResult interactionResult = (ElementInteractionResult) fourth;
                Object serializedData;
                // A null interaction result gives null serialized data, which is handed to
                // MultiCaseFunction3 unchanged.
                if (interactionResult != null) {
                    serializedData = interactionResult.serializedData;
                }
                else {
                    serializedData = null;
                }
                final ContentFeedComponent contentFeedComponent = (ContentFeedComponent) receiver;
                final Flowable source = contentFeedComponent.source;
                // Only the first item of the feed source is used. FlowableSingleSingle with a null
                // default then emits that item, or signals an error if the source completes empty.
                final FlowableTake take = FlowableUtils.takeFirst(source, source);
                // Single.zip waits for both the first source item and the first settings state,
                // combines them with CombinerFunction2.PLAYER_STATE_WITH_FLAG, and
                // MultiCaseFunction3 with code 3 maps the pair to the Completable that does the
                // work.
                final Completable completable = Single.zip(new FlowableSingleSingle(take, null), contentFeedComponent.settings.stateSource.firstOrError(), CombinerFunction2.PLAYER_STATE_WITH_FLAG)
                        .flatMapCompletable(new MultiCaseFunction3(3, contentFeedComponent, serializedData));
                completable.getClass();
                // Functions.alwaysTrue() makes onErrorComplete swallow any error, whether from
                // either source or from the inner work, so subscribers see completion and never
                // onError.
                return completable.onErrorComplete(Functions.alwaysTrue());
            }
            case 28: {
                final ResultSource resultSource = (ResultSource) first;
                final ModelState modelState = (ModelState) second;
                final AbstractBase7 playerEvent = (AbstractBase7) third;
                final ElementInteractionResult interactionResult = (ElementInteractionResult) fourth;
                Object serializedData = null;
                if (interactionResult != null) {
                    serializedData = interactionResult.serializedData;
                }
                // playerEvent is matched by type in the order StartedState, ProgressState,
                // SeekCompleted, ResetState; any other type throws NoWhenBranchMatchedException.
                final boolean isStarted = playerEvent instanceof StartedState;
                final int status = modelState.status;
                final PlayerCompletionHandler handler = (PlayerCompletionHandler) receiver;
                Completable completable;
                if (isStarted) {
                    final Set trackedStates = PlayerCompletionHandler.TRACKED_STATES;
                    handler.getClass();
                    // The status ordinal is remapped through EnumOrdinalMap9. Only a mapped value
                    // of 1 runs CompletionAction with code 1; every other value yields
                    // CompletableEmpty, which completes at once and does nothing.
                    switch (EnumOrdinalMap9.ordinals[ArrayFactory.ordinalOf(status)]) {
                        case 1: {
                            completable = new CompletableFromAction(new CompletionAction(handler, 1));
                            break;
                        }
                        default:
                            completable = CompletableEmpty.INSTANCE;
                            break;
                    }
                }
                else if (playerEvent instanceof ProgressState) {
                    // Here the raw ordinal is used directly: 0 reports progress, 1 does nothing, 2
                    // runs CompletionAction with code 0, and any other value throws.
                    final int index = ArrayFactory.ordinalOf(status);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final Set trackedStates = PlayerCompletionHandler.TRACKED_STATES;
                            handler.getClass();
                            completable = new CompletableFromAction(new CompletionAction(handler, 0));
                        }
                        else {
                            completable = CompletableEmpty.INSTANCE;
                        }
                    }
                    else {
                        // The progress value is narrowed to int by the cast before ProgressAction
                        // receives it along with code 2.
                        final int progress = (int) ((ProgressState) playerEvent).progress;
                        final Set trackedStates = PlayerCompletionHandler.TRACKED_STATES;
                        handler.getClass();
                        completable = new CompletableFromAction(new ProgressAction(handler, progress, 2));
                    }
                }
                else if (playerEvent instanceof SeekCompleted) {
                    final ConfigProvider2 configProvider = handler.configProvider;
                    final long positionMs = ((SeekCompleted) playerEvent).positionMs;
                    // ignoreElement drops the seek response so only success or failure counts; a
                    // failed seek request ends the chain before DispatchAction2 runs.
                    final Completable seekCompletable = configProvider.send(new SeekRequest(positionMs)).ignoreElement();
                    final Completable afterSeek = seekCompletable.andThen(new CompletableFromAction(new DispatchAction2(1, handler, playerEvent)));
                    Completable followUp;
                    // A status of exactly 3 adds a follow-up step. That step takes the first
                    // player state and hands it, with the serialized data, to MultiCaseFunction3
                    // case 2; any other status finishes after DispatchAction2.
                    if (status == 3) {
                        final Flowable playerStates = handler.playerStates;
                        final FlowableTake take = FlowableUtils.takeFirst(playerStates, playerStates);
                        followUp = new FlowableSingleSingle<>(take, null).flatMapCompletable(new MultiCaseFunction3(2, handler, serializedData));
                    }
                    else {
                        followUp = CompletableEmpty.INSTANCE;
                    }
                    // followUp is subscribed only after afterSeek completes, and it is skipped
                    // entirely if the seek or DispatchAction2 fails.
                    completable = afterSeek.andThen(followUp);
                }
                else {
                    if (!(playerEvent instanceof ResetState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Set trackedStates = PlayerCompletionHandler.TRACKED_STATES;
                    handler.getClass();
                    // ResetState runs the same CompletionAction with code 0 as progress ordinal 2,
                    // whatever the status.
                    completable = new CompletableFromAction(new CompletionAction(handler, 0));
                }
                return completable;
            }
            case 27: {
                final TrackerContext trackerContext = (TrackerContext) first;
                final ReeditContext reeditContext = (ReeditContext) second;
                final ReeditPayload reeditPayload = (ReeditPayload) third;
                final ReeditAction reeditAction = (ReeditAction) fourth;
                InteractionEvent2 pending = null;
                // ShowSnackbar returns null, meaning no interaction event. Only ReeditRequested
                // builds one, and any other action type throws.
                if (!(reeditAction instanceof ShowSnackbar)) {
                    if (!(reeditAction instanceof ReeditRequested)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final String playlistUri = (String) ((UiComponent5) receiver).playlistUri;
                    final FolderRef defaultRef = FolderRefDefaults.DEFAULT;
                    // Strips the reedit URI prefix from the receiver's playlist URI to form the
                    // navigation destination. When stripPrefix returns null, IllegalStateException
                    // is thrown and no event is built.
                    final String destination = NotificationGroups.stripPrefix(playlistUri, "spotify:ai-playlist:reedit:");
                    if (destination == null) {
                        final String message = "Required value was null.".toString();
                        throw new IllegalStateException(message);
                    }
                    // The event takes its target and context from the tracker context and is
                    // stamped with the current wall-clock time in milliseconds.
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.target = trackerContext.target;
                    pendingActionFactory.context = trackerContext.source.uri;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 defaultSource = EventSource5.DEFAULT;
                    final MessengerHolder messengerHolder = InteractionFactory.create();
                    // The payload records a ui_navigate action with result hit and type 1, and the
                    // destination is its only parameter.
                    messengerHolder.action = "ui_navigate";
                    messengerHolder.result = "hit";
                    messengerHolder.type = 1;
                    messengerHolder.putParameter(destination, "destination");
                    pendingActionFactory.payload = messengerHolder.build();
                    pending = (InteractionEvent2) pendingActionFactory.build();
                }
                return pending;
            }
            case 26: {
                final ReferralsSettingsItemElementProps props = (ReferralsSettingsItemElementProps) first;
                final ParcelableMarker3 marker = (ParcelableMarker3) second;
                ((Number) third).intValue();
                final EventSource4 eventSource = (EventSource4) fourth;
                // The impression is tied to the account settings URI pattern and the passed event
                // source; the unboxed int third argument is not used.
                final String accountSettingsPattern = UriPatterns.SETTINGS_ACCOUNT.uri;
                final ImpressionSource impressionSource = new ImpressionSource(17, accountSettingsPattern, eventSource);
                ((FeatureModule) receiver).getClass();
                int variant;
                // variant is 2 when the item shows a new badge and 1 otherwise.
                if (!props.showNewBadge) {
                    variant = 1;
                }
                else {
                    variant = 2;
                }
                return new ImpressionWrapper(impressionSource, variant);
            }
            case 25: {
                final ActionContext actionContext = (ActionContext) first;
                final ActionTarget actionTarget = (ActionTarget) second;
                final ContentState3 contentState = (ContentState3) third;
                final ContentAction contentAction = (ContentAction) fourth;
                final String uri = actionTarget.item.uri;
                // contentAction chooses the event. Pause, play preview and add-recommendation each
                // build one, OtherAction returns null, and any other type throws.
                final boolean isPause = contentAction instanceof PauseAction;
                final EventSource4 source = actionContext.source;
                final EventInfo info = actionContext.info;
                InteractionEvent2 pending = null;
                // Pause and preview build the same shape of event, target info, context source and
                // type 1, and differ only in the action name and the parameter key carrying the
                // item URI.
                if (isPause) {
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.target = info;
                    pendingActionFactory.context = source;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 defaultSource = EventSource5.DEFAULT;
                    final MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.action = "pause";
                    messengerHolder.result = "hit";
                    messengerHolder.type = 1;
                    messengerHolder.putParameter(uri, "item_to_be_paused");
                    pendingActionFactory.payload = messengerHolder.build();
                    pending = (InteractionEvent2) pendingActionFactory.build();
                }
                else if (contentAction instanceof PlayPreviewAction) {
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.target = info;
                    pendingActionFactory.context = source;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 defaultSource = EventSource5.DEFAULT;
                    final MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.action = "play_preview";
                    messengerHolder.result = "hit";
                    messengerHolder.type = 1;
                    messengerHolder.putParameter(uri, "item_to_be_previewed");
                    pendingActionFactory.payload = messengerHolder.build();
                    pending = (InteractionEvent2) pendingActionFactory.build();
                }
                else if (contentAction instanceof OnAddRecommendationClicked) {
                    // The add-recommendation event targets a copy of the event info extended with
                    // an add_recommendation_button element; frozen is cleared on the builder
                    // before build().
                    final EventBuilder builder = info.toBuilder();
                    final EventElement element = new EventElement("add_recommendation_button", null, null, null, null);
                    builder.elements.add(element);
                    builder.frozen = false;
                    final EventInfo buttonInfo = builder.build();
                    final String playlistId = ((AddToPlaylistProvider) receiver).playlistId;
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.target = buttonInfo;
                    pendingActionFactory.context = source;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 defaultSource = EventSource5.DEFAULT;
                    final MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.action = "add_to_playlist";
                    messengerHolder.result = "hit";
                    // Unlike pause and preview, this event has type 2 and carries two parameters,
                    // the receiver's playlist id and the item URI, added through
                    // AppendUtils.appendParams.
                    messengerHolder.type = 2;
                    pendingActionFactory.payload = AppendUtils.appendParams(messengerHolder, "playlist", playlistId, "item_to_be_added", uri);
                    pending = (InteractionEvent2) pendingActionFactory.build();
                }
                else if (!(contentAction instanceof OtherAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                return pending;
            }
            case 24: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                // The CommandData created from an empty list is passed both to the dispatch lambda
                // and to the binder, so both hold the same reference.
                final CommandData commandData = ItemCache.create(EmptyList2.INSTANCE);
                final ElementHolder elementHolder = (ElementHolder) receiver;
                final DispatchLambda3 dispatchLambda = new DispatchLambda3(1, commandData, elementHolder);
                final PromoViewHolder promoViewHolder = new PromoViewHolder(null, dispatchLambda, 3);
                return new ComponentBinder5(context, viewGroup, promoViewHolder, commandData);
            }
            case 23: {
                final EventResolver resolver = (EventResolver) first;
                final ItemInfo itemInfo = (ItemInfo) second;
                final PlaybackContext playbackContext = (PlaybackContext) third;
                final SingletonBase2 playbackKey = (SingletonBase2) fourth;
                // resolveAction on the receiver's delegate picks an action from the playback key,
                // the item and the shuffle and repeat flags. Its ordinal selects the branch: 0
                // builds a play event, 1 resolves the item URI, 2 resolves the fallback URI, 3
                // yields the resolver's empty result, and any other value throws.
                final int index = ArrayFactory.ordinalOf(((HostView) ((TypedAdapter) receiver).delegate).resolveAction(playbackKey, itemInfo, playbackContext.isShuffle, playbackContext.isRepeat));
                final String uri = itemInfo.uri;
                InteractionEvent2 resultFor;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resultFor = resolver.emptyResult();
                        }
                        else {
                            resultFor = resolver.resultFor(itemInfo.fallbackUri);
                        }
                    }
                    else {
                        resultFor = resolver.resultFor(uri);
                    }
                }
                else {
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    // The play event sets only the resolver's source id as target and no context.
                    pendingActionFactory.target = resolver.sourceId;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 defaultSource = EventSource5.DEFAULT;
                    final MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.action = "play";
                    messengerHolder.result = "hit";
                    messengerHolder.type = 1;
                    messengerHolder.putParameter(uri, "item_to_be_played");
                    pendingActionFactory.payload = messengerHolder.build();
                    resultFor = (InteractionEvent2) pendingActionFactory.build();
                }
                return resultFor;
            }
            case 22: {
                final EventResolver eventResolver = (EventResolver) first;
                final ShareProps previousState = (ShareProps) second;
                final ShareProps state = (ShareProps) third;
                final ResolveKey resolveKey = (ResolveKey) fourth;
                // The ordinal from resolve(resolveKey, state) selects the result: 0 resolves
                // state.uri, 1 resolves showUri when present, 2 hides the UI if expanded, 3 gives
                // the empty result, 4 gives null, and any other value throws.
                final int index = ArrayFactory.ordinalOf(((BuilderData) ((TaggedHandler) receiver).target).resolve(resolveKey, state));
                Object interactionEvent = null;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            else {
                                interactionEvent = eventResolver.emptyResult();
                            }
                        }
                        else if (state.isExpanded) {
                            final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                            pendingActionFactory.target = eventResolver.sourceId;
                            pendingActionFactory.timestamp = System.currentTimeMillis();
                            final EventSource5 defaultSource = EventSource5.DEFAULT;
                            final MessengerHolder messengerHolder = InteractionFactory.create();
                            messengerHolder.action = "ui_hide";
                            messengerHolder.result = "hit";
                            messengerHolder.type = 1;
                            pendingActionFactory.payload = messengerHolder.build();
                            interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                        }
                        else {
                            interactionEvent = eventResolver.emptyResult();
                        }
                    }
                    else {
                        final String showUri = state.showUri;
                        // A null showUri leaves the result null rather than resolving an absent
                        // URI.
                        if (showUri != null) {
                            interactionEvent = eventResolver.resultFor(showUri);
                        }
                    }
                }
                else {
                    interactionEvent = eventResolver.resultFor(state.uri);
                }
                return interactionEvent;
            }
            case 21: {
                // Of the four arguments only viewUpdate is read; its data is emitted on the
                // receiver's data stream before Unit is returned.
                final View view = (View) first;
                final ViewUpdate viewUpdate = (ViewUpdate) second;
                final ViewLayout viewLayout = (ViewLayout) third;
                final ViewMeasure viewMeasure = (ViewMeasure) fourth;
                ((ViewController) receiver).data.emit(viewUpdate.data);
                return Unit.INSTANCE;
            }
            case 20: {
                final Unit unit = (Unit) first;
                final RequestContext requestContext = (RequestContext) second;
                final Singleton2 singleton = (Singleton2) third;
                final ElementInteractionResult interactionResult = (ElementInteractionResult) fourth;
                String serializedData;
                if (interactionResult != null) {
                    serializedData = interactionResult.serializedData;
                }
                else {
                    serializedData = null;
                }
                final FeatureBinding featureBinding = (FeatureBinding) receiver;
                LinearMode mode = (LinearMode) featureBinding.options;
                // If the request is already in the receiver's mode, LINEAR is used instead; any
                // other request mode keeps the receiver's mode. For example, a receiver mode equal
                // to the request's gives LINEAR, and a different request mode passes the
                // receiver's mode through.
                if (requestContext.config.mode == mode) {
                    mode = LinearMode.LINEAR;
                }
                InteractionId interactionId = null;
                // Absent serialized data gives a null interaction id rather than a parse attempt.
                if (serializedData != null) {
                    interactionId = SharedHelpers.parseUbiInteraction(serializedData);
                }
                // The contract's result for the request id, the chosen mode and the interaction id
                // is returned directly.
                return ((EmptyContract3) (ContractApi) featureBinding.context).execute(requestContext.id, mode, interactionId);
            }
            case 19: {
                final Unit unit = (Unit) first;
                final GroupSessionState groupSessionState = (GroupSessionState) second;
                final DefaultInstanceHolder6 instanceHolder = (DefaultInstanceHolder6) third;
                final ElementInteractionResult interactionResult = (ElementInteractionResult) fourth;
                Object serializedData;
                if (interactionResult != null) {
                    serializedData = interactionResult.serializedData;
                }
                else {
                    serializedData = null;
                }
                final ComposableElement composableElement = (ComposableElement) receiver;
                // ActionTask receives the session state, the receiver, the serialized data and
                // code 19. CompletableFromAction runs it only when the returned Completable is
                // subscribed, once per subscription.
                final ActionTask actionTask = new ActionTask(groupSessionState, composableElement, serializedData, 19);
                return new CompletableFromAction(actionTask);
            }
            case 18: {
                final PuffinWiredModel puffinWiredModel = (PuffinWiredModel) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                final int changed = ((Number) fourth).intValue();
                int dirty;
                // When changed has no bits in 0xE, those bits are filled from the composer: 4 when
                // f(puffinWiredModel) is true, 2 when false. Otherwise the incoming bits are kept
                // as they are.
                if ((changed & 0xE) == 0) {
                    dirty = (!((ComposerImpl) composer).f(puffinWiredModel) ? 2 : 4) | changed;
                }
                else {
                    dirty = changed;
                }
                // Likewise, bits 0x70 are filled from changedInstance(eventConsumer) only when the
                // caller left them empty: 32 when the instance changed, 16 when not.
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(eventConsumer) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping
                if ((dirty & 0x2DB) == 0x92) {
                    // The mask test passes only with 0x2, 0x10 and 0x80 set and 0x1, 0x8, 0x40 and
                    // 0x200 clear. For example, incoming 0x80 with an unchanged model (2) and
                    // consumer (16) gives 0x92, so the group is skipped if getSkipping() is true.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                // A null model throws NullPointerException before rendering. The flags passed on
                // keep only the consumer bits, dirty & 0x70, plus 0x200, so the model bits are not
                // forwarded.
                Preconditions.checkNotNull(puffinWiredModel);
                ((PuffinWiredManagementPlugin) receiver).renderContent(puffinWiredModel, eventConsumer, composer, dirty & 0x70 | 0x200);
                return Unit.INSTANCE;
            }
            case 17: {
                final PuffinModel puffinModel = (PuffinModel) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                int dirty = ((Number) fourth).intValue();
                // Only the consumer's 0x70 bits are computed here; the model's change bits are
                // never filled in, and the skip test does not inspect 0x2 or 0x4.
                if ((dirty & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(eventConsumer) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping
                if ((dirty & 0x2D1) == 0x90) {
                    // Skipping needs 0x10 and 0x80 set and 0x1, 0x40 and 0x200 clear. For example,
                    // incoming 0x80 plus an unchanged consumer (16) gives 0x90.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // dirty >> 3 & 0xE moves the consumer bits from 0x70 down to 0xE, and 0x40 is
                // added. For example, dirty 0xA0 shifts to 0x14, masks to 0x4 and becomes 0x44.
                final ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                ((PuffinContent) receiver).render(eventConsumer, composer, dirty >> 3 & 0xE | 0x40);
                return Unit.INSTANCE;
            }
            case 16: {
                final PuffinOnboardingModel puffinOnboardingModel = (PuffinOnboardingModel) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                int dirty = ((Number) fourth).intValue();
                // Same flag handling as the PuffinModel case: the consumer bits come from
                // changedInstance, and the onboarding model itself is not passed to render.
                if ((dirty & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(eventConsumer) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping
                if ((dirty & 0x2D1) == 0x90) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Flags are formed as in the PuffinModel case, consumer bits shifted down to 0xE
                // plus 0x40.
                final ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                ((PuffinOnboarding) receiver).render(eventConsumer, composer, dirty >> 3 & 0xE | 0x40);
                return Unit.INSTANCE;
            }
            case 15: {
                final PuffinIntroModel puffinIntroModel = (PuffinIntroModel) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                int dirty = ((Number) fourth).intValue();
                // Same flag handling as the PuffinModel case; the intro model is not inspected or
                // passed on.
                if ((dirty & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(eventConsumer) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping
                if ((dirty & 0x2D1) == 0x90) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Flags are formed as in the PuffinModel case, consumer bits shifted down to 0xE
                // plus 0x40.
                final ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                ((PuffinIntroContent) receiver).render(eventConsumer, composer, dirty >> 3 & 0xE | 0x40);
                return Unit.INSTANCE;
            }
            case 14: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                // The extra byte argument selects a different PromoSectionView constructor from
                // case 13; the card holder and event consumer are not passed on in either case.
                return new PromoSectionView(context, viewGroup, (ElementHolder) receiver, (byte) 0);
            }
            case 13: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                return new PromoSectionView(context, viewGroup, (ElementHolder) receiver);
            }
            case 12: {
                final PromoActionFactory promoActionFactory = (PromoActionFactory) first;
                final PromoV1ElementProps promoV1ElementProps = (PromoV1ElementProps) second;
                final PromoState promoState = (PromoState) third;
                final PromoAction promoAction = (PromoAction) fourth;
                Object result = null;
                final ActionNone none = ActionNone.INSTANCE;
                // The returned value depends only on the action: ActionNone builds from the promo
                // metadata, ActionDismiss builds the default, and every other action returns null.
                if (promoAction.equals(none)) {
                    result = promoActionFactory.createFor(promoState.metadata);
                }
                else if (promoAction.equals(ActionDismiss.INSTANCE)) {
                    result = promoActionFactory.createDefault();
                }
                final FeatureController featureController = (FeatureController) receiver;
                featureController.getClass();
                // The logging chain below runs after result is chosen and independently of it, so
                // an action can be logged, returned, both or neither.
                final boolean isNone = Intrinsics.areEqual(promoAction, none);
                final AdMetadata embeddedAdMetadata = promoV1ElementProps.embeddedAdMetadata;
                final ComponentHolder27 resolver = (ComponentHolder27) featureController.resolver;
                // Each matched action reports one card event to the resolver. ActionDismiss and
                // any unmatched action report nothing.
                if (isNone) {
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    final List list = ListMapper.toList(embeddedAdMetadata);
                    resolver.handleCardEvent(new ShowRowEvent(viewed, list));
                }
                else if (promoAction instanceof ActionToggle) {
                    final ActionToggle actionToggle = (ActionToggle) promoAction;
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    // The toggle event uses toListAlt for its list, while the other events use
                    // toList.
                    final List list = ListMapper.toListAlt(embeddedAdMetadata);
                    final boolean value = actionToggle.value;
                    resolver.handleCardEvent(new VisibilityChanged2(list, viewed, value));
                }
                else if (promoAction instanceof ActionLike) {
                    // Pinned gives ReactionLike; otherwise muted gives ReactionLove; otherwise
                    // ReactionNone. Pinned wins when both flags are set.
                    final ReactionType reactionType = promoState.isPinned ? ReactionLike.INSTANCE : promoState.isMuted ? ReactionLove.INSTANCE : ReactionNone.INSTANCE;
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    final List list = ListMapper.toList(embeddedAdMetadata);
                    resolver.handleCardEvent(new PlayButtonClicked2(viewed, list, reactionType));
                }
                else if (Intrinsics.areEqual(promoAction, ActionSave.INSTANCE)) {
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    final List list = ListMapper.toList(embeddedAdMetadata);
                    // ToggleOn is chosen when the promo is hidden, ToggleOff otherwise.
                    final ToggleType toggleType = promoState.isHidden ? ToggleOn.INSTANCE : ToggleOff.INSTANCE;
                    resolver.handleCardEvent(new CurationButtonClicked(viewed, list, toggleType));
                }
                else if (Intrinsics.areEqual(promoAction, ActionRemove.INSTANCE)) {
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    resolver.handleCardEvent(new DismissRowEvent(viewed));
                }
                else if (promoAction instanceof ActionToggleSaved) {
                    final ViewedEvent viewed = ItemMapper.toViewed(embeddedAdMetadata);
                    final List list = ListMapper.toList(embeddedAdMetadata);
                    final boolean value = ((ActionToggleSaved) promoAction).value;
                    resolver.handleCardEvent(new ToggleRowEvent(list, viewed, value));
                }
                return result;
            }
            case 11: {
                final HeadingProps headingProps = (HeadingProps) first;
                final HeadingProps previousProps = (HeadingProps) second;
                ((Number) third).intValue();
                EventSource4 eventSource = (EventSource4) fourth;
                Object result = null;
                // A null heading or null text returns null, so no logger is created.
                if (headingProps != null) {
                    final String text = headingProps.text;
                    if (text != null) {
                        // Only primary headings rewrite the event source; other headings keep the
                        // passed source unchanged.
                        if (headingProps.isPrimary) {
                            ((ComposeComponent5) receiver).getClass();
                            EventSource4 location = EventSource4.DEFAULT;
                            final List items = eventSource.entries;
                            int index = 0;
                            // Folds every entry but the last into a "location" source
                            for (final Object item : items) {
                                final int nextIndex = index + 1;
                                // index only goes negative after the counter wraps past
                                // Integer.MAX_VALUE, and throwIndexOverflow then throws.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                final EventInfo info = (EventInfo) item;
                                // The last entry is never folded. With entries A, B, C, A and then
                                // B each build a new location source and C is skipped, so a list
                                // of zero or one entries leaves location at EventSource4.DEFAULT.
                                if (index < items.size() - 1) {
                                    final EventSource4 empty = EventSource4.DEFAULT;
                                    final ArrayList list = new ArrayList<>();
                                    // The previous location's entries are added to a fresh
                                    // ArrayList, so each step builds on the earlier one without
                                    // changing its list.
                                    if (location != null) {
                                        list.addAll(location.entries);
                                    }
                                    location = RequestFactory4.create(info, "location", list, info, list);
                                }
                                index = nextIndex;
                            }
                            eventSource = location;
                        }
                        // HeadingEventLogger receives code 2, the heading text and the source,
                        // rewritten only for primary headings.
                        result = new HeadingEventLogger(2, text, eventSource);
                    }
                }
                return result;
            }
            case 10: {
                final SaveStateModel saveStateModel = (SaveStateModel) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                final int changed = ((Number) fourth).intValue();
                int dirty;
                // As in the PuffinWiredModel case, empty 0xE bits are filled with 4 or 2, here
                // from composer.changed(saveStateModel).
                if ((changed & 0xE) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(saveStateModel) ? 2 : 4) | changed;
                }
                else {
                    dirty = changed;
                }
                // Empty 0x70 bits are filled with 32 or 16 from changedInstance(eventConsumer).
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(eventConsumer) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping
                if ((dirty & 0x2DB) == 0x92) {
                    // The skip test uses the same 0x2DB mask and 0x92 value as the
                    // PuffinWiredModel case.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Model bits stay at 0xE, consumer bits move from 0x70 up to 0x380, and 0x40 is
                // added. For example, dirty 0x24 gives 0x4 | 0x40 | 0x100 = 0x144. The receiver's
                // primary is cast to Context.
                SaveStateContent.render(saveStateModel, (Context) ((UiBinder) receiver).primary, eventConsumer, null, composer, dirty & 0xE | 0x40 | dirty << 3 & 0x380);
                return Unit.INSTANCE;
            }
            case 9: {
                final Unit unit = (Unit) first;
                final Unit otherUnit = (Unit) second;
                ((Number) third).intValue();
                final EventSource4 eventSource = (EventSource4) fourth;
                // Only the receiver is read; the two Units, the int and the event source are
                // ignored, and the receiver's tertiary is returned as a LoggingContext.
                return (LoggingContext) ((ComposeElement) receiver).tertiary;
            }
            case 8: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                final DefaultHolder holder = (DefaultHolder) receiver;
                // This ComponentBinder5 constructor takes the receiver, the event consumer and the
                // context; the view group is not passed.
                return new ComponentBinder5(holder, eventConsumer, context);
            }
            case 7: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                // Only the context and the receiver reach ContentSlot2; the holder, view group and
                // consumer are ignored.
                return new ContentSlot2(context, (ElementHolder) receiver);
            }
            case 6: {
                final StyleEventProps styleEventProps = (StyleEventProps) first;
                final PlaybackModel4 playbackModel = (PlaybackModel4) second;
                final PlayPauseEvent playPauseEvent = (PlayPauseEvent) third;
                final ElementInteractionResult result = (ElementInteractionResult) fourth;
                // The props' onEvent callback runs synchronously, before any request is built,
                // even if the returned Completable is never subscribed.
                styleEventProps.onEvent.invoke(playPauseEvent);
                final int ordinal = playPauseEvent.ordinal();
                final PlaylistFeature playlistFeature = (PlaylistFeature) receiver;
                Single single;
                // Ordinal 0 sends RequestTypeTwo and ordinal 1 sends RequestTypeOne, both with the
                // receiver's name and false; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final ConfigProvider2 params = (ConfigProvider2) playlistFeature.params;
                    final String name = ((StringModel) playlistFeature.deps).getName();
                    single = params.send(new RequestTypeOne(name, false));
                }
                else {
                    final ConfigProvider2 params = (ConfigProvider2) playlistFeature.params;
                    final String name = ((StringModel) playlistFeature.deps).getName();
                    single = params.send(new RequestTypeTwo(name, false));
                }
                // ignoreElement discards the response, so the caller only learns whether the
                // request succeeded.
                return single.ignoreElement();
            }
            case 5: {
                final PlanSummary planSummary = (PlanSummary) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                final int changed = ((Number) fourth).intValue();
                // A null plan summary throws NullPointerException. The flags keep only the
                // consumer bits, changed & 0x70, plus the constant 0x1208.
                Preconditions.checkNotNull(planSummary);
                final PlanSummaryProps planSummaryProps = (PlanSummaryProps) receiver;
                PlanSummaryContent.render(planSummary, eventConsumer, planSummaryProps.headerState, planSummaryProps.pageState, null, composer, changed & 0x70 | 0x1208);
                return Unit.INSTANCE;
            }
            case 4: {
                final PlanDetails2 planDetails = (PlanDetails2) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                final int changed = ((Number) fourth).intValue();
                // A null plan throws NullPointerException. The receiver's pageState is passed
                // before headerState, with flags changed & 0x70 | 0x208.
                Preconditions.checkNotNull(planDetails);
                final PlanDetailsComponent planDetailsComponent = (PlanDetailsComponent) receiver;
                CollectionUtils2.render(planDetails, eventConsumer, planDetailsComponent.pageState, planDetailsComponent.headerState, null, composer, changed & 0x70 | 0x208);
                return Unit.INSTANCE;
            }
            case 3: {
                final OnboardingContentState onboardingContentState = (OnboardingContentState) first;
                final Function1 eventConsumer = (Function1) second;
                final Composer composer = (Composer) third;
                final int changed = ((Number) fourth).intValue();
                final ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                // A null state throws NullPointerException before Content runs. Flags are changed
                // & 0x70 | 0x208.
                Preconditions.checkNotNull(onboardingContentState);
                ((PuffinOnboardingContent) receiver).Content(onboardingContentState, eventConsumer, composer, changed & 0x70 | 0x208);
                return Unit.INSTANCE;
            }
            case 2: {
                final Unit unit = (Unit) first;
                final ConfigValue configValue = (ConfigValue) second;
                ((Number) third).intValue();
                final EventSource4 eventSource = (EventSource4) fourth;
                // A requester is taken from the provider on every invocation, and getClass()
                // throws NullPointerException if the provider returns null.
                final DevicePickerRequester requester = (DevicePickerRequester) ((DevicePickerProvider) receiver).requesterProvider.get();
                requester.getClass();
                return new BottomSheetLoggingContext(requester);
            }
            case 1: {
                final CardViewHolder7 cardViewHolder = (CardViewHolder7) first;
                final Context context = (Context) second;
                final ViewGroup viewGroup = (ViewGroup) third;
                final Function1 eventConsumer = (Function1) fourth;
                final SessionController5 sessionController = (SessionController5) receiver;
                sessionController.getClass();
                // MultiTargetLambda with code 13 wraps the session controller and is applied to
                // the event consumer. Its result is cast to ViewComponent, so any other return
                // type throws ClassCastException.
                return (ViewComponent) new MultiTargetLambda(sessionController, 13).invoke(eventConsumer);
            }
            case 0: {
                final EventCardInput eventCardInput = (EventCardInput) first;
                final CardContext cardContext = (CardContext) second;
                final int index = ((Number) third).intValue();
                final EventSource4 eventSource = (EventSource4) fourth;
                // The third argument is unboxed to int and reboxed as the card's position.
                final Integer position = index;
                ((MobiusFeature2) receiver).getClass();
                final EventCardInfoResponse response = eventCardInput.response;
                // layout is 2 when the response has multi-event details and 1 otherwise,
                // independent of the details case below.
                final int layout = response.hasMultiEventDetails() ? 2 : 1;
                final int detailsCase = response.getDetailsCase();
                int mappedCase;
                // Details case 0 maps to -1, which falls into the unsupported branch; other values
                // go through DetailsCaseMap.caseMap at their ordinal.
                if (detailsCase == 0) {
                    mappedCase = -1;
                }
                else {
                    mappedCase = DetailsCaseMap.caseMap[ArrayFactory.ordinalOf(detailsCase)];
                }
                String uri;
                // Mapped value 1 takes the single event's URI and 2 takes the response URI. 3 logs
                // that details are not set, and anything else logs an unsupported case; both
                // logging paths leave uri as the empty string.
                if (mappedCase != 1) {
                    if (mappedCase != 2) {
                        uri = "";
                        if (mappedCase != 3) {
                            final StringBuilder sb = new StringBuilder("Unsupported DetailsCase ");
                            final int caseValue = response.getDetailsCase();
                            // The log names the raw details case: 1 as SINGLE_EVENT_DETAILS, 2 as
                            // MULTI_EVENT_DETAILS, 3 as DETAILS_NOT_SET, and any other value as
                            // null, followed by the response URI in braces.
                            Logger6.log(sb.append(caseValue != 1
                                    ? caseValue != 2 ? caseValue != 3 ? "null" : "DETAILS_NOT_SET" : "MULTI_EVENT_DETAILS"
                                    : "SINGLE_EVENT_DETAILS").append(" for artist concerts uri: {").append(response.getUri())
                                    .append('}').toString());
                        }
                        else {
                            Logger6.log("DetailsCase not set for artist concerts uri: {" + response.getUri() + "}");
                        }
                    }
                    else {
                        uri = response.getUri();
                    }
                }
                else {
                    uri = response.getSingleEventDetails().getUri();
                }
                // The card model receives the layout, the boxed position, the chosen uri, which
                // can be empty, and the event source.
                return new CardModel4(layout, position, uri, eventSource);
            }
        }
    }
}
