/*
 * Answers, for each message request, whether a format gets Skip or Select, using a rule picked by
 * kind and applied to the wrapped object. Kind 0 inverts another FormatSelector's answer, and kind
 * 1 skips while an ActivityStartCounter reports started activities. Any kind other than 0, 1 or 2
 * skips while a FlagsSource is active. Kind 2 checks the message's format against the formats of
 * requests already presented or in flight, using a FormatMap, and returns Select with reason text
 * only when a mapped format is found. dispose reaches the wrapped object only for kind 0.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class FormatSelectionFilter implements FormatSelector {
    /**
     * Picks the rule in selectFormat; wrapped must be of the type that rule casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object wrapped;

    public FormatSelectionFilter(Object obj, int i) {
        this.kind = i;
        this.wrapped = obj;
    }

    private void clearState() {
    }

    private void flush() {
    }

    private void reset() {
    }

    @Override // app.core.FormatSelector
    public final UiHelpers9 selectFormat(Message message, CmpRequest cmpRequest, CmpMobiusModel cmpMobiusModel) {
        UiHelpers9 skip;
        FormatType formatType;
        UiHelpers9 select;
        switch (this.kind) {
            case 0:
                // Any result that is not Skip, including a Select that carries a reason, becomes
                // Skip; only Skip turns into Select(null).
                if (((FormatSelector) this.wrapped).selectFormat(message, cmpRequest, cmpMobiusModel) instanceof Skip) {
                    select = new Select(null);
                } else {
                    select = Skip.INSTANCE;
                }
                return select;
            case 1:
                // A count of 0 or less gives Select(null); for example, startedCount 1 gives Skip.
                if (((ActivityStartCounter) this.wrapped).startedCount > 0) {
                    skip = Skip.INSTANCE;
                } else {
                    skip = new Select(null);
                }
                return skip;
            case 2:
                ConflictResolutionStrategy conflictResolutionStrategy = ConflictResolutionStrategy.DISMISS_OTHER;
                Skip skip2 = Skip.INSTANCE;
                // A request that resolves conflicts with DISMISS_OTHER is skipped before any
                // current request is looked at.
                if (cmpRequest.conflictResolutionStrategy == conflictResolutionStrategy) {
                    return skip2;
                }
                // Requests whose message is presented or already selected and in flight.
                Iterable iterable = (Iterable) cmpMobiusModel.currentRequests;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    Pair3 pair = (Pair3) obj;
                    MessagingEvent messagingEventB = (MessagingEvent) pair.b;
                    if ((messagingEventB instanceof Presented) || (messagingEventB instanceof ViewDispatched)) {
                        arrayList.add(obj);
                    }
                }
                FormatType formatTypeA2 = MessageRequestUtils.formatTypeOf(message);
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                // Events with no LoggingData or no format add nothing, so arrayList2 can be
                // shorter than arrayList and can hold the same format more than once.
                while (true) {
                    if (!it.hasNext()) {
                        formatType = null;
                        break;
                    }
                    LoggingData loggingData = ((MessagingEvent) ((Pair3) it.next()).b).getLoggingData();
                    if (loggingData != null) {
                        formatType = loggingData.getFormatType();
                    } else {
                        formatType = null;
                    }
                    if (formatType != null) {
                        arrayList2.add(formatType);
                    }
                }
                FormatMap formatMap2 = (FormatMap) this.wrapped;
                // The map is keyed by the message's own format; a missing entry falls back to
                // sxk.a.
                Set collection = (Set) formatMap2.formats.get(formatTypeA2);
                if (collection == null) {
                    collection = sxk.a;
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (collection.contains((FormatType) next)) {
                        arrayList3.add(next);
                    }
                }
                Set setX1 = maa.x1(arrayList3);
                // If no in-flight format is in the mapped set, the message gets Skip and no reason
                // text is built.
                if (setX1.isEmpty()) {
                    return skip2;
                }
                // Builds the reason text from every request that uses a conflicting format.
                Iterable iterable2 = setX1;
                ArrayList arrayList4 = new ArrayList(ListUtils.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                // str builds up across all formats and requests: each match adds a "Presenting
                // formats: " or "Inflight selected formats: " label, the format name, " (oppId: ",
                // its requestId and "), ".
                String str = "";
                while (it3.hasNext()) {
                    final FormatType formatType3 = (FormatType) it3.next();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj : arrayList) {
                        LoggingData loggingData2 = ((MessagingEvent) ((Pair3) obj).b).getLoggingData();
                        // A request has one format and setX1 holds distinct formats, so each
                        // request in arrayList is described at most once.
                        if ((loggingData2 != null ? loggingData2.getFormatType() : null) == formatType3) {
                            arrayList5.add(obj);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList5, 10));
                    for (Object item : arrayList5) {
                        Pair3 pair32 = (Pair3) item;
                        MessagingEvent messagingEventB2 = (MessagingEvent) pair32.b;
                        if (messagingEventB2 instanceof Presented) {
                            StringBuilder sbE = StringFormatter.builderWith(str, "Presenting formats: ");
                            LoggingData loggingData3 = ((MessagingEvent) pair32.b).getLoggingData();
                            sbE.append((loggingData3 == null || (formatType = loggingData3.getFormatType()) == null) ? null : formatType.name());
                            sbE.append(" (oppId: ");
                            str = StringAppender.appendAndBuild(((CmpRequest) pair32.a).requestId, "), ", sbE);
                        }
                        MessagingEvent messagingEventB3 = (MessagingEvent) pair32.b;
                        if (messagingEventB3 instanceof ViewDispatched) {
                            StringBuilder sbE2 = StringFormatter.builderWith(str, "Inflight selected formats: ");
                            LoggingData loggingData4 = ((MessagingEvent) pair32.b).getLoggingData();
                            sbE2.append((loggingData4 == null || (formatType = loggingData4.getFormatType()) == null) ? null : formatType.name());
                            sbE2.append(" (oppId: ");
                            str = StringAppender.appendAndBuild(((CmpRequest) pair32.a).requestId, "), ", sbE2);
                        }
                        arrayList6.add(Unit.INSTANCE);
                    }
                    arrayList4.add(arrayList6);
                }
                // The combined reason text goes through o0i0.T with 2 before it is wrapped in
                // Select.
                return new Select(o0i0.T(2, str));
            default:
                if (((FlagsSource) this.wrapped).isActive()) {
                    skip = Skip.INSTANCE;
                } else {
                    skip = new Select(null);
                }
                return skip;
        }
    }

    @Override // app.core.FormatSelector
    public final void dispose() {
        // Only kind 0 wraps a selector to dispose; every other kind does nothing here.
        switch (this.kind) {
            case 0:
                ((FormatSelector) this.wrapped).dispose();
                break;
        }
    }
}
