/*
 * Acts as one RxJava Consumer whose accept behavior is picked by the integer kind fixed at
 * construction, applying each received value to the object held in target. Most kinds cast the
 * value and target to specific types and then forward, record, render or publish. Kind 22 maps
 * notification events to session events and schedules them, and kind 23 assembles and starts a
 * Mobius loop for a session store. Any kind outside 0 to 28 takes the default branch, which swaps
 * dialogs. The value and target types must match the kind, or the casts throw ClassCastException.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.libs.sociallistening.events.proto.CandidateInvitedAtEstimatedValue;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.DialogFragment;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchConsumer6 implements Consumer {
    /**
     * Selects the accept branch; being final, one instance keeps a single behavior for its whole
     * lifetime.
     */
    public final int kind;
    /**
     * Receiver of each branch's work; the type it must have depends on kind. It is not final, so
     * it can be assigned after the no-argument constructor, which leaves it null while selecting
     * kind 11.
     */
    public Object target;

    public DispatchConsumer6() {
        this.kind = 11;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                SettingsState it = (SettingsState) obj;
                return;
            }
            // Renders a one-item section under the livestream control title through the router
            // held in target, using the event id as the item's first value.
            case 1: {
                SectionEvent event = (SectionEvent) obj;
                SourceRouter sourceRouter = (SourceRouter) this.target;
                SectionTitle sectionTitle = new SectionTitle(R.string.integration_id_livestream_control_section);
                String result = event.id;
                ComposablesG.renderSection(sourceRouter, sectionTitle, new ItemSpec[]{new ItemSpec(result, null, null, null, null, null, null, 126)}, null, null, 12);
                return;
            }
            case 2: {
                ProgressEvent progressEvent = (ProgressEvent) obj;
                ((ProgressListener) this.target).onProgress(progressEvent.current, progressEvent.total);
                return;
            }
            case 3: {
                // The unwrapped list goes to launchOrEdit with a null first argument.
                ArrayList items = (ArrayList) ((ListWrapper) obj).items;
                ((ArtistListBottomSheetLauncher) this.target).launchOrEdit(null, items);
                return;
            }
            case 4: {
                // Records a navigation interaction and then navigates. The event takes the page id
                // and URI from the repository's see-more model and the current wall-clock time. It
                // is published through the repository's publisher before the navigator moves to
                // destination.
                String destination = (String) obj;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                SensitiveCommentsRepository sensitiveCommentsRepository = (SensitiveCommentsRepository) viewModelHolder.repository;
                SeeMoreModel seeMoreModel = (SeeMoreModel) sensitiveCommentsRepository.model;
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.pageId = seeMoreModel.pageId;
                eventBuilder.pageUri = seeMoreModel.pageUri;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                MessengerHolder messengerHolder = InteractionFactory.create();
                messengerHolder.elementName = "ui_navigate";
                messengerHolder.hitType = "hit";
                messengerHolder.priority = 1;
                messengerHolder.putParameter(destination, "destination");
                eventBuilder.interaction = messengerHolder.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                String messageId = ((DerivedMarker) sensitiveCommentsRepository.publisher).publish(interactionEvent).message.id;
                ((Navigator) viewModelHolder.navigator).navigate(destination);
                return;
            }
            case 5: {
                ErrorEvent errorEvent = (ErrorEvent) obj;
                ((LivestreamErrorDialogLauncher) this.target).showErrorDialog(errorEvent.error);
                return;
            }
            // Kinds 6 to 9 forward to a wrapped consumer. The ConnectionSource constructor builds
            // EventConsumer variant 1 for kind 8, variant 2 for kind 9 and variant 0 for other
            // kinds. The three-argument constructor builds the SwitchConsumer3 used by kind 6.
            case 6:
                ((SwitchConsumer3) this.target).accept((SwitchEvent) obj);
                return;
            case 7:
                ((EventConsumer) this.target).accept((EventA) obj);
                return;
            case 8:
                ((EventConsumer) this.target).accept((ShowPremiumUpsell) obj);
                return;
            case 9:
                ((EventConsumer) this.target).accept((EventC) obj);
                return;
            case 10: {
                // Opens the context menu for the event's track URI through the TrackMenuDelegate
                // in target, passing the inspire-creation connectivity source, an empty string
                // argument and a fixed menu configuration.
                ShowTrackContextMenu event = (ShowTrackContextMenu) obj;
                ConnectivitySource source = UriPatterns.inspireCreation;
                TrackMenuMakerConfiguration configuration = new TrackMenuMakerConfiguration(null, null, false, null, false, false, true, false, false, true, null, false,
                        false, false, false, false, true, false, null, false, false, false, false, false, false,
                        536738367);
                String trackUri = event.trackUri;
                ListChunker.loadContextMenu((TrackMenuDelegate) this.target, trackUri, source, "", false, null, configuration, 56);
                return;
            }
            case 11: {
                // Publishes shuffle state only when it differs from the last published value kept
                // in stateHolder. Example: with stateHolder empty, true is stored and published; a
                // second true does nothing; a following false is stored and published.
                PlayerState playerState = (PlayerState) obj;
                AppProtocolPublisher logger = (AppProtocolPublisher) this.target;
                AppProtocol$Shuffle shuffle = new AppProtocol$Shuffle(playerState);
                Boolean value = shuffle.value;
                if (!logger.stateHolder.isPresent() || !value.equals(logger.stateHolder.get())) {
                    logger.stateHolder = OptionalValue.ofNonNull(value);
                    logger.publish(shuffle);
                }
                return;
            }
            case 12: {
                // Every resolved site sends the same resolvingSiteSucceeded event, tagged with
                // source backend, to the sink; none of the site's fields go into the event.
                Site site = (Site) obj;
                EventSink eventSink = ((SiteHolder) this.target).eventSink;
                Map map = Collections.singletonMap("source", "backend");
                SiteEvent siteEvent = new SiteEvent(1, null, "resolvingSiteSucceeded", map);
                ((DefaultEventSink) eventSink).accept(siteEvent);
                return;
            }
            // Kinds 13 and 14 push the event's value to the holder's observer.
            case 13:
                ((LifecycleSubscriber) this.target).observer.update(((StateEvent) obj).value);
                return;
            case 14:
                ((SubscriberHolder) this.target).observer.update(((StateEvent) obj).value);
                return;
            case 15: {
                // Resets paging by clearing the loading flag and rewinding the cursor to its
                // initial value; the received value is not read.
                PagingDataSource pagingDataSource = (PagingDataSource) this.target;
                pagingDataSource.loading = false;
                pagingDataSource.cursor = PagingDataSource.INITIAL_CURSOR;
                return;
            }
            case 16: {
                // Emits the current track combined with the upcoming tracks as one list on
                // tracksSubject. Because it is a BehaviorSubject, later subscribers also get the
                // latest list.
                PlayerState7 playerState7 = (PlayerState7) obj;
                BehaviorSubject behaviorSubject = ((StateHolder46) this.target).tracksSubject;
                List allUpcomingTracks = CollectionUtils.copyOf(playerState7.allUpcomingTracks);
                behaviorSubject.onNext(CollectionUtils.plus(playerState7.track, allUpcomingTracks));
                return;
            }
            case 17: {
                // True puts a smart shuffle footer, built around a header text, into
                // footerSubject; false puts the empty placeholder there instead.
                Boolean bool = (Boolean) obj;
                BehaviorSubject behaviorSubject2 = ((StateHolder47) this.target).footerSubject;
                Object footerDescription;
                if (bool.booleanValue()) {
                    HeaderText headerText = new HeaderText(new ShuffleStateHolder(EmptyRecord2.INSTANCE));
                    footerDescription = new SmartShuffleState(headerText);
                } else {
                    footerDescription = EmptyPlaceholder12.INSTANCE;
                }
                behaviorSubject2.onNext(footerDescription);
                return;
            }
            case 18: {
                // Each text change records the same field hit for phone_number_otp and otp on the
                // current state's settings; the typed text is not part of the hit.
                CharSequence text = (CharSequence) obj;
                TimestampedState currentState = ((ScreenHolder) this.target).getCurrentState();
                HitType hitType = HitType.FIELD;
                HitEvent hitEvent = new HitEvent("phone_number_otp", "otp", hitType, null);
                currentState.settings.record(hitEvent);
                return;
            }
            case 19:
                // Finishes the activity once the view state reports no session; a state that has a
                // session leaves it open.
                if (!((SessionViewState) obj).hasSession) {
                    ((SocialListeningActivity) this.target).finish();
                }
                return;
            case 20: {
                // The model is stored before render, so fragment.model holds the last value that
                // was rendered.
                String tag = ComposeBottomSheetFragment.TAG;
                ComposeBottomSheetFragment fragment = (ComposeBottomSheetFragment) this.target;
                fragment.model = obj;
                fragment.getComponent().render(obj);
                return;
            }
            case 21: {
                // Converts session info into a view state and emits it on the presenter's subject.
                // hasJoinCode is true only for a non-null, non-empty code: null or "" gives false,
                // while "X" gives true. Null display and owner names become empty strings, but the
                // raw join code, which may be null, is passed through unchanged.
                SessionInfo sessionInfo = (SessionInfo) obj;
                MultiRoleAdapter2 multiRoleAdapter2 = ((SocialSessionPresenter) this.target).stateSubject;
                String joinCode = sessionInfo.joinCode;
                boolean hasJoinCode = !(joinCode == null || joinCode.length() == 0);
                String str = sessionInfo.displayName;
                if (str == null) {
                    str = "";
                }
                String str2 = sessionInfo.ownerName;
                if (str2 == null) {
                    str2 = "";
                }
                SessionViewState sessionViewState = new SessionViewState(sessionInfo.isActive, hasJoinCode, sessionInfo.isHost, sessionInfo.isLocal, sessionInfo.isPaused, sessionInfo.isPlaying, sessionInfo.isOwner, sessionInfo.isShared, sessionInfo.canControl, sessionInfo.canLeave, str, str2, sessionInfo.joinCode, sessionInfo.participants, sessionInfo.isRestricted, sessionInfo.maxParticipants, sessionInfo.sessionType, sessionInfo.mode, sessionInfo.sessionId, sessionInfo.sessionUri, sessionInfo.pendingCount, sessionInfo.hasJoined, sessionInfo.isSecure, sessionInfo.isRemote, sessionInfo.broadcastStatus, sessionInfo.origin, sessionInfo.configuration, sessionInfo.info, sessionInfo.isEnded);
                ((BehaviorSubject) multiRoleAdapter2.delegate).onNext(sessionViewState);
                sessionViewState.toString();
                return;
            }
            case 22: {
                // Maps each notification to a session event. Singleton notifications are matched
                // by equality to singleton events. Failed-join, session-joined,
                // participants-joined and session-started notifications carry their failure
                // reason, session type, participants or join URI into new events. An unmatched
                // notification throws NoWhenBranchMatchedException, so any new notification type
                // needs its own branch here.
                NotifyAction action = (NotifyAction) obj;
                FunctionDispatcher3 functionDispatcher3 = FunctionDispatcher3.INSTANCE;
                NotificationEvent notificationEvent = action.notificationEvent;
                Object sessionEvent;
                if (PlaybackUtils.objectsEqual(notificationEvent, functionDispatcher3)) {
                    sessionEvent = NoOpHandler7.INSTANCE;
                } else {
                    if (notificationEvent instanceof FailedToJoinSession2) {
                        sessionEvent = new FailedToJoinSession(((FailedToJoinSession2) notificationEvent).failureReason);
                    } else {
                        if (PlaybackUtils.objectsEqual(notificationEvent, SwitchFunction8.INSTANCE)) {
                            sessionEvent = EmptyState18.EMPTY;
                        } else {
                            if (PlaybackUtils.objectsEqual(notificationEvent, FunctionSwitch2.INSTANCE)) {
                                sessionEvent = DefaultSource.INSTANCE;
                            } else {
                                if (PlaybackUtils.objectsEqual(notificationEvent, MultiFunction7.INSTANCE)) {
                                    sessionEvent = DefaultState9.INSTANCE;
                                } else {
                                    if (PlaybackUtils.objectsEqual(notificationEvent, SwitchedFunction.INSTANCE)) {
                                        sessionEvent = DefaultState10.INSTANCE;
                                    } else {
                                        if (PlaybackUtils.objectsEqual(notificationEvent, ConfigFunctions.INSTANCE)) {
                                            sessionEvent = NullEffect.INSTANCE;
                                        } else {
                                            if (PlaybackUtils.objectsEqual(notificationEvent, MultiFunction5.INSTANCE)) {
                                                sessionEvent = DefaultState11.INSTANCE;
                                            } else {
                                                if (PlaybackUtils.objectsEqual(notificationEvent, MultiFunction9.INSTANCE)) {
                                                    sessionEvent = DefaultState12.INSTANCE;
                                                } else {
                                                    if (notificationEvent instanceof SessionJoinedEvent3) {
                                                        sessionEvent = new SessionJoined(((SessionJoinedEvent3) notificationEvent).sessionType);
                                                    } else {
                                                        if (notificationEvent instanceof ParticipantsJoined4) {
                                                            sessionEvent = new ParticipantsJoined(((ParticipantsJoined4) notificationEvent).participants);
                                                        } else if (notificationEvent instanceof SessionStarted2) {
                                                            sessionEvent = new SessionStarted(((SessionStarted2) notificationEvent).joinUri);
                                                        } else {
                                                            throw new NoWhenBranchMatchedException();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The event is not handled inline: it is wrapped in a DispatchTask of kind 4 and
                // handed to the scheduler stored in codecAsyncCallback, so it runs on that
                // scheduler.
                MediaCodecAdapterImpl mediaCodecAdapterImpl = (MediaCodecAdapterImpl) this.target;
                DispatchTask dispatchTask = new DispatchTask(4, mediaCodecAdapterImpl, (SessionEvent) sessionEvent);
                ((Scheduler) mediaCodecAdapterImpl.codecAsyncCallback).scheduleDirect(dispatchTask);
                return;
            }
            case 23: {
                // Builds and starts the session store's Mobius loop. An effect handler registers
                // one handler per effect class, and the loop begins from InitialModel. Events come
                // from presenter state and events, the store's state flow, debounced connectivity
                // joined with command state, and controller state.
                Capabilities capabilities = (Capabilities) obj;
                Api api = (Api) this.target;
                SessionStore sessionStore = api.store;
                Observable never = Observable.never();
                InitialModel initialModel = InitialModel.INSTANCE;
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                builder.g(NotifyEnded.class, new EffectFactoryA(sessionStore.cacheCallback, sessionStore.context, 0));
                builder.c(NotifyHostEnded.class, new EffectFactoryC(sessionStore.notifier, sessionStore.navigator, sessionStore.context, sessionStore.notificationManager, 4));
                builder.g(NotifyOtherEnded.class, new ContextFlatMapTransformer(sessionStore.context, sessionStore.cacheCallback, sessionStore.scheduler, 1));
                builder.addTransformer(NotifyYouEnded.class, new ContextFlatMapTransformer(sessionStore.context, sessionStore.cacheCallback, sessionStore.scheduler, 0));
                builder.g(NotifyRemoved.class, new EffectFactoryA(sessionStore.cacheCallback, sessionStore.context, 2));
                builder.g(NotifyParticipantKicked.class, new EffectFactoryA(sessionStore.cacheCallback, sessionStore.context, 1));
                builder.c(AbstractStateHolder3.class, new EffectFactoryB(sessionStore.presenter, 0));
                builder.c(NotifyLeft.class, new ConsumerDispatcher(sessionStore.router, 12));
                builder.c(LogSessionEnded.class, new EffectFactoryD(sessionStore.logger, 1));
                builder.addConsumer(EmptyPlaceholder14.class, new ConsumerDispatcher(sessionStore.router, 9));
                builder.addConsumer(DefaultEmptyState5.class, new ConsumerDispatcher(sessionStore.router, 10));
                builder.c(EmptyView.class, new ConsumerDispatcher(sessionStore.router, 11));
                builder.c(ShowToast.class, new EffectFactoryC(sessionStore.bluetooth, sessionStore.flags, sessionStore.context, sessionStore.router, 5));
                builder.c(DismissDialog.class, new ConsumerDispatcher(sessionStore.router, 8));
                MobiusLoop.Builder builder1 = Mobius.loop(initialModel, RxConnectables.fromTransformer(builder.build()));
                SocialSessionPresenter socialSessionPresenter = (SocialSessionPresenter) sessionStore.presenter;
                Observable stateUpdates = socialSessionPresenter.getStateStream().map(StateMapper31.stateMapper);
                Observable stateUpdates2 = sessionStore.stateSource.flow.map(StateMapper31.flowMapper);
                Observable stateUpdates3 = socialSessionPresenter.getEventStream().map(StateMapper31.eventMapper);
                // Debounce passes on only the last connectivity change after 500 ms with no new
                // change; for example, changes at 0, 100 and 200 ms yield one event near 700 ms.
                Observable stateUpdates4 = sessionStore.connectivityEvents.observe().debounce(500L, TimeUnit.MILLISECONDS);
                CommandWrapper commandWrapper = new CommandWrapper(sessionStore.commandHolder.stateFlow);
                // withLatestFrom emits only when connectivity emits, pairing that event with the
                // newest command state. Connectivity events that arrive before the command
                // stream's first value are dropped.
                Observable stateUpdates5 = stateUpdates4.withLatestFrom(ObservableHelpers.combine(new CoroutineWrapper(commandWrapper, 19), EmptyCoroutineContext.INSTANCE), PairCombiner2.errorFlagCombiner);
                MobiusLoop.Builder builder2 = builder1.eventSource(RxEventSources.fromObservables(stateUpdates, stateUpdates2, stateUpdates3,
                        stateUpdates5, sessionStore.controller.stateSubject.hide().map(StateMapper31.controllerStateMapper))).b(new StoreErrorFactory(sessionStore));
                SessionViewState sessionViewState = new SessionViewState();
                Capabilities currentState = sessionStore.controller.currentState();
                boolean featureEnabled = ((SessionFlags) sessionStore.bluetooth.stateRef.get()).isFeatureEnabled();
                // With Observable.never() as upstream, the loop runs until the subscription is
                // disposed. ignoreElements discards the model updates, so the subscription exists
                // only to keep the loop running.
                Disposable subscribe = never.compose(RxMobius.loopFrom(builder2, new SessionEffectFactory(sessionViewState, currentState, featureEnabled)))
                        .doOnSubscribe(LoggingErrorConsumer.DISPOSABLE_CONSUMER).doOnDispose(DisposeLogger.LOG_DISPOSE).ignoreElements().subscribe();
                // Adding the subscription to the store's disposables lets the store stop the loop
                // when those disposables are disposed.
                sessionStore.disposables.add(subscribe);
                for (Startable2 startable : (Set<Startable2>) api.sessions.startables) {
                    startable.start();
                }
                return;
            }
            case 24: {
                // Under the queue's lock, the request is finished and reported as an error only if
                // it is still the current one; a request replaced in the meantime is ignored.
                // Holding the lock keeps the check and the finish together with respect to other
                // code that locks the queue.
                EmptyMarker53 request = (EmptyMarker53) obj;
                RequestQueue requestQueue = (RequestQueue) this.target;
                synchronized (requestQueue) {
                    if (PlaybackUtils.objectsEqual(request, requestQueue.currentRequest)) {
                        requestQueue.finish(request);
                        requestQueue.listener.onErrorResponse(request);
                    }
                }
                return;
            }
            case 25: {
                // Only false acts: it clears the connection cache, cancels queued jobs,
                // disconnects each pending connection by its pid, and removes each established
                // connection by its pid. True leaves all of this untouched.
                boolean booleanValue = (Boolean) obj;
                SocialRadarPresenter presenter = (SocialRadarPresenter) this.target;
                if (!booleanValue) {
                    TaskScheduler taskScheduler = presenter.listener;
                    ((ConnectionCache) taskScheduler.cacheRef.get()).clear();
                    taskScheduler.jobQueue.cancelAll();
                    Iterator connectingIterator = ((Iterable) ((AbstractMap) taskScheduler.connectingMap).keySet()).iterator();
                    while (connectingIterator.hasNext()) {
                        String pid = (String) connectingIterator.next();
                        taskScheduler.disconnect(new DisconnectPendingConnection(pid));
                    }
                    Iterator connectedIterator = ((Iterable) ((AbstractMap) taskScheduler.connectedMap).keySet()).iterator();
                    while (connectedIterator.hasNext()) {
                        String pid2 = (String) connectedIterator.next();
                        taskScheduler.removeConnection(pid2);
                    }
                }
                return;
            }
            case 26: {
                StateChange change = ((StateChangeWrapper) obj).change;
                ((SubjectHolder) this.target).eventSubject.onNext(change);
                return;
            }
            case 27: {
                // Logs a CandidateInvitedAtEstimatedValue message holding the provider's estimated
                // value and session id.
                ProviderEvent providerEvent = (ProviderEvent) obj;
                String sessionId = providerEvent.sessionId;
                ErrorLoggerHolder loggerHolder = (ErrorLoggerHolder) this.target;
                EstimatedValueBuilder newBuilder = CandidateInvitedAtEstimatedValue.newBuilder();
                newBuilder.setCalculatedValue(providerEvent.estimate.value);
                newBuilder.setSessionId(sessionId);
                CandidateInvitedAtEstimatedValue candidateInvitedAtEstimatedValue = (CandidateInvitedAtEstimatedValue) newBuilder.build();
                loggerHolder.logger.log(candidateInvitedAtEstimatedValue);
                return;
            }
            case 28: {
                // Only the latest pending event is kept; each new value replaces the previous one.
                PendingEvent pendingEvent = (PendingEvent) obj;
                ((StateHolder2) this.target).pendingEvent = pendingEvent;
                return;
            }
            default: {
                // Expects a list of at least two OptionalValue entries; a shorter list throws
                // IndexOutOfBoundsException. A present first dialog is dismissed before a present
                // second dialog is shown through the secondary host under the
                // SortAndFilterBottomSheetFragment tag.
                List list = (List) obj;
                OptionalValue optionalValue = (OptionalValue) list.get(0);
                OptionalValue optionalValue2 = (OptionalValue) list.get(1);
                if (optionalValue.isPresent()) {
                    ((DialogFragment) optionalValue.get()).dismiss();
                }
                if (optionalValue2.isPresent()) {
                    ((DialogFragment) optionalValue2.get()).show((FragmentHost) ((UiStateHolder) this.target).secondary, "SortAndFilterBottomSheetFragment");
                }
                return;
            }
        }
    }

    /**
     * General form: the caller picks the kind and supplies a target that already has the type that
     * kind expects.
     */
    public DispatchConsumer6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Wraps the connection source in an EventConsumer whose variant follows kind; this constructor
     * is meant for kinds 7 to 9.
     */
    public DispatchConsumer6(ConnectionSource connectionSource, int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.target = new EventConsumer(connectionSource, 1);
                return;
            case 9:
                this.target = new EventConsumer(connectionSource, 2);
                return;
            default:
                this.target = new EventConsumer(connectionSource, 0);
                return;
        }
    }

    /**
     * Fixes kind 6 and builds its SwitchConsumer3 target from the three collaborators.
     */
    public DispatchConsumer6(SharedHandler sharedHandler, ComponentHolder28 componentHolder28, EventHandler eventHandler) {
        this.kind = 6;
        this.target = new SwitchConsumer3(componentHolder28, eventHandler, sharedHandler, 7);
    }
}
