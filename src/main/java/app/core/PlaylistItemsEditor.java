/*
 * Compose UI for editing a playlist's items. screen places a top bar and body in a scaffold;
 * itemsContent keeps a local copy of the items, sets up drag-reorder when the state allows it, and
 * shows either emptyState or itemsList followed by the unsaved-changes dialog, while itemRow draws
 * one keyed row. Each composable method opens a restart group and, when it closes, registers a
 * lambda holding the same arguments so the runtime can recompose that method alone; remembered
 * objects are rebuilt only when the inputs they depend on change. User intents go out through the
 * onClick callback, and onItemDragged logs a drag-sort interaction through analytics before
 * forwarding a MoveItem.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemsEditor {
    /**
     * Supplies the endpoint that builds event locations and the publisher that sends the drag-sort
     * event in onItemDragged.
     */
    public final HomeHub analytics;
    public final SessionFactory3 itemsState;
    public final EventSource4 eventSource;
    /**
     * Creates the dialog state for the unsaved-changes dialog from its action callback.
     */
    public final DialogHelper dialogRemember;

    public PlaylistItemsEditor(HomeHub homeHub, SessionFactory3 sessionFactory3, EventSource4 eventSource42, DialogHelper dialogHelper, EditorOptions editorOptions) {
        this.analytics = homeHub;
        this.itemsState = sessionFactory3;
        this.eventSource = eventSource42;
        this.dialogRemember = dialogHelper;
    }

    // Centered column with the empty-state title and subtitle.
    public final void emptyState(FloatMeasures contentPadding, Modifier modifier, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-857092637);
        // When the caller's flags leave the change state of contentPadding open, the composer
        // compares it now and folds the answer into the local flags; modifier is handled the same
        // way just below.
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.changed(contentPadding) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skips the whole body when the combined flags report no change and the composer allows
        // skipping, keeping the previously emitted nodes.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.CENTER;
            // Content padding goes on the caller's modifier for the column, while both texts use a
            // fresh modifier with only horizontal padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node can only be emitted with the expected applier; otherwise
            // invalidApplier reports the error.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created during first insertion and reused on later recompositions, so node
            // setup below must work for both paths.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, avoiding a redundant update each pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ThemeKey themeKey = Theme.KEY;
            Texts.text(StringResources.stringResource(composerImpl, R.string.edit_playlist_items_empty_title), androidx.compose.foundation.layout.a.o(root, Theme.spacing(composerImpl).dimensions.horizontal, 0.0f, 2), Theme.typography(composerImpl).title, Theme.colors(composerImpl).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016);
            // A spacer of the theme's gap height separates the title from the subtitle.
            Spacers.spacer(composerImpl, d.e(root, Theme.spacing(composerImpl).dimensions.gap));
            Texts.text(StringResources.stringResource(composerImpl, R.string.edit_playlist_items_empty_subtitle), androidx.compose.foundation.layout.a.o(root, Theme.spacing(composerImpl).dimensions.horizontal, 0.0f, 2), Theme.typography(composerImpl).body, Theme.colors(composerImpl).text.secondary, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda carrying the same padding, modifier and flags, so this
            // empty state can recompose on its own.
            scope.updateScope(new DispatchLambda2(this, contentPadding, modifier, changed, 13));
        }
    }

    /**
     * Draws one row in a lazy-list item scope as a top-start box whose content is keyed by the
     * item id; the defaults mask can replace dragged with false, and the returned restart lambda
     * carries that resolved value.
     */
    public final void itemRow(ItemScope itemScope, ItemModel4 itemModel4, int index, ItemModel4 otherItem, boolean enabled, ReorderController reorderController, boolean dragged, Composer composer, int changed, int defaults) {
        int changedIndex;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585375535);
        boolean isDragged = (defaults & 32) == 0 ? dragged : false;
        Modifier modifier = androidx.compose.foundation.lazy.a.a(itemScope, androidx.compose.ui.Modifier.Companion, 7);
        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(938841302);
        // The index counts as changed either when the flags leave it open and the composer sees a
        // new value, or when the flags already mark it as changed.
        if ((((changed & 896) ^ 384) > 256 && composerImpl.changed(index)) || (changed & 384) == 256) {
            changedIndex = 1;
        } else {
            changedIndex = 0;
        }
        Object remembered = composerImpl.rememberedValue();
        // The key factory is rebuilt only when the index changed or nothing is remembered yet, so
        // moving a row to a new position gives it a new factory.
        if (changedIndex != 0 || remembered == Composers.EMPTY) {
            remembered = new ValueEmitter(index, 6);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 keyFactory = (Function1) remembered;
        composerImpl.endReplaceGroup();
        // Row content captures the reorder controller, index, both item models, the enabled flag
        // and the resolved drag flag.
        ComposableLambda content = Lambdas.composable(-1044449201, composerImpl, new ItemRowContent(reorderController, index, itemModel4, otherItem, enabled, isDragged));
        KeyedContent.show(itemModel4.id, keyFactory, content, composerImpl, 384);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRowRestart(this, itemScope, itemModel4, index, otherItem, enabled, reorderController, isDragged, changed, defaults));
        }
    }

    public final void itemsList(boolean editable, ListScrollState listState, ItemCollection items, DragReorderState dragState, FloatMeasures contentPadding, Modifier modifier, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1401829998);
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        composerImpl.startReplaceGroup(-1062147714);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        // The dragged-item state is created once per composition slot, starting at null, and
        // survives recomposition.
        if (remembered == empty) {
            remembered = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState draggedState = (androidx.compose.runtime.MutableState) remembered;
        composerImpl.endReplaceGroup();
        // The effect restarts whenever the drag state's dragged index or the item collection
        // changes; with no drag state the key is null, so only item changes restart it.
        Effects.launchedEffectWithKeys(dragState != null ? (Integer) dragState.draggedIndex.getValue() : null, items, new DragIndexEffect(draggedState, dragState, items, null), composerImpl);
        composerImpl.startReplaceGroup(-1062138786);
        // The reorder controller is rebuilt when the dragged state, the items, or the click
        // callback changes, so its entity action always sees the current items and callback.
        boolean controllerChanged = composerImpl.changed(draggedState) | composerImpl.changed(items) | ((((i & 3670016) ^ 1572864) > 1048576 && composerImpl.changed(onClick)) || (i & 1572864) == 1048576);
        Object remembered2 = composerImpl.rememberedValue();
        if (controllerChanged || remembered2 == empty) {
            IndexedLambda indexedLambda = new IndexedLambda(13);
            EntityActionLambda entityAction = new EntityActionLambda(onClick, items, this, 2);
            remembered2 = Reorderables.remember(entityAction, draggedState, indexedLambda);
            composerImpl.updateRememberedValue(remembered2);
        }
        ReorderController reorderController = (ReorderController) remembered2;
        composerImpl.endReplaceGroup();
        FillElement fillElement = d.c;
        Modifier listModifier;
        // With a drag state the fill modifier gains drag gestures; when there is none, or
        // draggable returns null, the plain fill modifier is used.
        if (dragState == null || (listModifier = DragModifiers.draggable(fillElement, dragState, new DragGestureHandler(dragState, null))) == null) {
            listModifier = fillElement;
        }
        // The list content lambda receives the items, drag state, reorder controller and editable
        // flag.
        InvokeBlock invokeBlock = new InvokeBlock(1, items, dragState, this, reorderController, editable);
        ComposerImpl composerImpl2 = composerImpl;
        LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, invokeBlock, composerImpl2, (i & 112) | ((i >> 6) & 896), 248);
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemsListRestart(this, editable, listState, items, dragState, contentPadding, root, onClick, i));
        }
    }

    public final void screen(EditItemsState state, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(964494482);
        WeakHashMap weakMap = InsetsHolder.VIEW_MAP;
        // System-bar insets from the current window are passed to the scaffold as its content
        // insets.
        InsetsHolder insetsHolder = Insets.current(composerImpl);
        ComposableLambda topBar = Lambdas.composable(229339327, composerImpl, new ScreenTopBar(this, state, onClick, 1));
        ComposableLambda body = Lambdas.composable(-1869038663, composerImpl, new ScreenBody(this, state, onClick, 21));
        // The top bar and body lambdas each capture this editor, the state and the click callback.
        Scaffolds.scaffold(null, topBar, null, insetsHolder.systemBars, body, composerImpl, 24624, 5);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorRestart(this, state, onClick, i, 0));
        }
    }

    public final void itemsContent(EditItemsState state, FloatMeasures contentPadding, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2071095344);
        composerImpl.startReplaceGroup(208705831);
        List items = state.items;
        boolean itemsChanged = composerImpl.changed(items);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        // The editable copy of the items is rebuilt only when state.items changes, so local
        // reorders persist until the caller supplies a new list.
        if (itemsChanged || remembered == empty) {
            ItemStateList newList = new ItemStateList();
            remembered = newList;
            newList.addAll(items);
            composerImpl.updateRememberedValue(remembered);
        }
        ItemStateList itemStateList = (ItemStateList) remembered;
        composerImpl.endReplaceGroup();
        ListScrollState listState = ListStates.remember(0, 3, composerImpl);
        composerImpl.startReplaceGroup(208711199);
        // The scroll effect is rebuilt when the list state or the click callback changes, then
        // launched keyed on the list state.
        boolean effectChanged = composerImpl.changed(listState) | ((((i & 896) ^ 384) > 256 && composerImpl.changed(onClick)) || (i & 384) == 256);
        Object remembered2 = composerImpl.rememberedValue();
        if (effectChanged || remembered2 == empty) {
            remembered2 = new ScrollEffect(listState, onClick, null);
            composerImpl.updateRememberedValue(remembered2);
        }
        BinaryFunction scrollEffect = (BinaryFunction) remembered2;
        composerImpl.endReplaceGroup();
        Effects.launchedEffect(listState, composerImpl, scrollEffect);
        composerImpl.startReplaceGroup(208724270);
        DragReorderState dragState;
        // Drag-reorder is set up only when the state enables it; otherwise dragState stays null
        // and itemsList gets no drag gestures.
        if (state.reorderEnabled) {
            Haptics haptics = (Haptics) composerImpl.consume(Locals.HAPTICS);
            HapticCallback hapticCallback = new HapticCallback(haptics, 22);
            // Move and drop lambdas act on the local item copy; the drop lambda also receives
            // onClick.
            ItemMoveLambda moveLambda = new ItemMoveLambda(5, this, itemStateList);
            DropLambda dropLambda = new DropLambda(itemStateList, this, onClick, 20);
            composerImpl.startReplaceGroup(-1015922429);
            Object remembered3 = composerImpl.rememberedValue();
            // Gets the coroutine scope the drag state uses for its work.
            ScopeRef scopeRef = ((CompositionScopedCoroutineScopeCanceller) (remembered3 == empty ? Scopes.holder(Effects.emptyContext(composerImpl), composerImpl) : remembered3)).getCoroutineScope();
            composerImpl.startReplaceGroup(116327104);
            boolean stateChanged = composerImpl.changed(listState) | composerImpl.changed(items);
            Object remembered4 = composerImpl.rememberedValue();
            // The drag state is rebuilt when the list state or the source items change, wiring
            // haptics, the drop adapter and the move adapter into it.
            if (stateChanged || remembered4 == empty) {
                CallbackAdapter dropAdapter = new CallbackAdapter(dropLambda, 19);
                CallbackAdapter moveAdapter = new CallbackAdapter(moveLambda, 20);
                ScopeImpl scopeImpl = (ScopeImpl) scopeRef;
                DragReorderState newState = new DragReorderState(listState, scopeImpl, hapticCallback, dropAdapter, moveAdapter);
                composerImpl.updateRememberedValue(newState);
                remembered4 = newState;
            }
            dragState = (DragReorderState) remembered4;
            composerImpl.endReplaceGroup();
            // Auto-scroll while dragging runs as an effect keyed on the drag state, so a rebuilt
            // drag state restarts it.
            Effects.launchedEffect(dragState, composerImpl, new DragAutoScroll(dragState, listState, null));
            composerImpl.endReplaceGroup();
        } else {
            dragState = null;
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(208754297);
        boolean itemsChanged2 = composerImpl.changed(items);
        Object remembered5 = composerImpl.rememberedValue();
        if (itemsChanged2 || remembered5 == empty) {
            // Visible items are derived from the local copy, so reordering that copy updates the
            // list without a new state.items; the derivation is rebuilt only when state.items
            // changes.
            remembered5 = Derived.derivedStateOf(new VisibleItemsLambda(itemStateList, 5));
            composerImpl.updateRememberedValue(remembered5);
        }
        DerivedValue derivedItems = (DerivedValue) remembered5;
        composerImpl.endReplaceGroup();
        // An empty derived collection shows the empty state filling the available space; any other
        // collection shows the list.
        if (((Count5) ((ItemCollection) derivedItems.getValue())).isEmpty()) {
            composerImpl.startReplaceGroup(-2118447626);
            emptyState(contentPadding, d.c, composerImpl, ((i >> 3) & 14) | 560);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-2118350348);
            ItemCollection value = (ItemCollection) derivedItems.getValue();
            itemsList(state.editable, listState, value, dragState, contentPadding, null, onClick, composerImpl, ((i << 9) & 57344) | 16781824 | ((i << 12) & 3670016));
            composerImpl.endReplaceGroup();
        }
        int dialogChanged = ((i >> 3) & 112) | 512;
        // The dialog is shown whenever the state reports unsaved changes.
        unsavedChangesDialog(state.hasUnsavedChanges, onClick, composerImpl, dialogChanged);
        // An empty restart group registers its own lambda carrying the current edit status and
        // callback.
        composerImpl.startRestartGroup(1012736179);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            EditStatus status = state.status;
            scope.updateScope(new DispatchLambda2(this, status, onClick, dialogChanged, 14));
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            // Restart for the whole content method, carrying the original flags, state, padding
            // and callback.
            scope2.updateScope(new ItemsContentRestart(i, 7, this, state, contentPadding, onClick));
        }
    }

    public final void saveButton(EditItemsState state, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-89407694);
        composerImpl.startReplaceGroup(-611311680);
        // The button is enabled when the state allows saving; otherwise it is disabled with a
        // localized reason string.
        ButtonState buttonState = state.canSave ? ButtonEnabled.INSTANCE : new ButtonDisabled(StringResources.stringResource(composerImpl, R.string.edit_playlist_items_save_button_disabled_reason));
        composerImpl.endReplaceGroup();
        ButtonStyle buttonStyle = ButtonStyles.primary(composerImpl);
        ButtonSize size = ButtonSize.MEDIUM;
        Modifier modifier = androidx.compose.ui.platform.a.a("edit_playlist_items_save_button", androidx.compose.ui.Modifier.Companion);
        // Save clicks go through a lambda holding this editor and the click callback.
        SaveClickLambda saveClick = new SaveClickLambda(23, this, onClick);
        Buttons.button(new ButtonContent(IconSet.SAVE, saveClick), size, modifier, null, buttonState, buttonStyle, null, null, null, null, SaveButtonSingletons.LAMBDA, composerImpl, 33160, 6, 968);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorRestart(this, state, onClick, i, 1));
        }
    }

    public final void unsavedChangesDialog(boolean visible, Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1070904476);
        // Nothing is composed when not visible, so the dialog state is remembered only while the
        // dialog is on screen.
        if (visible) {
            composerImpl.startReplaceGroup(-1482843241);
            // The dialog state is recreated when the click callback changes, so its action always
            // calls the current callback.
            boolean callbackChanged = (((i & 112) ^ 48) > 32 && composerImpl.changed(onClick)) || (i & 48) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == Composers.EMPTY) {
                DialogActionLambda action = new DialogActionLambda(onClick, 20);
                remembered = this.dialogRemember.create(action);
                composerImpl.updateRememberedValue(remembered);
            }
            DialogState dialogState = (DialogState) remembered;
            composerImpl.endReplaceGroup();
            DismissLambda dismiss = new DismissLambda(this, 1);
            // The dialog content is keyed by a fixed id and given a dismiss lambda bound to this
            // editor.
            KeyedContent.show("unsaved-changes-dialog", dismiss, Lambdas.composable(-2075451205, composerImpl, new DialogContent(dialogState, 0)), composerImpl, 390);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(this, visible, onClick, i, 10));
        }
    }

    // Reports the drag-sort interaction, then passes the move on with the id of the following item.
    public static final void onItemDragged(PlaylistItemsEditor playlistItemsEditor, ItemModel4 itemModel4, int fromPosition, int toPosition, List items, Function1 onMove) {
        String str;
        // Both positions must be valid indices into items; for a list of 5, a toPosition of 5 or a
        // negative fromPosition returns with no event and no move.
        if (toPosition < 0 || toPosition >= items.size() || fromPosition < 0 || fromPosition >= items.size()) {
            return;
        }
        String track = itemModel4.uri;
        // The logged row carries the target position and the dragged item's URI.
        Integer index = toPosition;
        HomeHub inter = playlistItemsEditor.analytics;
        MobileEndpoint endpoint = (MobileEndpoint) inter.dependency;
        endpoint.getClass();
        // The event location is built in two levels: an items_section element, then an item_row
        // child holding the index and URI.
        InvocationPlaceholder eventBuilderC = endpoint.config.newBuilder();
        InvocationParameter eventElement = new InvocationParameter("items_section", null, null, null, null);
        eventBuilderC.elements.add(eventElement);
        eventBuilderC.open = false;
        EventLocation sectionLocation = eventBuilderC.build();
        InvocationPlaceholder rowBuilder = sectionLocation.toBuilder();
        InvocationParameter eventElement2 = new InvocationParameter("item_row", null, index, track, null);
        rowBuilder.elements.add(eventElement2);
        rowBuilder.open = false;
        EventLocation rowLocation = rowBuilder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = rowLocation;
        eventBuilder.source = EventSource4.DEFAULT;
        // The event is stamped with the current wall-clock time in milliseconds.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventKind kind = EventKind.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        // The interaction is recorded as a sort action triggered by drag.
        interaction.action = "sort";
        interaction.trigger = "drag";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        ((EventPublisher) inter.publisher).publish(event);
        // The item after fromPosition is read from the list as passed in; for a list of 4,
        // fromPosition 1 gives the id at index 2, while fromPosition 3 gives null.
        if (fromPosition + 1 < items.size()) {
            str = ((ItemModel4) items.get(fromPosition + 1)).id;
        } else {
            str = null;
        }
        onMove.invoke(new MoveItem(itemModel4.id, itemModel4, str));
    }
}
