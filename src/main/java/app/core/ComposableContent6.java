/*
 * Supplies thirty ready-made composable slot contents as shared singletons of one three-argument
 * lambda class, told apart only by their variant number. A caller passes one of these instances
 * where a content block taking a scope, a Composer and an int of change flags is expected. invoke
 * switches on variant and emits one small piece of UI: a themed text from a string resource, a
 * tinted icon, a spacer, a spinner, a hand-built row, or a stateful draggable layout. Every branch
 * first runs the same skip check. Many branches then read colours, typography or spacing through
 * ComponentAccessors with the current Composer, and every branch returns Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 3 so each instance works as a three-parameter function object. One
 * class serves every slot, and variant picks the branch. A new constant needs a new variant and a
 * matching case. Without that case it falls into default: for example, a new variant 30 would also
 * show the device-limit warning.
 */
public final class ComposableContent6 extends Lambda implements TriFunction {
    /**
     * Each constant is built with arity 3 and a distinct variant from 0 to 29. The field names
     * only label the branch that the variant reaches in invoke, so variant 0 runs case 0 and
     * variant 13 runs case 13.
     */
    public static final ComposableContent6 placeholderSlot = new ComposableContent6(3, 0);
    public static final ComposableContent6 dividerSlot = new ComposableContent6(3, 1);
    public static final ComposableContent6 campfireNewMessageTitle = new ComposableContent6(3, 2);
    public static final ComposableContent6 sectionDivider = new ComposableContent6(3, 3);
    public static final ComposableContent6 icon = new ComposableContent6(3, 4);
    public static final ComposableContent6 paddedBox = new ComposableContent6(3, 5);
    public static final ComposableContent6 coloredCaption = new ComposableContent6(3, 6);
    public static final ComposableContent6 backgroundLabel = new ComposableContent6(3, 7);
    public static final ComposableContent6 addCollaboratorButton = new ComposableContent6(3, 8);
    public static final ComposableContent6 unfollowButton = new ComposableContent6(3, 9);
    public static final ComposableContent6 preferredLocationSubtitle = new ComposableContent6(3, 10);
    public static final ComposableContent6 paddedText = new ComposableContent6(3, 11);
    public static final ComposableContent6 premiumUpsellBlock = new ComposableContent6(3, 12);
    public static final ComposableContent6 stateHolderContent = new ComposableContent6(3, 13);
    public static final ComposableContent6 progressBar = new ComposableContent6(3, 14);
    public static final ComposableContent6 secondaryProgressBar = new ComposableContent6(3, 15);
    public static final ComposableContent6 whiteSpinner = new ComposableContent6(3, 16);
    public static final ComposableContent6 greenSpinner = new ComposableContent6(3, 17);
    public static final ComposableContent6 smallLabel = new ComposableContent6(3, 18);
    public static final ComposableContent6 loadingPlaceholder = new ComposableContent6(3, 19);
    public static final ComposableContent6 emptyContent = new ComposableContent6(3, 20);
    public static final ComposableContent6 addNewModelButton = new ComposableContent6(3, 21);
    public static final ComposableContent6 emptyState = new ComposableContent6(3, 22);
    public static final ComposableContent6 settingsHeader = new ComposableContent6(3, 23);
    public static final ComposableContent6 settingsToggleTitle = new ComposableContent6(3, 24);
    public static final ComposableContent6 settingsToggleSubtitle = new ComposableContent6(3, 25);
    public static final ComposableContent6 noOpContent = new ComposableContent6(3, 26);
    public static final ComposableContent6 backgroundContainer = new ComposableContent6(3, 27);
    public static final ComposableContent6 dividerLine = new ComposableContent6(3, 28);
    /**
     * Variant 29 has no case of its own and is served by the default branch, as is any other value
     * without a case.
     */
    public static final ComposableContent6 deviceLimitWarning = new ComposableContent6(3, 29);
    /**
     * Set once in the constructor and read on each invoke to choose the switch branch.
     */
    public final int variant;

    public ComposableContent6(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * obj2 must be a ComposerImpl and obj3 a Number, or the casts below throw ClassCastException.
     * Each branch returns Unit.INSTANCE, both when it skips and when it emits content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The sentinel that rememberedValue returns for an empty slot. The remember blocks in
        // cases 13 and 24 compare against it by identity to decide whether to create a value or
        // reuse the stored one.
        EmptyValue emptyValue = ComposerCompanion.empty;
        // Base modifier that the size, padding and spacer modifiers in the branches are built on.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Tagged3 tagged3 = (Tagged3) obj;
                Composer composer = (Composer) obj2;
                // Skip test shared by every branch: the flags are masked with 81 and compared with
                // 16, and only then is the composer asked whether it may skip. For flags 16, 16 &
                // 81 = 16, so if getSkipping is true the group is skipped and the previous output
                // stays. For flags 17, 17 & 81 = 17, and for flags 0 the result is 0, so content
                // is emitted in both cases.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // After skipToGroupEnd the branch returns at once, so nothing else is
                        // written into the skipped group.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.defaultLocal;
                // All content is delegated to ComposeHelpers2.content with zero flags; this branch
                // draws nothing itself.
                ComposeHelpers2.content(composer, 0);
                return unit;
            case 1:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes null as the first argument and zero flags; DividerContent.render decides
                // what is drawn.
                DividerContent.render(null, composer2, 0);
                return unit;
            case 2:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = FilterChipBase.stringResource(composer3, R.string.campfire_chats_new_message_title);
                ThemeHolder2 themeKey2 = ComponentAccessors.theme;
                // Caption typography and the primary text colour both come from the theme through
                // the current composer. Every other styling argument is null, zero or false.
                Texts.text(text, null, ComponentAccessors.typography(composer3).caption, ComponentAccessors.colors(composer3).text.primary, null, null, 0, false, null, 0, null, composer3, 0, 0, 2034);
                return unit;
            case 3:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                SectionIcon sectionIcon = SectionIcon.INSTANCE;
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                ThemeHolder2 themeKey3 = ComponentAccessors.theme;
                // Draws SectionIcon in ShapeRef with the theme's secondary accent tint and no
                // modifier.
                UiUtils2.drawIcon(sectionIcon, shapeRef, null, ComponentAccessors.colors(composer4).accent.secondary, 0L, false, composer4, 64, 52);
                return unit;
            case 4:
                Tagged3 tagged32 = (Tagged3) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Renders the remote devices section with a null first argument and zero flags.
                CommonUtils.RemoteDevicesSection(null, composer5, 0);
                return unit;
            case 5:
                Tagged3 tagged33 = (Tagged3) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeKey4 = ComponentAccessors.theme;
                // The spacer's modifier is built from the base modifier and the theme's medium
                // spacing value, so the gap follows the theme rather than a fixed number.
                EventFactory2.spacer(composer6, d.e(modifier, ComponentAccessors.spacing(composer6).medium.value));
                return unit;
            case 6:
                StateTransformer stateTransformer4 = (StateTransformer) obj;
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                CaptionIcon captionIcon = CaptionIcon.INSTANCE;
                ThemeHolder2 themeKey5 = ComponentAccessors.theme;
                // CaptionIcon is tinted with the secondary text colour and drawn without a
                // modifier.
                long tint = ComponentAccessors.colors(composer7).text.secondary;
                UiUtils2.drawIcon(captionIcon, ShapeRef.INSTANCE, null, tint, 0L, false, composer7, 64, 52);
                return unit;
            case 7:
                StateTransformer stateTransformer5 = (StateTransformer) obj;
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                LabelIcon labelIcon = LabelIcon.INSTANCE;
                ThemeHolder2 themeKey6 = ComponentAccessors.theme;
                long tint2 = ComponentAccessors.colors(composer8).text.secondary;
                // The icon's modifier is built in two steps. First the theme's base background
                // colour and PlainShape are combined with d.c through
                // androidx.compose.foundation.a.b. That result then goes through a.m with 12.
                // Unlike cases 3 and 6, this branch passes a non-null modifier.
                Modifier background = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(d.c, ComponentAccessors.colors(composer8).background.base.value(), PlainShape.INSTANCE), 12);
                ShapeRef shapeRef2 = ShapeRef.INSTANCE;
                UiUtils2.drawIcon(labelIcon, shapeRef2, background, tint2, 0L, false, composer8, 64, 48);
                return unit;
            case 8:
                StateTransformer stateTransformer6 = (StateTransformer) obj;
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The add-collaborator label differs from the plain text calls only by a
                // TextAlignOption(1). Its other styling arguments are null, zero or false.
                Texts.text(FilterChipBase.stringResource(composer9, R.string.playlist_participants_add_collaborator_button_title), null, null, 0L, null, null, 0, false, new TextAlignOption(1), 0, null, composer9, 0, 0, 1790);
                return unit;
            case 9:
                StateTransformer stateTransformer7 = (StateTransformer) obj;
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unfollow label with no styling of its own; every optional argument is null, zero
                // or false.
                Texts.text(FilterChipBase.stringResource(composer10, R.string.follow_menu_unfollow), null, null, 0L, null, null, 0, false, null, 0, null, composer10, 0, 0, 2046);
                return unit;
            case 10:
                StateTransformer stateTransformer8 = (StateTransformer) obj;
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                String text2 = FilterChipBase.stringResource(composer11, R.string.preferred_location_subtitle);
                ThemeHolder2 themeKey7 = ComponentAccessors.theme;
                // Subtitle in caption style and the secondary text colour. This call passes 2 in
                // the second position, where the other text calls pass null, and passes 48 instead
                // of 0 as the first flags argument.
                Texts.text(text2, 2, null, ComponentAccessors.typography(composer11).caption, ComponentAccessors.colors(composer11).text.secondary, null, null, 0, false, 0, null, composer11, 48, 0, 2020);
                return unit;
            case 11:
                StateTransformer stateTransformer9 = (StateTransformer) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                CaptionIcon captionIcon2 = CaptionIcon.INSTANCE;
                ShapeRef shapeRef3 = ShapeRef.INSTANCE;
                ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                // The large-spacing lookup runs inside its own replace group. That group opens and
                // closes around the read, before the icon is drawn, so the group structure stays
                // balanced. Removing either call alone unbalances the composer's groups.
                composerImpl13.startReplaceGroup(-378307390);
                ThemeHolder2 themeKey8 = ComponentAccessors.theme;
                float padding = ComponentAccessors.spacing(composerImpl13).large.value;
                composerImpl13.endReplaceGroup();
                // The spacing value read above goes through d.n with the base modifier, and the
                // icon is tinted with the secondary text colour.
                UiUtils2.drawIcon(captionIcon2, shapeRef3, d.n(modifier, padding), ComponentAccessors.colors(composer12).text.secondary, 0L, false, composer12, 64, 48);
                return unit;
            case 12:
                StateTransformer stateTransformer10 = (StateTransformer) obj;
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a layout node by hand. The measure policy is built from
                // HorizontalArrangement.START and TextColors.BIAS_START, and everything emitted
                // between startNode and endNode below becomes a child of this node.
                RowMeasurePolicy rowPolicy = LayoutUtils.rowMeasurePolicy(HorizontalArrangement.START, TextColors.BIAS_START, composer13, 0);
                ComposerImpl composerImpl15 = (ComposerImpl) composer13;
                // The compound key hash, the current composition locals and the materialized
                // modifier are captured before the node starts, so they describe this position in
                // the tree.
                int compositeKeyHash = composerImpl15.getCompoundKeyHash();
                CompositionLocalMap imageContent2 = composerImpl15.getCurrentCompositionLocalMap();
                Modifier wrapped = ComposedModifierKt.materializeModifier(composer13, modifier);
                Function0.Companion.getClass();
                Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
                // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
                // invalidApplier is called and the branch ends with a throw.
                if (!(composerImpl15.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl15.startNode();
                // On first insertion a new node is created from the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                if (composerImpl15.getInserting()) {
                    composerImpl15.createNode(defaultTextStyle);
                } else {
                    composerImpl15.useNode();
                }
                // The setters run only after the node exists, in this order: measure policy,
                // resolved composition locals, key hash, then modifier.
                ComposablesF.set(rowPolicy, composer13, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2, composer13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash. If the hash is unchanged on recomposition, this
                // setter is skipped.
                if (composerImpl15.getInserting() || !Intrinsics.areEqual(composerImpl15.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl15, compositeKeyHash, badgeStyle);
                }
                ComposablesF.set(wrapped, composer13, ComposeUiNode.Companion.getSetModifier());
                // Children in order: an upsell icon tinted with the tertiary text colour, a spacer
                // sized from the theme's layout gap, and the upsell title in body style and
                // primary colour.
                UpsellIcon upsellIcon = UpsellIcon.INSTANCE;
                ThemeHolder2 themeKey9 = ComponentAccessors.theme;
                UiUtils2.drawIcon(upsellIcon, ShapeRef.INSTANCE, null, ComponentAccessors.colors(composer13).text.tertiary, 0L, false, composer13, 64, 52);
                EventFactory2.spacer(composer13, d.r(modifier, ComponentAccessors.spacing(composer13).layout.gap));
                // The title passes 2 and TextAlignOption(2) where the plain text calls pass 0 and
                // null, and passes 1572864 as its first flags argument.
                Texts.text(FilterChipBase.stringResource(composer13, R.string.premium_play_modes_upsell_free_title), null, ComponentAccessors.typography(composer13).body, ComponentAccessors.colors(composer13).text.primary, null, null, 2, false, new TextAlignOption(2), 0, null, composer13, 1572864, 0, 1714);
                // Closes the node opened above, so the three children stay inside it; every
                // startNode needs this matching endNode.
                composerImpl15.endNode();
                return unit;
            case 13:
                StateTransformer stateTransformer11 = (StateTransformer) obj;
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // The draggable area's modifier starts from the base modifier, goes through d.d
                // with 1.0f, then through d.u.
                Modifier sizedModifier = d.u(d.d(modifier, 1.0f), null, false, 3);
                ComposerImpl composerImpl17 = (ComposerImpl) composer14;
                // This outer group is closed by the endReplaceGroup at the end of the branch. The
                // five remembered values inside it must keep their order, because each is looked
                // up by its position in the composer's slot storage.
                composerImpl17.startReplaceableGroup(475845883);
                // The converter is read from the UiLocals.converter composition local. It is used
                // only when the drag controller is first created.
                NumberConverter numberConverter = (NumberConverter) composerImpl17.consume(UiLocals.converter);
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered = composerImpl17.rememberedValue();
                // On first composition rememberedValue returns the empty sentinel and
                // createDragController builds a controller; later passes reuse the stored object.
                // Unlike the two state holders below, no updateRememberedValue call follows here.
                Object dragValue = remembered == emptyValue ? ArrayFactory.createDragController(numberConverter, composerImpl17) : remembered;
                composerImpl17.endReplaceGroup();
                DragController dragController = (DragController) dragValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered2 = composerImpl17.rememberedValue();
                // The coroutine holder follows the same create-or-reuse pattern and is passed on
                // to the runner and the content lambda.
                Object holderValue = remembered2 == emptyValue ? ArrayFactory.createCoroutineHolder(composerImpl17) : remembered2;
                composerImpl17.endReplaceGroup();
                CoroutineHolder coroutineHolder = (CoroutineHolder) holderValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered3 = composerImpl17.rememberedValue();
                if (remembered3 == emptyValue) {
                    // The drag flag starts as false. Under structural equality, writing a value
                    // equal to the current one does not notify readers.
                    remembered3 = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl17.updateRememberedValue(remembered3);
                }
                composerImpl17.endReplaceGroup();
                MutableState dragging = (MutableState) remembered3;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered4 = composerImpl17.rememberedValue();
                // The animation runner is created from the coroutine holder above, so that holder
                // must be remembered first.
                Object runnerValue = remembered4 == emptyValue ? ArrayFactory.createRunner(coroutineHolder, composerImpl17) : remembered4;
                composerImpl17.endReplaceGroup();
                AnimationRunner runner = (AnimationRunner) runnerValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered5 = composerImpl17.rememberedValue();
                if (remembered5 == emptyValue) {
                    // Holds Unit under neverEqualPolicy, so each write counts as a change even
                    // when the same Unit is written again. Readers of contentState are notified on
                    // every write.
                    remembered5 = ComposeHelpers.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
                    composerImpl17.updateRememberedValue(remembered5);
                }
                composerImpl17.endReplaceGroup();
                MutableState contentState = (MutableState) remembered5;
                // Both actions close over the remembered objects, so they act on the same state
                // across recompositions, even though the action objects themselves are rebuilt on
                // each pass.
                StateUpdateAction stateUpdate = new StateUpdateAction(contentState, dragController, runner, dragging, 4);
                ResetAction reset = new ResetAction(dragging, runner, 4);
                // The layout receives a draggable modifier wired to the drag controller, content
                // from a remembered composable lambda holding contentState, the coroutine holder
                // and the reset action, and stateUpdate as its third argument.
                ErrorCodes.layout(GestureModifiers.draggable(sizedModifier, false, new DragHandler(dragController, 4)), ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new ContentLambda(contentState, coroutineHolder, reset, 17), composerImpl17, 0), stateUpdate, composerImpl17, 48);
                composerImpl17.endReplaceGroup();
                return unit;
            case 14:
                IconScope iconScope = (IconScope) obj;
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer15;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.defaultLocal;
                Modifier n = d.n(modifier, 20);
                // ProgressIcon is drawn with the base modifier passed through d.n with 20 and 0L
                // for the tint argument. Case 15 repeats this call exactly.
                UiUtils2.drawIcon(ProgressIcon.INSTANCE, ShapeRef.INSTANCE, n, 0L, 0L, false, composer15, 448, 56);
                return unit;
            case 15:
                IconScope iconScope2 = (IconScope) obj;
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer16;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal3 = ComposeConstants.defaultLocal;
                Modifier n2 = d.n(modifier, 20);
                UiUtils2.drawIcon(ProgressIcon.INSTANCE, ShapeRef.INSTANCE, n2, 0L, 0L, false, composer16, 448, 56);
                return unit;
            case 16:
                IconScope iconScope3 = (IconScope) obj;
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer17;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal4 = ComposeConstants.defaultLocal;
                // Renders the spinner in SpinnerColor.WHITE; case 17 differs only by using GREEN.
                SpinnerContent.render(SpinnerColor.WHITE, composer17, 6);
                return unit;
            case 17:
                IconScope iconScope4 = (IconScope) obj;
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer18;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal5 = ComposeConstants.defaultLocal;
                SpinnerContent.render(SpinnerColor.GREEN, composer18, 6);
                return unit;
            case 18:
                IconScope iconScope5 = (IconScope) obj;
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer19;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                IndicatorSize indicatorSize = IndicatorSize.Small;
                ThemeHolder2 themeKey10 = ComponentAccessors.theme;
                // Small indicator with a null first argument, tinted with the primary text colour.
                BindingFactory.indicator(null, indicatorSize, ComponentAccessors.colors(composer19).text.primary, 0L, composer19, 48, 9);
                return unit;
            case 19:
                IconScope iconScope6 = (IconScope) obj;
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer20;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal6 = ComposeConstants.defaultLocal;
                Modifier n3 = d.n(modifier, 20);
                // Same call shape as cases 14 and 15, but draws LoadingIcon.
                UiUtils2.drawIcon(LoadingIcon.INSTANCE, ShapeRef.INSTANCE, n3, 0L, 0L, false, composer20, 448, 56);
                return unit;
            case 20:
                StateTransformer stateTransformer12 = (StateTransformer) obj;
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer21;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal7 = ComposeConstants.defaultLocal;
                // PlusAltIcon is drawn with no modifier and 0L for the tint argument.
                UiUtils2.drawIcon(PlusAltIcon.PLUS_ALT, ShapeRef.INSTANCE, null, 0L, 0L, false, composer21, 64, 60);
                return unit;
            case 21:
                StateTransformer stateTransformer13 = (StateTransformer) obj;
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer22;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Add-new-model label with every optional argument null, zero or false.
                Texts.text(FilterChipBase.stringResource(composer22, R.string.puffin_wired_management_add_new_model_label), null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit;
            case 22:
                StateTransformer stateTransformer14 = (StateTransformer) obj;
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer23;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal8 = ComposeConstants.defaultLocal;
                // EmptyStateIcon is drawn with no modifier and 0L for the tint argument, the same
                // shape as case 20.
                UiUtils2.drawIcon(EmptyStateIcon.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, composer23, 64, 60);
                return unit;
            case 23:
                StateTransformer stateTransformer15 = (StateTransformer) obj;
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer24;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                String text3 = FilterChipBase.stringResource(composer24, R.string.puffin_wired_management_settings_header);
                ThemeHolder2 themeKey11 = ComponentAccessors.theme;
                // Header in title typography; ClickAction2(5) goes in the slot where most text
                // calls here pass null.
                Texts.text(text3, null, ComponentAccessors.typography(composer24).title, 0L, new ClickAction2(5), null, 0, false, null, 0, null, composer24, 0, 0, 2026);
                return unit;
            case 24:
                StateTransformer stateTransformer16 = (StateTransformer) obj;
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer25;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                String text4 = FilterChipBase.stringResource(composer25, R.string.puffin_wired_management_settings_toggle_title);
                ComposerImpl composerImpl29 = (ComposerImpl) composer25;
                // The semantics block is remembered once inside this replace group, so the same
                // instance is reused on every recomposition. It is then attached to the text
                // through AppendedSemanticsElement.
                composerImpl29.startReplaceGroup(2062333483);
                Object remembered6 = composerImpl29.rememberedValue();
                if (remembered6 == emptyValue) {
                    remembered6 = IndexedAction.StepTwentyEightAction;
                    composerImpl29.updateRememberedValue(remembered6);
                }
                SemanticsBlock semantics = (SemanticsBlock) remembered6;
                composerImpl29.endReplaceGroup();
                // The group above is already closed here, so the text is emitted outside it.
                Texts.text(text4, new AppendedSemanticsElement(semantics, false), null, 0L, new ClickAction2(5), null, 0, false, null, 0, null, composerImpl29, 0, 0, 2028);
                return unit;
            case 25:
                StateTransformer stateTransformer17 = (StateTransformer) obj;
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer26;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                String text5 = FilterChipBase.stringResource(composer26, R.string.puffin_wired_management_settings_toggle_subtitle);
                ThemeHolder2 themeKey12 = ComponentAccessors.theme;
                // Subtitle in body style and the secondary text colour, with the same
                // ClickAction2(5) as the title above.
                Texts.text(text5, null, ComponentAccessors.typography(composer26).body, ComponentAccessors.colors(composer26).text.secondary, new ClickAction2(5), null, 0, false, null, 0, null, composer26, 0, 0, 2018);
                return unit;
            case 26:
                StateTransformer stateTransformer18 = (StateTransformer) obj;
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer27;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal9 = ComposeConstants.defaultLocal;
                // After the skip check this branch emits nothing and simply returns.
                return unit;
            case 27:
                Tagged3 tagged34 = (Tagged3) obj;
                Composer composer28 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer28;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                // The spacer's modifier starts from the base modifier passed through d.d with
                // 1.0f, and insets padding is added below.
                Modifier fillWidth = d.d(modifier, 1.0f);
                ComposerImpl composerImpl33 = (ComposerImpl) composer28;
                composerImpl33.startReplaceGroup(142764898);
                // Insets are read from the InsetsLocals composition local inside a replace group.
                // When the local holds null, the system bars from PlayerWidgetFactory's view cache
                // are used instead.
                InsetsValue insets = (InsetsValue) composerImpl33.consume(InsetsLocals.localInsets);
                if (insets == null) {
                    WeakHashMap weakHashMap = InsetsHolder.viewCache;
                    insets = PlayerWidgetFactory.getViewCache(composerImpl33).systemBars;
                }
                composerImpl33.endReplaceGroup();
                // The spacer's size comes from the padding of those insets, added after the
                // modifier from the line above.
                EventFactory2.spacer(composer28, fillWidth.then(new InsetsPaddingModifier(insets)));
                return unit;
            case 28:
                StateTransformer stateTransformer19 = (StateTransformer) obj;
                Composer composer29 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer29;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerIcon dividerIcon = DividerIcon.INSTANCE;
                ShapeRef shapeRef4 = ShapeRef.INSTANCE;
                ThemeHolder2 themeKey13 = ComponentAccessors.theme;
                // DividerIcon is tinted with the secondary text colour and drawn without a
                // modifier.
                UiUtils2.drawIcon(dividerIcon, shapeRef4, null, ComponentAccessors.colors(composer29).text.secondary, 0L, false, composer29, 64, 52);
                return unit;
            default:
                StateTransformer stateTransformer20 = (StateTransformer) obj;
                Composer composer30 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer30;
                    if (composerImpl35.getSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return unit;
                    }
                }
                // Default serves variant 29 and any variant without a case. It shows the
                // device-limit warning in body style and the secondary text colour.
                ThemeHolder2 themeKey14 = ComponentAccessors.theme;
                TextStyle textStyleRef2 = ComponentAccessors.typography(composer30).body;
                Texts.text(FilterChipBase.stringResource(composer30, R.string.remote_downloads_device_limit_warning), null, textStyleRef2, ComponentAccessors.colors(composer30).text.secondary, null, null, 0, false, null, 0, null, composer30, 0, 0, 2034);
                return unit;
        }
    }
}
