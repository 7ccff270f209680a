/*
 * Builds one of seven Compose UI pieces, picking the branch in invoke by caseIndex: a search
 * toolbar chip, an expandable panel, a bottom sheet column with an optional drag handle, a
 * coloured draggable card, a clickable slot box, a styled chip, and a prompt card with header and
 * footer. Each typed constructor fixes caseIndex and stores its arguments into the seven shared
 * Object fields. invoke later casts those fields back by position, so a field's meaning depends
 * entirely on caseIndex. Every branch first checks the change flags so an unchanged, skipping
 * composer skips the group. It then emits layout nodes through the composer in the fixed start,
 * set, content, end order.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Animatable;
import android.graphics.Color;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda20 extends Lambda implements BinaryFunction {
    /**
     * Chooses the invoke branch: 0 to 5 have their own case, and every other value, including the
     * 6 set for prompt cards, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: the expanded MutableState for cases 0 and 1, the insets
     * provider for case 2, a card model for cases 3 and 6, and a Modifier for cases 4 and 5.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * General constructor that stores arguments in declaration order and takes caseIndex from the
     * caller. It is the only constructor that can set 0 or 3, so it is the only way to reach those
     * two branches. super(2) declares arity two, matching invoke's composer and change-flags
     * arguments.
     */
    public ComposeContentLambda20(Object primary, Object secondary, Function tertiary, Function1 quaternary, Object fifth, Object sixth, Object seventh, int index) {
        super(2);
        this.caseIndex = index;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
        this.quaternaryArg = quaternary;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
    }

    /**
     * Case 2 bottom sheet constructor. Field order differs from parameter order: onDismiss goes to
     * tertiaryArg and dragHandle to quaternaryArg, which is where the case 2 branch reads them
     * back.
     */
    public ComposeContentLambda20(BinaryFunction insetsProvider, Animatable sheetAnimator, BinaryFunction dragHandle, SheetState sheetState, ObjectSupplier onDismiss, CoroutineScope scope, ComposableLambda content) {
        super(2);
        this.caseIndex = 2;
        this.primaryArg = insetsProvider;
        this.secondaryArg = sheetAnimator;
        this.quaternaryArg = dragHandle;
        this.fifthArg = sheetState;
        this.tertiaryArg = onDismiss;
        this.sixthArg = scope;
        this.seventhArg = content;
    }

    /**
     * Case 4 slot box constructor. onAction is kept in quaternaryArg and the four slot components
     * in tertiary, fifth, sixth and seventh, which is the order the branch hands them to the three
     * slot lambdas.
     */
    public ComposeContentLambda20(Modifier modifier, Function1 onAction, SlotHost slotHost, ComposeComponent3 firstSlot, ComposeComponent3 secondSlot, ComposeComponent3 thirdSlot, ComposeComponent3 fourthSlot) {
        super(2);
        this.caseIndex = 4;
        this.primaryArg = modifier;
        this.quaternaryArg = onAction;
        this.secondaryArg = slotHost;
        this.tertiaryArg = firstSlot;
        this.fifthArg = secondSlot;
        this.sixthArg = thirdSlot;
        this.seventhArg = fourthSlot;
    }

    /**
     * Case 1 panel constructor. expandedState is placed in primaryArg so the branch reads it in
     * the same field as case 0.
     */
    public ComposeContentLambda20(EventContext eventContext, StoreActionHandler actionHandler, ActionSource actionSource, ComponentHost3 componentHost, ModelHolder modelHolder, ViewModelHost viewModelHost, MutableState expandedState) {
        super(2);
        this.caseIndex = 1;
        this.secondaryArg = eventContext;
        this.quaternaryArg = actionHandler;
        this.tertiaryArg = actionSource;
        this.fifthArg = componentHost;
        this.sixthArg = modelHolder;
        this.seventhArg = viewModelHost;
        this.primaryArg = expandedState;
    }

    /**
     * Case 5 chip constructor. The animator goes to seventhArg and the label to sixthArg, which
     * the branch uses both for the chip text and its label lambda.
     */
    public ComposeContentLambda20(Modifier modifier, ChipState chipState, FillStyle fillStyle, List colors, Animatable shimmerAnimator, ChipIconSource iconSource, String label) {
        super(2);
        this.caseIndex = 5;
        this.primaryArg = modifier;
        this.secondaryArg = chipState;
        this.quaternaryArg = fillStyle;
        this.fifthArg = colors;
        this.seventhArg = shimmerAnimator;
        this.tertiaryArg = iconSource;
        this.sixthArg = label;
    }

    /**
     * Prompt card constructor. caseIndex 6 has no case of its own and is handled by the default
     * branch.
     */
    public ComposeContentLambda20(PromptCardModel cardModel, Modifier modifier, CacheHolder slotRenderer, ContentHandler contentHandler, CardActions cardActions, Function1 firstCallback, Function1 secondCallback) {
        super(2);
        this.caseIndex = 6;
        this.primaryArg = cardModel;
        this.secondaryArg = modifier;
        this.tertiaryArg = slotRenderer;
        this.fifthArg = contentHandler;
        this.sixthArg = cardActions;
        this.quaternaryArg = firstCallback;
        this.seventhArg = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer toolbarComposer = (Composer) obj;
                    // Masks the change flags. When the result shows no argument changed and the
                    // composer is skipping, the whole group is skipped and its earlier output is
                    // reused.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl toolbarComposerImpl = (ComposerImpl) toolbarComposer;
                        if (toolbarComposerImpl.getSkipping()) {
                            toolbarComposerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Reads the expanded flag here so this composition scope recomposes when the
                    // state changes. The same state object is also handed to the chip content
                    // lambda.
                    ReadState expandedState = (MutableState) this.primaryArg;
                    boolean expanded = (Boolean) expandedState.getValue();
                    // Semantics on the toolbar are built from the "search_toolbar" string,
                    // fifthArg's AddToPlaylistModel and sixthArg's string through SwitchLambda2
                    // variant 13.
                    Modifier toolbarModifier = SemanticsModifiers.semantics(androidx.compose.ui.platform.a.a("search_toolbar", Modifier.Companion), false, new SwitchLambda2(13, (AddToPlaylistModel) this.fifthArg, (String) this.sixthArg));
                    SearchToolbarModel toolbarModel = (SearchToolbarModel) this.seventhArg;
                    ShareSheetRenderer renderer = (ShareSheetRenderer) this.secondaryArg;
                    // rememberComposableLambda keeps one lambda instance under this key across
                    // recompositions and updates its captured block, so the chip content does not
                    // get a new identity each pass.
                    ComposableLambda chipContent = ComposableLambdaKt.rememberComposableLambda(1191437512, true, new ComposeBlockLambda(expandedState, renderer, toolbarModel, 3), toolbarComposer, 0);
                    ShareSheetRenderer.renderToggleChip(renderer, expanded, (ToolbarAction) this.tertiaryArg, (Function1) this.quaternaryArg, chipContent, toolbarModifier, toolbarComposer, 265216);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer panelComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl panelComposerImpl = (ComposerImpl) panelComposer;
                        if (panelComposerImpl.getSkipping()) {
                            panelComposerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    boolean expanded = (Boolean) ((MutableState) this.primaryArg).getValue();
                    EventContext eventContext = (EventContext) this.secondaryArg;
                    // Passes the context's content and config together with the expanded flag and
                    // the remaining five fields, in that order, with null for the ninth argument.
                    DelayUtils.content(eventContext.content, eventContext.config, expanded, (StoreActionHandler) this.quaternaryArg, (ActionSource) this.tertiaryArg, (ComponentHost3) this.fifthArg, (ModelHolder) this.sixthArg, (ViewModelHost) this.seventhArg, null, panelComposer, 19169344);
                    return Unit.INSTANCE;
                }
            case 2:
                ComposerImpl sheetComposer = (ComposerImpl) ((Composer) obj);
                // Uses a different mask than the other branches. As elsewhere, the node is emitted
                // unless the flags show no change and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !sheetComposer.getSkipping()) {

                    // The insets come from invoking primaryArg with the composer and 0. They are
                    // applied by SortOrderHelper.applyInsets on top of the d.d modifier.
                    Modifier insetModifier = SortOrderHelper.applyInsets(d.d(Modifier.Companion, 1.0f), (SheetInsets) ((BinaryFunction) this.primaryArg).invoke((Composer) obj, (Integer) 0));
                    Animatable animator = (Animatable) this.secondaryArg;
                    // The layer block is cached in the next slot and only rebuilt when the
                    // Animatable instance changes or the slot still holds the SharedHolder.shared
                    // empty marker. Otherwise the stored lambda is reused.
                    boolean animatorChanged = sheetComposer.changedInstance(animator);
                    Object layerBlock = sheetComposer.nextSlot();
                    if (animatorChanged || layerBlock == SharedHolder.shared) {
                        layerBlock = new AnimationLambda(animator, 4);
                        sheetComposer.updateValue(layerBlock);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a.a(insetModifier, (Function1) layerBlock);
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = SizeUtils.columnPolicy(Arrangements.top, TextColors.start, sheetComposer, 0);
                    // The key hash, composition locals and materialized modifier are all read
                    // before startReusableNode, so they describe the parent position rather than
                    // the new node.
                    int keyHash = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = IconCache3.materializeModifier(sheetComposer, layerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier reports an applier of the wrong type. The following throw
                    // null only marks the branch as not returning.
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the column node. A new node is created from the ComposeUiNode
                    // constructor while inserting, and the existing one is reused otherwise. Every
                    // setter below must run after this and before endNode.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(factory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ComposablesF.set(columnPolicy, sheetComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, sheetComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the stored slot differs.
                    // Otherwise the unchanged value is left in place.
                    if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, sheetComposer, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(columnModifier, sheetComposer, ComposeUiNode.Companion.getSetModifier());
                    BinaryFunction dragHandle = (BinaryFunction) this.quaternaryArg;
                    // The replace group wraps the optional drag handle so the slot layout stays
                    // consistent whether dragHandle is null or not.
                    sheetComposer.startReplaceGroup(-1636564008);
                    if (dragHandle != null) {
                        // Loads the three accessibility labels from the bottom sheet string
                        // resources. They are inputs to the cached semantics block below.
                        String collapseLabel = StringResources.stringResource(sheetComposer, R.string.m3c_bottom_sheet_collapse_description);
                        String dismissLabel = StringResources.stringResource(sheetComposer, R.string.m3c_bottom_sheet_dismiss_description);
                        String expandLabel = StringResources.stringResource(sheetComposer, R.string.m3c_bottom_sheet_expand_description);
                        Modifier handleAligned = columnScope.align(TextColors.centerHorizontally, Modifier.Companion);
                        SheetState sheetState = (SheetState) this.fifthArg;
                        // Uses non-short-circuit | so every changed() call runs. Each call
                        // consumes and compares a slot, and skipping one with || would misalign
                        // later slot reads.
                        boolean stateChanged = sheetComposer.changed(sheetState) | sheetComposer.changed(dismissLabel);
                        ObjectSupplier onDismiss = (ObjectSupplier) this.tertiaryArg;
                        boolean dismissChanged = stateChanged | sheetComposer.changed(onDismiss) | sheetComposer.changed(expandLabel);
                        CoroutineScope scopeHandle = (CoroutineScope) this.sixthArg;
                        boolean anyChanged = dismissChanged | sheetComposer.changedInstance(scopeHandle) | sheetComposer.changed(collapseLabel);
                        Object semanticsBlock = sheetComposer.nextSlot();
                        // The SessionWiring semantics block is rebuilt when the sheet state, any
                        // label, onDismiss or the scope changes, or on first composition.
                        // Otherwise it is reused.
                        if (anyChanged || semanticsBlock == SharedHolder.shared) {
                            CoroutineScope scope = (CoroutineScope) scopeHandle;
                            semanticsBlock = new SessionWiring(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 16);
                            sheetComposer.updateValue(semanticsBlock);
                        }
                        Modifier handleModifier = SemanticsModifiers.semantics(handleAligned, true, (kotlin.jvm.functions.Function1) semanticsBlock);
                        // The handle gets its own box node with a top-start alignment policy. It
                        // reuses the factory and keyHashSetter fetched for the column.
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(TextColors.topStart, false);
                        int handleKeyHash = sheetComposer.getCompoundKeyHash();
                        CompositionLocalMap handleLocals = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = IconCache3.materializeModifier(sheetComposer, handleModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(factory);
                        } else {
                            sheetComposer.useNode();
                        }
                        ComposablesF.set(boxPolicy, sheetComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(handleLocals, sheetComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.nextSlot(), Integer.valueOf(handleKeyHash))) {
                            ComposablesF.setCompositeKeyHash(handleKeyHash, sheetComposer, handleKeyHash, keyHashSetter);
                        }
                        ComposablesF.set(boxModifier, sheetComposer, ComposeUiNode.Companion.getSetModifier());
                        // Renders dragHandle inside the box just emitted, so the handle sits above
                        // the sheet content in the column.
                        SlotCalls.renderContent(0, dragHandle, sheetComposer, true);
                    }
                    sheetComposer.endReplaceGroup();
                    ((TriFunction) this.seventhArg).invoke(columnScope, sheetComposer, (Integer) 6);
                    sheetComposer.endNode();
                    return Unit.INSTANCE;
                }
                sheetComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer cardComposer = (Composer) obj;
                ComposerImpl cardComposerImpl = (ComposerImpl) cardComposer;
                if ((((Number) obj2).intValue() & 11) != 2 || !cardComposerImpl.getSkipping()) {

                    ColoredCardModel cardModel = (ColoredCardModel) this.primaryArg;
                    // Color.parseColor throws IllegalArgumentException for a backgroundColor
                    // string it cannot parse, so composition of this card fails on malformed model
                    // colours.
                    Modifier colored = androidx.compose.foundation.a.b(d.c, ColorUtils.fromArgb(Color.parseColor(cardModel.backgroundColor)), Constants8.sharedInstance);
                    ProvidableCompositionLocal themeLocal = ThemeHolder.local;
                    // Wraps the coloured modifier with the theme's medium dimension and then a
                    // black background clipped to a rounded shape of the same medium size.
                    Modifier framed = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(colored, ThemeHolder.dimensions(cardComposer).values.medium), PlayerUiUtils.colorResource(cardComposer, R.color.black), CornerShapes.rounded(ThemeHolder.dimensions(cardComposer).values.medium));
                    cardComposerImpl.startReplaceableGroup(475845883);
                    ScreenDensity density = (ScreenDensity) cardComposerImpl.consume(UiLocals.density);
                    // Each remember block below uses the same group key and checks its slot
                    // against the empty marker. Values are therefore created once per card and
                    // survive recomposition, in this fixed order: drag state, scope, active flag,
                    // controller, refresh trigger.
                    cardComposerImpl.startReplaceableGroup(-492369756);
                    Object dragSlot = cardComposerImpl.nextSlot();
                    Object empty = SharedHolder.shared;
                    if (dragSlot == empty) {
                        dragSlot = ArrayFactory.createDragState(density, cardComposerImpl);
                    }
                    cardComposerImpl.endReplaceGroup();
                    DragState dragState = (DragState) dragSlot;
                    cardComposerImpl.startReplaceableGroup(-492369756);
                    Object scopeSlot = cardComposerImpl.nextSlot();
                    if (scopeSlot == empty) {
                        scopeSlot = ActivityRouter.createScope(cardComposerImpl);
                    }
                    CoroutineScope launchScope = (CoroutineScope) scopeSlot;
                    cardComposerImpl.endReplaceGroup();
                    cardComposerImpl.startReplaceableGroup(-492369756);
                    Object activeSlot = cardComposerImpl.nextSlot();
                    if (activeSlot == empty) {
                        // The active flag starts false and uses structural equality, so writing
                        // the same Boolean again does not recompose its readers.
                        activeSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        cardComposerImpl.updateValue(activeSlot);
                    }
                    cardComposerImpl.endReplaceGroup();
                    MutableState activeState = (MutableState) activeSlot;
                    cardComposerImpl.startReplaceableGroup(-492369756);
                    Object controllerSlot = cardComposerImpl.nextSlot();
                    if (controllerSlot == empty) {
                        // The controller is created with the scope remembered just above, which is
                        // why the scope slot must be filled first.
                        controllerSlot = ArrayFactory.createController(launchScope, cardComposerImpl);
                    }
                    cardComposerImpl.endReplaceGroup();
                    LaunchController controller = (LaunchController) controllerSlot;
                    cardComposerImpl.startReplaceableGroup(-492369756);
                    Object refreshSlot = cardComposerImpl.nextSlot();
                    if (refreshSlot == empty) {
                        // Uses neverEqualPolicy, so every write, even of Unit again, counts as a
                        // change and recomposes readers. This makes the state usable as a refresh
                        // trigger.
                        refreshSlot = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                        cardComposerImpl.updateValue(refreshSlot);
                    }
                    cardComposerImpl.endReplaceGroup();
                    MutableState refreshState = (MutableState) refreshSlot;
                    // The release lambda gets the refresh trigger, drag state, controller and
                    // active flag. The reset lambda only clears through the active flag and the
                    // controller.
                    ReleaseLambda onRelease = new ReleaseLambda(refreshState, dragState, controller, activeState, 15);
                    ResetLambda onReset = new ResetLambda(activeState, controller, 15);
                    Modifier gestureModifier = SemanticsModifiers.semantics(framed, false, new DragLambda(dragState, 15));
                    Function1 onAction = (Function1) this.quaternaryArg;
                    CardEventSink eventSink = (CardEventSink) this.fifthArg;
                    ClickCallback firstCallback = (ClickCallback) this.secondaryArg;
                    ClickCallback secondCallback = (ClickCallback) this.tertiaryArg;
                    ClickCallback thirdCallback = (ClickCallback) this.sixthArg;
                    ClickCallback fourthCallback = (ClickCallback) this.seventhArg;
                    // The gesture container receives the semantics-wrapped modifier, a remembered
                    // content lambda holding all card callbacks and state, and the release
                    // handler.
                    GestureContainer.layout(gestureModifier, ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new CardContentLambda(refreshState, launchScope, onReset, cardModel, firstCallback, secondCallback, onAction, eventSink, thirdCallback, fourthCallback), cardComposerImpl, 0), onRelease, cardComposerImpl, 48);
                    cardComposerImpl.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                cardComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer slotComposer = (Composer) obj;
                ComposerImpl slotComposerImpl = (ComposerImpl) slotComposer;
                if ((((Number) obj2).intValue() & 11) != 2 || !slotComposerImpl.getSkipping()) {

                    // The interaction tracker is created only when the slot is empty, so the same
                    // tracker persists across recompositions.
                    slotComposerImpl.startReplaceGroup(55200253);
                    Object trackerSlot = slotComposerImpl.nextSlot();
                    if (trackerSlot == SharedHolder.shared) {
                        trackerSlot = RememberHelper.newTracker(slotComposerImpl);
                    }
                    InteractionTracker tracker = (InteractionTracker) trackerSlot;
                    slotComposerImpl.endReplaceGroup();
                    StageFactory stage = StageFactory.defaultStage;
                    slotComposerImpl.startReplaceGroup(55205470);
                    Function1 onAction = (Function1) this.quaternaryArg;
                    boolean actionChanged = slotComposerImpl.changed(onAction);
                    Object clickSlot = slotComposerImpl.nextSlot();
                    // The click lambda, ClickLambda variant 16 over onAction, is rebuilt only when
                    // onAction changes or on first composition.
                    if (actionChanged || clickSlot == SharedHolder.shared) {
                        clickSlot = new ClickLambda(onAction, 16);
                        slotComposerImpl.updateValue(clickSlot);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) clickSlot;
                    // The long-click lambda, variant 17, is cached under a group entered through
                    // ComposerGroups.restartChanged with onAction. It is rebuilt when that call
                    // reports a change or when the slot is empty.
                    boolean actionChangedAgain = ComposerGroups.restartChanged(slotComposerImpl, false, 55203482, onAction);
                    Object longClickSlot = slotComposerImpl.nextSlot();
                    if (actionChangedAgain || longClickSlot == SharedHolder.shared) {
                        longClickSlot = new ClickLambda(onAction, 17);
                        slotComposerImpl.updateValue(longClickSlot);
                    }
                    ObjectSupplier onLongClick = (ObjectSupplier) longClickSlot;
                    slotComposerImpl.endReplaceGroup();
                    // Combines primaryArg's modifier with the tracker, the default stage and both
                    // click lambdas, so the whole box responds to taps and long taps.
                    Modifier clickableModifier = androidx.compose.foundation.a.h((Modifier) this.primaryArg, tracker, stage, false, null, null, onClick, onLongClick, 188);
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(TextColors.topStart, false);
                    int keyHash = slotComposerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = slotComposerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = IconCache3.materializeModifier(slotComposerImpl, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(slotComposerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    slotComposerImpl.startReusableNode();
                    if (slotComposerImpl.getInserting()) {
                        slotComposerImpl.createNode(factory);
                    } else {
                        slotComposerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, slotComposerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, slotComposerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (slotComposerImpl.getInserting() || !Intrinsics.areEqual(slotComposerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, slotComposerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(boxModifier, slotComposerImpl, ComposeUiNode.Companion.getSetModifier());
                    SlotHost slotHost = (SlotHost) this.secondaryArg;
                    // Three slot lambdas are handed to the host. The first gets the first and
                    // second components, and the second and third get one component each. All
                    // three receive onAction.
                    SlotLayouts.render(slotHost, ComposableLambdaKt.rememberComposableLambda(1971683650, true, new SwitchLambda7(slotHost, (ComposeComponent3) this.tertiaryArg, (ComposeComponent3) this.fifthArg, onAction, 26), slotComposerImpl, 0), ComposableLambdaKt.rememberComposableLambda(563472899, true, new ComposeFunction5(slotHost, (ComposeComponent3) this.sixthArg, onAction, 0), slotComposerImpl, 0), ComposableLambdaKt.rememberComposableLambda(-844737852, true, new ComposeFunction5(slotHost, (ComposeComponent3) this.seventhArg, onAction, 1), slotComposerImpl, 0), null, slotComposerImpl, 3512);
                    slotComposerImpl.endNode();
                    return Unit.INSTANCE;
                }
                slotComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer chipComposer = (Composer) obj;
                ComposerImpl chipComposerImpl = (ComposerImpl) chipComposer;
                if ((((Number) obj2).intValue() & 11) != 2 || !chipComposerImpl.getSkipping()) {

                    ChipState loading = ChipState.LOADING;
                    ChipState chipState = (ChipState) this.secondaryArg;
                    // Example: LOADING applies only the shimmer. UNSELECTED with GRADIENT fill
                    // applies only the gradient. UNSELECTED with any other fill applies neither.
                    // The two cases cannot overlap because they need different enum constants.
                    boolean isLoading = chipState == loading;
                    Animatable shimmerAnimator = (Animatable) this.seventhArg;
                    List colors = (List) this.fifthArg;
                    FlowMeasurer shimmer = new FlowMeasurer(colors, shimmerAnimator);
                    Modifier chipModifier = (Modifier) this.primaryArg;
                    if (isLoading) {
                        chipModifier = (Modifier) shimmer.invoke(chipModifier);
                    }
                    boolean useGradient = chipState == ChipState.UNSELECTED && ((FillStyle) this.quaternaryArg) == FillStyle.GRADIENT;
                    // The gradient function is built on every pass but only applied when
                    // useGradient is true.
                    ScrollSectionFunction gradient = new ScrollSectionFunction(3, colors);
                    Modifier styledModifier = useGradient ? (Modifier) gradient.invoke(chipModifier) : chipModifier;
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(TextColors.topStart, false);
                    int keyHash = chipComposerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = chipComposerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = IconCache3.materializeModifier(chipComposer, styledModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(chipComposerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    chipComposerImpl.startReusableNode();
                    if (chipComposerImpl.getInserting()) {
                        chipComposerImpl.createNode(factory);
                    } else {
                        chipComposerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, chipComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, chipComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (chipComposerImpl.getInserting() || !Intrinsics.areEqual(chipComposerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, chipComposerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(boxModifier, chipComposer, ComposeUiNode.Companion.getSetModifier());
                    // The icon supplier in tertiaryArg is invoked on each composition. The chip
                    // uses the compact size, the theme text style, EdgeSpacing values 12, 4, 12,
                    // 4, and sixthArg as both its label string and the content of its remembered
                    // label lambda.
                    Chips.chip((ClickAction3) ((ObjectSupplier) this.tertiaryArg).invoke(), ChipSize.compact, TypeHolder.textStyle(chipComposer), null, (String) this.sixthArg, ChipDefaults.INSTANCE, null, null, null, false, new EdgeSpacing(12.0f, 4.0f, 12.0f, 4.0f), ComposableLambdaKt.rememberComposableLambda(-792181846, true, new LabelLambda((String) this.sixthArg, 10), chipComposer, 0), chipComposer, 262152, 54, 968);
                    chipComposerImpl.endNode();
                    return Unit.INSTANCE;
                }
                chipComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer promptComposer = (Composer) obj;
                ComposerImpl promptComposerImpl = (ComposerImpl) promptComposer;
                if ((((Number) obj2).intValue() & 11) != 2 || !promptComposerImpl.getSkipping()) {

                    PromptCardModel cardModel = (PromptCardModel) this.primaryArg;
                    BackgroundSpec background = cardModel.background;
                    GradientSpec gradient;
                    List gradientColors;
                    // gradientColors stays null unless both the background and its gradient are
                    // present. A null value keeps the card to the plain surface colour.
                    if (background != null && (gradient = background.gradient) != null) {
                        gradientColors = gradient.colors;
                    } else {
                        gradientColors = null;
                    }
                    ProvidableCompositionLocal themeLocal = ThemeHolder.local;
                    long surfaceColor = ThemeHolder.colors(promptComposer).values.surface;
                    float cornerRadius = 24;
                    RoundedShape shape = CornerShapes.rounded(cornerRadius);
                    // The surface colour is clipped to a 24 unit rounded shape. Modifier.Companion
                    // is the no-op modifier, so the gradient draw layer is added only when colours
                    // exist.
                    Modifier cardModifier = androidx.compose.foundation.a.b((Modifier) this.secondaryArg, surfaceColor, shape)
                            .then(gradientColors != null ? androidx.compose.ui.draw.a.b(Modifier.Companion, new GradientDrawLambda(21, gradientColors)) : Modifier.Companion);
                    FillElement fillMax = d.c;
                    Modifier filledModifier = cardModifier.then(fillMax);
                    Alignment center = TextColors.center;
                    // The centre-aligned box draws its children in emission order, with later ones
                    // on top: header, then title and actions, then footer.
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(center, false);
                    int keyHash = promptComposerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = promptComposerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = IconCache3.materializeModifier(promptComposer, filledModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(promptComposerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    promptComposerImpl.startReusableNode();
                    if (promptComposerImpl.getInserting()) {
                        promptComposerImpl.createNode(factory);
                    } else {
                        promptComposerImpl.useNode();
                    }
                    ComposablesF.set(boxPolicy, promptComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, promptComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (promptComposerImpl.getInserting() || !Intrinsics.areEqual(promptComposerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, promptComposerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(boxModifier, promptComposer, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    promptComposerImpl.startReplaceGroup(-1058692646);
                    SlotModel header = cardModel.header;
                    CacheHolder slotRenderer = (CacheHolder) this.tertiaryArg;
                    ContentHandler contentHandler = (ContentHandler) this.fifthArg;
                    // The header is optional. It is rendered full size and clipped to the same 24
                    // unit corners as the card, inside its own replace group so its presence does
                    // not shift later slots.
                    if (header != null) {
                        slotRenderer.render(8, contentHandler, header, promptComposer, ModifierClips.clip(fillMax, CornerShapes.rounded(cornerRadius)));
                    }
                    promptComposerImpl.endReplaceGroup();
                    ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(913576171, true, new ComposableInvoker(cardModel, 12), promptComposer, 0);
                    Function1 secondCallback = (Function1) this.seventhArg;
                    CardActions cardActions = (CardActions) this.sixthArg;
                    Function1 firstCallback = (Function1) this.quaternaryArg;
                    // The action content lambda captures the card actions, the model, both
                    // callbacks and the content handler.
                    ComposableLambda actionContent = ComposableLambdaKt.rememberComposableLambda(-115698678, true, new ComposeLambda18(23, cardActions, cardModel, secondCallback, contentHandler, firstCallback), promptComposer, 0);
                    float horizontalPadding = 16;
                    // The title and action slots are centred in the box, with horizontalPadding
                    // passed to the modifier helper.
                    TwoSlotLayout.render(titleContent, actionContent, boxScope.a(d.v(androidx.compose.foundation.layout.a.o(Modifier.Companion, horizontalPadding, 0.0F, 2), null, 3), center),
                            promptComposer, 54);
                    promptComposerImpl.startReplaceGroup(-1058659662);
                    SlotModel footer = cardModel.footer;
                    if (footer != null) {
                        // The optional footer is aligned to the bottom centre. It uses
                        // horizontalPadding on both sides and cornerRadius as the fourth value.
                        slotRenderer.render(8, contentHandler, footer, promptComposer,
                                androidx.compose.foundation.layout.a.q(boxScope.a(d.v(Modifier.Companion, null, 3), TextColors.bottomCenter), horizontalPadding, 0.0F, horizontalPadding, cornerRadius,
                                2));
                    }
                    promptComposerImpl.endReplaceGroup();
                    promptComposerImpl.endNode();
                    return Unit.INSTANCE;
                }
                promptComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
