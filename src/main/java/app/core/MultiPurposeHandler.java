/*
 * Bundles many unrelated behaviours behind two untyped fields. Each constructor fills payload and
 * dependency with specific objects, and each method casts them to the types it needs, so a method
 * works only on an instance built by the matching constructor. kind records which constructor or
 * caller made the instance, and only subscribe and toString branch on it. The behaviours include
 * inflating an upgrade banner, handing out event sequence numbers from memory or a database,
 * reporting a failure to a remote callback, logging interaction events through a
 * RepositoryGateway, registering method signatures in a map, reading a hex keyset from
 * SharedPreferences, and bridging callbacks into RxJava emitters.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.car.app.FailureResponse;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class MultiPurposeHandler implements BannerViewFactory, EventReporter, ScreenFactory9, RemoteCallable, ObservableOnSubscribe, ItemProvider4 {
    /**
     * Fixed at construction. The typed constructors set 4, 7, 8, 12, 13, 15, 20, 23, 28 or 29, and
     * the generic ones take it as an argument.
     */
    public final int kind;
    /**
     * Its type depends on the constructor: for example a HashMap for the PubSubClientService
     * constructor, SharedPreferences for the Context one, and a UbiEventFactory for the single
     * RepositoryGateway one.
     */
    public Object dependency;
    /**
     * Its type also depends on the constructor: for example a RepositoryGateway for the
     * event-logging methods, a ConstraintLayout for getRoot, or a String key for readKeyset and
     * registerMethodSignature.
     */
    public Object payload;

    public MultiPurposeHandler() {
        this.kind = 12;
    }

    @Override // app.core.BannerViewFactory
    public View createView(LayoutInflater inflater, BannerUiContext bannerUiContext) {
        // Inflated with a null root and attach set to false, so the caller must attach the
        // returned view itself.
        View inflate = inflater.inflate(R.layout.premium_upgrade_banner, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.title);
        // payload must be an UpgradeBannerModel. The title and button are filled only when the
        // layout contains views with those ids.
        UpgradeBannerModel model = (UpgradeBannerModel) this.payload;
        if (textView != null) {
            textView.setText(model.title);
        }
        TextView textView2 = (TextView) inflate.findViewById(R.id.upgrade_btn);
        if (textView2 != null) {
            textView2.setText(model.buttonText);
            // The click handler receives this instance and the banner context, tagged with 12.
            textView2.setOnClickListener(new ClickHandler5(12, this, bannerUiContext));
        }
        return inflate;
    }

    public long nextSequenceNumber(String str, byte[] bytes, int i) {
        // ordinalOf turns i into a branch index. Ordinal 0 uses the database, ordinal 1 an
        // in-memory map, and any other value throws NoWhenBranchMatchedException.
        int ordinal = ArrayFactory.ordinalOf(i);
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The key is str followed by the bytes decoded with CharsetConstants.DEFAULT, so
                // the same name and id bytes always hit the same counter.
                String key = RegexReplacer.startBuilder(str).append(new String(bytes, CharsetConstants.DEFAULT)).toString();
                HashMap hashMap = (HashMap) this.dependency;
                Object obj = hashMap.get(key);
                // An unseen key counts from 1. Example: the first call for a key returns 1 and
                // stores 2, and the next call returns 2 and stores 3. The counters live only in
                // the HashMap from the PubSubClientService constructor.
                if (obj == null) {
                    obj = 1L;
                }
                long longValue = ((Number) obj).longValue();
                hashMap.put(key, Long.valueOf(1 + longValue));
                return longValue;
            }
            throw new NoWhenBranchMatchedException();
        }
        // Database branch: it reads the stored next number (1 if there is none), returns it, and
        // inserts a row whose sequenceNumberNext is one higher. For example, a stored 5 returns 5
        // and writes 6. The read happens before the transaction begins.
        long nextEventSequenceNumber = nextEventSequenceNumber(str, bytes);
        EventSequenceNumber sequenceNumber = new EventSequenceNumber();
        sequenceNumber.eventName = str;
        sequenceNumber.sequenceNumberNext = nextEventSequenceNumber + 1;
        sequenceNumber.sequenceId = bytes;
        PubSubClientService pubSubClientService = (PubSubClientService) this.payload;
        WorkDatabase2 workDatabase2 = (WorkDatabase2) pubSubClientService.holder;
        // Must run off the main thread. endTransaction in finally commits only if
        // setTransactionSuccessful was reached, so an insert that throws leaves nothing written.
        workDatabase2.assertNotMainThread();
        workDatabase2.beginTransaction();
        try {
            ((SystemIdDao) pubSubClientService.delegate).insert(sequenceNumber);
            workDatabase2.setTransactionSuccessful();
            return nextEventSequenceNumber;
        } finally {
            workDatabase2.endTransaction();
        }
    }

    @Override // app.core.ScreenFactory9
    public BehaviorHolder create17(FeatureBinding featureBinding, PlaybackCompletionHandler playbackCompletionHandler) {
        // Builds the screen behaviour through buildSlide, wiring in this handler tagged 14 and the
        // playback completion handler wrapped with tag 3.
        return UiHelpers5.buildSlide(new LambdaDispatcher4(this, 14), MappingFunction18.step7, ReducerFunction.OPERATION_27, new FunctionWrapper2(playbackCompletionHandler, 3), 8);
    }

    @Override // app.core.RemoteCallable
    public Object call() {
        // payload is the IOnDoneCallback and dependency the Throwable to report. The callback
        // receives the throwable wrapped first in FailureResponse, then in BundledResponse.
        IOnDoneCallback iOnDoneCallback = (IOnDoneCallback) this.payload;
        Throwable th = (Throwable) this.dependency;
        try {
            if (false) {
                throw (BundlerException) null;
            }
            FailureResponse failureResponse = new FailureResponse(th);
            iOnDoneCallback.onFailure(new BundledResponse(failureResponse));
        } catch (BundlerException unused) {
            // a response that cannot be bundled is not reported
        }
        // Returns null, because the outcome travels only through the callback.
        return null;
    }

    @Override // app.core.EventReporter
    public void reportEvent(int i, int i2, String str) {
        // Logs a long-press reveal ("ui_reveal", "long_hit") of the content item at position i
        // with uri str, inside the recent-searches context. i2 becomes the mode name through
        // HashUtil.nameOf. The gateway's result is dropped.
        BlockNode buildRecentSearchesContext = buildRecentSearchesContext();
        Integer valueOf = Integer.valueOf(i);
        String modeName = HashUtil.nameOf(i2);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        // These four literals are repeated unchanged in startSession and reportWarning.
        builder.appName = "music";
        builder.specificationId = "mobile-your-library-content-item";
        builder.specificationVersion = "1.2.0";
        builder.generatorVersion = "16.2.8";
        builder.modeName = modeName;
        builder.position = valueOf;
        builder.uri = str;
        EventInfo eventInfo = builder.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.eventInfo = eventInfo;
        pending.context = buildRecentSearchesContext;
        // The timestamp is taken when the event is assembled, not when the gateway handles it.
        pending.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_reveal";
        interaction.gesture = "long_hit";
        interaction.version = 1;
        pending.interaction = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) pending.build();
        ((RepositoryGateway) this.payload).observeState(event);
    }

    public void registerMethodSignature(String str, String str2, Function1 callback) {
        // dependency must be a KeyedCache, and payload must be a String, since it prefixes every
        // key. The (String, int, Object) constructor produces such an instance.
        Map map = ((KeyedCache) this.dependency).entries;
        MethodSignatureBuilder signature = new MethodSignatureBuilder(this, str, str2);
        // The callback fills in the name, parameters, return type and attributes on the builder
        // before anything is read from it.
        callback.invoke(signature);
        ArrayList arrayList = signature.parameters;
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        for (Pair3 pair3 : (ArrayList<Pair3>) arrayList) {
            arrayList2.add((String) pair3.first);
        }
        // The parameter descriptors, taken from the first half of each pair, are joined with an
        // empty separator through ParameterTransform.
        String joined = CollectionUtils.joinToString(arrayList2, "", null, null, 0, ParameterTransform.INSTANCE, 30);
        String str3 = (String) signature.returnType.first;
        // A return descriptor longer than one character goes through AppendUtils.surround with ';'
        // and "L". A single-character one is appended as is.
        if (str3.length() > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append(signature.methodName);
            sb.append('(');
            sb.append(joined);
            sb.append(')');
            sb.append(AppendUtils.surround(';', "L", str3));
            str = sb.toString();
        } else {
            str = signature.methodName + '(' + joined + ')' + str3;
        }
        // The final key is payload, then '.', then name(params)return. Map.put replaces any entry
        // already stored under that key.
        StringBuilder sb2 = new StringBuilder();
        sb2.append((String) this.payload);
        sb2.append('.');
        sb2.append(str);
        // The entry keeps the second halves of the pairs: the return type's MapHolder3 plus one
        // MapHolder3 per parameter in declaration order, together with the attributes.
        MapHolder3 mapHolder3 = (MapHolder3) signature.returnType.second;
        ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        for (Pair3 pair3 : (ArrayList<Pair3>) arrayList) {
            arrayList3.add((MapHolder3) pair3.second);
        }
        map.put(sb2.toString(), new MethodEntry(mapHolder3, arrayList3, signature.attributes));
    }

    @Override // app.core.EventReporter
    public InteractionId startSession(int i, int i2, String str) {
        // Builds the same content-item event as reportEvent but logs it as a "ui_navigate" hit,
        // adding str as the "destination" parameter. It returns the interaction id taken from the
        // gateway's result.
        BlockNode buildRecentSearchesContext = buildRecentSearchesContext();
        Integer valueOf = Integer.valueOf(i);
        String modeName = HashUtil.nameOf(i2);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.appName = "music";
        builder.specificationId = "mobile-your-library-content-item";
        builder.specificationVersion = "1.2.0";
        builder.generatorVersion = "16.2.8";
        builder.modeName = modeName;
        builder.position = valueOf;
        builder.uri = str;
        EventInfo eventInfo = builder.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.eventInfo = eventInfo;
        pending.context = buildRecentSearchesContext;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.gesture = "hit";
        interaction.version = 1;
        interaction.putParameter(str, "destination");
        pending.interaction = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) pending.build();
        return ((RepositoryGateway) this.payload).observeState(event).interactionId;
    }

    public PlaybackCommandResult logReactionTabReveal(int i, String str) {
        Integer valueOf = Integer.valueOf(i);
        // dependency must be the UbiEventFactory set by the single-RepositoryGateway constructor
        // (kind 8), and the builder starts from its baseEvent.
        UbiEventFactory ubiEventFactory = (UbiEventFactory) this.dependency;
        ubiEventFactory.getClass();
        EventBuilder builder = ubiEventFactory.baseEvent.toBuilder();
        // The element carries str and position i; the context stays BlockNode.DEFAULT.
        EventElement eventElement = new EventElement("reaction_tab", str, valueOf, null, null);
        builder.elements.add(eventElement);
        builder.cacheValid = false;
        EventInfo eventInfo = builder.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.eventInfo = eventInfo;
        pending.context = BlockNode.DEFAULT;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_reveal";
        interaction.gesture = "hit";
        interaction.version = 1;
        pending.interaction = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) pending.build();
        // Unlike reportEvent, this returns the gateway's result to the caller.
        return ((RepositoryGateway) this.payload).observeState(event);
    }

    @Override // app.core.ItemProvider4
    public View getRoot() {
        // Works only on the instance built with the ConstraintLayout constructor (kind 29). Any
        // other non-null payload throws ClassCastException.
        return (ConstraintLayout) this.payload;
    }

    /**
     * getClass on dependency throws if it is null, but the event itself comes from the static
     * SearchEventsProvider.instance(). It carries a single "recent_searches" element with no uri
     * or position, and the node is built over a new empty list.
     */
    public BlockNode buildRecentSearchesContext() {
        ((SearchEventsProvider) this.dependency).getClass();
        EventBuilder builder = SearchEventsProvider.instance().baseEvent.toBuilder();
        EventElement eventElement = new EventElement("recent_searches", null, null, null, null);
        builder.elements.add(eventElement);
        builder.cacheValid = false;
        EventInfo eventInfo = builder.build();
        BlockNode blockNode = BlockNode.DEFAULT;
        ArrayList list = new ArrayList();
        return AppendUtils.createNode(list, EmptyList2.INSTANCE, eventInfo, list);
    }

    @Override // app.core.EventReporter
    public void reportWarning(int i, int i2, String str) {
        // Logs removal of a recent-search item. The content-item event is rebuilt with an added
        // "clear_button" element and sent as "remove_recent_searches_item" with the "hit" gesture.
        // The gateway's result is dropped.
        BlockNode buildRecentSearchesContext = buildRecentSearchesContext();
        Integer valueOf = Integer.valueOf(i);
        String modeName = HashUtil.nameOf(i2);
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.appName = "music";
        builder.specificationId = "mobile-your-library-content-item";
        builder.specificationVersion = "1.2.0";
        builder.generatorVersion = "16.2.8";
        builder.modeName = modeName;
        builder.position = valueOf;
        builder.uri = str;
        EventBuilder elementBuilder = builder.build().toBuilder();
        EventElement eventElement = new EventElement("clear_button", null, null, null, null);
        elementBuilder.elements.add(eventElement);
        elementBuilder.cacheValid = false;
        EventInfo eventInfo = elementBuilder.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.eventInfo = eventInfo;
        pending.context = buildRecentSearchesContext;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "remove_recent_searches_item";
        interaction.gesture = "hit";
        interaction.version = 1;
        pending.interaction = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) pending.build();
        ((RepositoryGateway) this.payload).observeState(event);
    }

    public long nextEventSequenceNumber(String str, byte[] bytes) {
        PubSubClientService pubSubClientService = (PubSubClientService) this.payload;
        pubSubClientService.getClass();
        // Placeholders are bound in order: 1 is the event name and 2 the sequence id. A null input
        // binds SQL NULL, which "= ?" never matches, so the query then finds no row.
        RoomStatement statement = RoomStatement.acquire(2, "SELECT sequenceNumberNext FROM EventSequenceNumbers WHERE eventName = ? AND sequenceId = ?");
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        if (bytes == null) {
            statement.bindNull(2);
        } else {
            statement.bindBlob(2, bytes);
        }
        WorkDatabase2 workDatabase2 = (WorkDatabase2) pubSubClientService.holder;
        workDatabase2.assertNotMainThread();
        Cursor cursor = workDatabase2.query(statement, null);
        try {
            long j = 0;
            if (cursor.moveToFirst()) {
                j = cursor.getLong(0);
            }
            // No row and a stored 0 both give 1, so numbering starts at 1.
            return j == 0 ? 1L : j;
        } finally {
            // The cursor is closed and the statement released even when reading throws.
            cursor.close();
            statement.release();
        }
    }

    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        // payload is the preference key and dependency the SharedPreferences from the Context
        // constructor (kind 23).
        String key = (String) this.payload;
        try {
            String string = ((SharedPreferences) this.dependency).getString(key, null);
            // A missing key becomes FileNotFoundException and an unreadable value becomes
            // CharConversionException, so callers can tell an absent keyset from a malformed one.
            if (string == null) {
                throw new FileNotFoundException("can't read keyset; the pref value " + key + " does not exist");
            }
            return NowPlayingUiUtils.hexToBytes(string);
        } catch (ClassCastException | IllegalArgumentException unused) {
            throw new CharConversionException(Preconditions2.format("can't read keyset; the pref value ", key, " is not a valid hex string"));
        }
    }

    @Override // io.reactivex.rxjava3.core.ObservableOnSubscribe
    public void subscribe(ObservableEmitter observableEmitter) {
        // Only kind 21 takes the first branch. Every other kind falls to the default, which
        // expects payload to be a SwitchingTransformer and dependency a HandlerRequest.
        int i = this.kind;
        switch (i) {
            case 21:
                MultiTypeHolder2 multiTypeHolder2 = (MultiTypeHolder2) this.dependency;
                // Looks up state for the uri built from payload in the Activity held as target,
                // and observes it against the HasLifecycle held as extra. Updates reach the
                // emitter through EmitterCallback and ObserverAdapter.
                MutableState2 state = ActivityLookup.forActivity((Activity) multiTypeHolder2.target).lookup(InteractionFactory.uriOf((String) this.payload));
                EmitterCallback emitterCallback = new EmitterCallback(observableEmitter, 6);
                ObserverAdapter observerAdapter = new ObserverAdapter(emitterCallback, 17);
                state.observe((HasLifecycle) multiTypeHolder2.extra, observerAdapter);
                return;
            default:
                // The work is posted to the transformer's Handler, so it runs when that handler
                // dispatches it, not inside subscribe.
                SwitchingTransformer switchingTransformer = (SwitchingTransformer) this.payload;
                ((Handler) switchingTransformer.handler).post(new DispatchTask2(switchingTransformer, (HandlerRequest) this.dependency, observableEmitter, 28));
                return;
        }
    }

    public String toString() {
        switch (this.kind) {
            case 4:
                // For kind 4, prints endValues at indices 0 to 8, each followed by a space, then
                // the node's own string, e.g. "[ a b c d e f g h i ] node". endValues needs at
                // least nine entries, and a null payload skips the loop.
                PriorityNode priorityNode = (PriorityNode) this.payload;
                String str = "[ ";
                if (priorityNode != null) {
                    int i = 0;
                    do {
                        StringBuilder builder = RegexReplacer.startBuilder(str);
                        builder.append(((PriorityNode) this.payload).endValues[i]);
                        builder.append(" ");
                        str = builder.toString();
                        i++;
                    } while (i < 9);
                }
                StringBuilder result = StringFormatter.concatToBuilder(str, "] ");
                result.append((PriorityNode) this.payload);
                return result.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Generic form: the first object becomes payload and the second dependency.
     */
    public MultiPurposeHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.dependency = obj2;
    }

    /**
     * Argument order differs from the generic form: kind comes second, the String becomes payload
     * and obj becomes dependency.
     */
    public MultiPurposeHandler(String str, int i, Object obj) {
        this.kind = i;
        this.dependency = obj;
        this.payload = str;
    }

    /**
     * kind 20. The fresh HashMap backs the in-memory counters of nextSequenceNumber.
     */
    public MultiPurposeHandler(PubSubClientService pubSubClientService) {
        this.kind = 20;
        this.payload = pubSubClientService;
        this.dependency = new HashMap();
    }

    /**
     * kind 15. Both streams drop consecutive duplicates through distinctUntilChanged, and
     * callback13 is invoked once, here.
     */
    public MultiPurposeHandler(Provider10 provider10, Callback13 callback13) {
        this.kind = 15;
        this.payload = provider10.observeSettings().map(ResponseMapper17.settingsStateToValue).distinctUntilChanged();
        this.dependency = ((Observable) callback13.invoke()).distinctUntilChanged();
    }

    public MultiPurposeHandler(CacheCallback cacheCallback) {
        this.kind = 7;
        this.payload = cacheCallback;
        // The first two checks pass a constant true, so only the third, which rejects a resource
        // id of 0, can fail.
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.queue_toast_feature_premium_discovered);
        Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
        Integer discoveredRes = R.string.queue_toast_feature_premium_discovered;
        Logger6.checkArgument(discoveredRes.intValue() != 0, "Invalid resource ID provided: %s", discoveredRes);
        Integer signupTitleRes = R.string.queue_premium_signup_title;
        LinkClickListener linkClickListener = LinkClickListener.OPEN_LINK;
        // kind 7. dependency is a SnackbarConfiguration built from the two string resources and
        // LinkClickListener.OPEN_LINK.
        this.dependency = new SnackbarConfiguration(null, "", discoveredRes, null, signupTitleRes, linkClickListener, null, null, false);
    }

    public MultiPurposeHandler(RepositoryGateway repositoryGateway, BlockNode blockNode) {
        this.kind = 28;
        this.payload = repositoryGateway;
        PromoSlot promoSlot = new PromoSlot(blockNode, 17);
        // kind 28. dependency is a ShuffleTracker over a PromoSlot for the given block node.
        this.dependency = new ShuffleTracker(promoSlot);
    }

    public MultiPurposeHandler(RepositoryGateway repositoryGateway) {
        this.kind = 8;
        this.payload = repositoryGateway;
        BlockNode blockNode = BlockNode.DEFAULT;
        // kind 8. dependency is the UbiEventFactory that logReactionTabReveal reads.
        this.dependency = new UbiEventFactory(13, (byte) 0);
    }

    public MultiPurposeHandler(ExecutorService executorService) {
        this.kind = 13;
        // kind 13. The executor goes in payload and an empty CommandMap in dependency.
        this.dependency = new CommandMap(0);
        this.payload = executorService;
    }

    public MultiPurposeHandler(NodeSource nodeSource) {
        this.kind = 4;
        // kind 4. payload stays null unless set later, and toString handles a null payload.
        this.dependency = nodeSource;
    }

    /**
     * kind 29. The recyclerView argument is not stored, and payload is the root that getRoot
     * returns.
     */
    public MultiPurposeHandler(ConstraintLayout constraintLayout, RecyclerView recyclerView, EncoreButton encoreButton) {
        this.kind = 29;
        this.payload = constraintLayout;
        this.dependency = encoreButton;
    }

    public MultiPurposeHandler(Context context, String str, String str2) {
        this.kind = 23;
        this.payload = str;
        // kind 23. payload is the keyset's preference key, and dependency is the preferences file
        // named str2, opened in mode 0 (MODE_PRIVATE) through the application context.
        this.dependency = context.getApplicationContext().getSharedPreferences(str2, 0);
    }
}
