/*
 * Packs many unrelated one-argument callbacks into one Function1 class: kind picks which branch of
 * invoke runs, and each branch casts target and the argument to its own types. Every branch reads
 * index, as a position, request code, pixel size or ordinal input. The branches forward clicks
 * with their position, configure a loop's event source, build accessibility text and analytics
 * events, and edit views, layout constraints and adapter lists. All state lives in the three final
 * fields set by either constructor, and a target or argument of the wrong type for the kind fails
 * with ClassCastException.
 */
package app.core;

import androidx.compose.runtime.snapshots.Snapshot;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.commonviews.carousel.adapter.viewholder.video.ZoomableView;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda20 extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 23 have their own cases, and any other value falls
     * through to the zoom-logging default.
     */
    public final int kind;
    public final int index;
    /**
     * The object the branch acts on, cast to a different type per kind, such as an adapter, a view
     * group, a fragment, a string URI or a plain callback.
     */
    public final Object target;

    /**
     * The argument order here is index, target, kind; the second constructor takes target first,
     * so a call must match the order of the constructor it uses.
     */
    public DispatchLambda20(int index, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The row event itself is not read. The click callback gets this position and the
                // adapter's item at that position, looked up on each call, so a list that has
                // since shrunk below index + 1 makes get throw IndexOutOfBoundsException.
                RowEvent2 it = (RowEvent2) obj;
                MemberListAdapter memberListAdapter = (MemberListAdapter) this.target;
                Function2 function2 = (Function2) memberListAdapter.onItemClick;
                Object obj2 = memberListAdapter.items;
                function2.invoke(Integer.valueOf(this.index), ((List) obj2).get(this.index));
                return Unit.INSTANCE;
            case 1:
                LoopConfig loopConfig = (LoopConfig) obj;
                // Wires the loop to the state stream: states are folded with scan through an
                // IndexReducer for this index, then mapped for the same index, and the resulting
                // observable becomes the loop's event source.
                Observable states = ((StateStream) this.target).observe();
                IndexReducer indexReducer = new IndexReducer(this.index, 0);
                EventSource eventSource = RxEventSources.fromObservables(states.scan(new SwitchBiFunction(indexReducer, 4)).map(new MultiCaseMapper2(this.index, 0)));
                LoopConfigImpl loopConfigImpl = (LoopConfigImpl) loopConfig;
                loopConfigImpl.eventSource = eventSource;
                // Both runners are replaced with shared instances held in DefaultValueFactory.
                loopConfigImpl.eventRunner = DefaultValueFactory.IMMEDIATE_WORK_RUNNER_EIGHTEEN;
                loopConfigImpl.effectRunner = DefaultValueFactory.IMMEDIATE_WORK_RUNNER_NINETEEN;
                return Unit.INSTANCE;
            case 2:
                // Forwards the event together with this instance's index as the callback's second
                // argument.
                ScreenEvent it2 = (ScreenEvent) obj;
                ScreenEventBinder screenEventBinder = (ScreenEventBinder) this.target;
                ((Function2) screenEventBinder.onEvent).invoke(it2, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver create = (SemanticsPropertyReceiver) obj;
                Context context = ((AudioBookRowViews) this.target).context;
                // The index is turned into an ordinal: 2 picks the explicit text, 3 the
                // device-offline text, and any other value keeps the unavailable text, so ordinal
                // 3 sets the offline description.
                int r = ArrayFactory.ordinal(this.index);
                int i = R.string.audiobook_item_list_row_unavailable_content_description;
                if (r == 2) {
                    i = R.string.audiobook_item_list_row_explicit_content_description;
                } else if (r == 3) {
                    i = R.string.audiobook_item_list_row_device_offline_description;
                }
                ResourceRegistry2.setContentDescription(create, context.getString(i));
                return Unit.INSTANCE;
            case 4:
                // Reports the clicked item's label together with this index as one NamedCount.
                LabeledItem labeledItem = (LabeledItem) obj;
                ((ItemClickBinder) this.target).onItemClick.invoke(new NamedCount(labeledItem.label, this.index));
                return Unit.INSTANCE;
            case 5:
                TimedComponent it3 = (TimedComponent) obj;
                CappingSource cappingSource = (CappingSource) this.target;
                // getClass here only forces a null check on the target; its result is unused.
                cappingSource.getClass();
                Range3 range = Range3.EMPTY;
                Integer periodInMillis = it3.endMs;
                // A missing end time is replaced by Integer.MAX_VALUE, so the range has no
                // practical upper bound.
                if (periodInMillis == null) {
                    periodInMillis = Integer.valueOf(Integer.MAX_VALUE);
                }
                int intValue = periodInMillis.intValue();
                int i2 = this.index;
                // Example: with start 1000 and index 500, the start check fails and 500 < 1000, so
                // the result is 1.
                int i3 = it3.startMs;
                // 0 inside the range, 1 before its start, -1 after its end
                return Integer.valueOf(i2 <= new Range3(i3, intValue, 1).last && i3 <= i2 ? 0 : i2 < i3 ? 1 : -1);
            case 6:
                List it4 = (List) obj;
                ViewGroup viewGroup = (ViewGroup) this.target;
                // The group's children are filtered by a ValueLambda keyed on this index and
                // zipped with a ViewSequence of the same group; in each pair the first value is
                // read as a position and the second as the view to remove.
                SwitchingIterable switchingIterable = new SwitchingIterable(viewGroup, 6);
                FilteredSequence filteredViews = SequenceOps.filter(new ValueLambda(this.index, 7), switchingIterable);
                ManagedViewGroup managedViewGroup = (ManagedViewGroup) viewGroup;
                ViewSequence viewSequence = new ViewSequence(managedViewGroup, 0);
                // The pairs are collected into a list before any view is removed, so removals do
                // not happen while the children are still being walked.
                List removedPairs = SequenceOps.toList(new ZippedSequence(viewSequence, filteredViews));
                // Stays -1 when no matching view was found; otherwise it becomes the position from
                // the last removed pair, and the new list is inserted there for this index.
                int insertAt = -1;
                if (!removedPairs.isEmpty()) {
                    Iterator iterator = removedPairs.iterator();
                    while (iterator.hasNext()) {
                        viewGroup.removeView((View) ((Pair3) iterator.next()).second);
                    }
                    insertAt = ((Number) ((Pair3) ListOps.last(removedPairs)).first).intValue();
                }
                ChildViewInserter.insert(it4, managedViewGroup, this.index, insertAt);
                return Unit.INSTANCE;
            case 7:
                LayoutPlacer placer = (LayoutPlacer) obj;
                List list = (List) this.target;
                // i4 counts items and i5 is the running horizontal offset. Each item is placed at
                // x = i5, y = 0 with last argument -i4, and the offset then advances by the item's
                // width minus index, so index is an overlap: widths 40 and 40 with index 10 place
                // the items at 0 and 30.
                int i4 = 0;
                int i5 = 0;
                for (Object obj3 : list) {
                    int i6 = i4 + 1;
                    // A negative counter means the item count overflowed Int, and
                    // throwIndexOverflow throws in that case.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Alignable alignable = (Alignable) obj3;
                    placer.place(alignable, i5, 0, -i4);
                    i5 += alignable.width - this.index;
                    i4 = i6;
                }
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver create2 = (SemanticsPropertyReceiver) obj;
                // Same scheme as kind 3 but with the episode strings and a different ordinal
                // mapping: 2 gives explicit, 4 gives device-offline, anything else unavailable.
                // The target here is the Context itself.
                int r2 = ArrayFactory.ordinal(this.index);
                int i7 = R.string.episode_item_list_row_unavailable_content_description;
                if (r2 == 2) {
                    i7 = R.string.episode_item_list_row_explicit_content_description;
                } else if (r2 == 4) {
                    i7 = R.string.episode_item_list_row_device_offline_description;
                }
                ResourceRegistry2.setContentDescription(create2, ((Context) this.target).getString(i7));
                return Unit.INSTANCE;
            case 9:
                // The evaluated Boolean, which may be null, is stored in the holder unchanged,
                // while the returned value maps null to false.
                Boolean bool = DelayUtils.evaluate((ConditionInput) obj, this.index);
                ((ValueHolder) this.target).value = bool;
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            case 10:
                ChipConstraintSet it6 = (ChipConstraintSet) obj;
                int id = ((Guideline) this.target).getId();
                // The guideline is pinned index pixels from its start; end and percent are set to
                // -1, the ConstraintLayout marker for unset, so begin is the only position left in
                // effect.
                it6.constraintFor(id).layout.guideBegin = this.index;
                it6.constraintFor(id).layout.guideEnd = -1;
                it6.constraintFor(id).layout.guidePercent = -1.0f;
                return Unit.INSTANCE;
            case 11:
                PendingIntent pendingIntent = ((PendingIntentParcelable) obj).pendingIntent;
                // A parcel without a pending intent does nothing.
                if (pendingIntent != null) {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    BaseFragment fragment = (BaseFragment) this.target;
                    // Launching needs a fragment with a host; without one this throws before any
                    // request is built.
                    if (fragment.host == null) {
                        throw new IllegalStateException(StringFormatter.concat("Fragment ", fragment, " not attached to Activity"));
                    }
                    // These toString calls run only when verbose logging is on, and their results
                    // are discarded.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        fragment.toString();
                        Objects.toString(intentSender);
                    }
                    FragmentManager2 fragmentManager = fragment.getParentManager();
                    ActivityLauncher2 activityLauncher2 = fragmentManager.intentSenderLauncher;
                    int i8 = this.index;
                    // With a registered launcher, the fragment's who and the request code are
                    // appended to launchedFragments before launch is called, so the record exists
                    // once the request is sent.
                    if (activityLauncher2 != null) {
                        SenderRequest request = new SenderRequest(intentSender, null, 0, 0);
                        String str = fragment.who;
                        fragmentManager.launchedFragments.addLast(new ParcelableItem4(str, i8));
                        if (Log.isLoggable("FragmentManager", 2)) {
                            fragment.toString();
                        }
                        fragmentManager.intentSenderLauncher.launch(request);
                    } else {
                        // Without a launcher, the host's activity is used to start the intent
                        // sender directly, with index as the request code.
                        BaseActivityHost baseActivityHost = fragmentManager.host;
                        if (i8 == -1) {
                            Activity activity = baseActivityHost.activity;
                            if (activity == null) {
                                throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host".toString());
                            }
                            try {
                                activity.startIntentSenderForResult(intentSender, i8, null, 0, 0, 0, null);
                            } catch (IntentSender.SendIntentException sendException) {
                                throw rethrow(sendException);
                            }
                        } else {
                            baseActivityHost.getClass();
                            throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host".toString());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                LanguageRowItem languageRowItem = (LanguageRowItem) obj;
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                LanguageRowLogger languageRowLogger = (LanguageRowLogger) listenerHolder.delegate;
                String languageId = languageRowItem.language.id;
                // adding negates the row's current selected flag, so tapping an unselected row
                // logs add_interest and tapping a selected one logs remove_interest.
                boolean adding = !languageRowItem.selected;
                Integer position = Integer.valueOf(this.index);
                LanguageEventFactory languageEventFactory = languageRowLogger.eventFactory;
                languageEventFactory.getClass();
                // The event info nests two elements: the interactive language row carrying the
                // language id and this position, then a non-interactive switch element built on
                // top of it.
                EventBuilder rowBuilder = languageEventFactory.baseInfo.toBuilder();
                EventElement rowElement = new EventElement("language_row", languageId, position, null, null);
                rowBuilder.elements.add(rowElement);
                rowBuilder.interactive = true;
                EventBuilder switchBuilder = rowBuilder.build().toBuilder();
                EventElement switchElement = new EventElement("language_switch", null, null, null, null);
                switchBuilder.elements.add(switchElement);
                switchBuilder.interactive = false;
                EventInfo switchInfo = switchBuilder.build();
                InteractionEvent languageEvent;
                if (adding) {
                    InteractionEventBuilder interestBuilder = new InteractionEventBuilder(1);
                    interestBuilder.info = switchInfo;
                    interestBuilder.source = EventSource4.DEFAULT;
                    interestBuilder.timestamp = System.currentTimeMillis();
                    InteractionDefaults interestDefaults = InteractionDefaults.INSTANCE;
                    InteractionSpec interestSpec = InteractionSpecFactory.create();
                    interestSpec.action = "add_interest";
                    interestSpec.gesture = "hit";
                    interestSpec.version = 1;
                    interestBuilder.interaction = interestSpec.build();
                    languageEvent = (InteractionEvent) interestBuilder.build();
                } else {
                    InteractionEventBuilder interestBuilder = new InteractionEventBuilder(1);
                    interestBuilder.info = switchInfo;
                    interestBuilder.source = EventSource4.DEFAULT;
                    interestBuilder.timestamp = System.currentTimeMillis();
                    InteractionDefaults interestDefaults = InteractionDefaults.INSTANCE;
                    InteractionSpec interestSpec = InteractionSpecFactory.create();
                    interestSpec.action = "remove_interest";
                    interestSpec.gesture = "hit";
                    interestSpec.version = 1;
                    interestBuilder.interaction = interestSpec.build();
                    languageEvent = (InteractionEvent) interestBuilder.build();
                }
                // The event is published before the listener runs, so it is logged whatever the
                // listener returns.
                languageRowLogger.eventSink.publish(languageEvent);
                Object obj4 = listenerHolder.listener;
                // listener is a late-initialized property; reaching here before it is set throws
                // UninitializedPropertyAccessException.
                if (obj4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                return (Boolean) ((Function1) obj4).invoke(languageRowItem);
            case 13:
                EventSource4 parentSource = (EventSource4) obj;
                Integer cardPosition = Integer.valueOf(this.index);
                EventInfo defaultInfo = EventInfo.DEFAULT;
                // Builds the card's event info from fixed app, spec and element identifiers, with
                // this index as the position and the target string as the URI.
                EventBuilder cardBuilder = EventBuilders.newBuilder();
                cardBuilder.appName = "music";
                cardBuilder.specId = "mobile-immersive-preview-card";
                cardBuilder.specVersion = "2.1.0";
                cardBuilder.generatorVersion = "16.2.8";
                cardBuilder.elementId = "audiobrowse_v2";
                cardBuilder.position = cardPosition;
                cardBuilder.uri = (String) this.target;
                EventInfo cardInfo = cardBuilder.build();
                EventSource4 emptySource = EventSource4.DEFAULT;
                ArrayList cardEntries = new ArrayList();
                // A null parent source yields an empty entry list; otherwise the parent's entries
                // are copied into a fresh list first.
                if (parentSource != null) {
                    cardEntries.addAll(parentSource.entries);
                }
                return SourceFactory.withEntry(cardEntries, cardInfo, cardEntries);
            case 14:
                ConstraintLayout.LayoutParams setParams = (ConstraintLayout.LayoutParams) obj;
                // One index value sets both the end margin and equal padding on all four sides.
                setParams.setMarginEnd(this.index);
                View paddedView = (View) this.target;
                int i9 = this.index;
                paddedView.setPadding(i9, i9, i9, i9);
                return Unit.INSTANCE;
            case 15:
                ImpressionCollector collector = (ImpressionCollector) obj;
                ItemRange itemRange = ((ItemBlock) this.target).range;
                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
                // One impression is recorded per item in the range, at positions index through
                // index + count - 1: index 5 with count 3 gives 5, 6 and 7.
                for (int i11 = 0; i11 < itemRange.count; i11++) {
                    int i12 = this.index + i11;
                    collector.getClass();
                    long defaultKey = ImpressionDefaults.DEFAULT_KEY;
                    ImpressionState impressionState = collector.state;
                    TaggedHolder2 taggedHolder2 = impressionState.holder;
                    // An entry is added only when the collector's state holds a holder; without
                    // one the loop adds nothing.
                    if (taggedHolder2 != null) {
                        collector.entries.add(new ImpressionEntry(taggedHolder2, i12, defaultKey, impressionState.scope));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Same as kind 15, with the item range taken from a Layout3 target.
                ImpressionCollector collector2 = (ImpressionCollector) obj;
                ItemRange itemRange2 = ((Layout3) this.target).range;
                Snapshot snapshot2 = Snapshot.Companion.getCurrentThreadSnapshot();
                kotlin.jvm.functions.Function1 readObserver2 = snapshot2 != null ? snapshot2.getReadObserver() : null;
                Snapshot.Companion.restoreNonObservable(snapshot2, Snapshot.Companion.makeCurrentNonObservable(snapshot2), readObserver2);
                for (int i14 = 0; i14 < itemRange2.count; i14++) {
                    int i15 = this.index + i14;
                    collector2.getClass();
                    long defaultKey2 = ImpressionDefaults.DEFAULT_KEY;
                    ImpressionState impressionState2 = collector2.state;
                    TaggedHolder2 taggedHolder22 = impressionState2.holder;
                    if (taggedHolder22 != null) {
                        collector2.entries.add(new ImpressionEntry(taggedHolder22, i15, defaultKey2, impressionState2.scope));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                LinearLayoutManager layoutManager = (LinearLayoutManager) obj;
                // Passes index to the layout manager's J0, then clears pendingScroll on the
                // target.
                layoutManager.J0(this.index);
                ((ScrollTarget) this.target).pendingScroll = null;
                return Unit.INSTANCE;
            case 18:
                // Here the target is the callback itself; it receives index and the member entry.
                MemberEntry memberEntry = (MemberEntry) obj;
                ((Function2) this.target).invoke(Integer.valueOf(this.index), memberEntry);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj).intValue();
                // The numeric argument is unboxed but not used. The section element always carries
                // this index as its position, and the entry list starts empty.
                Integer sectionPosition = Integer.valueOf(this.index);
                ElementEventSource uiElementSpec = (ElementEventSource) this.target;
                uiElementSpec.getClass();
                EventBuilder sectionBuilder = uiElementSpec.element.toBuilder();
                EventElement element2 = new EventElement("section", "upcoming-listening-parties", sectionPosition, null, null);
                sectionBuilder.elements.add(element2);
                sectionBuilder.interactive = false;
                EventInfo event2 = sectionBuilder.build();
                EventSource4 emptySource2 = EventSource4.DEFAULT;
                ArrayList sectionEntries = new ArrayList();
                return SourceBuilder.append(sectionEntries, DefaultMetadata.NONE, event2, sectionEntries);
            case 20:
                // Inserts the target collection into the argument list at index and returns
                // addAll's changed flag; an index above the list size makes addAll throw
                // IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
            case 21:
                SupplementaryMaterialItem materialItem = (SupplementaryMaterialItem) obj;
                ListenerHolder listenerHolder2 = (ListenerHolder) this.target;
                CallbackAdapter2 callbackAdapter2 = (CallbackAdapter2) listenerHolder2.delegate;
                // Nothing happens when no delegate is attached.
                if (callbackAdapter2 != null) {
                    boolean z3 = materialItem.paywalled;
                    PresenterA presenterA = (PresenterA) callbackAdapter2.delegate;
                    String str2 = materialItem.uri;
                    InteractionId publishAndWatch;
                    // Paywalled items log show_paywall with the URI as paywalled_item, and the
                    // others log navigate_to_external_uri with the URI as destination. Both attach
                    // the same material row element at this position.
                    if (z3) {
                        StoryPresenter storyPresenter = (StoryPresenter) presenterA.logger;
                        Integer rowPosition = Integer.valueOf(this.index);
                        MaterialRowEventFactory rowEventFactory = (MaterialRowEventFactory) storyPresenter.eventFactory;
                        rowEventFactory.getClass();
                        EventBuilder materialBuilder = rowEventFactory.baseInfo.toBuilder();
                        EventElement materialElement = new EventElement("supplementary_material_row", null, rowPosition, null, null);
                        materialBuilder.elements.add(materialElement);
                        materialBuilder.interactive = true;
                        EventInfo materialInfo = materialBuilder.build();
                        InteractionEventBuilder materialEventBuilder = new InteractionEventBuilder(1);
                        materialEventBuilder.info = materialInfo;
                        materialEventBuilder.source = rowEventFactory.source;
                        materialEventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults materialDefaults = InteractionDefaults.INSTANCE;
                        InteractionSpec materialSpec = InteractionSpecFactory.create();
                        materialSpec.action = "show_paywall";
                        materialSpec.gesture = "hit";
                        materialSpec.version = 1;
                        materialSpec.putParameter(str2, "paywalled_item");
                        materialEventBuilder.interaction = materialSpec.build();
                        InteractionEvent materialEvent = (InteractionEvent) materialEventBuilder.build();
                        // The id returned by publishing is kept so the click handed to the
                        // listener refers to the logged interaction.
                        publishAndWatch = ((EventPublisher) storyPresenter.publisher).publish(materialEvent).id;
                    } else {
                        StoryPresenter storyPresenter = (StoryPresenter) presenterA.logger;
                        Integer rowPosition = Integer.valueOf(this.index);
                        MaterialRowEventFactory rowEventFactory = (MaterialRowEventFactory) storyPresenter.eventFactory;
                        rowEventFactory.getClass();
                        EventBuilder materialBuilder = rowEventFactory.baseInfo.toBuilder();
                        EventElement materialElement = new EventElement("supplementary_material_row", null, rowPosition, null, null);
                        materialBuilder.elements.add(materialElement);
                        materialBuilder.interactive = true;
                        EventInfo materialInfo = materialBuilder.build();
                        InteractionEventBuilder materialEventBuilder = new InteractionEventBuilder(1);
                        materialEventBuilder.info = materialInfo;
                        materialEventBuilder.source = rowEventFactory.source;
                        materialEventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults materialDefaults = InteractionDefaults.INSTANCE;
                        InteractionSpec materialSpec = InteractionSpecFactory.create();
                        materialSpec.action = "navigate_to_external_uri";
                        materialSpec.gesture = "hit";
                        materialSpec.version = 1;
                        materialSpec.putParameter(str2, "destination");
                        materialEventBuilder.interaction = materialSpec.build();
                        InteractionEvent materialEvent = (InteractionEvent) materialEventBuilder.build();
                        publishAndWatch = ((EventPublisher) storyPresenter.publisher).publish(materialEvent).id;
                    }
                    MaterialClick materialClick = new MaterialClick(str2, this.index, publishAndWatch);
                    Function1 function1 = (Function1) presenterA.listener;
                    // The listener is optional; the event is already published even when it is
                    // null.
                    if (function1 != null) {
                        function1.invoke(materialClick);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Forwards the row model with this index to the binder's row action.
                RowModel rowModel = (RowModel) obj;
                ((Function2) ((RowBinder) this.target).onRowAction).invoke(Integer.valueOf(this.index), rowModel);
                return Unit.INSTANCE;
            case 23:
                Boolean bool2 = (Boolean) obj;
                boolean checked = bool2.booleanValue();
                // The toggled item is replaced by a new TermsItem rather than changed in place,
                // and a fresh copy of the list is submitted, so the adapter receives a list
                // distinct from its current one.
                DiffingListAdapter diffingListAdapter = (TermsListAdapter) this.target;
                TermsItem currentItem = (TermsItem) diffingListAdapter.getItem(this.index);
                TermsItem termsViewModel = new TermsItem(currentItem.titleRes, currentItem.bodyRes, checked);
                List list2 = diffingListAdapter.getCurrentList();
                ArrayList items = new ArrayList(list2);
                items.set(this.index, termsViewModel);
                diffingListAdapter.submitList(items);
                return Unit.INSTANCE;
            default:
                // Default kind: the argument is the end size in pixels and index is the start
                // size, both sent as parameters of a version 2 pinch ui_resize interaction.
                int intValue2 = ((Number) obj).intValue();
                ZoomableView zoomableView = (ZoomableView) this.target;
                ZoomEventLogger zoomEventLogger = zoomableView.zoomEventLogger;
                // Logging is skipped when the view has no logger or its gate is disabled.
                if (zoomEventLogger != null && zoomEventLogger.gate.isEnabled()) {
                    Integer valueOf3 = Integer.valueOf(this.index);
                    Integer endSize = Integer.valueOf(intValue2);
                    ZoomEventFactory zoomEventFactory = zoomEventLogger.eventFactory;
                    zoomEventFactory.getClass();
                    InteractionEventBuilder zoomBuilder = new InteractionEventBuilder(1);
                    zoomBuilder.info = zoomEventFactory.baseInfo;
                    zoomBuilder.source = EventSource4.DEFAULT;
                    zoomBuilder.timestamp = System.currentTimeMillis();
                    InteractionDefaults zoomDefaults = InteractionDefaults.INSTANCE;
                    InteractionSpec zoomSpec = InteractionSpecFactory.create();
                    zoomSpec.action = "ui_resize";
                    zoomSpec.gesture = "pinch";
                    zoomSpec.version = 2;
                    zoomBuilder.interaction = InteractionParams.withParameters(zoomSpec, "start_size_px", valueOf3, "end_size_px", endSize);
                    InteractionEvent zoomEvent = (InteractionEvent) zoomBuilder.build();
                    zoomEventLogger.eventSink.publish(zoomEvent);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same three fields as the first constructor, but takes target first and index
     * second.
     */
    public DispatchLambda20(Object obj, int i, int i2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    // Rethrows a checked exception unchanged from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
