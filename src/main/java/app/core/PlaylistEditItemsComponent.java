/*
 * Backs one editable item list. The constructor wires data mapping, behavior, a composable UI
 * entry point and instrumentation around this component, and the accessors return them through
 * ComposedListener. The render methods are Compose functions called with an explicit Composer and
 * changed bitmask. Each one opens a restart group, emits its UI and then registers an action that
 * calls it again with the same arguments when its scope recomposes. A row combines a
 * swipe-to-remove container, a remove button, a drag handle and a thumbnail built from the item
 * and its neighbor.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEditItemsComponent
    implements ComposedListener {

    public final MessageBridge navigator;
    public final BehaviorConfig behaviorConfig;
    public final AndroidPlaylistEditingItemsPageProperties dataSourceState;
    public final MobileEndpoint scrollState;
    public final Function1 itemActions;
    public final CallbackRegistry dragState;
    /**
     * Created once per component and shared by every thumbnail drawn through renderThumbnail.
     */
    public final SelectionCache selectionCache;
    public final ComponentModule stateHolder;
    public final ResultMapper9 data;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;
    public final InstrumentationAdapter instrumentation;

    public PlaylistEditItemsComponent(
        MessageBridge navigator,
        String pageId,
        BehaviorConfig behaviorConfig,
        AndroidPlaylistEditingItemsPageProperties dataSourceState,
        MobileEndpoint scrollState,
        UnusedPlaceholder unusedPlaceholder,
        DataSourceHolder dataSourceHolder,
        Function1 itemActions,
        CallbackRegistry dragState,
        ItemHolder stateHolder) {
        this.navigator = navigator;
        this.behaviorConfig = behaviorConfig;
        this.dataSourceState = dataSourceState;
        this.scrollState = scrollState;
        this.itemActions = itemActions;
        this.dragState = dragState;
        this.selectionCache = new SelectionCache();
        this.stateHolder = new ComponentModule();
        // ResultMapper9 receives this component, and getData returns this same instance.
        this.data = new ResultMapper9(this);
        // BehaviorFactory.create receives two StateLambda instances told apart by their case
        // argument (0 and 1), a MultiCaseLambda with case 26, the shared StateMapper.MAPPER_16 and
        // 8. Every lambda holds this component.
        this.behavior = BehaviorFactory
            .create(
                new StateLambda(this, 0),
                StateMapper.MAPPER_16,
                new MultiCaseLambda(this, 26),
                new StateLambda(this, 1),
                8);
        ScreenContentLambda2 screenContentLambda =
            new ScreenContentLambda2(this, 28);
        // The wrapped ScreenContentLambda2 holds this component; the fixed integer key and the
        // true flag go to Compose's composableLambdaInstance.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-263751825, true, screenContentLambda);
        UiFactory uiFactory = Ui.INSTANCE;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
        // A scope derived from this component's type goes to InstrumentationAdapter, together with
        // the effect dispatcher and DispatcherHolder.DEFAULT.
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        EffectDispatcher effectDispatcher = new EffectDispatcher(this, 9);
        DispatcherHolder defaultDispatcher =
            DispatcherHolder.DEFAULT;
        this.instrumentation = new InstrumentationAdapter(effectDispatcher,
            defaultDispatcher, scope);
    }

    // ================================================================
    // Free (static) composables
    // ================================================================

    public static final void renderRemoveButton(
        PlaylistEditItemsComponent component,
        ItemModel4 item,
        Function1 onRemove,
        Composer composer,
        int changed) {
        // A null component throws NullPointerException here, before any group is started.
        component.getClass(); // Null check
        ComposerImpl impl = (ComposerImpl) composer;
        // This method has no skip branch, so the button is emitted on every call. The restart
        // group is closed by endRestartGroup below.
        impl.startRestartGroup(2137531958);
        EncoreButtonSize buttonSize = Logger4.buttonSize(impl);
        TertiaryVariant tertiaryVariant =
            TertiaryVariant.INSTANCE;
        Modifier testString = androidx.compose.ui.platform.a.a(
            "edit_playlist_items_item_remove_item_button",
            Modifier.Companion);
        impl.startReplaceableGroup(1982724938);
        // Decides whether the remembered callback is stale. With changed 0, 0 ^ 48 is 48, which is
        // above 32, so impl.changed(onRemove) decides. With changed 32, changed & 48 is 32 and the
        // callback is rebuilt without asking the composer. With changed 16, 16 ^ 48 is 32 and 16 &
        // 48 is 16, so the old callback is kept.
        int invalid = ((changed & 112) ^ 0x30) > 32 &&
            impl.changed(onRemove) ||
            (changed & 48) == 32 ? 1 : 0;
        Object inner = impl.rememberedValue();
        // The callback is also built when the slot is still empty (SharedHolder.shared). Otherwise
        // the remembered RemoveCallback is reused, so the click handler stays the same across
        // recompositions.
        if (invalid != 0 || inner == SharedHolder.shared) {
            inner = new RemoveCallback(onRemove, 27);
            impl.updateRememberedValue(inner);
        }
        ObjectSupplier clickAction = (ObjectSupplier) inner;
        impl.endReplaceGroup();
        // The button gets the remove click action, the tertiary variant, the tagged modifier, the
        // computed size and a remembered label lambda built from item.
        Destination.button(new NavigationAction(
                ClickActions.removeItem, clickAction),
            tertiaryVariant, testString, null, null,
            buttonSize, null, null,
            ComposableLambdaKt.rememberComposableLambda(957047486, true, new MultiCaseLambda(item, 25), impl, 0),
            impl, 100663688, 216);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ScopeRenderAction with case 11 calls this method again with the same component,
            // item, callback and changed bits.
            scope.updateScope(new ScopeRenderAction(component, item, onRemove, changed, 11));
        }
    }

    public static final void renderDragHandle(PlaylistEditItemsComponent component, Composer composer,
        int changed) {
        // Fails with NullPointerException on a null component before the group starts.
        component.getClass(); // Null check
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1614724711);
        // Skips only when the lowest changed bit is clear and the composer is skipping. For
        // example, changed 0 during a skippable recomposition jumps to the group end, while
        // changed 1 always emits again.
        if ((changed & 1) != 0 || !impl.getSkipping()) {
            Modifier companion = Modifier.Companion;
            ThemeHolder2 themeKey =
                ComponentAccessors.defaultKey;
            Modifier paddingModifier =
                androidx.compose.foundation.layout.a.o(companion,
                    ComponentAccessors.getRepositoryHandle(
                        impl).spacing.horizontalPadding, 0.0f, 2);
            MeasurePolicy boxPolicy =
                BoxLayout.boxMeasurePolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap composeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier =
                ComposedModifierKt.materializeModifier(impl, paddingModifier);
            ComposeUiNode.Companion.getClass(); // Null check
            Function0 composedSetter =
                ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into an Applier; any other applier throws through
            // ComposablesKt.invalidApplier.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from ComposeUiNode's constructor; on later
            // compositions the existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(composedSetter);
            } else {
                impl.useNode();
            }
            ComposablesF.setValue(boxPolicy, impl,
                ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.setValue(composeLocalMap, impl,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 captionSetter =
                ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // a recomposition with no changes does not rewrite it.
            if (impl.getInserting() || !Intrinsics.areEqual(
                impl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, captionSetter);
            }
            ComposablesF.setValue(composedModifier, impl,
                ComposeUiNode.Companion.getSetModifier());
            MenuIcon iconSize = MenuIcon.MENU_ICON;
            ShapeRef iconTint = ShapeRef.INSTANCE;
            // The theme's icon size is read inside its own replaceable group and used for the
            // handle's modifier.
            impl.startReplaceableGroup(-378307390);
            float paddingEnd =
                ComponentAccessors.getRepositoryHandle(impl).sizes.iconSize;
            impl.endReplaceGroup();
            Modifier endMargin =
                d.n(companion, paddingEnd);
            UiFactory iconTransform =
                ComponentDefaults.INSTANCE;
            // Draws the icon held in iconSize with iconTint, using the drag-handle test string and
            // the icon-size modifier combined with MinimumInteractiveModifier.a.
            ActionButton.ContentSurface(iconSize, iconTint,
                androidx.compose.ui.platform.a.a(
                    "edit_playlist_items_item_drag_n_drop_handle",
                    endMargin.then(MinimumInteractiveModifier.a)
                ), 0L, 0L, false, impl, 64, 56);
            // Closes the node that startReusableNode opened on this branch.
            impl.endNode();
        } else {
            // Nothing is emitted on this branch, and the node composed earlier stays in place.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registered with case 0 and the caller's original changed value.
            scope.updateScope(new ComponentRenderAction(component, changed, 0));
        }
    }

    public static final void renderLeadingSpacer(PlaylistEditItemsComponent component, Composer composer,
        int changed) {
        component.getClass(); // Null check
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(834014053);
        // Uses the same skip rule as renderDragHandle: it emits when changed has bit 1 set or when
        // the composer is not skipping.
        if ((changed & 1) != 0 || !impl.getSkipping()) {
            EncoreButtonSize buttonSize = Logger4.buttonSize(impl);
            impl.startReplaceableGroup(-1528307929);
            // Reads the spacing from the SpacingLocals composition local, so a new value there
            // recomposes this group. A value that is not a SpacingConfig throws
            // ClassCastException.
            SpacingConfig spacingStart =
                (SpacingConfig) impl.consume(SpacingLocals.INSTANCE);
            ListRowSpacings listRowSpacings =
                ComposableLambdaFactory.rowSpacings(spacingStart.start,
                    spacingStart.end, impl);
            impl.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            // Only the end padding of the computed row spacings is used; the start spacing serves
            // only as an input to rowSpacings.
            float paddingEnd = listRowSpacings.endPadding;
            Modifier paddedModifier =
                androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f,
                    paddingEnd, 0.0f, 11);
            MeasurePolicy boxPolicy =
                BoxLayout.boxMeasurePolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap composeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier composedModifier =
                ComposedModifierKt.materializeModifier(impl, paddedModifier);
            ComposeUiNode.Companion.getClass(); // Null check
            Function0 composedSetter =
                ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composedSetter);
            } else {
                impl.useNode();
            }
            ComposablesF.setValue(boxPolicy, impl,
                ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.setValue(composeLocalMap, impl,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 captionSetter =
                ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(
                impl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, captionSetter);
            }
            ComposablesF.setValue(composedModifier, impl,
                ComposeUiNode.Companion.getSetModifier());
            // Logger4.buttonSize gives the same value here as in renderRemoveButton, and it is
            // passed twice to d.q.
            float iconHeight = buttonSize.size;
            Modifier topStartModifier =
                d.q(companion, iconHeight, iconHeight, 0.0f, 0.0f, 12);
            UiFactory iconTransform =
                ComponentDefaults.INSTANCE;
            Modifier minimumTouchTarget =
                topStartModifier.then(MinimumInteractiveModifier.a);
            BoxLayout.box(minimumTouchTarget, impl, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registered with case 1, while the drag handle uses case 0.
            scope.updateScope(new ComponentRenderAction(component, changed, 1));
        }
    }

    public static final void renderItemRow(PlaylistEditItemsComponent component,
        ElevatedBackgroundState item, Function1 onRemoveCallback,
        Composer composer, int changed) {
        component.getClass(); // Null check
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1515052698);
        // item.props.item must be non-null. Its name fills the delete description, and the same
        // name goes into the move-up and move-down descriptions below.
        String str1 = FilterChipBase.stringResource(
            R.string.edit_playlist_items_delete_item_content_description,
            new Object[]{item.props.item.name}, impl);
        // arr2 feeds the move-down text and arr3 the move-up text. Both hold the same name, so
        // swapping them would change nothing.
        Object[] arr2 = new Object[1];
        Object[] arr3 = new Object[1];
        ItemState itemInfo = item.props;
        arr3[0] = itemInfo.item.name;
        String str2 = FilterChipBase.stringResource(
            R.string.edit_playlist_items_move_item_up_action_description,
            arr3, impl);
        arr2[0] = itemInfo.item.name;
        String str3 = FilterChipBase.stringResource(
            R.string.edit_playlist_items_move_item_down_action_description,
            arr2, impl);
        FillElement fillMaxSize =
            d.c;
        // Whether swiping is enabled is read from the page properties on each composition.
        boolean staticBehavior =
            component.dataSourceState.swipeEnabled();
        ShapeDefaults shapeType =
            ShapeDefaults.DEFAULT;
        impl.startReplaceableGroup(1057357411);
        // Uses the same staleness rule as renderRemoveButton. For example, changed 32 forces a new
        // RemoveCallback with case 28, while changed 16 keeps the old one without asking the
        // composer.
        int didInvalidate = ((changed & 112) ^ 0x30) > 32 &&
            impl.changed(onRemoveCallback) ||
            (changed & 48) == 32 ? 1 : 0;
        Object inner = impl.rememberedValue();
        if (didInvalidate != 0 || inner == SharedHolder.shared) {
            inner = new RemoveCallback(onRemoveCallback, 28);
            impl.updateRememberedValue(inner);
        }
        ObjectSupplier destructiveAction = (ObjectSupplier) inner;
        impl.endReplaceGroup();
        // The container gets one destructive SwipeAction2 built from 3, the remembered callback
        // and the default shape. It also hosts ComposableContent7, which receives the item, this
        // component, the three descriptions and the remove callback. This method has no skip
        // branch.
        Objects2.drawSwipeActions(fillMaxSize, null,
            new SwipeAction2(3, destructiveAction,
                shapeType),
            staticBehavior,
            ComposableLambdaKt.rememberComposableLambda(-2146718268, true, new ComposableContent7(item,
                component, str1, str2, str3, onRemoveCallback), impl, 0),
            impl, 24582, 2);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ScopeRenderAction with case 12 calls the row again; the remove button uses case 11.
            scope.updateScope(new ScopeRenderAction(component, item, onRemoveCallback, changed, 12));
        }
    }

    public static final boolean isSameItem(PlaylistEditItemsComponent component,
        ItemModel4 itemInfo, TrackSectionState sectionState) {
        // Returns true only when itemInfo and its id are non-null and the id equals
        // sectionState.id; for example, ids "a" and "a" give true. A null itemInfo returns false
        // without reading sectionState; in every other case sectionState must be non-null.
        component.getClass(); // Null check
        return (itemInfo != null ? itemInfo.id : null) != null &&
            Intrinsics.areEqual(itemInfo.id,
                sectionState.id);
    }

    // ================================================================
    // Non-static composables & accessors
    // ================================================================

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final ConnectionFactory getData() {
        return this.data;
    }

    @Override
    public final String getDebugIdentifier() {
        // Computed from this component through NowPlayingUiUtils on every call; nothing is cached.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    public final void renderLabel(String label, Composer outerComposer,
        int changed) {
        ComposerImpl impl = (ComposerImpl) outerComposer;
        impl.startRestartGroup(570720594);
        // When the low bits (changed & 14) are 0, the composer is asked about label: an unchanged
        // label gives diff 2 and a changed one gives 4. Any nonzero low bits are used as they are;
        // for example, changed 6 stays 6.
        int diff = (changed & 14) == 0 ?
            (impl.changed(label) ? 4 : 2) | changed : changed;
        // diff 2 or 6 gives (diff & 11) == 2, so the label is skipped when the composer allows it.
        // diff 4 gives 0, and the label is rendered again.
        if ((diff & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(720381237);
            Object inner = impl.rememberedValue();
            // MAPPER_15 is stored once, when the slot is empty, and is never replaced, so every
            // recomposition sees the same click function.
            if (inner == SharedHolder.shared) {
                inner = StateMapper.MAPPER_15;
                impl.updateRememberedValue(inner);
            }
            Function1 onClick = (Function1) inner;
            impl.endReplaceGroup();
            // The label goes to Texts.text with the remembered function wrapped in IosScaledLines;
            // only the label's bits of diff (diff & 14) are forwarded.
            Texts.text(label, null, null, 0L,
                null, null, 2, false, new IosScaledLines(onClick), 0,
                null, impl, (diff & 14) | 1572864, 0,
                1726);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The recompose action receives the caller's changed value, not diff.
            scope.updateScope(new DeferredRenderAction(this, label, changed, 2));
        }
    }

    public final void renderThumbnail(ItemState itemInfo,
        Composer outerComposer, int changed) {
        ComposerImpl impl = (ComposerImpl) outerComposer;
        impl.startRestartGroup(805352187);
        ItemModel4 item = itemInfo.item;
        EmptyAttributes emptyAttributes = EmptyAttributes.INSTANCE;
        // A missing item falls back to an empty id, an empty uri and EmptyAttributes, so the pair
        // always holds two ThumbnailInfo values.
        ThumbnailInfo initialThumb = item != null ?
            new ThumbnailInfo(item.id, item.uri, item.formatListAttributes) :
            new ThumbnailInfo("", "", emptyAttributes);
        ItemModel4 neighbor = itemInfo.neighbor;
        ThumbnailInfo trackedThumb = neighbor != null ?
            new ThumbnailInfo(neighbor.id, neighbor.uri, neighbor.formatListAttributes) :
            new ThumbnailInfo("", "", emptyAttributes);
        // The neighbor's info is passed first and the item's info second.
        ThumbnailPair thumbnailInfo =
            new ThumbnailPair(trackedThumb, initialThumb);
        ComposableLambda renderer =
            ThumbnailDefaults.content;
        // Passes the component-wide selectionCache and navigator with the
        // ThumbnailDefaults.content renderer. This method has no skip branch.
        PreviewElements.thumbnail(this.selectionCache, thumbnailInfo, this.navigator, renderer,
            null, null, impl, 3656, 24);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registered with case 4 of DeferredRenderAction carrying itemInfo; renderLabel uses
            // case 2.
            scope.updateScope(new DeferredRenderAction(this, itemInfo, changed, 4));
        }
    }
}
