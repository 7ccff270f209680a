/*
 * Packs many small roles into one class: an int kind and two untyped slots, first and second,
 * which each constructor fills with role-specific objects. Each instance method casts those slots
 * to the types it expects, so a method only works on an instance built by the constructor that
 * stored matching types. For example, createPromptResult needs the FeatureFlags2 constructor, and
 * bindToBehaviorProcessor needs the PreferenceSource one. equals, hashCode and toString act as a
 * null-safe pair only for kind 20. The static helpers detect disabled mobile data, walk a layout
 * tree clearing invalidation flags, build search prompt rows, and JSON-escape names into a lookup
 * trie.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.ui.Modifier;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.learning.model.proto.GetCourseReviewRequest;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TaggedWrapper3 implements ItemProvider4, ValueDispatcher, ObjectConsumer, Resolver13, TabSessionProvider {
    /**
     * Selects behavior in equals, hashCode, toString and getRoot; the dedicated constructors
     * assign fixed values such as 0, 10, 12, 19 or 28.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor used. A method reached with slots of the wrong type
     * throws ClassCastException at its cast.
     */
    public Object first;
    public Object second;

    /**
     * Leaves both slots null, so they must be assigned through the public fields before any method
     * that dereferences them.
     */
    public TaggedWrapper3(int kind) {
        this.kind = kind;
    }

    // True when a ready SIM (state 5) is present but the "mobile_data" setting is switched off.
    public static final boolean isMobileDataDisabled(TaggedWrapper3 wrapper) {
        // first must hold a Context. If the phone service is not a TelephonyManager, including
        // when it is null, the method returns false without reading settings.
        Object systemService = ((Context) wrapper.first).getApplicationContext().getSystemService("phone");
        boolean isTelephony = systemService instanceof TelephonyManager;
        boolean result = false;
        if (!isTelephony) {
            return result;
        }
        // Picks the SIM query by API level: getActiveModemCount from 30, getPhoneCount from 26 to
        // 29, and the single-SIM getSimState below 26.
        int sdk = Build.VERSION.SDK_INT;
        Context context = (Context) wrapper.first;
        // Leaving this labeled block is the only way to reach result = true; every other path
        // returns false.
        l1: {
            if (sdk >= 30) {
                TelephonyManager manager = (TelephonyManager) systemService;
                int activeModemCount = manager.getActiveModemCount();
                int slot = 0;
                while (true) {
                    // Only the first slot whose state is 5 is examined; its mobile_data setting
                    // decides the answer, and later slots are never checked.
                    if (slot >= activeModemCount) {
                        return result;
                    }
                    if (manager.getSimState(slot) == 5) {
                        // The default of 1 means a missing setting counts as enabled and yields
                        // false.
                        if (Settings.Global.getInt(context.getApplicationContext().getContentResolver(), "mobile_data", 1) != 1) {
                            // Exits the while loop, falls past the end of the labeled block and
                            // sets true.
                            break;
                        }
                        return result;
                    }
                    slot++;
                }
            } else {
                if (sdk >= 26) {
                    TelephonyManager manager = (TelephonyManager) systemService;
                    int phoneCount = manager.getPhoneCount();
                    for (int slot = 0; slot < phoneCount; slot++) {
                        if (manager.getSimState(slot) == 5) {
                            if (Settings.Global.getInt(context.getApplicationContext().getContentResolver(), "mobile_data", 1) != 1) {
                                // Needs the label because a plain break would only leave the for
                                // loop and reach the return of false after it.
                                break l1;
                            }
                            return result;
                        }
                    }
                    return result;
                }
                // Below API 26 only the default SIM is consulted, and the result is true just when
                // it is ready and the setting is not 1.
                if (((TelephonyManager) systemService).getSimState() != 5 || Settings.Global.getInt(context.getApplicationContext().getContentResolver(), "mobile_data", 1) == 1) {
                    return result;
                }
            }
        }
        result = true;
        return result;
    }

    /**
     * Clears pendingInvalidation on the given node and, recursively, on all its children, so
     * recursion depth equals tree depth. Modifier nodes carrying the 0x100 (256) kind bit are
     * reattached only for nodes that pass the stage check.
     */
    public static void propagateInvalidation(LayoutTreeNode node) {
        LayoutStatus flags = node.layoutState;
        int type = flags.stage;
        int index = 0;
        // Only a node in stage 5 that has no pending measure or layout, is not deactivated and is
        // attached gets its modifier chain walked.
        if (type == 5 && !flags.measurePending && !flags.layoutPending && !node.deactivated && node.isAttached()) {
            Modifier.Node current = (Modifier.Node) node.nodeChain.head;
            // aggregateChildKindSet tells whether any node from here onward carries the bit, so a
            // zero lets the whole chain walk be skipped.
            if ((current.aggregateChildKindSet & 0x100) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x100) != 0) {
                        Modifier.Node cursor = current;
                        NodeStack stack = null;
                        // Walks one matching node and its delegates depth-first. A delegate chain
                        // with exactly one match is followed directly without touching the stack.
                        // With two or more matches, the stack is allocated lazily with capacity
                        // 16, and the current cursor plus each further match are pushed.
                        while (cursor != null) {
                            if (cursor instanceof ChildAttachable) {
                                ChildAttachable attachable = (ChildAttachable) cursor;
                                // Each ChildAttachable reached receives the coordinator for kind
                                // 256.
                                attachable.attach(TraversalUtils.requireCoordinator(attachable, 256));
                            } else if ((cursor.kindSet & 0x100) != 0 && (cursor instanceof DelegatingModifierNode)) {
                                Modifier.Node child = ((DelegatingModifierNode) cursor).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x100) != 0) {
                                        if (++count == 1) {
                                            cursor = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new Modifier.Node[16]);
                                            }
                                            if (cursor != null) {
                                                stack.add(cursor);
                                                cursor = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Continues with whatever TraversalUtils.pop yields from the stack;
                            // the inner walk ends once that is null.
                            cursor = TraversalUtils.pop(stack);
                        }

                    }
                    // Stops the outer walk once no later node in the chain carries the bit.
                    if ((current.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Runs for every node, including those that failed the stage check, before recursing.
        node.pendingInvalidation = false;
        NodeStack stack = node.children();
        int size = stack.size;
        // The size check is needed because the do-while body would otherwise read items[0] on an
        // empty child list.
        if (size > 0) {
            Object[] items = stack.items;
            do {
                propagateInvalidation((LayoutTreeNode) items[index]);
            } while (++index < size);
        }
    }

    public static PromptRowModel buildGenerateSearchPrompt(PromptSource source, PromptSuggestion suggestion, int position, PageLoggingData loggingData, String requestId, String query, String subtitle, int variant) {
        String text = suggestion.text;
        String id = source.id;
        // Uri.encode escapes the query and text, so a ':' inside either cannot split the
        // colon-separated URI; for example, the query "rock pop" becomes "rock%20pop".
        String uri = "spotify:internal:search:prompt:generate:" + Uri.encode(query) + ":" + Uri.encode(text);

        PromptRowModel row;
        // (0x400 & 0x200) is 0, so subtitle is always passed through; the final flag is always
        // false.
        row = new PromptRowModel(text, suggestion.label, suggestion.id, variant, loggingData, position, id, requestId, uri, (0x400 & 0x200) != 0 ? null : subtitle, false);
        return row;
    }

    public static TaggedWrapper3 ofEscapedStrings(String... names) {
        try {
            if (false) throw new IOException();

            ByteSequence[] encoded = new ByteSequence[names.length];
            DataBuffer buffer = new DataBuffer();
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                String[] replacements = JsonEscapes.replacementChars;
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;
                for (int pos = 0; pos < length; pos++) {
                    char charAt = name.charAt(pos);

                    String replacement;
                    if (charAt < '\u0080') {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt == '\u2028') {
                        replacement = "\\u2028";
                    } else if (charAt == '\u2029') {
                        replacement = "\\u2029";
                    } else {
                        continue;
                    }
                    if (last < pos) {
                        buffer.writeUtf8Range(last, pos, name);
                    }
                    buffer.writeUtf8(replacement);
                    last = pos + 1;
                }
                if (last < length) {
                    buffer.writeUtf8Range(last, length, name);
                }
                buffer.writeByte(34);
                // Drop the opening quote so only the escaped name and closing quote remain.
                buffer.readByte();
                // Reads buffer.size bytes, which is everything left after the dropped quote, so
                // each entry holds the escaped name and its closing quote.
                encoded[i] = buffer.readByteString(buffer.size);
            }
            // The names array is cloned, so later changes to the caller's array do not reach this
            // wrapper; an empty input gives empty arrays.
            return new TaggedWrapper3(5, (String[])names.clone(), UiHelpers9.buildOptionsTrie(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void dispatchCurrentValue() {
        // The value is forwarded only when both it and the consumer held by second are non-null;
        // otherwise the call does nothing. This mirrors dispatchNewValue, which reads newValue
        // instead of currentValue.
        DispatchValue value = (DispatchValue) ((DispatchSource) this.first).state.currentValue.value;
        if (value != null) {
            Consumer consumer = (Consumer) ((ConsumerHolder) second).consumer;
            if (consumer != null) {
                consumer.accept(value);
            }
        }
    }

    @Override
    public CallbackRegistry getScope() {
        // Requires second to be a SharedFlowHolder.
        return (SharedFlowHolder) second;
    }

    /**
     * Maps the position through mapper before looking up the renderer in the registry held by
     * first. A renderer without allowed modes, or with an empty set, yields
     * Collections.emptySet(). An EnumSet is returned as the same instance, so callers share it,
     * and any other set is converted.
     */
    public Set getFlagSet(int i, IndexMapper mapper) {
        int mapped = mapper.mapIndex(i);
        ItemRenderer renderer = ((RendererRegistry) ((MultiPurposeDelegate) this.first).target).get(mapped);
        Set set;
        if (renderer instanceof EnumSetProvider) {
            set = ((EnumSetProvider) renderer).getAllowedModes();
        } else {
            set = Collections.emptySet();
        }

        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        if (set instanceof EnumSet) {
            return set;
        }
        return CallbackSet.toEnumSet(set);
    }

    @Override
    public boolean equals(Object o) {
        // Only kind 20 compares by value, matching any ObjectPair whose first and second both
        // equal this one's, null-safe on both sides; other kinds fall back to identity.
        switch (this.kind) {
            case 20: {
                boolean isPair = o instanceof ObjectPair;
                boolean equal = false;
                if (isPair) {
                    ObjectPair pair = (ObjectPair) o;
                    Object otherFirst = pair.first;
                    Object first = this.first;
                    if (otherFirst == first || (otherFirst != null && otherFirst.equals(first))) {
                        Object second = this.second;
                        Object otherSecond = pair.second;
                        if (otherSecond == second || (otherSecond != null && otherSecond.equals(second))) {
                            equal = true;
                        }
                    }
                }
                return equal;
            }
            default:
                return super.equals(o);
        }
    }

    public Single fetchCourseReview() {
        // The course id is the last colon-separated segment of the ViewUri in first; for example,
        // "spotify:course:abc" gives "abc".
        String courseId = (String) CollectionsKt.last(StringUtils.split(((ViewUri) first).uri, new String[]{":"}, 0, 6));
        CourseReviewRepository repository = (CourseReviewRepository) this.second;
        // getClass throws NullPointerException when second is null, so the failure happens before
        // any request is built.
        repository.getClass();

        CourseReviewRequestBuilder builder = GetCourseReviewRequest.newBuilder();
        builder.setCourseId(courseId);
        GetCourseReviewRequest request = (GetCourseReviewRequest) builder.build();

        // The request goes to the primary endpoint, its response passes through the transformer
        // built from the secondary config, it is mapped twice with the course id, and the
        // subscription runs on the quaternary scheduler.
        return ((LearningEndpoint) repository.primary).getCourseReview(request).compose(DialogModelBase.responseTransformer((TransformerConfig) repository.secondary)).map(new SwitchFunction17(8, repository, courseId)).subscribeOn((Scheduler) repository.quaternary).map(new EntityFunction(courseId, 13));
    }

    /**
     * Requires the kind-10 constructor, which stores the gateway in first and a FeatureSpec in
     * second. Ordinal 0 logs card state "live", ordinal 1 logs "scheduled", and any other ordinal
     * throws NoWhenBranchMatchedException before anything is logged.
     */
    public InteractionId logLiveRoomNavigation(int status, String uri) {
        int ordinal = ArrayFactory.ordinal(status);
        int mode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }

            mode = 2;
        } else {
            mode = 1;
        }
        FeatureSpec spec = (FeatureSpec) this.second;
        spec.getClass();

        EventBuilder builder = spec.eventInfo.toBuilder();

        String cardState;
        if (mode != 1) {
            if (mode != 2) {
                throw null;
            }
            cardState = "scheduled";
        } else {
            cardState = "live";
        }
        EventElement element;
        // The card element carries the state and the destination uri and is marked as the leaf of
        // the event path.
        element = new EventElement("liveroom_card", cardState, null, uri, null);
        builder.elements.add(element);
        builder.isLeaf = true;
        EventInfo info = builder.build();

        PendingActionFactory pending = new PendingActionFactory(1);
        pending.info = info;
        pending.source = EventSource4.DEFAULT;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 defaultSource = EventSource5.DEFAULT;

        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        // The interaction records a "ui_navigate" hit with the same uri as its destination
        // parameter, stamped with the current time.
        interaction.putParameter(uri, "destination");
        pending.interaction = interaction.build();

        InteractionEvent2 event = (InteractionEvent2) pending.build();

        // Returns the interaction id from the gateway's result for this event.
        return ((RepositoryGateway) this.first).observeState(event).interactionId;
    }

    @Override
    public View getRoot() {
        // Kinds 6 and 11 expect a TextView and a FrameLayout respectively; every other kind casts
        // to ConstraintLayout, so first must match the kind.
        switch (kind) {
            case 6:
                return (TextView) first;
            case 11:
                return (FrameLayout) first;
            default:
                return (ConstraintLayout) first;
        }
    }

    @Override
    public void dispatchNewValue() {
        DispatchValue value = (DispatchValue) ((DispatchSource) this.first).state.newValue.value;
        if (value != null) {
            Consumer consumer = (Consumer) ((ConsumerHolder) second).consumer;
            if (consumer != null) {
                consumer.accept(value);
            }
        }
    }

    @Override
    public int hashCode() {
        // XORs the two hashes, with null counting as 0, which keeps kind 20 consistent with
        // equals; a pair with both slots null hashes to 0.
        switch (kind) {
            case 20: {
                Object first = this.first;
                int hash = first == null ? 0 : first.hashCode();
                Object second = this.second;
                return hash ^ (second != null ? second.hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    /**
     * Requires the kind-12 constructor. It nests a "sort_option" element carrying option under a
     * "sort_filter_sheet" element, with neither marked as a leaf, logs a "sort" hit using the
     * spec's source, and discards the gateway's result.
     */
    public void logSortOption(String option) {
        SortEventSpec spec = (SortEventSpec) this.second;
        spec.getClass();

        EventBuilder builder = spec.eventInfo.toBuilder();
        EventElement sheetElement = new EventElement("sort_filter_sheet", null, null, null, null);
        builder.elements.add(sheetElement);
        builder.isLeaf = false;
        EventInfo sheetInfo = builder.build();

        EventBuilder optionBuilder = sheetInfo.toBuilder();
        EventElement optionElement = new EventElement("sort_option", option, null, null, null);
        optionBuilder.elements.add(optionElement);
        optionBuilder.isLeaf = false;
        EventInfo optionInfo = optionBuilder.build();

        PendingActionFactory pending = new PendingActionFactory(1);
        pending.info = optionInfo;
        pending.source = spec.source;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 defaultSource = EventSource5.DEFAULT;

        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "sort";
        interaction.type = "hit";
        interaction.version = 1;
        pending.interaction = interaction.build();

        InteractionEvent2 event = (InteractionEvent2) pending.build();
        ((RepositoryGateway) this.first).observeState(event);
    }

    @Override
    public void invoke(Object o) {
        PlaybackView view = (PlaybackView) o;
        boolean enabled = ((PlaybackSource2) this.first).enabled;
        // Pushes the Integer in second and the current enabled flag of the source in first into
        // the view on every call.
        view.update((Integer) this.second, enabled);
    }

    /**
     * Requires the kind-0 constructor, whose second slot is a LinkedHashSet of seen source ids.
     * Compact mode returns a variant-1 single row and leaves the set untouched. Otherwise it
     * returns a variant-2 section that is new only the first time a source id is seen while
     * highlighting is on; for sources A, A, B this gives true, false, true.
     */
    public EpisodeRow createPromptResult(PromptSource source, PromptSuggestion suggestion, int position, PageLoggingData loggingData, String requestId, String query, String subtitle) {
        FeatureFlags2 flags = (FeatureFlags2) this.first;
        if (flags.isCompactEnabled()) {
            PromptRowModel row = buildGenerateSearchPrompt(source, suggestion, position, loggingData, requestId, query, subtitle, 1);
            return new SinglePromptRow(row);
        }
        boolean isEnabled = flags.isHighlightEnabled();
        Set seen = (LinkedHashSet) this.second;
        String id = source.id;
        boolean isNew = isEnabled && !seen.contains(id);
        // The id is recorded even when highlighting is off, so turning highlighting on later does
        // not mark sources already shown as new.
        seen.add(id);

        PromptRowModel row = buildGenerateSearchPrompt(source, suggestion, position, loggingData, requestId, query, subtitle, 2);

        PromptSection section;
        String title = source.title;
        section = new PromptSection(title, row, isNew);
        return new SectionPromptRow(section);
    }

    @Override
    public Object resolve2(PlayerSession player, PlayerCommand command, int index) {
        Object result;
        // A disabled player fails at once with a TimedBundle(-100) and never reaches the delegate
        // in first.
        if (player.isDisabled()) {
            result = ComposeConstants.failed(new TimedBundle(-100));
        } else {
            ExecutableFuture future = (ExecutableFuture) ((Resolver13) first).resolve2(player, command, index);
            CommandContinuation continuation = new CommandContinuation(1);
            continuation.player = player;
            continuation.command = command;
            continuation.handler = (PostHandler) second;
            // Otherwise the delegate's future is chained to a continuation carrying the player,
            // the command and the PostHandler held in second.
            result = BuildInfo.chain(future, continuation);
        }
        return result;
    }

    public void bindToBehaviorProcessor() {
        // Loads the preference, keeps the first value that passes the filter, falls back to
        // SingleDefaults.DEFAULT when none passes, and maps any error to MAP_DEFAULT_BOOL, so at
        // most one value is emitted.
        Flowable flowable = ((PreferenceSource) this.first).load().flatMapObservable(ResponseMapper35.MAP_FETCH)
                .filter(MultiFunction7.FILTER)
                .map(ResponseMapper35.MAP_PLAYBACK)
                .take(1L).single(SingleDefaults.DEFAULT)
                .onErrorReturn(ResponseMapper35.MAP_DEFAULT_BOOL).toFlowable();
        int bufferSize = Flowable.bufferSize();
        // Concatenating with FlowableNever means the stream never completes, so the
        // BehaviorProcessor in second never receives onComplete and keeps its last value for later
        // subscribers.
        Flowable.concat(flowable, FlowableNever.INSTANCE).subscribe((BehaviorProcessor) second);
    }

    public NavigationContext buildPlayerStateInfo(PlayerState state) {
        PlayerStateKey.Companion.getClass();
        PlayerStateKey key = HostView.keyFor(state);

        // A mapper registered in the map in second for this key takes precedence. Without one,
        // labels are built from the key's own title and subtitle plus the state's context uri.
        PlayerStateMapper2 mapper = (PlayerStateMapper2) ((Map) this.second).get(key);
        StateLabels labels;
        if (mapper != null) {
            labels = mapper.mapState(state);
        } else {
            TextSource title = key.title;
            String uri = PlayerStateFormat.contextUri(state);
            TextSource subtitle = key.subtitle;
            labels = new StateLabels(title, subtitle, uri);
        }

        ValueFunction titleText = labels.title;

        Resources resources = (Resources) this.first;
        // Each label is a function over the Resources held in first, which turns it into the
        // displayed string.
        String title = (String) ((Function1) titleText).invoke(resources);


        String subtitle = (String) ((Function1) labels.subtitle).invoke(resources);
        String uri = labels.contextUri;
        return new NavigationContext(title, subtitle, uri);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 20:
                // Produces "Pair{", then first, a space, then second and a closing brace.
                return StringFormatter2.appendAndClose(new StringBuilder("Pair{").append(this.first).append(" "), this.second, "}");
            default:
                return super.toString();
        }
    }

    /**
     * General constructor; kind 20 instances built here get the pair behavior of equals, hashCode
     * and toString.
     */
    public TaggedWrapper3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedWrapper3(ArtworkSource source) {
        this.kind = 26;
        this.first = source;
        this.second = new ArtworkTransformation(0);
    }

    public TaggedWrapper3(String s, RepositoryGateway gateway) {
        this.kind = 10;
        this.first = gateway;
        EventSource4 source = EventSource4.DEFAULT;
        // The FeatureSpec stored here is what logLiveRoomNavigation reads its event info from.
        this.second = new FeatureSpec(s, 22);
    }

    public TaggedWrapper3(AppLifecycleRouter router) {
        this.kind = 29;
        this.first = router;
        this.second = new Bundle();
    }

    public TaggedWrapper3(String s, ConfigData config, EventSource4 source, RepositoryGateway gateway) {
        this.kind = 12;
        this.first = gateway;
        String path = config.path();
        // The spec is built from the config path, s and the source, and logSortOption reads it
        // back.
        this.second = new SortEventSpec(path, s, source);
    }

    public TaggedWrapper3(MultiBinder2 binder, ViewUri viewUri) {
        this.kind = 23;
        PageId screenId = PageId.AAA_CON;
        this.first = binder;
        this.second = viewUri;
    }

    public TaggedWrapper3() {
        this.kind = 25;
        // Starts an empty NodeStack of capacity 16 and leaves second null.
        this.first = new NodeStack(new LayoutTreeNode[16]);
    }

    public TaggedWrapper3(Context context) {
        this.kind = 19;
        // first must be set before the flow is built, because the MobileDataStatusFlowBlock is
        // handed this instance.
        this.first = context;
        SessionFactory scope = ActivityRouter.createScope(new NamedContext("MobileDataDisabledDetectorScope"));
        CallbackRegistry flow = CoroutinesBuildersKt.distinctValues(CoroutinesBuildersKt.createFlow(new MobileDataStatusFlowBlock(this, null)));
        RetryConfig config = new RetryConfig(3, 10, null);
        // second holds the flow created from that block, with values passed through distinctValues
        // and a RetryConfig(3, 10, null), converted by toStateFlow on a scope named
        // "MobileDataDisabledDetectorScope".
        this.second = CoroutinesBuildersKt.toStateFlow(new FlowWrapper(5, flow, config), scope, TimeRanges.DEFAULT_BACKOFF, 1);
    }

    public TaggedWrapper3(FeatureFlags2 flags) {
        this.kind = 0;
        this.first = flags;
        // Starts empty and accumulates every source id seen by createPromptResult.
        this.second = new LinkedHashSet<Object>();
    }

    public TaggedWrapper3(PreferenceSource source) {
        this.kind = 28;
        this.first = source;
        // This processor is the one bindToBehaviorProcessor subscribes to the preference stream.
        this.second = BehaviorProcessor.create();
    }
}
