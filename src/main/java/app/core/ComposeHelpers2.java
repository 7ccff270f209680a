/*
 * Gathers static helpers, and the class holds no fields, so methods share no state beyond what
 * callers pass in. About half are Compose UI functions that manage their own restart groups,
 * remembered values and layout nodes by hand. The rest are plain utilities for grouping
 * collections, type substitution, storyboard frame lookup, time formatting, playback state, view
 * models and service registration. The feed list in setText drives scrolling through ValueLabel,
 * which launches a seek effect on a shared list state keyed on its target index. TabRow turns
 * options into PickerRow entries for SegmentedRow, which draws each one with ContentColumn, and
 * ContentColumn passes its selected flag to Indicator. buildTimeIndex produces the per-variant
 * maps of frame start times that floorEntryFor later searches.
 */
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.betamax.contextplayercoordinatorimpl.model.PlayerState;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every member is static, so calls never share state through an instance of this class.
 */
public abstract class ComposeHelpers2 {
    /**
     * Collapses each group found by GroupingUtils.groupBy to its best item, also keeping the items
     * that the best one is not more specific than.
     */
    public static final Collection getCode(Collection collection, Function1 keySelector) {
        // With zero or one item there is nothing to compare, so the input collection itself is
        // returned, not a copy.
        if (collection.size() <= 1) {
            return collection;
        }
        // Works on a copy so the input is never changed; the loop relies on GroupingUtils.groupBy
        // taking grouped items out of queue, since nothing else here removes from it.
        LinkedList queue = new LinkedList<>(collection);
        CompactSet result = new CompactSet();
        while (!queue.isEmpty()) {
            // The first remaining item seeds each group.
            Object first = CollectionsKt.first(queue);
            // conflicted is handed to the grouping predicate, which is the only thing that can
            // have filled it before the isEmpty check below.
            CompactSet conflicted = new CompactSet();
            ArrayList group = GroupingUtils.groupBy(first, queue, keySelector, new Predicate4(conflicted, 10));
            // A lone item with no conflicts is kept as is; the size check already guarantees that
            // single finds exactly one element.
            if (group.size() == 1 && conflicted.isEmpty()) {
                result.add(CollectionsKt.single(group));
                continue;
            }
            // The best item is chosen by its key, and bestKey is then compared with the key of
            // every member, the best item's own included.
            Object best = GroupingUtils.maxBy(group, keySelector);
            SortKey bestKey = (SortKey) keySelector.invoke(best);
            for (Object member : group) {
                // A null member fails here with NullPointerException before its key is computed.
                Preconditions.checkNotNull(member);
                // A member is kept whenever bestKey is not more specific than its key, so members
                // the best one cannot replace survive next to it.
                if (!GroupingUtils.isMoreSpecific(bestKey, (SortKey) keySelector.invoke(member))) {
                    conflicted.add(member);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            // The best item of a group is always added, after any conflicted members.
            result.add(best);
        }
        return result;
    }

    public static final void setDebouncedClickListener(int delayMs, View view, Function1 action) {
        // Any earlier click listener on the view is replaced; the action is wrapped in
        // ClickCallback and then in DebouncedClickListener with the given delay.
        view.setOnClickListener(new DebouncedClickListener(delayMs, new ClickCallback(action, 24)));
    }

    public static void setDefaultDebouncedClick(View view, Function1 action) {
        // Passes 500 as the delay to the debounced listener.
        setDebouncedClickListener(500, view, action);
    }

    public static final IType RenderItemContent(TypeParam typeParameter) {
        // The star projection type is built from the declaration that owns the parameter; only
        // class and callable containers are handled.
        Declaration container = typeParameter.getContainingDeclaration();
        IType result;
        if (container instanceof ClassDecl) {
            // For a class, the parameters come from its type constructor, and their constructors
            // form the set that ContainsFilter matches during substitution.
            Iterable parameters = ((ClassDecl) container).getTypeConstructor().getParameters();
            // sizeOr only sets the starting capacity; the list still grows to hold every
            // parameter.
            ArrayList constructors = new ArrayList<>(IterableHelpers.sizeOr(parameters, 10));
            for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                constructors.add(parameter.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            BuiltIns builtIns = TypeUtils.builtIns(typeParameter);
            // Substitutes into the first upper bound only; CollectionsKt.first throws
            // NoSuchElementException if the parameter has no upper bounds.
            result = SubstitutionBuilder.create(new ContainsFilter(constructors)).substitute(3, (IType) CollectionsKt.first(upperBounds));
            // A null substitution falls back to the built-ins default bound.
            if (result == null) {
                result = builtIns.getDefaultBound();
            }
        } else {
            // Any container other than a class or callable declaration fails here with
            // IllegalArgumentException.
            if (!(container instanceof CallableDecl)) {
                throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
            }
            // Same steps as the class branch, but the parameters are the callable's own type
            // parameters.
            Iterable typeParameters = ((CallableDecl) container).getTypeParameters();
            ArrayList constructors = new ArrayList<>(IterableHelpers.sizeOr(typeParameters, 10));
            for (TypeParam parameter : (Iterable<TypeParam>) typeParameters) {
                constructors.add(parameter.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            BuiltIns builtIns = TypeUtils.builtIns(typeParameter);
            result = SubstitutionBuilder.create(new ContainsFilter(constructors)).substitute(3, (IType) CollectionsKt.first(upperBounds));
            if (result == null) {
                result = builtIns.getDefaultBound();
            }
        }
        return result;
    }

    public static final Object awaitWithCallback(LiveHolder liveData, Lifecycle.State owner, boolean dispatch,
            Dispatcher dispatcher, Function0 condition, Continuation2 continuation) {
        // The caller's continuation is intercepted and wrapped so this call can suspend until the
        // observer resumes it.
        CancellableContinuation cancellable = new CancellableContinuation(1, AdStateStreams.intercepted(continuation));
        // Cancellability is set up before the observer is registered, so the cancellation handler
        // below can be attached.
        cancellable.initCancellability();
        // Model receives the lifecycle state, the holder, the continuation and the condition; it
        // is the only link between them.
        Model observer = new Model(owner, liveData, cancellable, condition);
        // With dispatch set, registration is handed to the dispatcher as AddObserverTask instead
        // of being done right away on this call.
        if (dispatch) {
            dispatcher.dispatch(EmptyContext.INSTANCE, new AddObserverTask(liveData, observer, 1));
        } else {
            liveData.observe(observer);
        }
        // On cancellation RemoveObserverTask gets the same dispatcher, holder and observer, so
        // cleanup targets exactly the observer registered above.
        cancellable.invokeOnCancellation(new RemoveObserverTask(dispatcher, liveData, observer, 17));
        // Whatever the continuation reports at this point is returned as the suspension result.
        return cancellable.getResult();
    }

    public static final void ValueLabel(float offset, Integer targetIndex, Layout3 listState, Function0 onScrolled,
            Composer composer, int changed) {
        // Seeks listState to targetIndex with a pixel offset and then calls onScrolled; a null
        // target launches nothing.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1800555167);
        int dirty;
        // Each parameter has a three-bit slot in changed: 0 leaves the check to this method, 2
        // means unchanged and 4 means changed, so composerImpl.changed is only called when the
        // caller gave no answer.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(targetIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onScrolled) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged, 2 + 16 + 128 + 1024 = 1170, the force bit
        // is clear and the composer is skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With no target the group is closed early and a restart is still registered, so a
            // later recomposition with a target can launch the effect.
            if (targetIndex == null) {
                ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new CheckboxLambda(offset, targetIndex, listState, onScrolled, changed, 1));
                }
                return;
            }
            int index = targetIndex;
            composerImpl.startReplaceableGroup(-1859568476);
            // The offset is converted through the current density and truncated to whole pixels,
            // e.g. a scaled 40.8 becomes 40.
            int offsetPx = (int) ((NumberConverter) composerImpl.consume(LocalsHolder.density)).scaleFloat(offset);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1775680242);
            // The remembered effect is rebuilt when listState or onScrolled is flagged as changed,
            // or when the index or pixel offset differs from the stored one.
            boolean invalid = (dirty & 0x380) == 256 | (composerImpl.changed(index) | composerImpl.changed(offsetPx)) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            // A fresh SeekToTargetAction is built when inputs changed or the slot still holds
            // SharedHolder.shared; otherwise the stored one is reused across recompositions.
            if (invalid || effect == SharedHolder.shared) {
                effect = new SeekToTargetAction(index, offsetPx, listState, onScrolled, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.endReplaceGroup();
            // Keyed on targetIndex, so a new target is what restarts the seek.
            ScaffoldHelpers.LaunchedEffect(targetIndex, composerImpl, block);
        }
        // Registers this function for restart with the same arguments; CheckboxLambda gets 0 here
        // and 1 on the early-return path.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CheckboxLambda(offset, targetIndex, listState, onScrolled, changed, 0));
        }
    }

    public static final void setText(FeedState state, ItemBinder binder, FeedTheme feedTheme, EventSink events,
            ActionHandler actions, SlotRenderer slot, Modifier modifier2, ContentInsets insets, Function1 onItemEvent,
            Function1 onSelectionChanged, Composer composer, int changed) {
        // Lays out the feed as a lazy column, keeps saveable values derived from state, and runs
        // two scroll effects through ValueLabel: one for the saved target index and one for the
        // selected item.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1655751731);
        Object empty = SharedHolder.shared;
        ItemList items = AdStateStreams.toItemList(state.items);
        Number initialIndex = state.initialIndex;
        int intValue;
        int firstVisibleIndex;
        // The list starts 20 items before the requested index, e.g. initialIndex 35 starts it at
        // 15, while 20, anything below, or null starts at 0; ValueLabel then scrolls the rest of
        // the way.
        if (initialIndex != null && (intValue = initialIndex.intValue()) > 20) {
            firstVisibleIndex = intValue - 20;
        } else {
            firstVisibleIndex = 0;
        }
        Layout3 listState = ListStates.rememberListState(firstVisibleIndex, 2, composerImpl);
        Object[] noInputs = new Object[0];
        composerImpl.startReplaceableGroup(-2043915135);
        // stateDirty is the state slot XOR 6; above 4 covers an unknown slot (0) and slots with
        // the upper bit set, where composerImpl.changed(state) decides, while a slot reading 4
        // invalidates directly.
        int stateDirty = changed & 0xe ^ 6;
        int invalidPrimary = stateDirty > 4 && composerImpl.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object primaryFactory = composerImpl.rememberedValue();
        if (invalidPrimary != 0 || primaryFactory == empty) {
            // FeedStateInitializer variant 0 yields the first saved string; it is rebuilt when
            // state changes so the factory passed on always holds the current state.
            primaryFactory = new FeedStateInitializer(state, 0);
            composerImpl.updateRememberedValue(primaryFactory);
        }
        Function0 primaryInit = (Function0) primaryFactory;
        composerImpl.endReplaceGroup();
        // No inputs are passed here, unlike the target index below, which is keyed on
        // initialIndex.
        String savedPrimary = (String) EmptyState9.rememberSaveable(noInputs, null, null, primaryInit, composerImpl, 8, 6);
        Object[] noInputs2 = new Object[0];
        composerImpl.startReplaceableGroup(-2043912255);
        int invalidSecondary = stateDirty > 4 && composerImpl.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object secondaryFactory = composerImpl.rememberedValue();
        if (invalidSecondary != 0 || secondaryFactory == empty) {
            // Variant 1 yields the second saved string under the same invalidation rule.
            secondaryFactory = new FeedStateInitializer(state, 1);
            composerImpl.updateRememberedValue(secondaryFactory);
        }
        Function0 secondaryInit = (Function0) secondaryFactory;
        composerImpl.endReplaceGroup();
        int invalidFlag = 1;
        String savedSecondary = (String) EmptyState9.rememberSaveable(noInputs2, null, null, secondaryInit, composerImpl, 8, 6);
        // initialIndex is the only input, so of the three saved values only this one is keyed.
        Object[] indexInputs = {initialIndex};
        composerImpl.startReplaceableGroup(-2043908352);
        int invalidIndex = stateDirty > 4 && composerImpl.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object indexFactory = composerImpl.rememberedValue();
        if (invalidIndex != 0 || indexFactory == empty) {
            indexFactory = new FeedStateInitializer(state, 2);
            composerImpl.updateRememberedValue(indexFactory);
        }
        Function0 indexInit = (Function0) indexFactory;
        composerImpl.endReplaceGroup();
        MutableState targetIndexState = (MutableState) EmptyState9.rememberSaveable(indexInputs, null, null, indexInit, composerImpl, 8, 6);
        // The saved target is read during composition, so setting that state recomposes this
        // function and hands ValueLabel the new target.
        Integer targetIndex = (Integer) targetIndexState.getValue();
        ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
        float scrollOffset = ComponentAccessors.getSessionHandle(composerImpl).spacing.large;
        composerImpl.startReplaceableGroup(-2043900297);
        boolean invalidReset = composerImpl.changed(targetIndexState);
        Object resetValue = composerImpl.rememberedValue();
        if (invalidReset || resetValue == empty) {
            // StateSetter becomes ValueLabel's completion callback; it is rebuilt only if a
            // different state object is remembered.
            resetValue = new StateSetter(targetIndexState, 13);
            composerImpl.updateRememberedValue(resetValue);
        }
        Function0 onTargetReached = (Function0) resetValue;
        composerImpl.endReplaceGroup();
        // First scroll effect, towards the saved target index with large spacing as offset;
        // changed 0 leaves every comparison to ValueLabel.
        ValueLabel(scrollOffset, targetIndex, listState, onTargetReached, composerImpl, 0);
        composerImpl.startReplaceableGroup(-2043897858);
        Object selectedIdValue = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (selectedIdValue == empty) {
            // The selected id lives in plain remembered state, not saveable state, and uses
            // structural equality, so setting an equal string does not count as a change.
            selectedIdValue = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(selectedIdValue);
        }
        MutableState selectedIdState = (MutableState) selectedIdValue;
        composerImpl.endReplaceGroup();
        String selectedId = (String) selectedIdState.getValue();
        composerImpl.startReplaceableGroup(-2043894912);
        // Bits 28-30 hold the slot of onSelectionChanged, the tenth argument; the same XOR test as
        // for state decides whether composerImpl.changed is asked.
        int invalidSelection = ((changed & 0x70000000 ^ 0x30000000) <= 536870912 || !composerImpl.changed(onSelectionChanged)) && (changed & 0x30000000) != 536870912 ? 0 : invalidFlag;
        Object selectionEffect = composerImpl.rememberedValue();
        if (invalidSelection != 0 || selectionEffect == empty) {
            selectionEffect = new SelectionEffect(onSelectionChanged, selectedIdState, null);
            composerImpl.updateRememberedValue(selectionEffect);
        }
        Function2 selectionBlock = (Function2) selectionEffect;
        composerImpl.endReplaceGroup();
        // Keyed on the selected id, so SelectionEffect with onSelectionChanged is tied to each
        // distinct id.
        ScaffoldHelpers.LaunchedEffect(selectedId, composerImpl, selectionBlock);
        composerImpl.startReplaceableGroup(-2043891673);
        Object selectedItemValue = composerImpl.rememberedValue();
        if (selectedItemValue == empty) {
            selectedItemValue = ComposeHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(selectedItemValue);
        }
        MutableState selectedItemState = (MutableState) selectedItemValue;
        composerImpl.endReplaceGroup();
        SelectedItem selectedItem = (SelectedItem) selectedItemState.getValue();
        // A null selected item leaves selectedIndex null, and ValueLabel then launches no scroll.
        Integer selectedIndex = selectedItem != null ? Integer.valueOf(selectedItem.index) : null;
        float selectionOffset = ComponentAccessors.getSessionHandle(composerImpl).spacing.large;
        composerImpl.startReplaceableGroup(-2043882925);
        Object selectionCallback = composerImpl.rememberedValue();
        if (selectionCallback == empty) {
            // Built once and never rebuilt, because its only inputs are the two state holders
            // remembered above.
            selectionCallback = new SelectionCallback(23, selectedItemState, selectedIdState);
            composerImpl.updateRememberedValue(selectionCallback);
        }
        Function0 onSelectionReached = (Function0) selectionCallback;
        composerImpl.endReplaceGroup();
        // Second scroll effect, for the selected item; 3072 fills the onScrolled slot so
        // ValueLabel does not compare the callback itself.
        ValueLabel(selectionOffset, selectedIndex, listState, onSelectionReached, composerImpl, 3072);
        Modifier listModifier = androidx.compose.foundation.a.b(d.d(modifier2, 1.0F), ComponentAccessors.getRepositoryHandle(composerImpl).surface.primary, BasicShapes.rectangle);
        float top = insets.getTop();
        float medium = ComponentAccessors.getSessionHandle(composerImpl).spacing.medium;
        // Bottom padding adds medium spacing to the bottom inset, e.g. 24 + 16 = 40; top uses the
        // inset alone and both sides use medium spacing.
        float bottom = insets.getBottom() + medium;
        float start = ComponentAccessors.getSessionHandle(composerImpl).spacing.medium;
        float end = ComponentAccessors.getSessionHandle(composerImpl).spacing.medium;
        // FeedListContent receives every input plus both selection states, so items share the
        // states the effects above are keyed on.
        LazyLists.lazyColumn(listModifier, listState, new PaddingInsets(start, top, end, bottom), true, null, null, null, false,
                new FeedListContent(items, state, savedSecondary, events, slot, binder, insets, feedTheme, savedPrimary, selectedIdState, onItemEvent, selectedItemState, actions), composerImpl, 3072, 240);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // FeedRestart replays the call with the original arguments and changed flags when this
            // scope is invalidated.
            scopeUpdateScope.updateScope(new FeedRestart(state, binder, feedTheme, events, actions, slot, modifier2, insets, onItemEvent, onSelectionChanged, changed));
        }
    }

    public static final void ContentColumn(boolean isToxicSelectorAvailable, boolean isSelected, Function0 onClick,
            ComposableLambda content, Modifier modifier2, Composer composer, int changed) {
        Function0 clickAction = onClick;
        // Draws one picker row: an outer column holding a row with the Indicator and content, then
        // a spacer and, unless isToxicSelectorAvailable is true, a divider.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107989619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isToxicSelectorAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot so it is never compared; with it, skipping needs 2 + 16 +
        // 128 + 1024 + 8192 = 9362 under the mask.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier rowModifier;
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            rowModifier = modifier2;
        } else {
            rowModifier = Modifier.Companion;
            Modifier filled = d.d(rowModifier, 1.0F);
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            Modifier columnModifier = androidx.compose.foundation.layout.a.q(filled, 0.0F, ComponentAccessors.getSessionHandle(composerImpl).spacing.medium, 0.0F, 0.0F, 13);
            // A selected row gets no click handling, so tapping the current choice does nothing; a
            // null onClick leaves the row without click handling as well.
            if (onClick != null) {
                if (isSelected) {
                    clickAction = null;
                }
                if (clickAction != null) {
                    Modifier clickable = androidx.compose.foundation.a.f(columnModifier, false, null, null, clickAction, 7);
                    if (clickable != null) {
                        columnModifier = clickable;
                    }
                }
            }
            // The steps from here emit a layout node: start it, create it on first insertion or
            // reuse it, then set measure policy, composition locals, key hash and modifier, in
            // that order.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(columnLocals, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(columnMaterialized, composerImpl, setModifier);
            // A nested row node holds the indicator and the content and goes through the same
            // emission steps as the column.
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.verticalTop, composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(rowLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposablesF.set(rowMaterialized, composerImpl, setModifier);
            // Shifting right by 3 moves the isSelected slot (bits 4-6) into the lowest slot, where
            // Indicator reads its only argument.
            Indicator(isSelected, composerImpl, dirtyAll >> 3 & 0xe);
            // Shifting right by 9 moves the content slot (bits 10-12) into the lowest slot before
            // content is invoked.
            content.invoke(composerImpl, Integer.valueOf(dirtyAll >> 9 & 0xe));
            // Closes the row node, so the spacer and divider below are children of the outer
            // column.
            composerImpl.endNode();
            Spacers.spacer(composerImpl, d.e(rowModifier, ComponentAccessors.getSessionHandle(composerImpl).spacing.medium));
            composerImpl.startReplaceableGroup(-1469194924);
            // SegmentedRow passes true for the last row only, so dividers separate rows but none
            // follows the final one.
            if (!isToxicSelectorAvailable) {
                Boxes.box(androidx.compose.foundation.a.b(d.d(d.e(rowModifier, 1), 1.0F), ((ThemeColors) composerImpl.consume(ColorLocals.current)).divider, BasicShapes.rectangle), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer column node opened above.
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ColumnRestart(changed, 6, onClick, content, rowModifier, isToxicSelectorAvailable, isSelected));
        }
    }

    public static final void TabRow(String label, ItemList logos, ItemTheme cbHelpers3, OptionClickHandler tm,
            ComposableLambda content, Modifier modifier2, Composer composer, int changed) {
        // Shows options as a SegmentedRow; options carrying info get a click built around the
        // dialog text state instead of one that goes to tm.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1425855922);
        Modifier defaultModifier = Modifier.Companion;
        composerImpl.startReplaceableGroup(-1160444090);
        Object dialogValue = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        if (dialogValue == empty) {
            dialogValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(dialogValue);
        }
        MutableState dialogText = (MutableState) dialogValue;
        composerImpl.endReplaceGroup();
        String value = (String) dialogText.getValue();
        composerImpl.startReplaceableGroup(-1160441904);
        // A non-null text shows ErrorText, whose dismiss callback is a StateSetter on the same
        // state, remembered once.
        if (value != null) {
            composerImpl.startReplaceableGroup(696401306);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(dialogText, 20);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            ErrorText(value, onDismiss, composerImpl, 48);
        }
        composerImpl.endReplaceGroup();
        // Finds the position of the first option whose id equals label, e.g. label "b" with ids a,
        // b, c gives 1; a null label or no match gives -1, which matches no row.
        Iterator iterator = logos.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            String id = ((Option) iterator.next()).id;
            if (label == null ? false : label.equals(id)) {
                break;
            }
            selectedIndex++;
        }
        composerImpl.startReplaceableGroup(-1160433394);
        int size = IterableHelpers.sizeOr(logos, 10);
        ArrayList rows = new ArrayList<>(size);
        for (Option option : (Iterable<Option>) logos) {
            boolean hasInfo;
            if (option.info != null) {
                hasInfo = true;
            } else {
                hasInfo = false;
            }
            // Options with info get an OptionClick holding dialogText; the rest get one holding
            // tm.
            OptionClick onClick = !hasInfo ? new OptionClick(24, tm, option) : new OptionClick(dialogText, option, false, 25);
            ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(-1174270959, true, new OptionContent(label, option, cbHelpers3, content, hasInfo), composerImpl, 0);
            rows.add(new PickerRow(onClick, rowContent));
        }
        composerImpl.endReplaceGroup();
        // changed >> 12 & 0x70 moves the sixth slot (bits 16-18) into SegmentedRow's second slot
        // (bits 4-6); defaults 0 means the selected index is passed explicitly.
        SegmentedRow(AdStateStreams.toItemList(rows), defaultModifier, selectedIndex, composerImpl, changed >> 12 & 0x70, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TabRowRestart(label, logos, cbHelpers3, tm, content, defaultModifier, changed, 21));
        }
    }

    public static final void SegmentedRow(ItemList items, Modifier modifier2, Integer integer, Composer composer,
            int changed, int defaults) {
        // Stacks rows in a bordered column and draws each through ContentColumn, marking the row
        // at the selected position.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1369330428);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Bit 4 of defaults means the third argument was omitted; its slot is then filled (0x180)
        // and the value becomes null before drawing.
        int selectedDefault = defaults & 4;
        Integer selected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selected = integer;
        } else if ((changed & 0x380) == 0) {
            selected = integer;
            dirty |= composerImpl.changed(integer) ? 256 : 128;
        } else {
            selected = integer;
        }
        // Skips only when each of the three slots reads unchanged: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = null;
            }
            float borderWidth = 1;
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            Modifier bordered = FxbHelpers.border(modifier2, borderWidth, ((ThemeColors) composerImpl.consume(ColorLocals.current)).divider, CornerShapes.rounded(4));
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(521636826);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, which is reported through
                // CollectionChecks.throwIndexOverflow.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                PickerRow row = (PickerRow) next;
                // A null selection, or -1 from TabRow, marks no row.
                boolean isSelected = selected != null && index == selected.intValue();
                // The first argument is true only when nextIndex equals the size, e.g. with 3 rows
                // only index 2; changed 0 makes ContentColumn compare every argument itself.
                ContentColumn(((BaseList) items).getSize() == nextIndex, isSelected, row.onClick, (ComposableLambda) row.contents, null, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SegmentedRowRestart(items, modifier2, selected, changed, defaults, 23));
        }
    }

    public static final void PreviewTabs(Modifier modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866968234);
        // Filling the modifier slot with 6 means only bit 0 and bit 3 of changed can stop
        // skipping.
        int dirty = changed | 6;
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = Modifier.Companion;
            // One placeholder row per value the range yields, each with no click action and
            // Palettes.defaultPalette as content.
            IntSequenceRange range = new StepRange(1, 3, 1);
            ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(range, 10));
            RangeIterator iterator = range.iterator();
            while (iterator.hasMore) {
                iterator.nextInt();
                rows.add(new PickerRow(null, Palettes.defaultPalette));
            }
            // dirty << 3 & 0x70 moves this method's modifier slot into SegmentedRow's second slot;
            // defaults 4 makes the selection null.
            SegmentedRow(AdStateStreams.toItemList(rows), modifier2, null, composerImpl, dirty << 3 & 0x70, 4);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModifierRestart(modifier2, changed, 18));
        }
    }

    public static final void ErrorText(String instanceId, Function0 retry5s, Composer composer, int changed) {
        // Shows an alert dialog with instanceId as the message; dismissing goes through
        // DismissAction built around retry5s.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(994915884);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(instanceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(retry5s) ? 32 : 16;
        }
        // Skips when both slots read unchanged, 2 + 16 = 18, and the composer is skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(99591075);
            // The dismiss wrapper is rebuilt only when retry5s is flagged as changed, 32 in its
            // slot.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid != 0 || dismissValue == SharedHolder.shared) {
                dismissValue = new DismissAction(2, retry5s);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            // 384 fills the third argument's slot, so alertDialog does not compare the remembered
            // message lambda.
            Dialogs.alertDialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(-1272911819, true, new MessageText(instanceId, 26), composerImpl, 0), composerImpl, 384, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ErrorTextRestart(instanceId, retry5s, changed, 4));
        }
    }

    public static final void UnsupportedPageContent(Function1 onEvent, ScrollHost magicPaintView, PageConfig chromaColor5,
            Modifier modifier2, Composer composer, int changed) {
        // Builds a fixed page from string resources, a raw animation and branding text; its three
        // callbacks all wrap onEvent.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1396782888);
        Modifier defaultModifier = Modifier.Companion;
        String pageTitle = StringResources.stringResource(composerImpl, R.string.puffin_onboarding_unsupported_page_page_title);
        String title = StringResources.stringResource(composerImpl, R.string.puffin_onboarding_unsupported_page_title);
        String subtitle = StringResources.stringResource(composerImpl, R.string.puffin_onboarding_unsupported_page_subtitle);
        RawAnimation rawAnimation = new RawAnimation(R.raw.puffin_animation_not_compatible);
        AnimationLoop loop = AnimationLoop.DEFAULT;
        AnimationSpec animation = new AnimationSpec(rawAnimation, loop);
        BrandingPlacement placement = BrandingPlacement.STANDARD;
        String brandingText = StringResources.stringResource(composerImpl, R.string.puffin_onboarding_unsupported_page_branding);
        Branding branding = new Branding(brandingText, placement);
        String cancelText = StringResources.stringResource(composerImpl, R.string.puffin_onboarding_unsupported_page_cancel_button);
        composerImpl.startReplaceableGroup(799150921);
        // Same XOR test as in setText: each callback is rebuilt when onEvent is flagged as
        // changed, or when its slot is unknown and composerImpl.changed(onEvent) reports a change.
        int eventDirty = changed & 0xe ^ 6;
        int invalidFlag = 1;
        int invalidDismiss = eventDirty > 4 && composerImpl.changed(onEvent) || (changed & 6) == 4 ? 1 : 0;
        Object dismissValue = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        if (invalidDismiss != 0 || dismissValue == empty) {
            // PageDismissAction, PageAction 0 and PageAction 1 are all built around the same
            // onEvent.
            dismissValue = new PageDismissAction(onEvent, 29);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(799153802);
        int invalidFirst = eventDirty > 4 && composerImpl.changed(onEvent) || (changed & 6) == 4 ? 1 : 0;
        Object firstValue = composerImpl.rememberedValue();
        if (invalidFirst != 0 || firstValue == empty) {
            firstValue = new PageAction(onEvent, 0);
            composerImpl.updateRememberedValue(firstValue);
        }
        Function0 onFirstAction = (Function0) firstValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(799156777);
        int invalidSecond = (eventDirty <= 4 || !composerImpl.changed(onEvent)) && (changed & 6) != 4 ? 0 : invalidFlag;
        Object secondValue = composerImpl.rememberedValue();
        if (invalidSecond != 0 || secondValue == empty) {
            secondValue = new PageAction(onEvent, 1);
            composerImpl.updateRememberedValue(secondValue);
        }
        Function0 onSecondAction = (Function0) secondValue;
        composerImpl.endReplaceGroup();
        // changed << 15 & 0xe000000 moves the modifier slot (bits 10-12) to bits 25-27, the slot
        // of page's ninth argument.
        OnboardingPages.page(animation, title, cancelText, branding, onDismiss, onFirstAction, onSecondAction, magicPaintView,
                defaultModifier, pageTitle, subtitle, null, composerImpl, 0x1000000 | changed << 15 & 0xe000000, 0, 2048);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new UnsupportedPageRestart(onEvent, magicPaintView, chromaColor5, defaultModifier, changed, 2));
        }
    }

    public static final void Indicator(boolean isLoading, Composer composer, int changed) {
        // Draws a ring whose look depends on isLoading; ContentColumn passes its selected flag
        // here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(487565631);
        // Skips when the only slot reads unchanged (2), the force bit is clear and the composer is
        // skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(isLoading) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Each branch has its own replaceable group; they differ in border width, 4 versus 1,
            // and color, accent primary versus divider.
            if (isLoading) {
                composerImpl.startReplaceableGroup(-1661456731);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Modifier sized = d.n(androidx.compose.foundation.layout.a.q(base, ComponentAccessors.getSessionHandle(composerImpl).spacing.small, 0.0F, 0.0F, 0.0F, 14), 24);
                float inset = 4;
                Boxes.box(FxbHelpers.border(androidx.compose.foundation.layout.a.m(sized, inset), inset, ComponentAccessors.getRepositoryHandle(composerImpl).accent.primary, CornerShapes.roundedPercent(50)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1661210777);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Boxes.box(FxbHelpers.border(androidx.compose.foundation.layout.a.m(d.n(androidx.compose.foundation.layout.a.q(base,
                        ComponentAccessors.getSessionHandle(composerImpl).spacing.small, 0.0F, 0.0F, 0.0F, 14), 24), 4), 1, ((ThemeColors) composerImpl.consume(ColorLocals.current)).divider, CornerShapes.roundedPercent(50)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new IndicatorRestart(changed, 3, isLoading));
        }
    }

    public static final TextState createDefaultTextState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // TextState gets null and a remembered style built from StyleKind.DEFAULT and
        // Colors.highlight, inside its own replaceable group.
        composerImpl.startReplaceableGroup(499489974);
        TextState state = new TextState(null, TextStates.rememberStyle(StyleKind.DEFAULT, 0L, true, Colors.highlight, false, composerImpl, 3072, 18));
        composerImpl.endReplaceGroup();
        return state;
    }

    public static final void LabeledButton(String text, String labelText, boolean disabled, Function0 onClick,
            Modifier modifier2, Composer composer, int changed) {
        // Draws a button with text, a semantics block built from labelText, and a solid inverted
        // style when disabled or an outlined base style otherwise.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1052614902);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(labelText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(disabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        // Skips only when all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-192145294);
            int invalidFlag = 1;
            // Reads the dirty flags rather than asking the composer again: 2048 in the onClick
            // slot means it was flagged as changed.
            int invalidClick = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (invalidClick != 0 || clickValue == empty) {
                clickValue = new ButtonClick(12, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composerImpl.endReplaceGroup();
            ButtonAction action = new ButtonAction(ButtonKinds.DEFAULT, clickAction);
            composerImpl.startReplaceableGroup(-192142961);
            ButtonStyle style;
            // disabled only chooses the style here; the click action is built the same way either
            // way.
            if (disabled) {
                style = new SolidStyle(ButtonColor.Inverted);
            } else {
                ButtonColor baseColor = ButtonColor.Base;
                composerImpl.startReplaceableGroup(-192126023);
                Object leadingValue = composerImpl.rememberedValue();
                // The outlined style's leading and trailing slots are remembered once, as they are
                // fixed values.
                if (leadingValue == empty) {
                    leadingValue = ButtonSlots.emptyLeading;
                    composerImpl.updateRememberedValue(leadingValue);
                }
                Function2 leadingSlot = (Function2) leadingValue;
                Object trailingValue = GroupHelpers.nextGroupRememberedValue(-192136533, composerImpl, false);
                if (trailingValue == empty) {
                    trailingValue = ButtonSlots.emptyTrailing;
                    composerImpl.updateRememberedValue(trailingValue);
                }
                Function2 trailingSlot = (Function2) trailingValue;
                composerImpl.endReplaceGroup();
                style = new OutlinedStyle(baseColor, leadingSlot, trailingSlot, null, null, 24);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-192116378);
            // The semantics block is rebuilt only when labelText is flagged as changed, 32 in its
            // slot.
            int invalidLabel = (dirty & 0x70) != 32 ? 0 : invalidFlag;
            Object labelValue = composerImpl.rememberedValue();
            if (invalidLabel != 0 || labelValue == empty) {
                labelValue = new LabelSemantics(labelText, 3);
                composerImpl.updateRememberedValue(labelValue);
            }
            Function1 semantics = (Function1) labelValue;
            composerImpl.endReplaceGroup();
            Buttons.button(action, style, Semantics.semantics(modifier2, false, semantics), null, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1428165624, true, new ButtonText(text, 12), composerImpl, 0), composerImpl, 8, 6, 1016);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ButtonRestart(text, (Object) labelText, disabled, onClick, modifier2, changed, 24));
        }
    }

    public static final void LoadingBar(float f, int changed, Composer composer, Modifier modifier2) {
        // Shows f as a linear progress bar in Colors.base over a track of the same color at 20
        // percent alpha.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2112814698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long color = Colors.base;
            // Forwards this method's two slots, progress in bits 1-3 and modifier in bits 4-6, to
            // linearProgress.
            ProgressBars.linearProgress(f, dirty & 0xe | 0xd80 | dirty & 0x70, 0, color, Colors.withAlpha(color, 0.2F), composerImpl, modifier2);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LoadingBarRestart(f, modifier2, changed, 4));
        }
    }

    public static final void HeaderIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-447720322);
        // With no parameters, only a zero changed and a skipping composer allow skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier filled = d.d(base, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, filled);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            b scope = b.a;
            Modifier wrapped = d.v(base, null, 3);
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            // Uses SpinnerSize.Small with Alignments.center and medium spacing.
            Spinners.spinner(scope.a(androidx.compose.foundation.layout.a.m(wrapped, ComponentAccessors.getSessionHandle(composerImpl).spacing.medium), Alignments.center), SpinnerSize.Small, 0L, 0L, composerImpl, 48,
                    12);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new HeaderIconRestart(changed, 10));
        }
    }

    public static final void AnimatedToggleRow(boolean toggleState, String toggleLabel, boolean showContent, EventSink events,
            SlotRenderer slot, Modifier modifier2, Composer composer, int changed) {
        // Has no skip check, so every call recomposes the whole body: a column with optional
        // animated content, a spacer and a toggle row.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(305273766);
        Modifier base = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Object[] noInputs = new Object[0];
        composerImpl.startReplaceableGroup(-532576608);
        Object toggledFactory = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        if (toggledFactory == empty) {
            toggledFactory = SavedInitializers.toggled;
            composerImpl.updateRememberedValue(toggledFactory);
        }
        Function0 toggledInit = (Function0) toggledFactory;
        composerImpl.endReplaceGroup();
        // toggled and visible start from SavedInitializers.toggled and SavedInitializers.visible,
        // each factory remembered once.
        MutableState toggled = (MutableState) EmptyState9.rememberSaveable(noInputs, null, null, toggledInit, composerImpl, 3080, 6);
        Object[] noInputs2 = new Object[0];
        composerImpl.startReplaceableGroup(-532574433);
        Object visibleFactory = composerImpl.rememberedValue();
        if (visibleFactory == empty) {
            visibleFactory = SavedInitializers.visible;
            composerImpl.updateRememberedValue(visibleFactory);
        }
        Function0 visibleInit = (Function0) visibleFactory;
        composerImpl.endReplaceGroup();
        MutableState visible = (MutableState) EmptyState9.rememberSaveable(noInputs2, null, null, visibleInit, composerImpl, 3080, 6);
        Boolean value = (Boolean) toggled.getValue();
        // getClass throws NullPointerException if the saved value is null, before it is used as
        // the effect key.
        value.getClass();
        composerImpl.startReplaceableGroup(-532572548);
        // ToggleEffect gets both states and is rebuilt only if either state object changes; the
        // effect itself is keyed on the toggled value.
        boolean invalid = composerImpl.changed(toggled) | composerImpl.changed(visible);
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            effect = new ToggleEffect(toggled, visible, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composerImpl.endReplaceGroup();
        ScaffoldHelpers.LaunchedEffect(value, composerImpl, block);
        composerImpl.startReplaceableGroup(-532568250);
        // The animated content is composed only while showContent is true; within it, the visible
        // state drives enter and exit.
        if (showContent) {
            boolean visibleValue = (Boolean) visible.getValue();
            EnterSpec enter = EnterSpec.DEFAULT;
            ExitSpec fade = ExitTransitions.fadeOut(null, 3);
            Map thresholds = AnimationDefaults.visibilityThresholds;
            long size = IntSizes.pack(1, 1);
            SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, 1, new IntSizeValue(size));
            ShrinkAnchor anchor = ShrinkAnchor.DEFAULT;
            ShrinkTarget target = new ShrinkTarget(anchor, 6);
            // Exit combines a fade with a shrink towards ShrinkTarget, using a spring built with
            // 400.0F and a size threshold packed from 1 by 1; enter uses EnterSpec.DEFAULT.
            androidx.compose.animation.a.d(visibleValue, null, enter,
                    fade.plus(new ExitSpec(new TransitionData(null, new ShrinkSpec(target, spring), null, null, false, null, 61))), null,
                    ComposableLambdaKt.rememberComposableLambda(-1836963875, true, new ToggleContent(slot, toggleLabel, toggled, 15), composerImpl, 0), composerImpl, 1597446, 18);
        }
        composerImpl.endReplaceGroup();
        ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.q(base, 0.0F, ComponentAccessors.getSessionHandle(composerImpl).spacing.small, 0.0F, 0.0F, 13));
        // toggleRow shows the caller's toggleState, not the saved toggled value.
        ToggleRows.toggleRow(events, new ToggleModel(new ToggleTitle(toggleLabel), toggleState), null, composerImpl, 72, 4);
        composerImpl.endNode();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ToggleRowRestart(toggleState, toggleLabel, showContent, events, slot, base, changed));
        }
    }

    public static final void ShimmerPlaceholder(Modifier modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1735990129);
        // OR-ing 6 fills the modifier slot, so only bits 0 and 3 of changed can prevent skipping.
        if (((changed | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = Modifier.Companion;
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            float medium = ComponentAccessors.getSessionHandle(composerImpl).spacing.medium;
            Modifier padded = androidx.compose.foundation.layout.a.p(modifier2, ComponentAccessors.getSessionHandle(composerImpl).spacing.huge, ComponentAccessors.getSessionHandle(composerImpl).spacing.medium, medium, ComponentAccessors.getSessionHandle(composerImpl).spacing.medium);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Two shimmer boxes stacked in the column, built with 0.65F and 0.2F and sized from
            // extraLarge and small spacing.
            Boxes.box(com.spotify.encore.shimmer.ShimmerModifiers.shimmer(d.d(d.e(androidx.compose.foundation.layout.a.q(modifier2, 0.0F, 0.0F, 0.0F,
                    ComponentAccessors.getSessionHandle(composerImpl).spacing.small, 7), ComponentAccessors.getSessionHandle(composerImpl).spacing.extraLarge), 0.65F), 0L, null, 3), composerImpl, 0);
            Boxes.box(com.spotify.encore.shimmer.ShimmerModifiers.shimmer(d.d(d.e(modifier2, ComponentAccessors.getSessionHandle(composerImpl).spacing.small), 0.2F), 0L, null, 3), composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModifierRestart(modifier2, changed, 19));
        }
    }

    /**
     * For every variant, maps the cumulative frame time in milliseconds to a frame index.
     */
    public static final LinkedHashMap buildTimeIndex(Storyboard storyboard) {
        LinkedHashMap index = new LinkedHashMap<>();
        for (StoryboardVariant variant : (List<StoryboardVariant>) storyboard.variants) {
            Iterable durations = variant.frameDurations;
            // Each frame duration is divided by the variant's timescale to get seconds, e.g. 500
            // with timescale 1000 gives 0.5.
            ArrayList seconds = new ArrayList<>(IterableHelpers.sizeOr(durations, 10));
            for (Number number : (Iterable<Number>) durations) {
                seconds.add(Float.valueOf((float) number.intValue() / variant.timescale));
            }
            TreeMap frameTimes = new TreeMap<>();
            Long zero = 0L;
            int frame = 0;
            // Time 0 always maps to frame 0, so floorEntryFor finds an entry for any non-negative
            // time in these maps.
            frameTimes.put(zero, 0);
            float elapsed = 0.0F;
            for (Object duration : seconds) {
                int nextFrame = frame + 1;
                // frame turns negative only after int overflow, which is reported before any entry
                // is added.
                if (frame < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // Each frame is keyed by its start in whole milliseconds, truncated; e.g.
                // durations 0.5, 0.5, 1.0 give 0 to 0, 500 to 1, 1000 to 2, and the end of the
                // last frame gets no key.
                frameTimes.put((long) (1000 * elapsed), frame);
                elapsed += ((Number) duration).floatValue();
                frame = nextFrame;
            }
            // The variant object is the key that floorEntryFor later looks up.
            index.put(variant, frameTimes);
        }
        return index;
    }

    public static final String formatRelativeTime(ObservableOps time, Context context) {
        Resources resources = context.getResources();
        String string;
        // Relative cases use plural strings, and the count both picks the plural form and fills
        // the format argument, e.g. 1 minute versus 5 minutes.
        if (time instanceof JustNow) {
            string = resources.getString(R.string.content_feed_timestamp_just_now);
        } else if (time instanceof MinutesAgo) {
            Object[] args = new Object[1];
            int minutes = ((MinutesAgo) time).minutes;
            args[0] = minutes;
            string = resources.getQuantityString(R.plurals.content_feed_timestamp_minutes_ago, minutes, args);
        } else if (time instanceof HoursAgo) {
            Object[] args = new Object[1];
            int hours = ((HoursAgo) time).hours;
            args[0] = hours;
            string = resources.getQuantityString(R.plurals.content_feed_timestamp_hours_ago, hours, args);
        } else if (time instanceof DaysAgo) {
            Object[] args = new Object[1];
            int days = ((DaysAgo) time).days;
            args[0] = days;
            string = resources.getQuantityString(R.plurals.content_feed_timestamp_days_ago, days, args);
        } else {
            // Any other subtype throws NoWhenBranchMatchedException.
            if (!(time instanceof AbsoluteDate)) {
                throw new NoWhenBranchMatchedException();
            }
            // Absolute dates are formatted by DateUtils from the date's millisecond value with a
            // fixed set of flags.
            string = DateUtils.formatDateTime(context, ((AbsoluteDate) time).date.getTime().getTime(), 65560);
            Preconditions.checkNotNull(string);
        }
        return string;
    }

    public static final PlayerState toPlayerState(PlaybackSnapshot snapshot) {
        String playbackId = (String) snapshot.context.descriptor.metadata.get("playback_id");
        boolean paused = snapshot.paused;
        // Speed is reported as 0 while paused or buffering, e.g. paused false, buffering true and
        // speed 1.5 give 0; otherwise the snapshot's speed is used.
        float speed = !paused && !snapshot.buffering ? snapshot.playbackSpeed : 0.0F;
        Long durationMs = snapshot.durationMs;
        boolean buffering = snapshot.buffering;
        long timestamp = snapshot.timestamp;
        Long positionMs = snapshot.positionMs;
        return new PlayerState(timestamp, playbackId, positionMs, durationMs, paused, speed, buffering);
    }

    public static Uri getResourceUri(Context context, int i) {
        Resources resources = context.getResources();
        // Builds the android.resource scheme from the package name, the resource type name and the
        // entry name; an unknown id makes getResourceTypeName throw Resources.NotFoundException.
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resources.getResourceTypeName(i) + "/"
                + resources.getResourceEntryName(i));
    }

    public static final FrameEntry floorEntryFor(Map map, long j, StoryboardVariant panel) {
        // Negative times have no frame, so null is returned before any lookup.
        if (j < 0L) {
            return null;
        }
        NavigableMap frames = (NavigableMap) map.get(panel);
        if (frames != null) {
            // floorEntry gives the latest frame starting at or before j, e.g. 750 with keys 0, 500
            // and 1000 gives frame 1 at 500.
            Map.Entry entry = frames.floorEntry(j);
            if (entry != null) {
                Long key = (Long) entry.getKey();
                Integer value = (Integer) entry.getValue();
                return new FrameEntry(value, key);
            }
        }
        // Null when the variant has no map or no key lies at or below j.
        return null;
    }

    public static SharedViewModel provideViewModel(StoreOwner store2) {
        ViewModelFactory factory = SharedViewModel.FACTORY;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        ModelProvider provider = new ModelProvider(store2, factory, extras);
        KClassRef modelClass = ClassRegistry3.INSTANCE.classOf(SharedViewModel.class);
        String name = modelClass.getQualifiedName();
        // A class without a qualified name cannot form the lookup key, so it is rejected before
        // the provider is asked.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is the fixed default-key prefix plus the qualified class name, so the same store
        // and class always produce the same key.
        return (SharedViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
    }

    public static final String buildPanelUrl(Storyboard storyboard, StoryboardVariant panel, int frameIndex) {
        List panelIds = panel.panelIds;
        String panelId;
        // Falls back to the frame index as text when panelIds is null or getOrNull returns null,
        // e.g. frame 7 gives "7".
        if (panelIds == null || (panelId = (String) CollectionUtils.getOrNull(frameIndex, panelIds)) == null) {
            panelId = String.valueOf(frameIndex);
        }
        // The variant's template has both placeholders replaced, the variant id first and then the
        // panel id.
        String path = TextUtilsKt.replaceAllOf(TextUtilsKt.replaceAllOf((String) storyboard.templates.get(panel.templateKey), "{{variant_id}}", panel.id), "{{panel_id}}", panelId);
        StringBuilder builder = new StringBuilder();
        // Only the first base URL is used; CollectionsKt.first throws NoSuchElementException if
        // there is none.
        return StringConcat.concat((String) CollectionsKt.first(storyboard.baseUrls), path, builder);
    }

    public static final ServiceHandle getBluetoothPowerStateService(ServiceRegistry registry, BluetoothStateSource source) {
        BluetoothServiceFactory factory = new BluetoothServiceFactory(24, source);
        // Registers the factory under a fixed service name and returns the registry's handle; a
        // registry that is not a ServiceRegistryImpl fails the cast with ClassCastException.
        return ((ServiceRegistryImpl) registry).register("BluetoothPowerStateService", factory);
    }

    public static final ServiceHandle getSponsorshipTimeHelperService(ServiceRegistry registry, SponsorshipTimeSource source) {
        SponsorshipServiceFactory factory = new SponsorshipServiceFactory(20, source);
        // Same registration pattern as the Bluetooth service, under its own fixed name.
        return ((ServiceRegistryImpl) registry).register("SponsorshipTimeHelperService", factory);
    }

    public static int booleanToHash(boolean z) {
        // Returns the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return z ? 1231 : 1237;
    }

    public static final void setContentProvider(ContentHost host, ContentSource source) {
        // Replaces any provider already set on the host with a new adapter around source.
        host.contentProvider = new ContentProviderAdapter(source, null, 12);
    }
}
