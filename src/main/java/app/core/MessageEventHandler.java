/*
 * Reducer for in-app message requests: it turns presentation-state changes and view-dismiss
 * requests into an updated CmpMobiusModel plus effects. Both handlers find a tracked request by
 * comparing each CmpRequest requestId in the model's currentRequests with the event's id, and
 * return noChange when nothing matches. Expired and dismissed states drop the request from
 * currentRequests and pendingCancellations. A presentation becomes an immediate programmatic
 * dismissal when a cancellation is pending; otherwise it logs the display once and applies view
 * capping. Capping goes through CappingReducer, which returns the capped model paired with extra
 * effects.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.mobius.Next;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class MessageEventHandler implements MessageEventReducer {

    public final EffectRunner effectRunner;

    public MessageEventHandler(EffectRunner effectRunner, Preferences4 cappingPolicy) {
        this.effectRunner = effectRunner;
    }

    /**
     * Dispatches on the type of event.state: Expired3, Dismissed3 or PresentedMessage2, and
     * anything else throws NoWhenBranchMatchedException. Each branch first checks that some
     * currentRequests entry has the state's request id, so events for requests that are no longer
     * tracked leave the model unchanged.
     */
    public final Next handleMessageEvent(
            CmpMobiusModel model,
            MessagePresentationStateChanged event) {
        CmpMobiusModel model2 = model;
        BaseMessage state = event.state;
        Set pendingCancellations = model.pendingCancellationRequests;
        Set currentRequests = model.currentRequests;

        boolean slotFlag = state instanceof Expired3;

        if (slotFlag) {

            boolean slotFlag2 = false;
            // The isEmpty test only short-circuits an empty set; otherwise the scan stops at the
            // first entry whose request id matches.
            if (!(currentRequests instanceof Collection) || !((Collection) currentRequests).isEmpty()) {
                Iterator<Pair3> iterator = ((Iterable<Pair3>) currentRequests).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        slotFlag2 = false;
                        break;
                    }
                    Pair3 entry = iterator.next();
                    if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, ((Expired3) state).uniqueMessageRequest.requestId)) {
                        slotFlag2 = true;
                        break;
                    }
                }
            }
            if (slotFlag2) {
                // Entries matching the expired state are removed from both currentRequests and
                // pendingCancellations, and the resulting sets go into the new model.
                Set set = CollectionUtils.copyOf(currentRequests);
                CollectionsKt2.removeMatching(set, new MessageMatcher(state, 3), true);

                Set set2 = CollectionUtils.copyOf((Iterable) pendingCancellations);
                CollectionsKt2.removeMatching(set2, new MessageMatcher(state, 4), true);

                CmpMobiusModel updatedModel = CmpMobiusModel.copy(model, null, 0L, null, set, null, set2, null, null, 943);
                EffectBuilder effectBuilder = new EffectBuilder();

                // An expired message yields two effects in order: a ShowEvent with its logging
                // data and dismiss reason, then a processing-status dispatch of an AddedEvent.
                effectBuilder.add(new ShowEvent(((Expired3) state).uniqueMessageRequest,
                        MessageRequestUtils.getLoggingData(((Expired3) state).message),
                        ((Expired3) state).dismissReason));

                effectBuilder.add(new DispatchProcessingStatus(
                        new AddedEvent(((Expired3) state).uniqueMessageRequest,
                                ((Expired3) state).message,
                                ((Expired3) state).dismissReason)));

                return Next.i(updatedModel, CollectionsKt.toList(effectBuilder));
            }
            return Next.noChange();
        }

        boolean slotFlag3 = state instanceof Dismissed3;

        if (slotFlag3) {

            boolean slotFlag4 = false;
            if (!(currentRequests instanceof Collection) || !((Collection) currentRequests).isEmpty()) {
                for (Pair3 entry : (Iterable<Pair3>) currentRequests) {
                    if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, ((Dismissed3) state).uniqueMessageRequest.requestId)) {
                        slotFlag4 = true;
                        break;
                    }
                }
            }
            if (slotFlag4) {

                LoggingData loggingData = MessageRequestUtils.getLoggingData(((Dismissed3) state).message);

                UniqueMessageRequest uniqueMessageRequest = ((Dismissed3) state).uniqueMessageRequest;

                // A dismissed message without logging data throws IllegalStateException before any
                // effect is built.
                if (loggingData == null) {
                    throw new IllegalStateException("Logging data is missing for dismissed message " + uniqueMessageRequest.requestId);
                }

                // LinkedHashSet keeps effects in insertion order and drops any effect equal to one
                // already added.
                Set set3 = new LinkedHashSet<>();

                // Decides whether the dismissal counts toward capping. A button tap counts only
                // when the button's click action identifier is exactly DISMISS, a ContextChanged
                // reason never counts, and every other reason counts. For example, a tap on a
                // button with identifier OPEN leaves the flag false, so neither MessageDismissed
                // nor capping runs.
                boolean slotFlag5 = false;
                DismissReason dismissReason = ((Dismissed3) state).dismissReason;
                if (dismissReason instanceof DismissReason.MessageButtonTapped) {
                    slotFlag5 = PlaybackUtils.objectsEqual(((DismissReason.MessageButtonTapped) dismissReason).getButton().getClickAction().getClickActionIdentifier(), "DISMISS");
                } else if (!(dismissReason instanceof DismissReason.ContextChanged)) {
                    slotFlag5 = true;
                }

                Message message = ((Dismissed3) state).message;

                if (slotFlag5) {
                    set3.add(new MessageDismissed(uniqueMessageRequest, loggingData, dismissReason));

                    // Capping runs for a DISMISS event. Its model replaces model2 and its effects
                    // join the set, so the request removal below builds on the capped model.
                    Pair3 cappingResult = CappingReducer.applyCappingEvent(message, model, EventType.DISMISS);

                    CmpMobiusModel cappedModel = (CmpMobiusModel) cappingResult.first;
                    Set set4 = (Set) cappingResult.second;
                    set3.addAll(set4);

                    model2 = cappedModel;
                }

                // These two effects are added for every tracked dismissal, whether or not it
                // counted toward capping.
                set3.add(new DispatchProcessingStatus(new DismissedEvent(uniqueMessageRequest, message, dismissReason)));

                set3.add(new CleanupViewBinderRegistry(uniqueMessageRequest));

                // Entries matching the dismissed state are removed from both request sets before
                // they are placed into the model derived from model2.
                Set set5 = CollectionUtils.copyOf(currentRequests);
                CollectionsKt2.removeMatching(set5, new MessageMatcher(state, 5), true);

                Set set6 = CollectionUtils.copyOf((Iterable) pendingCancellations);
                CollectionsKt2.removeMatching(set6, new MessageMatcher(state, 6), true);

                CmpMobiusModel updatedModel = CmpMobiusModel.copy(model2, null, 0L, null, set5, null, set6, null, null, 943);

                return Next.next(updatedModel, set3);
            }
            return Next.noChange();
        }

        if (state instanceof PresentedMessage2) {
            boolean matched = false;
            if (!(currentRequests instanceof Collection) || !((Collection) currentRequests).isEmpty()) {
                Iterator<Pair3> iterator = ((Iterable<Pair3>) currentRequests).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Pair3 entry = iterator.next();
                    if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, ((PresentedMessage2) state).uniqueMessageRequest.requestId)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                // As in the dismissed branch, missing logging data throws before any effect is
                // built.
                LoggingData loggingData = MessageRequestUtils.getLoggingData(((PresentedMessage2) state).message);
                UniqueMessageRequest uniqueMessageRequest = ((PresentedMessage2) state).uniqueMessageRequest;

                if (loggingData == null) {
                    throw new IllegalStateException("Logging data is missing for dismissed message " + uniqueMessageRequest.requestId);
                }

                // Looks in pendingCancellations for the first entry with this request id.
                Pair3 pending = null;
                for (Pair3 pp : (Iterable<Pair3>) pendingCancellations) {
                    if (PlaybackUtils.objectsEqual(((CmpRequest) pp.first).requestId, uniqueMessageRequest.requestId)) {
                        pending = pp;
                        break;
                    }
                }

                // A pending cancellation turns the presentation into an immediate programmatic
                // dismissal. Matching items and effects are removed from the model, and the
                // effects log the display, a MessageDismissed and a DismissedEvent status, both
                // with ProgrammaticDismissal. No capping is applied on this path.
                if (pending != null) {

                    Message message = ((PresentedMessage2) state).message;
                    CmpMobiusModel updatedModel = model;
                    updatedModel = CappingReducer.removeMatchingItems(updatedModel, new MessageMatcher(state, 0));
                    updatedModel = CappingReducer.removeMatchingEffects(updatedModel, new MessageMatcher(state, 1));

                    EffectBuilder effectBuilder = new EffectBuilder();

                    effectBuilder.add(new DisplayStatusEvent(uniqueMessageRequest, loggingData));
                    effectBuilder.add(new MessageDismissed(uniqueMessageRequest, loggingData, DismissReason.ProgrammaticDismissal.INSTANCE));

                    effectBuilder.add(new DispatchProcessingStatus(new DismissedEvent(uniqueMessageRequest, message, DismissReason.ProgrammaticDismissal.INSTANCE)));
                    return Next.i(updatedModel, CollectionsKt.toList(effectBuilder));
                }

                // messagesAlreadyLoggedAsPresented limits DisplayStatusEvent to one per request
                // id: the first presentation emits it and records the id, and later presentations
                // with that id skip both steps.
                Set set7 = CollectionUtils.copyOf((Iterable) model.messagesAlreadyLoggedAsPresented);

                Set effectList = new LinkedHashSet<>();

                // The cast assumes a presented message is a Message.CreativeMessage; any other
                // Message subtype throws ClassCastException here.
                Presented presentedEvent = new Presented(uniqueMessageRequest, (Message.CreativeMessage) ((PresentedMessage2) state).message);


                if (!model.messagesAlreadyLoggedAsPresented.contains(uniqueMessageRequest.requestId)) {
                    effectList.add(new DisplayStatusEvent(uniqueMessageRequest, loggingData));
                    set7.add(uniqueMessageRequest.requestId);
                }

                effectList.add(new DispatchProcessingStatus(presentedEvent));

                // Capping runs for a VIEW event on the incoming model, and the capped model is the
                // base for the new model that carries the updated logged-id set.
                Pair3 cappingResult = CappingReducer.applyCappingEvent(((PresentedMessage2) state).message, model, EventType.VIEW);
                CmpMobiusModel cappedModel = (CmpMobiusModel) cappingResult.first;
                Set set8 = (Set) cappingResult.second;
                effectList.addAll(set8);

                CmpMobiusModel updatedModel = CmpMobiusModel.copy(cappedModel, null, 0L, null, null, null, null, set7, null, 895);

                // Entries matching this state are then transformed by mapMatching with an
                // ActionLambda12 built from the Presented event.
                updatedModel = CappingReducer.mapMatching(updatedModel, new MessageMatcher(state, 2), new ActionLambda12(presentedEvent, 25));

                return Next.next(updatedModel, effectList);
            }
            return Next.noChange();
        }

        throw new NoWhenBranchMatchedException();

    }

    /**
     * Handles a request to dismiss a message view by request id. Two scans split the matches: an
     * entry whose second element is a Presented event counts as presented, and any other match
     * counts as not yet presented. When both exist, the presented case wins.
     */
    public final Next handleViewDismissed(
            CmpMobiusModel model,
            MessageViewDismissRequested event) {
        Set currentRequests = model.currentRequests;

        boolean isPresented = false;
        if (!(currentRequests instanceof Collection) || !((Collection) currentRequests).isEmpty()) {
            for (Pair3 entry : (Iterable<Pair3>) currentRequests) {
                if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, event.messageRequestId) && entry.second instanceof Presented) {
                    isPresented = true;
                    break;
                }
            }
        }

        boolean isPending = false;
        if (!(currentRequests instanceof Collection) || !((Collection) currentRequests).isEmpty()) {
            for (Pair3 entry : (Iterable<Pair3>) currentRequests) {
                if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, event.messageRequestId) && !(entry.second instanceof Presented)) {
                    isPending = true;
                    break;
                }
            }
        }

        if (isPresented) {

            EffectBuilder effectBuilder = new EffectBuilder();

            Pair3 pp = null;
            for (Pair3 entry : (Iterable<Pair3>) currentRequests) {
                if (PlaybackUtils.objectsEqual(((CmpRequest) entry.first).requestId, event.messageRequestId) && entry.second instanceof Presented) {
                    pp = entry;
                    break;
                }
            }

            // A DismissMessageView effect with ProgrammaticDismissal is queued only when the
            // presented entry carries a message; otherwise the effect list stays empty.
            if (pp != null && ((MessagingEvent) pp.second).getMessage() != null) {
                UniqueMessageRequest uniqueMessageRequest = MessageRequestUtils.toUniqueRequest((CmpRequest) pp.first);

                Message message = ((MessagingEvent) pp.second).getMessage();
                if (message == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }

                effectBuilder.add(new DismissMessageView(uniqueMessageRequest, message, DismissReason.ProgrammaticDismissal.INSTANCE));
            }

            return Next.a(CollectionsKt.toList(effectBuilder));
        }

        // A request that has not been presented is discarded through
        // CappingReducer.discardMatching, selected by an ActionLambda12 over the event, with a
        // PresentationFailed reason.
        if (isPending) {
            return Next.h(CappingReducer.discardMatching(model, new ActionLambda12(event, 26), new DiscardReason.PresentationFailed("Message view dismissed before presentation")));
        }

        // When no tracked request has this id, the model is left unchanged.
        return Next.noChange();
    }
}
