/*
 * Reduces messaging events into Mobius Next results over a CmpMobiusModel. The events are ad
 * playback, context switch, app foreground or background, car connection, ad logging and user
 * state. Most handlers follow the same path: they scan model.currentRequests, a set of request and
 * event pairs, to decide whether anything applies. They then build the new model with
 * CappingReducer.removeMatchingItems followed by discardMatching under a DiscardReason, and gather
 * effects from CappingReducer.reasonEffects. Those effects are computed from the original model's
 * requests, not the updated model, so they describe the requests that were dropped.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.AdPlayingState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CarConnectionState;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class MessagingReducer implements CmpEventHandler {
    /**
     * Cast to Clock4 and dereferenced in onApplicationStateChanged, so it has to be a non-null
     * Clock4 by the time application state events arrive. The time itself is read from
     * System.currentTimeMillis.
     */
    public final TimeSource dependencies;

    public MessagingReducer(TimeSource timeSource) {
        this.dependencies = timeSource;
    }

    /**
     * Acts only when the ad state is not AD_NOT_PLAYING and some request is received, dispatched
     * or presented. In that case it removes and discards requests with AdStartedPlaying, emits
     * reason effects for requests still at ViewRequestReceived, and dismisses presented messages
     * that are not inline cards. In every other case it returns noChange.
     */
    public final Next onAdPlayingChanged(CmpMobiusModel model, AdPlayingStateChanged event) {
        boolean hasActiveRequest;
        AdPlayingState adPlayingState = event.state;
        AdPlayingState adPlayingState2 = AdPlayingState.AD_NOT_PLAYING;
        // AD_NOT_PLAYING needs no action; every other ad state is handled as an ad having started.
        if (adPlayingState != adPlayingState2) {
            Iterable iterable = (Iterable) model.currentRequests;
            // An empty request set means nothing can be interrupted, so the answer is false
            // without iterating.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                // Stops at the first pair whose event is ViewRequestReceived, ViewDispatched or
                // Presented. Reaching the end without one means no request is active.
                while (true) {
                    if (it.hasNext()) {
                        Object messagingEventPayload = ((Pair3) it.next()).second;
                        if (messagingEventPayload instanceof ViewRequestReceived) {
                            hasActiveRequest = true;
                            break;
                        }
                        if (messagingEventPayload instanceof ViewDispatched) {
                            hasActiveRequest = true;
                            break;
                        }
                        if (messagingEventPayload instanceof Presented) {
                            hasActiveRequest = true;
                            break;
                        }
                    } else {
                        hasActiveRequest = false;
                        break;
                    }
                }
            } else {
                hasActiveRequest = false;
            }
            if (!hasActiveRequest) {
                return Next.noChange();
            }
            SwitchingMapper mapper = SwitchingMapper.mapper21;
            // The model is first stripped of items matching StateMapper23, then the remaining
            // items matched by mapper21 are discarded with AdStartedPlaying. The effects below
            // still read the pre-update request set.
            CmpMobiusModel withoutMatching = CappingReducer.removeMatchingItems(model, new StateMapper23(1, 28));
            CmpMobiusModel updatedModel = CappingReducer.discardMatching(withoutMatching, mapper, DiscardReason.AdStartedPlaying.INSTANCE);
            EffectSetBuilder effects = new EffectSetBuilder();
            ArrayList list = new ArrayList();
            // Only pairs whose event is still ViewRequestReceived get discard-reason effects here;
            // dispatched pairs get none.
            for (Object element : iterable) {
                if (((MessagingEvent) ((Pair3) element).second) instanceof ViewRequestReceived) {
                    list.add(element);
                }
            }
            for (Pair3 pair : (ArrayList<Pair3>) list) {
                effects.addAll((Collection) CappingReducer.reasonEffects((CmpRequest) pair.first, (MessagingEvent) pair.second, DiscardReason.AdStartedPlaying.INSTANCE));
            }
            ArrayList presentedItems = new ArrayList();
            for (Object element2 : iterable) {
                MessagingEvent messagingEventPayload3 = (MessagingEvent) ((Pair3) element2).second;
                LoggingData loggingData;
                FormatType formatType;
                // A presented message is dismissed only when its logging data and format type both
                // exist and the format is not INLINE_CARD. Presented inline cards, and presented
                // items without a format, get no dismissal.
                if (messagingEventPayload3 instanceof Presented && (loggingData = messagingEventPayload3.getLoggingData()) != null
                        && (formatType = loggingData.getFormatType()) != null && formatType != FormatType.INLINE_CARD) {
                    presentedItems.add(element2);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(presentedItems, 10));
            for (Pair3 pair3 : (ArrayList<Pair3>) presentedItems) {
                Object request = pair3.first;
                Message message = ((MessagingEvent) pair3.second).getMessage();
                // A presented event is expected to carry its Message. A null one aborts the whole
                // reduction with IllegalStateException rather than emitting a dismissal without a
                // message.
                if (message == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                arrayList2.add(new Pair3(request, message));
            }
            for (Pair3 pair4 : (ArrayList<Pair3>) arrayList2) {
                // Each dismissal is programmatic and is keyed by the identifier
                // MessageRequestUtils derives from the request.
                effects.add(new DismissMessageView(MessageRequestUtils.requestIdentifier((CmpRequest) pair4.first), (Message) pair4.second, DismissReason.ProgrammaticDismissal.INSTANCE));
            }
            return Next.i(updatedModel, ListUtils.buildSet(effects));
        }
        return Next.noChange();
    }

    /**
     * Stores the new context in the model, removes requests that the flag-1 ContextPredicate
     * accepts, and discards those the flag-0 predicate accepts with ContextSwitched. It has no
     * early return, so it always yields a new model, even when no request matches and the effect
     * set is empty.
     */
    public final Next onContextSwitched(CmpMobiusModel model, ContextChanged event) {
        ContextPredicate removePredicate = new ContextPredicate(event, 1);
        ContextPredicate discardPredicate = new ContextPredicate(event, 0);
        // The copy carries event.context into the model, and removal and then discard run on that
        // copy.
        CmpMobiusModel updatedModel = CappingReducer.discardMatching(CappingReducer.removeMatchingItems(CmpMobiusModel.copy$default(model, null, 0L, null, null, null, null, null, event.context, 511), new PredicateWrapper(removePredicate, 9)), discardPredicate, DiscardReason.ContextSwitched.INSTANCE);
        EffectSetBuilder effects = new EffectSetBuilder();
        Iterable requests = (Iterable) model.currentRequests;
        ArrayList list = new ArrayList();
        for (Object element : requests) {
            // The same removePredicate instance decides both which items leave the model and which
            // ones get ContextSwitched effects, so the two stay in step.
            if ((Boolean) removePredicate.invoke((Pair3) element)) {
                list.add(element);
            }
        }
        for (Pair3 pair : (ArrayList<Pair3>) list) {
            effects.addAll((Collection) CappingReducer.reasonEffects((CmpRequest) pair.first, (MessagingEvent) pair.second, DiscardReason.ContextSwitched.INSTANCE));
        }
        return Next.i(updatedModel, ListUtils.buildSet(effects));
    }

    /**
     * Checks three cases in order. Foregrounding when at least refreshCadence seconds have passed
     * since lastRefreshTimeSecs sets the cache to LOADING and emits FetchRemoteMessages. Any other
     * state, or backgrounding with no requests, only records the new state. Backgrounding with
     * requests removes and discards them with AppBackgrounded and emits reason effects for
     * requests not yet dispatched or presented.
     */
    public final Next onApplicationStateChanged(CmpMobiusModel model, ApplicationStateChanged event) {
        ((Clock4) this.dependencies).getClass();
        // Whole seconds, compared against lastRefreshTimeSecs and refreshCadence. Example: last
        // refresh 1000, cadence 3600 and now 4700 give 3700 >= 3600, so a fetch is issued. At now
        // 4500 the difference is 3500 and the method falls through.
        long nowSecs = System.currentTimeMillis() / 1000;
        if (event.state == ApplicationState.FOREGROUND && nowSecs - model.lastRefreshTimeSecs >= model.refreshCadence) {
            return Next.i(CmpMobiusModel.copy$default(model, event.state, 0L, CacheState.LOADING, null, null, null, null, null, 1014), Collections.singleton(FetchRemoteMessages.instance));
        }
        Set requests = model.currentRequests;
        // Also reached for FOREGROUND inside the cadence window, and that case only records the
        // state.
        if (event.state != ApplicationState.BACKGROUND || ((Collection) requests).isEmpty()) {
            return Next.h(CmpMobiusModel.copy$default(model, event.state, 0L, null, null, null, null, null, null, 1022));
        }
        SwitchingMapper mapper = SwitchingMapper.mapper22;
        // The BACKGROUND state is written first, and removal and discard then run on that copy, so
        // the returned model carries all three changes.
        CmpMobiusModel backgroundedModel = CmpMobiusModel.copy$default(model, ApplicationState.BACKGROUND, 0L, null, null, null, null, null, null, 1022);
        CmpMobiusModel withoutMatching = CappingReducer.removeMatchingItems(backgroundedModel, new StateMapper23(1, 29));
        CmpMobiusModel updatedModel = CappingReducer.discardMatching(withoutMatching, mapper, DiscardReason.AppBackgrounded.INSTANCE);
        EffectSetBuilder effects = new EffectSetBuilder();
        ArrayList list = new ArrayList();
        for (Object element : (Iterable) requests) {
            MessagingEvent messagingEventPayload = (MessagingEvent) ((Pair3) element).second;
            // ViewDispatched and Presented requests are skipped here, so only requests at earlier
            // stages get AppBackgrounded discard effects.
            if (!(messagingEventPayload instanceof ViewDispatched) && !(messagingEventPayload instanceof Presented)) {
                list.add(element);
            }
        }
        for (Pair3 pair : (ArrayList<Pair3>) list) {
            effects.addAll((Collection) CappingReducer.reasonEffects((CmpRequest) pair.first, (MessagingEvent) pair.second, DiscardReason.AppBackgrounded.INSTANCE));
        }
        return Next.i(updatedModel, ListUtils.buildSet(effects));
    }

    /**
     * Works like the ad handler, but for car connection. Any state other than CAR_DISCONNECTED,
     * when some request is received or dispatched, removes RequestPredicate(1, 0) matches,
     * discards mapper23 matches with CarConnected, and emits reason effects for
     * ViewRequestReceived requests. It sends no dismissals.
     */
    public final Next onCarConnectionChanged(CmpMobiusModel model, CarConnectionChanged event) {
        boolean hasActiveRequest;
        CarConnectionState carConnectionState = event.state;
        CarConnectionState carConnectionState2 = CarConnectionState.CAR_DISCONNECTED;
        if (carConnectionState != carConnectionState2) {
            Iterable iterable = (Iterable) model.currentRequests;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                // Unlike the ad check, a Presented event does not make a request active here; only
                // received or dispatched events do.
                while (true) {
                    if (it.hasNext()) {
                        Object messagingEventPayload = ((Pair3) it.next()).second;
                        if (messagingEventPayload instanceof ViewRequestReceived) {
                            hasActiveRequest = true;
                            break;
                        }
                        if (messagingEventPayload instanceof ViewDispatched) {
                            hasActiveRequest = true;
                            break;
                        }
                    } else {
                        hasActiveRequest = false;
                        break;
                    }
                }
            } else {
                hasActiveRequest = false;
            }
            if (!hasActiveRequest) {
                return Next.noChange();
            }
            SwitchingMapper mapper = SwitchingMapper.mapper23;
            CmpMobiusModel withoutMatching = CappingReducer.removeMatchingItems(model, new RequestPredicate(1, 0));
            CmpMobiusModel updatedModel = CappingReducer.discardMatching(withoutMatching, mapper, DiscardReason.CarConnected.INSTANCE);
            EffectSetBuilder effects = new EffectSetBuilder();
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                if (((MessagingEvent) ((Pair3) element).second) instanceof ViewRequestReceived) {
                    list.add(element);
                }
            }
            for (Pair3 pair : (ArrayList<Pair3>) list) {
                effects.addAll((Collection) CappingReducer.reasonEffects((CmpRequest) pair.first, (MessagingEvent) pair.second, DiscardReason.CarConnected.INSTANCE));
            }
            return Next.i(updatedModel, ListUtils.buildSet(effects));
        }
        return Next.noChange();
    }

    /**
     * Collects the requestId of every pair whose event is Presented and merges those ids into
     * messagesAlreadyLoggedAsPresented with SetUtils.union. It emits no effects and leaves
     * currentRequests as it was.
     */
    public final Next onAdLoggingChanged(CmpMobiusModel model) {
        Iterable requests = (Iterable) model.currentRequests;
        ArrayList presentedItems = new ArrayList();
        for (Object element : requests) {
            if (((Pair3) element).second instanceof Presented) {
                presentedItems.add(element);
            }
        }
        ArrayList requestIds = new ArrayList(IterableHelpers.sizeOr(presentedItems, 10));
        for (Pair3 pair3 : (ArrayList<Pair3>) presentedItems) {
            requestIds.add(((CmpRequest) pair3.first).requestId);
        }
        return Next.h(CmpMobiusModel.copy$default(model, null, 0L, null, null, null, null, SetUtils.union(model.messagesAlreadyLoggedAsPresented, requestIds), null, 895));
    }

    /**
     * LOGGING_OUT removes and discards requests with UserLoggingOut, adds
     * TextFieldTransformer.INSTANCE as an effect, and gives reason effects to requests not yet
     * dispatched or presented. LOGGED_IN changes nothing. Any other state throws
     * NoWhenBranchMatchedException, so a new enum value needs its own case here.
     */
    public final Next onUserStateChanged(CmpMobiusModel model, UserStateChanged event) {
        Next next;
        switch (event.state) {
            case LOGGING_OUT:
                {
                    SwitchingMapper switchingMapper = SwitchingMapper.mapper24;
                    CmpMobiusModel updatedModel = CappingReducer.discardMatching(CappingReducer.removeMatchingItems(model, new RequestPredicate(1, 1)), switchingMapper, DiscardReason.UserLoggingOut.INSTANCE);
                    EffectSetBuilder effects = new EffectSetBuilder();
                    effects.add(TextFieldTransformer.INSTANCE);
                    Iterable requests = (Iterable) model.currentRequests;
                    ArrayList list = new ArrayList();
                    for (Object element : requests) {
                        MessagingEvent messagingEventPayload = (MessagingEvent) ((Pair3) element).second;
                        if (!(messagingEventPayload instanceof ViewDispatched) && !(messagingEventPayload instanceof Presented)) {
                            list.add(element);
                        }
                    }
                    for (Pair3 pair3 : (ArrayList<Pair3>) list) {
                        effects.addAll((Collection) CappingReducer.reasonEffects((CmpRequest) pair3.first, (MessagingEvent) pair3.second, DiscardReason.UserLoggingOut.INSTANCE));
                    }
                    next = Next.i(updatedModel, ListUtils.buildSet(effects));
                    break;
                }
            case LOGGED_IN:
                next = Next.noChange();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
