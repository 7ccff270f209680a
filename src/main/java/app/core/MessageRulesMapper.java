/*
 * Reactive mapping step that turns a SelectMessage into one selection event. Each message is
 * judged into a passed, failed or expired result. The results are sorted with a comparator built
 * from the policy, and the first one decides the event. The event is emitted through
 * Observable.just.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class MessageRulesMapper implements Function {
    /**
     * Supplies the rule engine for evaluation and is also handed to the comparator that orders
     * results.
     */
    public final MessagePriorityResolver policy;

    public MessageRulesMapper(MessagePriorityResolver messagePriorityResolver) {
        this.policy = messagePriorityResolver;
    }

    @Override
    public final Object apply(Object t) {
        Object obj;
        SelectMessage selectMessage = (SelectMessage) t;
        // Receives the sorted results, which are later filtered to gather every passed or every
        // failed entry.
        ArrayList arrayList = new ArrayList();
        Iterable iterable = selectMessage.messages;
        ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Message message = (Message) it.next();
            MessagePriorityResolver messagePriorityResolver = this.policy;
            CmpRequest cmpRequest = selectMessage.request;
            boolean isJitStub = message instanceof Message.JITMessageStub;
            MessagingModel messagingModel = selectMessage.model;
            RuleEvaluation ruleEvaluation;
            // JIT stubs skip the rule engine; every other message is evaluated against a snapshot
            // of the request context.
            if (isJitStub) {
                ruleEvaluation = EvaluationSkipped.INSTANCE;
            } else {
                ruleEvaluation = messagePriorityResolver.ruleEngine.evaluate(message, cmpRequest.context.snapshot(), cmpRequest, messagingModel);
            }
            Mode mode = messagingModel.mode;
            RuleResult result;
            // PREVIEW mode passes every message, whatever the evaluation said.
            if (mode == Mode.PREVIEW) {
                result = new ValidationPassed(message);
            } else if (mode == Mode.STANDARD && ruleEvaluation instanceof RulesViolated) {
                RulesViolated rulesViolated = (RulesViolated) ruleEvaluation;
                // The casts require the violation's rules to be an ArrayList and its details a
                // LinkedHashSet.
                result = new ValidationFailed(message, (ArrayList) rulesViolated.failingRules, (LinkedHashSet) rulesViolated.failureDetails);
            } else {
                SessionEventBridge eventBridge = messagePriorityResolver.eventBridge;
                // Creative messages whose end timestamp (in seconds) has passed are expired
                if (message instanceof Message.CreativeMessage && ((Message.CreativeMessage) message).getEndTimestamp() < System.currentTimeMillis() / 1000) {
                    // For example, an end of 100 with a clock of 150000 ms gives 150 > 100, so the
                    // message is expired; an equal value is not expired.
                    result = new ExpiredMessage(message);
                } else if (message instanceof Message.CreativeMessage || isJitStub) {
                    result = new ValidationPassed(message);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            arrayList2.add(result);
        }
        // The ordering from MultiComparator decides which result comes first, and so which message
        // is selected.
        List<RuleResult> sortedWith = CollectionsKt___CollectionsKt.sortedWith(arrayList2, new MultiComparator(this.policy, 11));
        arrayList.addAll(sortedWith);
        // An empty message list gives null here, which leads to the NoMessageSelected event.
        RuleResult ruleResult = (RuleResult) CollectionsKt___CollectionsKt.firstOrNull(sortedWith);
        boolean z = ruleResult instanceof ValidationPassed;
        SelectionEvent selectionEvent;
        if (z) {
            Message message2 = ((ValidationPassed) ruleResult).message;
            // When a JIT stub wins, details are requested for the trigger patterns of every passed
            // stub; collecting them into a set drops duplicates.
            if (message2 instanceof Message.JITMessageStub) {
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (obj2 instanceof ValidationPassed) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayList3) {
                    if (((ValidationPassed) obj3).message instanceof Message.JITMessageStub) {
                        arrayList4.add(obj3);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList4, 10));
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    arrayList5.add(((ValidationPassed) it2.next()).message.getTriggerPattern());
                }
                selectionEvent = new JustInTimeMessageDetailsRequested(selectMessage.request, CollectionsKt___CollectionsKt.toSet(arrayList5));
            } else if (message2 instanceof Message.CreativeMessage) {
                selectionEvent = new MessageSelectionStateChanged(selectMessage.request, new CreativeMessageSelected((Message.CreativeMessage) message2));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (ruleResult instanceof ValidationFailed) {
            ArrayList arrayList6 = new ArrayList();
            for (Object obj4 : arrayList) {
                if (obj4 instanceof ValidationFailed) {
                    arrayList6.add(obj4);
                }
            }
            ArrayList arrayList7 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList6, 10));
            Iterator it3 = arrayList6.iterator();
            while (it3.hasNext()) {
                arrayList7.add(((ValidationFailed) it3.next()).failingRules);
            }
            // Lowest failing rule across all failed messages
            Iterator ruleIterator = CollectionsKt__IterablesKt.flatten(arrayList7).iterator();
            // If every failed result has an empty rule list, this throws NoSuchElementException.
            if (!ruleIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Rule rule = (Rule) ruleIterator.next();
            while (ruleIterator.hasNext()) {
                Rule rule2 = (Rule) ruleIterator.next();
                // Only a strictly smaller rule replaces the current one, so on ties the earliest
                // rule is kept.
                if (((Comparable) rule).compareTo(rule2) > 0) {
                    rule = rule2;
                }
            }
            ValidationFailed validationFailed = (ValidationFailed) ruleResult;
            // Detail text is searched only in the top result's details, matching the rule by
            // identity (==); no match leaves the detail null.
            Iterator it4 = ((Iterable) validationFailed.failureDetails).iterator();
            while (true) {
                if (it4.hasNext()) {
                    obj = it4.next();
                    if (((Pair3) obj).first == rule) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Pair3 pair3 = (Pair3) obj;
            // The failing message's url is passed only when exactly one message failed; otherwise
            // it is null.
            selectionEvent = new MessageSelectionStateChanged(selectMessage.request, new MessageSelectionState(new NoMessageSelectedState(rule, arrayList6.size() == 1 ? validationFailed.url : null, pair3 != null ? (String) pair3.second : null)));
        } else if (ruleResult instanceof ExpiredMessage) {
            selectionEvent = new MessageSelectionStateChanged(selectMessage.request, new MessageSelectionState(new ExpiredMessageSelected(((ExpiredMessage) ruleResult).message)));
        } else if (ruleResult == null) {
            selectionEvent = new MessageSelectionStateChanged(selectMessage.request, new MessageSelectionState(NoMessageSelected.INSTANCE));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Observable.just(selectionEvent);
    }
}
