/*
 * Gathers unrelated behaviours behind one class, whose kind field picks the branch in the methods
 * that switch on it. Static helpers open a GET connection, share text through a chooser, validate
 * item URIs and turn an event-sender stats message into a report. The interface methods filter
 * cards, seed a Mobius loop, copy byte ranges and build share interaction events. buildStats walks
 * the message's parallel lists by position, so it depends on those lists staying aligned.
 * Instances hold no state beyond kind.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.messages.EventSenderStats2NonAuth;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TransitionSource implements ShareMenuController, ByteTransform, TransitionSpec, Init, Injector, ObjectConsumer, EncoreProperties, Transformation2 {
    /**
     * Chooses the branch in accept and invoke; kind 3 selects the celebrity-blend filter in
     * accept.
     */
    public final int kind;

    public TransitionSource(int i) {
        this.kind = i;
    }

    /**
     * Opens and connects a GET request right away, so malformed URLs and connection failures
     * surface as IOException from this call. The connected HttpURLConnection is returned inside a
     * ResourceHolder5.
     */
    public static ResourceHolder5 openUrlConnection(String str) throws IOException {
        URL url = new URL(str);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new ResourceHolder5(httpURLConnection, 1);
    }

    public static void shareText(ShareContext shareContext, Context context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", shareContext.title);
        // The body is the message, a newline, then the invite URI; the title goes in the subject
        // extra.
        intent.putExtra("android.intent.extra.TEXT", shareContext.message + "\n" + shareContext.inviteURI);
        intent.setType("text/plain");
        // A chooser with no title lets the user pick the target app.
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Turns a stats message into three parts: per-sequence event entries, total sizes by event
     * name, and per-state counts. Each part reads parallel lists of the message by position, so
     * their lengths must line up.
     */
    public static SenderStatsReport buildStats(EventSenderStats2NonAuth eventSenderStats2NonAuth) {
        ArrayList arrayList = new ArrayList();
        // Event entries are produced only when there is exactly one per-sequence count for each
        // sequence id; otherwise the first list stays empty.
        if (eventSenderStats2NonAuth.getSequenceIdCount() == eventSenderStats2NonAuth.getEventCountPerSequenceCount()) {
            Iterator it = eventSenderStats2NonAuth.getSequenceIdList().iterator();
            int i = 0;
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i + 1;
                // Guards against the index wrapping negative after more than Integer.MAX_VALUE
                // items.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ByteSequence sequenceId = (ByteSequence) next;
                // Events of all sequences sit back to back in the flat per-event lists, with i2 as
                // the running offset. For example, counts [2, 3] give sequence 0 positions 0-1 and
                // sequence 1 positions 2-4.
                int end = ((Integer) ((IntList) eventSenderStats2NonAuth.getEventCountPerSequenceList()).get(i)).intValue() + i2;
                for (; i2 < end; i2++) {
                    Integer num = (Integer) ((IntList) eventSenderStats2NonAuth.getEventNameIndexList()).get(i2);
                    // The event name is looked up through its index into the shared name list.
                    String str = (String) eventSenderStats2NonAuth.getEventNameList().get(num);
                    Long l = (Long) ((LongArrayList) eventSenderStats2NonAuth.getSequenceNumberMinList()).get(i2);
                    Long l2 = (Long) ((LongArrayList) eventSenderStats2NonAuth.getSequenceNumberNextList()).get(i2);
                    Long l3 = (Long) ((LongArrayList) eventSenderStats2NonAuth.getEventCountList()).get(i2);
                    PlaybackUtils.requireNonNull(sequenceId);
                    // Sequence bytes are joined with no separator through
                    // SwitchFunction4.INSTANCE_13. The entry key is the event name, an underscore,
                    // then that string.
                    String joinToString = CollectionUtils.joinToString(sequenceId, "", null, null, 0, SwitchFunction4.INSTANCE_13, 30);
                    String key = str + "_" + joinToString;
                    PlaybackUtils.requireNonNull(str);
                    byte[] bytes = sequenceId.toByteArray();
                    long longValue = l2;
                    long longValue1 = l3;
                    arrayList.add(new EventStatsEntry(key, str, bytes, joinToString, l, longValue, longValue1));
                }
                i2 = end;
                i = i3;
            }
        }
        // LinkedHashMap keeps the order in which names are first inserted. A repeated name keeps
        // its first position but takes the later size.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it3 = eventSenderStats2NonAuth.getTotalSizeEventNameIndexList().iterator();
        int i4 = 0;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer num2 = (Integer) next2;
            int size = eventSenderStats2NonAuth.getEventNameList().size();
            PlaybackUtils.requireNonNull(num2);
            int index = num2;
            // Skips name indexes outside the name list and positions beyond the size list. With 3
            // names, an index of 3 is dropped.
            if (index >= 0 && index < size && eventSenderStats2NonAuth.getTotalSizeCount() > i4) {
                // The long size is cast to int, keeping only its low 32 bits.
                linkedHashMap.put(eventSenderStats2NonAuth.getEventNameList().get(num2), (int) ((Number) ((LongArrayList) eventSenderStats2NonAuth.getTotalSizeList()).get(i4)).longValue());
            }
            i4 = i5;
        }
        ArrayList arrayList2 = new ArrayList();
        // State counts are built only when state name indexes exist; otherwise an empty list is
        // returned.
        if (eventSenderStats2NonAuth.getStatesEventNameIndexCount() != 0) {
            arrayList2 = new ArrayList();
            EventState state = EventState.ENTERED;
            // Each ReceiverDispatch binds one count-list getter of the message by name, and
            // CountFunction calls it on demand. The seven pairs cover entered, rejected-client,
            // dropped, persisted, rejected-backend, delivered and deleted.
            ReceiverDispatch receiverDispatch = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListEnteredCountsTotalList", "getStatesListEnteredCountsTotalList()Ljava/util/List;", 0, 7);
            CountFunction countFunction = new CountFunction(receiverDispatch);
            Pair3 pair = new Pair3(state, countFunction);
            EventState state2 = EventState.REJECTED_CLIENT;
            ReceiverDispatch receiverDispatch2 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListRejectedClientCountsTotalList", "getStatesListRejectedClientCountsTotalList()Ljava/util/List;", 0, 8);
            CountFunction countFunction2 = new CountFunction(receiverDispatch2);
            Pair3 pair2 = new Pair3(state2, countFunction2);
            EventState state3 = EventState.DROPPED;
            ReceiverDispatch receiverDispatch3 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListDroppedCountsTotalList", "getStatesListDroppedCountsTotalList()Ljava/util/List;", 0, 9);
            CountFunction countFunction3 = new CountFunction(receiverDispatch3);
            Pair3 pair3 = new Pair3(state3, countFunction3);
            EventState state4 = EventState.PERSISTED;
            ReceiverDispatch receiverDispatch4 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListPersistedCountsTotalList", "getStatesListPersistedCountsTotalList()Ljava/util/List;", 0, 10);
            CountFunction countFunction4 = new CountFunction(receiverDispatch4);
            Pair3 pair4 = new Pair3(state4, countFunction4);
            EventState state5 = EventState.REJECTED_BACKEND;
            ReceiverDispatch receiverDispatch5 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListRejectedBackendCountsTotalList", "getStatesListRejectedBackendCountsTotalList()Ljava/util/List;", 0, 11);
            CountFunction countFunction5 = new CountFunction(receiverDispatch5);
            Pair3 pair5 = new Pair3(state5, countFunction5);
            EventState state6 = EventState.DELIVERED;
            ReceiverDispatch receiverDispatch6 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListDeliveredCountsTotalList", "getStatesListDeliveredCountsTotalList()Ljava/util/List;", 0, 12);
            CountFunction countFunction6 = new CountFunction(receiverDispatch6);
            Pair3 pair6 = new Pair3(state6, countFunction6);
            EventState state7 = EventState.DELETED;
            Pair3[] pairs = new Pair3[7];
            ReceiverDispatch receiverDispatch7 = new ReceiverDispatch(0, eventSenderStats2NonAuth, EventSenderStats2NonAuth.class, "getStatesListDeletedCountsTotalList", "getStatesListDeletedCountsTotalList()Ljava/util/List;", 0, 13);
            CountFunction countFunction7 = new CountFunction(receiverDispatch7);
            Pair3 pair7 = new Pair3(state7, countFunction7);
            pairs[0] = pair;
            pairs[1] = pair2;
            pairs[2] = pair3;
            pairs[3] = pair4;
            pairs[4] = pair5;
            pairs[5] = pair6;
            pairs[6] = pair7;
            Map mapOf = MapUtils.mapOf(pairs);
            Iterator it4 = eventSenderStats2NonAuth.getStatesEventNameIndexList().iterator();
            int i6 = 0;
            while (it4.hasNext()) {
                Object next3 = it4.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Integer num3 = (Integer) next3;
                List names = eventSenderStats2NonAuth.getEventNameList();
                PlaybackUtils.requireNonNull(num3);
                // This name index is not range-checked, so an index outside the name list throws.
                String str3 = (String) names.get(num3);
                for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                    EventState key = (EventState) entry.getKey();
                    List list = (List) ((CountFunction) entry.getValue()).listCountsTotalList.invoke();
                    // Adds one entry per state whose count list reaches this position with a
                    // positive count. A dropped list [0, 5] at position 1 yields an entry for that
                    // name with count 5 and state DROPPED.
                    if (list.size() > i6 && ((Number) list.get(i6)).longValue() > 0L) {
                        PlaybackUtils.requireNonNull(str3);
                        long count = ((Number) list.get(i6)).longValue();
                        arrayList2.add(new DroppedEventsEntity(str3, count, 0L, key));
                    }
                }
                i6 = i7;
            }
        }
        return new SenderStatsReport(arrayList, linkedHashMap, arrayList2);
    }

    /**
     * Throws IllegalArgumentException at the first URI that is not one of the six accepted link
     * types. The message lists the whole input plus the source view and context. An empty list
     * passes.
     */
    public static void checkTrackUris(String str, String str2, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String uri = (String) it.next();
            SpotifyUriFactory factory = SpotifyUris.FACTORY;
            if (!InvitationTokenParser.isAnyType(uri, LinkType.TRACK, LinkType.ALBUM, LinkType.SHOW_SHOW, LinkType.SHOW_EPISODE, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
                String message = "The item uri must be either a track, episode, show (audiobook), an album or playlist URI: "
                        + list + ". Originates from source context " + str2 + " and source view " + str;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    @Override
    public void bindService(Object obj) {
        TrialActivationService service = (TrialActivationService) obj;
    }

    @Override
    public byte[] transform(int i, byte[] bArr, int i2) {
        // Returns a copy of i2 bytes starting at offset i, so (2, b, 3) gives b[2..4].
        // Arrays.copyOfRange throws if i exceeds the array length and pads with zeros past its
        // end.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public boolean accept(Object obj) {
        // Kind 3 keeps only celebrity-blend cards; every other kind keeps cards whose enabled flag
        // is set.
        switch (this.kind) {
            case 3:
                CardModel cardModel = (CardModel) obj;
                return cardModel.blendType == BlendType.CELEBRITY_BLEND;
            default:
                return ((CardModel) obj).enabled;
        }
    }

    @Override
    public Function1 getEvents() {
        // Every instance returns the same event mapper, whatever its kind.
        return UiMapper.MAPPER_8;
    }

    @Override // com.spotify.mobius.Init
    public First init(Object obj) {
        ModelHolder modelHolder = (ModelHolder) obj;
        PageModel pageModel = modelHolder.model;
        List list = pageModel.items;
        // Starts the loop with the model's items filtered by the current state and page filter,
        // and with no initial effects.
        return First.first(ModelHolder.copy(modelHolder, null, PageAdapter.filterItems(modelHolder.state, pageModel.filter, list), 3));
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.kind;
        PlaybackEventListener2 listener = (PlaybackEventListener2) obj;
        // Both branches only null-check the listener, so kind has no effect here.
        switch (kind) {
            case 9:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }

    /**
     * Opening and copying a share produce no event, and the menu always reports itself open.
     */
    @Override
    public InteractionEvent2 handleOpenShare(UbiSwipeLeft ubiSwipeLeft, ContentProvider2 contentProvider2) {
        return null;
    }

    @Override
    public boolean isShareMenuOpen() {
        return true;
    }

    @Override
    public InteractionEvent2 handleCopyShare(CopyShareAction copyShareAction, ContentProvider2 contentProvider2) {
        return null;
    }

    @Override
    public InteractionEvent2 handleSendShare(SendShareAction sendShareAction, ContentProvider2 contentProvider2) {
        // Builds a ui_reveal hit interaction event for a send-share action. It is tagged with
        // fixed app, feature, schema and library version values plus the action's identifier and
        // position, with the content location as source and the current time.
        EventSource4 eventSource = contentProvider2.getLocation();
        Integer num = sendShareAction.position;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = Recomposer5.newEventBuilder();
        builder.app = "music";
        builder.feature = "mobile-tab";
        builder.schemaVersion = "1.0.0";
        builder.libraryVersion = "16.2.8";
        builder.identifier = sendShareAction.identifier;
        builder.position = num;
        EventInfo eventInfo = builder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.eventInfo = eventInfo;
        pendingActionFactory.eventSource = eventSource;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.name = "ui_reveal";
        interaction.type = "hit";
        interaction.version = 1;
        pendingActionFactory.interaction = interaction.build();
        // The cast relies on PendingActionFactory.build returning an InteractionEvent2.
        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override
    public Object transform(TransformSource transformSource) {
        // Delegates entirely to Transforms.apply.
        return Transforms.apply(transformSource);
    }

    public TransitionSource(boolean z, int i) {
        this.kind = i;
    }
}
