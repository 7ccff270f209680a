/*
 * Reduces each event of the client messaging loop into a Mobius Next: a new CmpMobiusModel, a set
 * of effects, both, or no change. A message request moves through stages kept in the model's
 * pendingCancellations set as (request, stage) pairs: it is recorded as DataRequestReceived, its
 * messages are loaded or fetched and a selection is made, a view is requested and recorded as
 * ViewRequestReceived, and the presentation outcome finally dispatches or discards it. Several
 * stage branches share one pattern: find the request by id in that set, return no change if it is
 * gone, throw if it sits in an unexpected stage, and discard it with a stored reason if its id
 * also appears in currentRequests. Scroll, snap and most session events are passed on whole to the
 * collaborators given to the constructor.
 */
package app.core;

import android.content.Context;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingRule;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.CappingState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Mobius update of the messaging loop: update is the entry point Mobius calls, and handleEvent
 * holds one branch per event class. Its fields never change after construction, so a result comes
 * from the model, the event, the collaborators and, for capping checks and cache-load times, the
 * system clock.
 */
public final class MessageUpdate2 implements Update {
    /**
     * The constructor accepts only the concrete classes, and handleEvent casts each field back to
     * them; the casts hold because the fields are final and set only in the constructor.
     */
    public final RequestReducer stateReducer;
    /**
     * Only checked for null (through getClass) by the cache and loading branches before they run.
     */
    public final SourceReducer cacheSource;
    /**
     * Handles scroll and snap events through its own methods; the view and button branches only
     * check it for null.
     */
    public final ViewEventReducer requestHandler;
    /**
     * Receives the session, application-state, configuration, trigger, display-state and
     * surface-trigger events.
     */
    public final SessionReducer sessionHandler;

    /**
     * Stores the collaborators as given; nothing is checked here, but a null collaborator makes
     * its branch's getClass call throw NullPointerException when that branch first runs.
     */
    public MessageUpdate2(DefaultRequestReducer stateReducer, SourceHolder8 cacheSource, MessageEventHandler requestHandler, MessagingReducer sessionHandler) {
        this.stateReducer = stateReducer;
        this.cacheSource = cacheSource;
        this.requestHandler = requestHandler;
        this.sessionHandler = sessionHandler;
    }

    /**
     * Tests the event's class in a fixed order and returns from the first branch that matches; an
     * event of no listed class ends in NoWhenBranchMatchedException. Each branch works on the
     * model it is given and returns a copy rather than changing it.
     */
    public final Next handleEvent(CmpMobiusModel model, BaseState3 event) {
        // The ApplicationState decides whether a new request is accepted and whether a
        // connectivity change triggers a cache refetch.
        ApplicationState applicationState = model.mMessageIO;
        // Pairs of a request and its current MessagingEvent stage; most lookups compare requestId,
        // while the duplicate check below compares trigger pattern and trigger type.
        Set setOf = model.pendingCancellations;
        if (event instanceof MessageRequestedEvent) {
            MessageRequestedEvent messageRequestedEvent = (MessageRequestedEvent) event;
            ((DefaultRequestReducer) this.stateReducer).getClass();
            ApplicationState applicationState2 = ApplicationState.BACKGROUND;
            CmpRequest cmpRequest = messageRequestedEvent.messageRequest;
            // A request made while the app is backgrounded is discarded at once with
            // AppBackgrounded and never enters the pending set; this runs before the duplicate
            // check, so a backgrounded duplicate is reported as backgrounded.
            if (applicationState == applicationState2) {
                UniqueMessageRequest uniqueMessageRequest = PlaybackUtils.toUniqueRequest(cmpRequest);
                DiscardReason.AppBackgrounded appBackgrounded = DiscardReason.AppBackgrounded.INSTANCE;
                return Next.dispatch(Collections.singleton(new RequestStateEffect(new DiscardedRequest(uniqueMessageRequest, null, appBackgrounded))));
            }
            // A request whose trigger pattern equals that of any pending request with the same
            // trigger type is discarded with RequestAlreadyProcessing, leaving the earlier one
            // untouched; request ids play no part in this test.
            for (Object entry : (Iterable) setOf) {
                CmpRequest pendingRequest = (CmpRequest) ((Pair3) entry).first;
                if (Intrinsics.areEqual(pendingRequest.triggerPattern, cmpRequest.triggerPattern) && pendingRequest.triggerType == cmpRequest.triggerType) {
                    UniqueMessageRequest uniqueMessageRequest2 = PlaybackUtils.toUniqueRequest(cmpRequest);
                    DiscardReason.RequestAlreadyProcessing requestAlreadyProcessing = DiscardReason.RequestAlreadyProcessing.INSTANCE;
                    return Next.dispatch(Collections.singleton(new RequestStateEffect(new DiscardedRequest(uniqueMessageRequest2, null, requestAlreadyProcessing))));
                }
            }
            // The request enters the pending set paired with a DataRequestReceived stage built
            // from its unique form; the same stage is also reported through a RequestStateEffect
            // below.
            CmpMobiusModel updatedModel = CmpMobiusModel.copy$default(model, null, 0L, null, SetOps.plus(new Pair3(cmpRequest, new DataRequestReceived(PlaybackUtils.toUniqueRequest(cmpRequest))), setOf), null, null, null, null, 1007);
            TriggerUriParser parser = TriggerUri.PARSER;
            String triggerPattern = cmpRequest.triggerPattern;
            // Parsed only to read its query, for the wildcard variant of the pattern.
            TriggerUri triggerUri = TriggerUriParser.parse(triggerPattern);
            MutableSetBuilder patterns = new MutableSetBuilder();
            patterns.add(triggerPattern);
            // Two lookup patterns are gathered: the trigger pattern itself, and the same string
            // with its query part replaced by a single "?". When getQuery throws
            // UnsupportedOperationException the catch leaves only the original pattern.
            try {
                patterns.add(StringOps.replace(triggerPattern, triggerUri.getQuery(), "?"));
            } catch (UnsupportedOperationException ignored) {
            }
            MutableSetBuilder builtPatterns = SetUtils.build(patterns);
            // Each pattern variant is keyed together with the request's trigger type.
            ArrayList triggerKeys = new ArrayList(IterableHelpers.sizeOr(builtPatterns, 10));
            // With a pattern "a" and a trigger type named "T" the key is "a#T"; each gathered
            // pattern gives one key of this form.
            Iterator iterator = builtPatterns.iterator();
            while (iterator.hasNext()) {
                triggerKeys.add((String) iterator.next() + "#" + cmpRequest.triggerType.name());
            }
            Set triggerKeySet = CollectionsExt.toSet(triggerKeys);
            // SetUpdate receives the request, its trigger keys and the model as it was passed in,
            // not the copy that already holds the request.
            SetUpdate setUpdate = new SetUpdate(cmpRequest, triggerKeySet, model);
            // Returns the enlarged model together with the key lookup and the stage report.
            return Next.next(updatedModel, ArrayUtils.setOf(new AbstractMessagingEffect[]{setUpdate, new RequestStateEffect(new DataRequestReceived(PlaybackUtils.toUniqueRequest(cmpRequest)))}));
        }
        SourceReducer source = this.cacheSource;
        // Turns a just-in-time request into a FetchJustInTimeMessage effect carrying the request,
        // its patterns copied into a list and its trigger type; the model does not change.
        if (event instanceof JustInTimeMessageDetailsRequested) {
            JustInTimeMessageDetailsRequested justInTimeMessageDetailsRequested = (JustInTimeMessageDetailsRequested) event;
            ((SourceHolder8) source).getClass();
            List triggerPatterns = CollectionsExt.toList((Iterable) justInTimeMessageDetailsRequested.triggerPatterns);
            CmpRequest messageRequest = justInTimeMessageDetailsRequested.messageRequest;
            TriggerType triggerType = messageRequest.triggerType;
            return Next.dispatch(Collections.singleton(new FetchJustInTimeMessage(messageRequest, triggerPatterns, triggerType)));
        }
        if (event instanceof MessagesLoaded) {
            MessagesLoaded messagesLoaded = (MessagesLoaded) event;
            ((SourceHolder8) source).getClass();
            CmpRequest loadedRequest = messagesLoaded.request;
            Object matched = null;
            // Takes the first pending pair with the same requestId; the later loops in this branch
            // repeat the same search over the same unchanged set, so they find the same pair.
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, loadedRequest.requestId)) {
                    matched = entry;
                    break;
                }
            }
            Pair3 matchedPair = (Pair3) matched;
            // Loaded messages for a request id that is no longer pending are dropped with no
            // change.
            if ((matchedPair != null ? (MessagingEvent) matchedPair.second : null) == null) {
                return Next.noChange();
            }
            ArrayList arrayList = new ArrayList();
            // Each supplied message is kept unless its capping state, looked up by the message id
            // from its logging data, rules it out; a message with no logging data or no capping
            // state for that id is kept.
            for (Object item : (Iterable) loadedRequest.suppliedMessages) {
                Message message = (Message) item;
                LoggingData loggingData = PlaybackUtils.loggingDataOf(message);
                CappingState cappingState;
                if (loggingData != null) {
                    Long messageId = loggingData.getMessageId();
                    cappingState = (CappingState) messagesLoaded.cappingStates.get(messageId);
                } else {
                    cappingState = null;
                }
                if (cappingState != null) {
                    // A message whose cap is exhausted or whose window has expired is dropped
                    // before any time rule is looked at.
                    if (PlaybackUtils.isCapExhausted(message, cappingState) || PlaybackUtils.isWindowExpired(message, cappingState)) {
                        continue;
                    }
                    boolean isCreative = message instanceof Message.CreativeMessage;
                    Set cappingRules;
                    // Only creative messages carry capping rules; a JIT stub counts as having
                    // none, and any other Message subtype throws NoWhenBranchMatchedException.
                    if (isCreative) {
                        cappingRules = ((Message.CreativeMessage) message).getCappingRules();
                    } else {
                        if (!(message instanceof Message.JITMessageStub)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        cappingRules = EmptySets.EMPTY;
                    }
                    ArrayList timeBasedRules = new ArrayList();
                    for (Object rule : (Iterable) cappingRules) {
                        if (rule instanceof CappingRule.TimeBased) {
                            timeBasedRules.add(rule);
                        }
                    }
                    // Only the first time-based rule counts; with none the interval is 0, so only
                    // a last impression later than the current clock would block.
                    CappingRule.TimeBased timeBased = (CappingRule.TimeBased) CollectionsExt.firstOrNull(timeBasedRules);
                    long impressionTimeInterval = timeBased != null ? timeBased.getImpressionTimeInterval() : 0L;
                    if (isCreative) {
                        // The interval is added to the last impression and compared with the clock
                        // in milliseconds: last impression 1000, interval 500, clock 1200 gives
                        // 1500 > 1200 and the message is skipped; at clock 1600 it is kept. JIT
                        // stubs never take this test.
                        if (cappingState.getLastImpressionTimestamp() + impressionTimeInterval > System.currentTimeMillis()) {
                            continue;
                        }
                    } else if (!(message instanceof Message.JITMessageStub)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                arrayList.add(item);
            }
            // Messages listed as excluded are removed after capping; whatever remains decides
            // between selecting and discarding.
            ArrayList differenceOf = CollectionsExt.minus(arrayList, messagesLoaded.excludedMessages);
            String str = loadedRequest.requestId;
            // With any candidate left, SelectMessage chooses among them against the current model
            // and a RequestEvent reports the request id and trigger pattern; the pending stage is
            // not changed here.
            if (!differenceOf.isEmpty()) {
                SelectMessage selectMessage = new SelectMessage(loadedRequest, differenceOf, model);
                return Next.dispatch(ArrayUtils.setOf(new AbstractMessagingEffect[]{selectMessage, new RequestEvent(str, loadedRequest.triggerPattern)}));
            }
            Object stateEntry = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str)) {
                    stateEntry = entry;
                    break;
                }
            }
            Pair3 statePair = (Pair3) stateEntry;
            // With no candidate left, the request must still be in DataRequestReceived; any other
            // stage throws IllegalStateException naming the request id and a description of the
            // stage found.
            if (!((statePair != null ? (MessagingEvent) statePair.second : null) instanceof DataRequestReceived)) {
                Object errorEntry = null;
                for (Object entry : (Iterable) setOf) {
                    if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str)) {
                        errorEntry = entry;
                        break;
                    }
                }
                Pair3 errorPair = (Pair3) errorEntry;
                MessagingEvent actualState;
                String description;
                if (errorPair != null && (actualState = (MessagingEvent) errorPair.second) != null) {
                    description = StateNames.describe(actualState);
                } else {
                    description = null;
                }
                throw new IllegalStateException(("Expected DataRequestReceived state for request " + str + " but was actually " + description).toString());
            }
            // The request's pending entry is removed, and it is reported as discarded with
            // MessageNotFound and no message attached.
            CmpMobiusModel updatedModel = CappingReducer.removeMatchingItems(model, new DataLoadedPredicate(messagesLoaded, 0));
            MutableSetBuilder effects = new MutableSetBuilder();
            UniqueMessageRequest uniqueMessageRequest = PlaybackUtils.toUniqueRequest(loadedRequest);
            DiscardReason.MessageNotFound messageNotFound = DiscardReason.MessageNotFound.INSTANCE;
            effects.add(new RequestStateEffect(new DiscardedRequest(uniqueMessageRequest, null, messageNotFound)));
            return Next.next(updatedModel, SetUtils.build(effects));
        }
        Set currentRequests = model.currentRequests;
        // The selection outcome for a pending request: unknown ids are dropped, and the stage must
        // be DataRequestReceived before anything else happens.
        if (event instanceof MessageSelectionStateChanged) {
            MessageSelectionStateChanged messageSelectionStateChanged = (MessageSelectionStateChanged) event;
            ((SourceHolder8) source).getClass();
            CmpRequest cmpRequest2 = messageSelectionStateChanged.messageRequest;
            Object matched = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, cmpRequest2.requestId)) {
                    matched = entry;
                    break;
                }
            }
            Pair3 matchedPair = (Pair3) matched;
            if ((matchedPair != null ? (MessagingEvent) matchedPair.second : null) == null) {
                return Next.noChange();
            }
            Object stateEntry = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, cmpRequest2.requestId)) {
                    stateEntry = entry;
                    break;
                }
            }
            Pair3 statePair = (Pair3) stateEntry;
            MessagingEvent matchedEvent6 = statePair != null ? (MessagingEvent) statePair.second : null;
            String str2 = cmpRequest2.requestId;
            if (!(matchedEvent6 instanceof DataRequestReceived)) {
                Object errorEntry = null;
                for (Object entry : (Iterable) setOf) {
                    if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str2)) {
                        errorEntry = entry;
                        break;
                    }
                }
                Pair3 errorPair = (Pair3) errorEntry;
                MessagingEvent actualState;
                String description;
                if (errorPair != null && (actualState = (MessagingEvent) errorPair.second) != null) {
                    description = StateNames.describe(actualState);
                } else {
                    description = null;
                }
                throw new IllegalStateException(("Expected DataRequestReceived state for request " + str2 + " but was actually " + description).toString());
            }
            DataRequestReceived dataRequestReceived = (DataRequestReceived) matchedEvent6;
            Object discardedEntry = null;
            // currentRequests pairs a request with a DiscardReason; when this id is found there,
            // the stored reason wins over the selection, and both the pending entry and its
            // matching effects are removed before discardEffects reports it.
            for (Object entry : (Iterable) currentRequests) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str2)) {
                    discardedEntry = entry;
                    break;
                }
            }
            Pair3 pair37 = (Pair3) discardedEntry;
            if (pair37 != null) {
                CmpMobiusModel updatedModel = CappingReducer.removeMatchingEffects(CappingReducer.removeMatchingItems(model, new SelectionPredicate(messageSelectionStateChanged, 0)), new SelectionPredicate(messageSelectionStateChanged, 1));
                MutableSetBuilder effects = new MutableSetBuilder();
                effects.addAll((Collection) CappingReducer.discardEffects((CmpRequest) pair37.first, dataRequestReceived, (DiscardReason) pair37.second));
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            SelectionState state = messageSelectionStateChanged.state;
            // A state of class Lambda carries the chosen creative message: SelectionStateMapper
            // moves the pending entry to its new stage, the caller gets a Success response whose
            // token binds request id, request and message, and a HoldOutcome reports the message
            // as held.
            if (state instanceof Lambda) {
                CmpMobiusModel updatedModel = CappingReducer.mapMatching(model, new SelectionPredicate(messageSelectionStateChanged, 2), new SelectionStateMapper(state));
                MutableSetBuilder effects = new MutableSetBuilder();
                MessageRequest messageRequest = PlaybackUtils.messageRequestOf(cmpRequest2);
                MessageRequest tokenRequest = PlaybackUtils.messageRequestOf(cmpRequest2);
                Lambda selected = (Lambda) state;
                Message.CreativeMessage selectedMessage = selected.message;
                MessageResponseToken token = new MessageResponseToken(str2, tokenRequest, selectedMessage);
                MessageResponse.Success success = new MessageResponse.Success(messageRequest, str2, token);
                effects.add(new SendMessageResponse(success));
                UniqueMessageRequest uniqueMessageRequest = PlaybackUtils.toUniqueRequest(cmpRequest2);
                Message.CreativeMessage heldMessage = selected.message;
                effects.add(new RequestStateEffect(new HoldOutcome(uniqueMessageRequest, heldMessage)));
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            // Any state other than Lambda or TerminalState throws NoWhenBranchMatchedException.
            if (!(state instanceof TerminalState)) {
                throw new NoWhenBranchMatchedException();
            }
            TerminalState terminalState = (TerminalState) state;
            ActionSource actionSource = terminalState.outcome;
            DiscardReason discardReason;
            // The terminal outcome becomes the DiscardReason sent back: the rule that blocked a
            // selection maps to its matching reason, SelectionNotFound to MessageNotFound and
            // ExpiredMessageSelected to MessageExpired.
            if (actionSource instanceof NoMessageSelectedState) {
                NoMessageSelectedState noMessageSelected = (NoMessageSelectedState) actionSource;
                Rule messageType = noMessageSelected.rule;
                switch (messageType) {
                    case DISALLOW_IF_AD_PLAYING:
                        discardReason = DiscardReason.AdStartedPlaying.INSTANCE;
                        break;
                    case DISALLOW_IF_CAR_CONNECTED:
                        discardReason = DiscardReason.CarConnected.INSTANCE;
                        break;
                    case DISALLOW_IF_APPLICATION_BACKGROUNDED:
                        discardReason = DiscardReason.AppBackgrounded.INSTANCE;
                        break;
                    // The only rule whose reason carries data: the id of the conflicting request
                    // kept on the outcome.
                    case DISALLOW_IF_CONFLICTING_MESSAGE_PRESENTING: {
                        String conflictingDetails = noMessageSelected.conflictingRequestId;
                        discardReason = new DiscardReason.ConflictingMessagePresenting(conflictingDetails);
                        break;
                    }
                    case DISALLOW_IF_CONTEXT_SWITCHED:
                        discardReason = DiscardReason.ContextSwitched.INSTANCE;
                        break;
                    case DISALLOW_IF_CONNECTIVITY_OFFLINE:
                        discardReason = DiscardReason.AppIsOffline.INSTANCE;
                        break;
                    case DISALLOW_IF_NOW_PLAYING_VIEW_DISPLAYING:
                        discardReason = DiscardReason.NowPlayingViewPresenting.INSTANCE;
                        break;
                    case ALLOW_ONLY_CUSTOM_CLIENT_TRIGGERS:
                        discardReason = DiscardReason.InlineCardIncorrectTriggerType.INSTANCE;
                        break;
                    // A Rule constant not listed here throws rather than falling back to some
                    // reason.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (actionSource instanceof SelectionNotFound) {
                discardReason = DiscardReason.MessageNotFound.INSTANCE;
            } else {
                if (!(actionSource instanceof ExpiredMessageSelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                discardReason = DiscardReason.MessageExpired.INSTANCE;
            }
            ActionSource actionSource2 = terminalState.outcome;
            // Logging data is taken from the outcome's message when it holds one;
            // SelectionNotFound never has a message, and a rejected outcome may have none.
            boolean expired = actionSource2 instanceof ExpiredMessageSelected;
            LoggingData loggingDataOf;
            if (expired) {
                loggingDataOf = PlaybackUtils.loggingDataOf(((ExpiredMessageSelected) actionSource2).message);
            } else if (actionSource2 instanceof NoMessageSelectedState) {
                Message rejectedMessage = ((NoMessageSelectedState) actionSource2).message;
                if (rejectedMessage != null) {
                    loggingDataOf = PlaybackUtils.loggingDataOf(rejectedMessage);
                } else {
                    loggingDataOf = null;
                }
            } else {
                if (!(actionSource2 instanceof SelectionNotFound)) {
                    throw new NoWhenBranchMatchedException();
                }
                loggingDataOf = null;
            }
            // The same message, or null, is attached to the DiscardedRequest stage report.
            Message message3;
            if (expired) {
                message3 = ((ExpiredMessageSelected) actionSource2).message;
            } else if (actionSource2 instanceof NoMessageSelectedState) {
                message3 = ((NoMessageSelectedState) actionSource2).message;
            } else {
                if (!(actionSource2 instanceof SelectionNotFound)) {
                    throw new NoWhenBranchMatchedException();
                }
                message3 = null;
            }
            // The request leaves the pending set; no discard-marked entry can exist on this path,
            // since that case returned above.
            CmpMobiusModel updatedModel = CappingReducer.removeMatchingItems(model, new SelectionPredicate(messageSelectionStateChanged, 3));
            MutableSetBuilder effects = new MutableSetBuilder();
            MessageRequest messageRequest = PlaybackUtils.messageRequestOf(cmpRequest2);
            MessageResponse.Failure failure = new MessageResponse.Failure(messageRequest, str2, discardReason);
            effects.add(new SendMessageResponse(failure));
            // With logging data the discard is logged as a ShowEvent carrying it; without, a plain
            // RequestDiscard is emitted, so exactly one of the two is sent beside the Failure
            // response.
            if (loggingDataOf != null) {
                effects.add(new ShowEvent(PlaybackUtils.toUniqueRequest(cmpRequest2), loggingDataOf, discardReason));
            } else {
                effects.add(new RequestDiscard(PlaybackUtils.toUniqueRequest(cmpRequest2), discardReason));
            }
            effects.add(new RequestStateEffect(new DiscardedRequest(PlaybackUtils.toUniqueRequest(cmpRequest2), message3, discardReason)));
            return Next.next(updatedModel, SetUtils.build(effects));
        }
        // Result of a just-in-time fetch: the same unknown-id, stage and discard-mark checks as
        // the selection branch run first.
        if (event instanceof ResponseHolder2) {
            ResponseHolder2 ck = (ResponseHolder2) event;
            ((SourceHolder8) source).getClass();
            CmpRequest fetchedRequest = ck.request;
            Object matched = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, fetchedRequest.requestId)) {
                    matched = entry;
                    break;
                }
            }
            Pair3 matchedPair = (Pair3) matched;
            if ((matchedPair != null ? (MessagingEvent) matchedPair.second : null) == null) {
                return Next.noChange();
            }
            Object stateEntry = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, fetchedRequest.requestId)) {
                    stateEntry = entry;
                    break;
                }
            }
            Pair3 statePair = (Pair3) stateEntry;
            MessagingEvent matchedEvent9 = statePair != null ? (MessagingEvent) statePair.second : null;
            String str3 = fetchedRequest.requestId;
            if (!(matchedEvent9 instanceof DataRequestReceived)) {
                Object errorEntry = null;
                for (Object entry : (Iterable) setOf) {
                    if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str3)) {
                        errorEntry = entry;
                        break;
                    }
                }
                Pair3 errorPair = (Pair3) errorEntry;
                MessagingEvent actualState;
                String description;
                if (errorPair != null && (actualState = (MessagingEvent) errorPair.second) != null) {
                    description = StateNames.describe(actualState);
                } else {
                    description = null;
                }
                throw new IllegalStateException(("Expected DataRequestReceived state for request " + str3 + " but was actually " + description).toString());
            }
            DataRequestReceived dataRequestReceived = (DataRequestReceived) matchedEvent9;
            Object discardedEntry = null;
            for (Object entry : (Iterable) currentRequests) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, str3)) {
                    discardedEntry = entry;
                    break;
                }
            }
            Pair3 pair311 = (Pair3) discardedEntry;
            if (pair311 != null) {
                CmpMobiusModel updatedModel = CappingReducer.removeMatchingEffects(CappingReducer.removeMatchingItems(model, new FetchResultPredicate(ck, 0)), new FetchResultPredicate(ck, 1));
                MutableSetBuilder effects = new MutableSetBuilder();
                effects.addAll((Collection) CappingReducer.discardEffects((CmpRequest) pair311.first, dataRequestReceived, (DiscardReason) pair311.second));
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            FetchResult fetchResult = ck.result;
            // A failed fetch maps its reason: FetchNotFound to MessageNotFound, FetchMalformed to
            // DataMalformed with its details, BackendError to a backend reason with its failure
            // text; any other reason throws.
            if (fetchResult instanceof FetchFailed) {
                MiscUtils miscUtils = ((FetchFailed) fetchResult).reason;
                boolean z3 = miscUtils instanceof FetchNotFound;
                DiscardReason messageResponseSheetOutcome;
                if (z3) {
                    messageResponseSheetOutcome = DiscardReason.MessageNotFound.INSTANCE;
                } else if (miscUtils instanceof FetchMalformed) {
                    String details = ((FetchMalformed) miscUtils).details;
                    messageResponseSheetOutcome = new DiscardReason.DataMalformed(details);
                } else {
                    if (!(miscUtils instanceof BackendError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String failureReason = ((BackendError) miscUtils).failureReason;
                    messageResponseSheetOutcome = new DiscardReason.BackendError(failureReason);
                }
                // The pending entry is removed, and the response and DiscardedRequest effects take
                // the unique request and message from the DataRequestReceived stage.
                CmpMobiusModel updatedModel = CappingReducer.removeMatchingItems(model, new FetchResultPredicate(ck, 2));
                MutableSetBuilder effects = new MutableSetBuilder();
                effects.addAll(CappingReducer.responseEffects(fetchedRequest, dataRequestReceived, messageResponseSheetOutcome));
                MutableSetBuilder stateEffects = new MutableSetBuilder();
                UniqueMessageRequest uniqueMessageRequest = dataRequestReceived.getUniqueRequest();
                Message message = dataRequestReceived.getMessage();
                stateEffects.add(new RequestStateEffect(new DiscardedRequest(uniqueMessageRequest, message, messageResponseSheetOutcome)));
                effects.addAll(SetUtils.build(stateEffects));
                // Logging effects are added for malformed and backend failures only; a not-found
                // fetch is reported without them.
                if (!z3) {
                    effects.addAll(CappingReducer.loggingEffects(dataRequestReceived, messageResponseSheetOutcome));
                }
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            if (!(fetchResult instanceof FetchSucceeded)) {
                throw new NoWhenBranchMatchedException();
            }
            // A successful fetch feeds its one message to the same SelectMessage effect the loaded
            // branch uses, with the model unchanged.
            List messages = Collections.singletonList(((FetchSucceeded) fetchResult).message);
            return Next.dispatch(Collections.singleton(new SelectMessage(fetchedRequest, messages, model)));
        }
        if (event instanceof DismissMessageView2) {
            DismissMessageView2 dk = (DismissMessageView2) event;
            ((SourceHolder8) source).getClass();
            CacheFetchResult cacheFetchResult = dk.result;
            // A successful cache fetch hands the trigger-to-messages map to StoreTriggerMessages
            // and leaves the model alone.
            if (cacheFetchResult instanceof TriggerMessagesSuccess) {
                Map triggerAndMessagesMap = ((TriggerMessagesSuccess) cacheFetchResult).triggerAndMessagesMap;
                return Next.dispatch(Collections.singleton(new StoreTriggerMessages(triggerAndMessagesMap)));
            }
            if (!(cacheFetchResult instanceof CacheFetchFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            // A failed cache fetch only records UPDATE_FAILED as the cache state and emits no
            // effect.
            return Next.next(CmpMobiusModel.copy$default(model, null, 0L, CacheState.UPDATE_FAILED, null, null, null, null, null, 1015));
        }
        if (event instanceof CacheStateChanged) {
            CacheStateChanged cacheStateChanged = (CacheStateChanged) event;
            SourceHolder8 chg1 = (SourceHolder8) source;
            chg1.getClass();
            CacheState cacheState = CacheState.LOADED;
            CacheState cacheState2 = cacheStateChanged.cacheState;
            // Any cache state other than LOADED is recorded as it is, with no effect.
            if (cacheState2 != cacheState) {
                return Next.next(CmpMobiusModel.copy$default(model, null, 0L, cacheState2, null, null, null, null, null, 1015));
            }
            ((SystemTimeSource) chg1.source).getClass();
            // LOADED also records the load time in whole seconds, truncated by integer division:
            // 12,345 ms becomes 12. CacheLoadedEffect is emitted with it.
            long currentTimeSeconds = System.currentTimeMillis() / 1000L;
            return Next.next(CmpMobiusModel.copy$default(model, null, currentTimeSeconds, cacheState2, null, null, null, null, null, 1011), Collections.singleton(CacheLoadedEffect.INSTANCE));
        }
        ViewEventReducer handler = this.requestHandler;
        // A request to show a message's view, looked up by the token's request id in both the
        // discard-marked set and the pending set.
        if (event instanceof ViewRequested) {
            ViewRequested viewRequested = (ViewRequested) event;
            ((MessageEventHandler) handler).getClass();
            MessageResponseToken responseToken = viewRequested.token;
            Object discardedEntry = null;
            for (Object entry : (Iterable) currentRequests) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, responseToken.getRequestId())) {
                    discardedEntry = entry;
                    break;
                }
            }
            Pair3 pair312 = (Pair3) discardedEntry;
            Iterable pendingRequests = (Iterable) setOf;
            Object pendingEntry = null;
            for (Object entry : pendingRequests) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, responseToken.getRequestId())) {
                    pendingEntry = entry;
                    break;
                }
            }
            Pair3 pair313 = (Pair3) pendingEntry;
            // Marked for discard and still pending: the entry and its matching effects are
            // removed, and discardEffects uses the pending stage with the stored reason.
            if (pair312 != null && pair313 != null) {
                CmpMobiusModel updatedModel = CappingReducer.removeMatchingEffects(CappingReducer.removeMatchingItems(model, new ViewRequestPredicate(viewRequested, 0)), new ViewRequestPredicate(viewRequested, 1));
                MutableSetBuilder effects = new MutableSetBuilder();
                effects.addAll((Collection) CappingReducer.discardEffects((CmpRequest) pair312.first, (MessagingEvent) pair313.second, (DiscardReason) pair312.second));
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            // Not pending and never logged as presented: the view request is answered with a
            // RequestFailure carrying PresentationFailed, and the model is left alone. A request
            // already logged as presented goes on even without a pending entry.
            if (pair313 == null) {
                String requestId = responseToken.getRequestId();
                if (!model.messagesAlreadyLoggedAsPresented.contains(requestId)) {
                    MutableSetBuilder effects = new MutableSetBuilder();
                    effects.clear();
                    CmpRequest discardedRequest = PlaybackUtils.cmpRequestOf(responseToken.getMessageRequest(), responseToken.getRequestId());
                    DiscardReason.PresentationFailed presentationFailed = new DiscardReason.PresentationFailed("This request was already discarded");
                    effects.add(new ViewResponseEffect(new RequestFailure(discardedRequest, presentationFailed)));
                    return Next.dispatch(SetUtils.build(effects));
                }
            }
            // A pending entry that matches is moved to ViewRequestReceived; when none matches, the
            // supplier's request is added with a ViewRequestReceived stage built from the token's
            // request, request id and message.
            ViewRequestPredicate matchesRequest = new ViewRequestPredicate(viewRequested, 2);
            ViewRequestSupplier requestSupplier = new ViewRequestSupplier(viewRequested, 4);
            ViewRequestMapper toViewRequestReceived = new ViewRequestMapper(viewRequested);
            boolean anyMatch = false;
            for (Object entry : pendingRequests) {
                if ((Boolean) matchesRequest.invoke(entry)) {
                    anyMatch = true;
                    break;
                }
            }
            CmpMobiusModel updatedModel;
            if (anyMatch) {
                updatedModel = CappingReducer.mapMatching(model, matchesRequest, toViewRequestReceived);
            } else {
                CmpRequest newRequest = (CmpRequest) requestSupplier.invoke();
                requestSupplier.invoke();
                ViewRequested requestSource = toViewRequestReceived.event;
                MessageRequest messageRequest = requestSource.token.getMessageRequest();
                MessageResponseToken sourceToken = requestSource.token;
                UniqueMessageRequest uniqueMessageRequest = PlaybackUtils.uniqueRequestOf(messageRequest, sourceToken.getRequestId());
                Message.CreativeMessage messageData = sourceToken.getMessageData();
                ViewRequestReceived viewRequestReceived = new ViewRequestReceived(uniqueMessageRequest, messageData);
                updatedModel = CmpMobiusModel.copy$default(model, null, 0L, null, SetOps.plus(new Pair3(newRequest, viewRequestReceived), setOf), null, null, null, null, 1007);
            }
            // On either path a RequestDiscard2 effect carries the context, host, token, tag
            // metadata and listener with the model as it was passed in, and the stage is reported
            // as ViewRequestReceived.
            MutableSetBuilder effects = new MutableSetBuilder();
            ViewHost viewHost = viewRequested.host;
            MessageResponseToken token = viewRequested.token;
            Context context = viewRequested.context;
            DynamicTagsMetadata tagsMetadata = viewRequested.tagsMetadata;
            PresentationListener presentationListener = viewRequested.listener;
            effects.add(new RequestDiscard2(context, viewHost, token, tagsMetadata, presentationListener, model));
            UniqueMessageRequest uniqueMessageRequest = PlaybackUtils.uniqueRequestOf(responseToken.getMessageRequest(), responseToken.getRequestId());
            Message.CreativeMessage messageData = responseToken.getMessageData();
            effects.add(new RequestStateEffect(new ViewRequestReceived(uniqueMessageRequest, messageData)));
            return Next.next(updatedModel, SetUtils.build(effects));
        }
        // A button tap on a shown message; a click action identified as "DISMISS" returns no
        // change, so it is neither logged nor counted against capping here.
        if (event instanceof MessageButtonEvent) {
            MessageButtonEvent clickedEvent = (MessageButtonEvent) event;
            ((MessageEventHandler) handler).getClass();
            MutableSetBuilder effects = new MutableSetBuilder();
            Button clientCtaButton = clickedEvent.button;
            if (Intrinsics.areEqual(clientCtaButton.getClickAction().getClickActionIdentifier(), "DISMISS")) {
                return Next.noChange();
            }
            Message clickedMessage = clickedEvent.message;
            LoggingData loggingData3 = PlaybackUtils.loggingDataOf(clickedMessage);
            // The click is logged only when the message has logging data.
            if (loggingData3 != null) {
                UniqueMessageRequest uniqueMessageRequest = clickedEvent.uniqueRequest;
                effects.add(new LogButtonClick(uniqueMessageRequest, loggingData3, clientCtaButton));
            }
            // The capping reducer returns the model after counting a CLICK, together with the
            // effects that counting needs.
            Pair3 applyCappingEvent = CappingReducer.applyCappingEvent(clickedMessage, model, EventType.CLICK);
            CmpMobiusModel mobiusModel = (CmpMobiusModel) applyCappingEvent.first;
            effects.addAll((Collection) (Set) applyCappingEvent.second);
            MutableSetBuilder builtEffects = SetUtils.build(effects);
            // A new model is returned only when capping changed it; otherwise only the effects are
            // dispatched.
            return !Intrinsics.areEqual(mobiusModel, model) ? Next.next(mobiusModel, builtEffects) : Next.dispatch(builtEffects);
        }
        // Outcome of presenting a view: the request, found by the id in the state's options, must
        // still be pending and in ViewRequestReceived, and a discard mark wins over the outcome as
        // in the other stage branches.
        if (event instanceof ViewPresentationResult) {
            ViewPresentationResult bk = (ViewPresentationResult) event;
            MessageEventHandler cbm = (MessageEventHandler) handler;
            cbm.getClass();
            ComposeRowUtils state2 = bk.state;
            Object matched = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, state2.getOptions().requestId)) {
                    matched = entry;
                    break;
                }
            }
            Pair3 matchedPair = (Pair3) matched;
            if ((matchedPair != null ? (MessagingEvent) matchedPair.second : null) == null) {
                return Next.noChange();
            }
            String requestId = state2.getOptions().requestId;
            Object stateEntry = null;
            for (Object entry : (Iterable) setOf) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, requestId)) {
                    stateEntry = entry;
                    break;
                }
            }
            Pair3 statePair = (Pair3) stateEntry;
            MessagingEvent matchedEvent12 = statePair != null ? (MessagingEvent) statePair.second : null;
            if (!(matchedEvent12 instanceof ViewRequestReceived)) {
                Object errorEntry = null;
                for (Object entry : (Iterable) setOf) {
                    if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, state2.getOptions().requestId)) {
                        errorEntry = entry;
                        break;
                    }
                }
                Pair3 errorPair = (Pair3) errorEntry;
                MessagingEvent actualState;
                String description;
                if (errorPair != null && (actualState = (MessagingEvent) errorPair.second) != null) {
                    description = StateNames.describe(actualState);
                } else {
                    description = null;
                }
                throw new IllegalStateException(("Expected ViewRequestReceived state for request " + state2.getOptions().requestId + " but was actually " + description).toString());
            }
            ViewRequestReceived nozVar = (ViewRequestReceived) matchedEvent12;
            Object discardedEntry = null;
            for (Object entry : (Iterable) currentRequests) {
                if (Intrinsics.areEqual(((CmpRequest) ((Pair3) entry).first).requestId, state2.getOptions().requestId)) {
                    discardedEntry = entry;
                    break;
                }
            }
            Pair3 pair317 = (Pair3) discardedEntry;
            if (pair317 != null) {
                CmpMobiusModel updatedModel = CappingReducer.removeMatchingEffects(CappingReducer.removeMatchingItems(model, new PresentationPredicate(bk, 0)), new PresentationPredicate(bk, 1));
                MutableSetBuilder effects = new MutableSetBuilder();
                effects.addAll((Collection) CappingReducer.discardEffects((CmpRequest) pair317.first, nozVar, (DiscardReason) pair317.second));
                return Next.next(updatedModel, SetUtils.build(effects));
            }
            // A presented sheet moves the pending entry to its next stage, answers the view
            // request with Success3 holding the request and the presented view, and reports
            // ViewDispatched with the message.
            if (state2 instanceof ResponseSheetState) {
                CmpMobiusModel mobiusModel2 = CappingReducer.mapMatching(model, new TrackMatchPredicate(state2, 27), new TrackMatchPredicate(nozVar, 28));
                Set set3 = new LinkedHashSet();
                ResponseSheetState responseSheetState = (ResponseSheetState) state2;
                PresentedView presentedView = responseSheetState.view;
                CmpRequest cmpRequest3 = responseSheetState.request;
                set3.add(new ViewResponseEffect(new Success3(cmpRequest3, presentedView)));
                UniqueMessageRequest uniqueMessageRequest = nozVar.uniqueMessageRequest;
                Message presentedMessage = nozVar.message;
                set3.add(new RequestStateEffect(new ViewDispatched(uniqueMessageRequest, presentedMessage)));
                // With DISMISS_OTHER the newly shown request clears others: entries matching the
                // first predicate are discarded with RequestDismissedConflictingPresentedMessage
                // naming this request, and entries matching the third are dismissed
                // programmatically.
                if (cmpRequest3.conflictResolutionStrategy == ConflictResolutionStrategy.DISMISS_OTHER) {
                    RequestIdPredicate requestIdPredicate = new RequestIdPredicate(state2, cbm, 1);
                    RequestIdPredicate requestIdPredicate2 = new RequestIdPredicate(state2, cbm, 0);
                    RequestIdPredicate requestIdPredicate3 = new RequestIdPredicate(state2, cbm, 2);
                    // The predicates run over the pending set after this request's entry was
                    // moved, so they see it in its new stage.
                    Iterable pendingRequests = (Iterable) mobiusModel2.pendingCancellations;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj : pendingRequests) {
                        if ((Boolean) requestIdPredicate.invoke(obj)) {
                            arrayList3.add(obj);
                        }
                    }
                    String requestId2 = cmpRequest3.requestId;
                    for (Object obj : arrayList3) {
                        Pair3 pair318 = (Pair3) obj;
                        set3.addAll((Collection) CappingReducer.discardEffects((CmpRequest) pair318.first, (MessagingEvent) pair318.second, new DiscardReason.RequestDismissedConflictingPresentedMessage(requestId2)));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : pendingRequests) {
                        if ((Boolean) requestIdPredicate3.invoke(obj2)) {
                            arrayList4.add(obj2);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(IterableHelpers.sizeOr(arrayList4, 10));
                    for (Object obj3 : arrayList4) {
                        Pair3 pair319 = (Pair3) obj3;
                        Object cmpRequest4 = pair319.first;
                        Message message4 = ((MessagingEvent) pair319.second).getMessage();
                        // Each entry to dismiss must hold a message in its stage; a stage without
                        // one throws IllegalStateException.
                        if (message4 == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        arrayList5.add(new Pair3(cmpRequest4, message4));
                    }
                    for (Object obj4 : arrayList5) {
                        Pair3 pair320 = (Pair3) obj4;
                        UniqueMessageRequest dismissedRequest = PlaybackUtils.toUniqueRequest((CmpRequest) pair320.first);
                        Message dismissedMessage = (Message) pair320.second;
                        DismissReason.ProgrammaticDismissal programmaticDismissal = DismissReason.ProgrammaticDismissal.INSTANCE;
                        set3.add(new DismissMessageView(dismissedRequest, dismissedMessage, programmaticDismissal));
                    }
                    // The model then drops the entries the first predicate selected and discards
                    // those matching the second with the same conflicting-message reason.
                    mobiusModel2 = CappingReducer.discardMatchingRequests(CappingReducer.removeMatchingItems(mobiusModel2, new ReducerRef(requestIdPredicate, 12)), requestIdPredicate2, new DiscardReason.RequestDismissedConflictingPresentedMessage(requestId2));
                }
                return Next.next(mobiusModel2, set3);
            }
            // Any presentation state other than ResponseSheetState or DiscardOutcome throws.
            if (!(state2 instanceof DiscardOutcome)) {
                throw new NoWhenBranchMatchedException();
            }
            // A DiscardOutcome reports discard effects for its own request and reason; only
            // effects are dispatched, so this branch leaves the pending set as it was.
            MutableSetBuilder effects = new MutableSetBuilder();
            DiscardOutcome discardOutcome = (DiscardOutcome) state2;
            effects.addAll((Collection) CappingReducer.discardEffects(discardOutcome.request, nozVar, discardOutcome.reason));
            return Next.dispatch(SetUtils.build(effects));
        }
        // Scroll and snap events are handled entirely by the view-event handler, which builds the
        // Next itself.
        if (event instanceof ScrollEvent) {
            return ((MessageEventHandler) handler).handleScroll(model, (ScrollEvent) event);
        }
        if (event instanceof SnapEvent) {
            return ((MessageEventHandler) handler).handleSnap(model, (SnapEvent) event);
        }
        // The remaining events belong to the session reducer, apart from the cache-refresh and
        // connectivity events decided here.
        SessionReducer session = this.sessionHandler;
        if (event instanceof SessionStateUpdated) {
            return ((MessagingReducer) session).onSessionStateUpdated(model, (SessionStateUpdated) event);
        }
        if (event instanceof ApplicationStateChanged) {
            return ((MessagingReducer) session).onApplicationStateChanged(model, (ApplicationStateChanged) event);
        }
        // An explicit refresh dispatches a cache fetch whatever the cache state; an ignored
        // refresh changes nothing.
        if (event instanceof CacheRefreshRequested) {
            ((MessagingReducer) session).getClass();
            return Next.dispatch(Collections.singleton(FetchCacheEffect.INSTANCE));
        }
        if (event instanceof CacheRefreshIgnored) {
            ((MessagingReducer) session).getClass();
            return Next.noChange();
        }
        if (event instanceof InternetStateChanged) {
            InternetStateChanged sj = (InternetStateChanged) event;
            ((MessagingReducer) session).getClass();
            // A connectivity change never refetches a cache that is already LOADED.
            if (model.cacheState == CacheState.LOADED) {
                return Next.noChange();
            }
            // Refetch only when connectivity returns while the app is in the foreground.
            if (sj.isOnline && applicationState == ApplicationState.FOREGROUND) {
                return Next.dispatch(Collections.singleton(FetchCacheEffect.INSTANCE));
            }
            return Next.noChange();
        }
        if (event instanceof ConfigurationUpdated) {
            return ((MessagingReducer) session).onConfigurationUpdated(model, (ConfigurationUpdated) event);
        }
        if (event instanceof TriggerFired) {
            return ((MessagingReducer) session).onTriggerFired(model, (TriggerFired) event);
        }
        if (event instanceof DisplayStateChanged) {
            return ((MessagingReducer) session).onDisplayStateChanged(model, (DisplayStateChanged) event);
        }
        // SurfaceTriggersUpdated is the last class tested, and its handler needs only the model;
        // an event matching no class above throws.
        if (!(event instanceof SurfaceTriggersUpdated)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((MessagingReducer) session).onSurfaceTriggersUpdated(model);
    }

    /**
     * Mobius entry point: the model and the event arrive untyped and are cast, so a value of
     * another class throws ClassCastException before any branch runs.
     */
    @Override
    public final Next update(Object obj, Object obj2) {
        return handleEvent((CmpMobiusModel) obj, (BaseState3) obj2);
    }
}
