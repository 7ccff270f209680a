/*
 * Backs three unrelated roles with one set of untyped fields, and each field's meaning depends on
 * which constructor built the instance. The Activity constructor makes a timed playable of view
 * slots, which createView, start, pause, resume, setListener and dispose work on. The Context
 * constructor makes an image request factory: load builds requests on a lazily created loader and
 * instruments a sampled share of them. The boolean constructor makes a profile header actions row.
 * render collects two flows, headerActionsRow lays out the elements chosen by item type, and each
 * element is drawn by renderElement.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

public final class MediaListElement implements Renderer, Playable2, ImageLoader {
    /**
     * Holds the slot list, the list source or the event source, depending on the constructor.
     */
    public final Object items;
    public final Object data;
    /**
     * Holds 0 (the view background color) for slots, the sampling percentage for image loads, and
     * the maximum number of header actions for the header row.
     */
    public final int backgroundColor;
    public final Object context;
    public final Object uri;
    public final Object title;
    /**
     * Holds a PlaybackState for slots, an IndexSet for images, or the positions of type 1 items
     * for the header row.
     */
    public final Object visibleIndices;
    /**
     * Holds the combined slot duration, the lazy image loader, or an ItemCache for the header row.
     */
    public final Object duration;
    /**
     * Holds the view binder, which createView sets and dispose clears. For image loads it holds
     * the ImageConfig that sampled loads read. For the header row it holds the positions of type 3
     * items.
     */
    public Object callback;
    /**
     * Holds the transition for slots, or the positions of type 2 items for the header row.
     */
    public Object hiddenIndices;

    /**
     * Stores the slots and playback metadata, then derives the playable's duration from the slots.
     */
    public MediaListElement(Activity activity, List slots, Uri playUri, String title, String data, PlaybackState state, BaseEvent3 transition) {
        this.context = activity;
        this.items = slots;
        this.uri = playUri;
        this.title = title;
        this.data = data;
        this.visibleIndices = state;
        this.hiddenIndices = transition;
        this.backgroundColor = 0;
        // The total duration is indefinite as soon as one slot is, otherwise the longest fixed one.
        Iterator iterator = slots.iterator();
        // Example: slots of 2 s and 500 ms give FixedDuration(2000 ms). An empty slot list gives 0
        // ms.
        long longest = 0L;
        AppUtils3 total;
        while (true) {
            if (!iterator.hasNext()) {
                total = new FixedDuration(longest, TimeUnit.MILLISECONDS);
                break;
            }
            AppUtils3 slotDuration = ((ViewSlot) iterator.next()).duration;
            if (!(slotDuration instanceof IndefiniteDuration)) {
                if (!(slotDuration instanceof FixedDuration)) {
                    // A slot duration that is neither indefinite nor fixed is rejected with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                FixedDuration fixed = (FixedDuration) slotDuration;
                longest = Math.max(longest, fixed.unit.toMillis(fixed.amount));
                continue;
            }
            total = IndefiniteDuration.INSTANCE;
            break;
        }
        this.duration = total;
    }

    /**
     * Only this constructor sets duration to a SynchronizedLazy, and load casts duration to that
     * type.
     */
    public MediaListElement(Context context, ListSource inlineContentProvider, int i, CookieConfig coilLifecycleCallback, ImageLoaderSource coilResponseHandler, OkHttpClient okHttpClient, IndexSet pageSchemeViewContext) {
        this.context = context;
        this.items = inlineContentProvider;
        this.backgroundColor = i;
        this.uri = coilLifecycleCallback;
        this.title = coilResponseHandler;
        this.data = okHttpClient;
        this.visibleIndices = pageSchemeViewContext;
        // The thunk receives this instance, so it can read the stored context, client and handlers
        // when it first runs.
        SwitchingThunk thunk = new SwitchingThunk(this, 20);
        // The loader is not built here. SynchronizedLazy runs the thunk once, on the first
        // load call.
        this.duration = new SynchronizedLazy(thunk);
    }

    /**
     * Indexes the items by position. data maps each position to its renderable element, and three
     * lists record the positions of items of type 1, 2 and 3.
     */
    public MediaListElement(boolean isDarkTheme, int i, HeaderContext headerViewProvider, List viewGroup, ProfileHeaderPresenter profileHeaderPresenter, EventSource4 profileHeaderViewContext) {
        Flow3 pendingFlow;
        Object element;
        this.backgroundColor = i;
        this.context = profileHeaderPresenter;
        this.items = profileHeaderViewContext;
        this.uri = ((ContextSource5) headerViewProvider).getUri();
        List list = viewGroup;
        // The result only sets the initial capacity of the entries list.
        int capacity = IterableHelpers.sizeOr(list, 10);
        List entries = new ArrayList(capacity);
        Iterator it = list.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            int following = i2 + 1;
            // The position counter turns negative only after Integer.MAX_VALUE items, and that
            // case is reported as an index overflow.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TypedItem3 item = (TypedItem3) next;
            PageDetails details = item.getDetails();
            Integer index = Integer.valueOf(i2);
            if (details instanceof LazyValue) {
                LazyValue schemaPresenter = (LazyValue) details;
                // The descriptor factory runs once per item, here at construction, not on each
                // render.
                ComponentDescriptor2 descriptor = (ComponentDescriptor2) schemaPresenter.descriptorFactory.invoke();
                BinaryFunction onRender = schemaPresenter.onRender;
                BinaryFunction onBind = schemaPresenter.onBind;
                element = new ElementWithPlaceholders(descriptor, onRender, onBind);
            } else {
                // Any details type other than LazyValue or EmptyPageDetails throws.
                if (!(details instanceof EmptyPageDetails)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((EmptyPageDetails) details).getClass();
                element = new EmptyElement();
            }
            entries.add(new Pair3(index, element));
            i2 = following;
        }
        // Positions are the keys that renderElement and addToSet look up. A position missing from
        // the map renders nothing.
        this.data = MapUtils.toMap(entries);
        // headerActionsRow uses these lists: type 1 positions fill the row, the first type 3
        // position is pinned after them, and the first type 2 position goes to the far end.
        this.visibleIndices = indicesOfType(1, list);
        this.hiddenIndices = indicesOfType(2, list);
        this.callback = indicesOfType(3, list);
        EmptyCapabilities targetFlowCapabilities = EmptyCapabilities.INSTANCE;
        // Both branches tag each item's show source with its position and merge the results into
        // one flow. They differ only in the combining operators and the wrappers used for the
        // tags.
        if (isDarkTheme) {
            int showCapacity = IterableHelpers.sizeOr(list, 10);
            List shows = new ArrayList(showCapacity);
            Iterator showIterator = list.iterator();
            int i3 = 0;
            while (showIterator.hasNext()) {
                Object next = showIterator.next();
                int following = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CallbackRegistry show = ((TypedItem3) next).getShow();
                shows.add(new SessionState10(show, i3, 4));
                i3 = following;
            }
            // The copied list is turned into an array for FlowArray, keeping the item order.
            CallbackRegistry[] array = (CallbackRegistry[]) CollectionUtils.copyOf(shows).toArray(new CallbackRegistry[0]);
            pendingFlow = new Flow3(
                    new FlowTransformAdapter(
                            targetFlowCapabilities,
                            new FlowArray(array, 7),
                            new SuspendWorker(3, 22, null)
                    ),
                    14
            );
        } else {
            int showCapacity = IterableHelpers.sizeOr(list, 10);
            List indexedShows = new ArrayList(showCapacity);
            int i4 = 0;
            for (Object next : list) {
                int following = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TypedItem3 item = (TypedItem3) next;
                CallbackRegistry show = item.getShow();
                indexedShows.add(new Pair3(Integer.valueOf(i4), new CollectorBlock(show, new ShowConfig(2, null))));
                i4 = following;
            }
            pendingFlow = new Flow3(
                    new FlowTransformAdapter(
                            targetFlowCapabilities,
                            CommentStateUtils.flatMapMerged(CollectorDefaults.INSTANCE, new MapHolder(indexedShows, 2), new PairMappingContinuation(2, null)),
                            new ContainsFilterSuspend(3, 0, null)
                    ),
                    15
            );
        }
        // render collects this flow as Compose state, starting from an empty list.
        this.title = CoroutinesBuildersKt.toSharedFlow(pendingFlow);
        this.duration = ItemCache.create(Boolean.FALSE);
    }

    /**
     * Emits one row layout node and fills it in three steps. First come up to backgroundColor
     * visible items, minus one when a pinned item exists; then the pinned item; then the trailing
     * item behind a weighted spacer. Example: backgroundColor 3 and indexes 0..4 with types
     * 1,3,1,1,2 give pinned 1, remaining 2, and visible 0,2,3 taken as 0,2. The row shows 0, 2, 1,
     * spacer, 4. The descriptors actually shown are then reported to the presenter.
     */
    public static final void headerActionsRow(MediaListElement element, PlayerUpdate2 currentIndex, SlotIndexes indexes, Composer composer, int changed) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1155587418);
        FillElement fillModifier = d.c;
        RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(InsetDefaults.DEFAULT, TextColors.BIAS_CENTER, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        Object trailingMatch = null;
        // Layout nodes can only be emitted through a UI node applier; any other applier is an
        // error.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first composition. On recomposition the existing node is reused
        // and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids needless node updates.
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Collects the descriptors of the elements actually rendered, in render order and without
        // duplicates.
        LinkedHashSet shown = new LinkedHashSet();
        // First index that belongs to the pinned group, if any.
        Iterator iterator = indexes.iterator();
        Object pinnedMatch;
        int value;
        do {
            if (!iterator.hasNext()) {
                pinnedMatch = null;
                break;
            }
            pinnedMatch = iterator.next();
            value = ((Number) pinnedMatch).intValue();
        } while (!((ArrayList) element.callback).contains(value));
        // Only the first position in indexes whose type is 3 is pinned; later type 3 positions are
        // not shown.
        Number pinned = (Integer) pinnedMatch;
        int pinnedCount = pinned != null ? 1 : 0;
        // Kotlin's take rejects a negative count, so backgroundColor must be at least the pinned
        // count. A result of zero shows no visible items.
        int remaining = element.backgroundColor - pinnedCount;
        composerImpl.startReplaceGroup(2085417512);
        // Visible candidates follow the order of indexes, not the order of the type 1 list.
        ArrayList visible = new ArrayList();
        Iterator visibleIterator = indexes.iterator();
        while (visibleIterator.hasNext()) {
            Object next = visibleIterator.next();
            int index = ((Number) next).intValue();
            if (((ArrayList) element.visibleIndices).contains(index)) {
                visible.add(next);
            }
        }
        Iterator takenIterator = CollectionsKt.take(visible, remaining).iterator();
        while (takenIterator.hasNext()) {
            int index = ((Number) takenIterator.next()).intValue();
            // Each group is keyed by position, so every element keeps its composition state when
            // the set or order of indexes changes.
            composerImpl.startMovableGroup(1513904893, index);
            element.addToSet(shown, index);
            element.renderElement(index, currentIndex, composerImpl, changed << 3 & 0x70 | 0x200);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(2085426970);
        // The pinned element is drawn after the taken visible ones, in the slot that remaining
        // reserved for it.
        if (pinned != null) {
            int index = pinned.intValue();
            composerImpl.startMovableGroup(1513914167, index);
            element.addToSet(shown, index);
            element.renderElement(index, currentIndex, composerImpl, changed << 3 & 0x70 | 0x200);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        // Only the first type 2 position in indexes is shown.
        Iterator trailingIterator = indexes.iterator();
        while (trailingIterator.hasNext()) {
            Object next = trailingIterator.next();
            int index = ((Number) next).intValue();
            if (((ArrayList) element.hiddenIndices).contains(index)) {
                trailingMatch = next;
                break;
            }
        }
        Number trailing = (Integer) trailingMatch;
        composerImpl.startReplaceGroup(2085438167);
        if (trailing != null) {
            int index = trailing.intValue();
            composerImpl.startMovableGroup(1513925424, index);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The spacer has weight 1 with fill, so it absorbs the row's leftover width and pushes
            // the trailing element to the end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            element.addToSet(shown, index);
            element.renderElement(index, currentIndex, composerImpl, changed << 3 & 0x70 | 0x200);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        // The report comes after all three groups, so the presenter receives the full set shown in
        // this composition.
        ElementSection section = ElementSection.HeaderActions;
        ((ProfileHeaderPresenter) element.context).setVisibleElements(section, shown);
        composerImpl.endNode();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A non-null scope lets Compose rerun only this function, with the same arguments, when
        // state it read changes.
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRowRenderBlock(element, currentIndex, indexes, changed, 20));
        }
    }

    /**
     * Returns, in list order, the positions of items whose getType equals i. For types 1,3,1 and i
     * = 1 the result is 0, 2. An empty list gives an empty result.
     */
    public static ArrayList indicesOfType(int i, List list) {
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        for (Object obj : list) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer index = ((TypedItem3) obj).getType() == i ? Integer.valueOf(i2) : null;
            if (index != null) arrayList.add(index);
            i2 = i3;
        }
        return arrayList;
    }

    @Override
    public final void pause() {
        // Acts only on the view each slot currently shows, which the slot's index selects.
        for (ViewSlot viewSlot : (List<ViewSlot>) this.items) {
            ((ConstraintLayoutBinder) viewSlot.views.get(viewSlot.index)).unbind();
        }
    }

    @Override
    public final void resume() {
        // Like pause, this touches only each slot's current view.
        for (ViewSlot viewSlot : (List<ViewSlot>) this.items) {
            ((ConstraintLayoutBinder) viewSlot.views.get(viewSlot.index)).release();
        }
    }

    @Override
    public final String getUri() {
        // Returns the string stored from the slot constructor's title parameter.
        return (String) this.title;
    }

    @Override
    public final BaseEvent3 getTransition() {
        return (BaseEvent3) this.hiddenIndices;
    }

    @Override
    public final void dispose() {
        // Unlike pause and resume, this resets every binder of every slot, not only the current
        // ones.
        Iterator it = ((List) this.items).iterator();
        while (it.hasNext()) {
            Iterator binders = ((ViewSlot) it.next()).views.iterator();
            while (binders.hasNext()) {
                ((ConstraintLayoutBinder) binders.next()).reset();
            }
        }
        // With the binder cleared, a later start skips the play request until createView runs
        // again.
        this.callback = null;
    }

    @Override
    public final ValueProvider6 getModel() {
        return (CommandData) this.duration;
    }

    @Override
    public final String getTitle() {
        // Returns the string stored from the slot constructor's data parameter.
        return (String) this.data;
    }

    @Override
    public final void setListener(StoryContainerState storyContainerState) {
        for (ViewSlot viewSlot : (List<ViewSlot>) this.items) {
            // The state is stored on the slot, so start can replay it to the first view after it
            // resets the index.
            viewSlot.state = storyContainerState;
            ((ConstraintLayoutBinder) viewSlot.views.get(viewSlot.index)).onEvent(storyContainerState);
        }
    }

    @Override
    public final AppUtils3 getDuration() {
        // Meaningful for the slot constructor, where duration holds the combined slot duration.
        return (AppUtils3) this.duration;
    }

    @Override
    public final View createView(ViewBinder3 binder, MultiRoleHandler3 viewModel) {
        // The binder is kept so that start can reach the host's command handler; dispose clears it
        // again.
        this.callback = binder;
        ConstraintLayout constraintLayout = new ConstraintLayout((Activity) this.context);
        // -1 for both dimensions matches the parent's width and height.
        HeaderViewFactory.matchParent(-1, -1, constraintLayout);
        // The slot constructor sets 0, which is a fully transparent color.
        constraintLayout.setBackgroundColor(this.backgroundColor);
        for (ViewSlot viewSlot : (List<ViewSlot>) this.items) {
            ConstraintLayout c = constraintLayout;
            // Every slot starts on its first view whenever a view is created.
            viewSlot.index = 0;
            for (ConstraintLayoutBinder slotBinder : (List<ConstraintLayoutBinder>) viewSlot.views) {
                slotBinder.presenter = binder;
                slotBinder.viewModel = viewModel;
                LayoutSpec layoutSpec = slotBinder.factory;
                // A binder whose layout view id is already present reuses that view, so a layout
                // shared by several binders is inflated only once.
                if (c.findViewById(layoutSpec.viewId) == null) {
                    // Inflating with attachToRoot true adds the layout's views straight into the
                    // container.
                    LayoutInflater.from(c.getContext()).inflate(layoutSpec.layoutId, c, true);
                }
                slotBinder.bind(c);
            }
            constraintLayout = c;
        }
        return constraintLayout;
    }

    @Override
    public final PlaybackState getState() {
        return (PlaybackState) this.visibleIndices;
    }

    @Override
    public final void render(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-680797241);
        PlayerUpdate2 currentIndex = new PlayerUpdate2();
        // Collects the uri flow as Compose state, with a fresh PlayerUpdate2 as its first value.
        MutableState isExpanded = ComposeHelpers.collectAsState((CallbackRegistry) this.uri, currentIndex, null, composerImpl, 56, 2);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // Collects the flow built by the header constructor, with an empty list as its first
        // value.
        MutableState isPlaying = ComposeHelpers.collectAsState((CallbackRegistry) this.title, emptyList, null, composerImpl, 56, 2);
        ElementCallback elementCallback = new ElementCallback(this, 1);
        GraduationScreenLambda lambda = new GraduationScreenLambda(this, isExpanded, isPlaying, 4);
        // The content lambda is remembered under a fixed key, so the same instance carries through
        // recompositions.
        PlayerUiUtils.shareSheet(
                "element_header_actions",
                elementCallback,
                ComposableLambdaKt.rememberComposableLambda(1085679115, true, lambda, composerImpl, 0),
                composerImpl,
                390
        );
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // Lets Compose rerun render alone with the same change flags.
        if (restartScope != null) {
            restartScope.updateScope(new ElementHeaderRenderBlock(this, i, 2));
        }
    }

    /**
     * Renders the element stored for position i. A descriptor element is drawn inside a box with
     * loading and error placeholders, an empty element is drawn through
     * SessionStateHandler.filterDefault, and a position absent from data draws nothing.
     */
    public final void renderElement(int i, PlayerUpdate2 currentIndex, Composer composer, int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-611875904);
        Integer key = Integer.valueOf(i);
        PlaybackEvent4 element = (PlaybackEvent4) ((Map) this.data).get(key);
        if (element instanceof ElementWithPlaceholders) {
            // Each branch opens a replace group with its own key, so when an element changes kind,
            // the old branch's content is discarded rather than reused.
            composerImpl.startReplaceGroup(-1012634898);
            Modifier emptyModifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap current = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // As in headerActionsRow, a box node can only be emitted through a UI node applier.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(current, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it changed, matching the row's
                // node setup.
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), i6)) {
                    ComposablesF.setCompositeKeyHash(i6, composerImpl, i6, keySetter);
                }
                ComposablesF.set(modifier2, composerImpl, ComposeUiNode.Companion.getSetModifier());
                ComponentDescriptor2 componentDescriptor2 = ((ElementWithPlaceholders) element).element;
                ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) this.context;
                ElementWithPlaceholders placeholderElement = (ElementWithPlaceholders) element;
                PlaceholderLambda loadingContent = new PlaceholderLambda(placeholderElement, 0);
                ComposableLambda loadingContent2 = ComposableLambdaKt.rememberComposableLambda(-2099557543, true, loadingContent, composerImpl, 0);
                PlaceholderLambda errorContent = new PlaceholderLambda(placeholderElement, 1);
                ComposableLambda errorContent2 = ComposableLambdaKt.rememberComposableLambda(-881277926, true, errorContent, composerImpl, 0);
                // The presenter, the descriptor and the current index all go to the conditional
                // content, together with both remembered placeholder lambdas.
                ViewHelpers.ConditionalContent(
                        presenter,
                        componentDescriptor2,
                        currentIndex,
                        loadingContent2,
                        errorContent2,
                        null,
                        composerImpl,
                        (i5 << 3 & 896) | 27720,
                        16
                );
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                FacePileBinder.invalidApplier();
                throw null;
            }
        } else if (element instanceof EmptyElement) {
            composerImpl.startReplaceGroup(2045568500);
            ((EmptyElement) element).getClass();
            // Every empty element draws through the same shared default filter item.
            FilterItem2 filterItem = SessionStateHandler.filterDefault;
            filterItem.renderContent(currentIndex, composerImpl, ((i5 >> 3) & 14) | 64);
            composerImpl.endReplaceGroup();
        } else {
            // Any other element type throws. A missing entry falls through to an empty group.
            if (element != null) {
                throw WhenBranchFailures.create(2045542255, composerImpl, false);
            }
            // An empty group keeps the group structure consistent when the position has no
            // element.
            composerImpl.startReplaceGroup(-1011853698);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ElementRenderBlock(this, i, currentIndex, i5, 5));
        }
    }

    /**
     * Records only descriptor-backed elements. Empty elements and unknown positions add nothing,
     * so the presenter never sees them as shown.
     */
    public final void addToSet(LinkedHashSet set, int i) {
        Integer key = Integer.valueOf(i);
        PlaybackEvent4 element = (PlaybackEvent4) ((Map) this.data).get(key);
        if (element instanceof ElementWithPlaceholders) set.add(((ElementWithPlaceholders) element).element);
    }

    /**
     * Builds a request for obj on the shared, lazily created loader. Only sampled requests get the
     * instrumentation callback attached.
     */
    public final ImageLoadRequest load(Object obj) {
        boolean z = false;
        // backgroundColor holds the sampling percentage for instrumented requests here.
        if (this.backgroundColor > 0) {
            TimingConfig2.INSTANCE.getClass();
            // nextInt(100) yields 0 to 99, so a value of 25 instruments about 25 of every 100
            // loads. 100 or more instruments every load, and 0 or less skips sampling.
            if (TimingConfig2.generator.nextInt(100) < this.backgroundColor) z = true;
        }
        ImageConfig instrumentationCallback = null;
        if (z) {
            // A sampled load requires callback to hold an ImageConfig; otherwise it fails as
            // uninitialized.
            instrumentationCallback = (ImageConfig) this.callback;
            if (instrumentationCallback == null) {
                PlaybackUtils.throwUninitialized("coilInstrumentationCallback");
                throw null;
            }
        }
        ImageRequestBuilder coilImageRequestBuilder = new ImageRequestBuilder((Context) this.context);
        coilImageRequestBuilder.model = obj;
        // getValue builds the loader on the first call and returns the same loader on every later
        // call.
        return new ImageLoadRequest((Event5) ((SynchronizedLazy) this.duration).getValue(), coilImageRequestBuilder, instrumentationCallback);
    }

    @Override
    public final void start() {
        // The play request is sent only after createView has stored a binder.
        ViewBinder3 binder = (ViewBinder3) this.callback;
        if (binder != null) {
            HostView host = (HostView) binder.target;
            Uri playUri = (Uri) this.uri;
            // Without a play URI, the host receives the default play request instead.
            if (playUri != null) {
                ContentBinder playCommandHandler = ((PlaybackHost) host).commandHandler;
                // The host's command handler must be set before start, or start fails as
                // uninitialized.
                if (playCommandHandler == null) {
                    PlaybackUtils.throwUninitialized("playCommandHandler");
                    throw null;
                }
                playCommandHandler.launchRequest(new PlayRequest2(playUri, true));
            } else {
                ContentBinder playCommandHandler2 = ((PlaybackHost) host).commandHandler;
                if (playCommandHandler2 == null) {
                    PlaybackUtils.throwUninitialized("playCommandHandler");
                    throw null;
                }
                playCommandHandler2.launchRequest(DefaultPlayRequest.INSTANCE);
            }
        }
        for (ViewSlot viewSlot : (List<ViewSlot>) this.items) {
            // Each start rewinds every slot to its first view, attaches a renderer bound to that
            // slot, and replays the last state stored by setListener.
            viewSlot.index = 0;
            List views = viewSlot.views;
            ((ConstraintLayoutBinder) views.get(0)).setRenderer(new RendererBinding(viewSlot));
            ((ConstraintLayoutBinder) views.get(viewSlot.index)).onEvent(viewSlot.state);
        }
    }
}
