/*
 * Gathers unrelated static helpers: Compose screens that emit layout nodes by hand through
 * ComposerImpl, readers that pull a type out of Kotlin protobuf metadata, a reflective walk that
 * feeds annotation arguments to a visitor, interaction loggers, and mappers from domain records to
 * UI state. Each composable opens a restart group, emits nodes with startNode and endNode, and
 * registers an update scope that calls it again with the same arguments. No fields are shared.
 * Remembered values live in the composer's slot table, so the order of remember and group calls
 * must stay the same from one composition to the next.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PremiumUiKt {
    /**
     * Returns the parameter's inline type when it has one and otherwise looks its id up in the
     * type table, so an inline type wins even if an id is also set. A parameter with neither
     * throws IllegalStateException, so callers never get a null result to check.
     */
    public static final ProtoBuf.Type valueParameterType(ProtoBuf.ValueParameter valueParameter, TypeTable typeTable) {
        if (valueParameter.hasType()) {
            return valueParameter.getType();
        } else if (valueParameter.hasTypeId()) {
            return typeTable.get(valueParameter.getTypeId());
        } else {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter".toString());
        }
    }

    /**
     * Wraps a new ResponseHandler for the given parent and view type in a LazyValue; the caller
     * receives the LazyValue, not the handler itself.
     */
    public static LazyValue createViewHolder(ViewGroup parent, int viewType) {
        ResponseHandler handler = new ResponseHandler(parent, viewType, 7);
        return new LazyValue(handler);
    }

    /**
     * Lays out the genre picker as a scrollable column. The column holds a header box (clear-all
     * button, title, spacer), a divider, the genre chips, and a footer box whose content is shown
     * inside a BrightAccent color set. One SelectionState is shared by the clear-all action, the
     * chips, the launched effect and the footer lambda, so a chip toggle and clear-all change the
     * same selection. genres supplies the chip items, and onGenreToggled reaches only the footer
     * content and the restart scope.
     */
    public static final void GenresContent(GenresState genres, ValueCallback onGenreToggled, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1769523414);
        Modifier modifierCompanion = Modifier.Companion;
        // The replaceable group brackets the remember slot. SelectionState is built only while the
        // slot still holds the Empty marker, so it is created on the first composition and the
        // same instance comes back afterwards, and the selection survives recomposition.
        composerImpl.startReplaceableGroup(-473861700);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SelectionState();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SelectionState selectionState = (SelectionState) rememberedValue;
        composerImpl.endReplaceGroup();
        // The key is the constant TRUE, so the same key is passed on every recomposition;
        // GenresEffect receives the shared selection and the genres argument.
        Effects.launchedEffect(Boolean.TRUE, composerImpl, new GenresEffect(selectionState, genres, null));
        Modifier scrollModifier = Scrollable2.withFocusable(modifierCompanion, Scrollable2.rememberMapState(0, 1, composerImpl));
        ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Alignments.Center, AlignmentDefaults.START, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // The applier check runs once, and its result is reused for every nested node below. A
        // composer whose applier is not an Applier stops in invalidApplier before any node is
        // started.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A new node is created only while the composer is inserting (the first composition); on
        // recomposition the existing node is reused and only the setters below touch it. Measure
        // policy, locals, key hash and modifier must be applied after startNode and before any
        // child is emitted, and the same sequence repeats for every node in this file.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the slot's stored hash differs from the
        // current one, so a node that keeps its position skips the write; each nested node repeats
        // this check.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(columnModifier, composerImpl, setModifier);
        Modifier headerModifier = d.d(modifierCompanion, 1.0F);
        Alignment2 topStart = AlignmentDefaults.TOP_START;
        MeasurePolicy headerPolicy = BoxMeasurePolicies.rememberBoxPolicy(topStart, false);
        int headerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Header box: its children are the clear-all button, the title and a spacer, and it is
        // closed by the endNode after the spacer.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(headerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(headerLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposablesF.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposablesF.set(headerMaterialized, composerImpl, setModifier);
        b boxScope = b.a;
        // The clear-all button is given whether the selection is empty and a disabled-reason
        // string. ConnectionListLambda captures the same selection the chips read, so pressing it
        // acts on that shared object.
        ClearAllButtons.ClearAllButton(new ConnectionListLambda(4, selectionState), selectionState.isEmpty(), FilterChipBase.stringResource(composerImpl, R.string.clear_all_genres_disabled_reason), null, composerImpl, 6);
        Modifier titleModifier = boxScope.a(modifierCompanion, AlignmentDefaults.CENTER);
        String title = FilterChipBase.stringResource(composerImpl, R.string.genres_title);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        Texts.text(title, titleModifier, ComponentAccessors.getSettingsHandle(composerImpl).titleStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2040);
        Spacers.spacer(composerImpl, d.r(modifierCompanion, 1));
        // Closes the header box, so the divider and chips that follow are children of the outer
        // column.
        composerImpl.endNode();
        // The divider color is the subdued foreground at alpha 0.1, and the divider is drawn with
        // thickness 0.5.
        long subtleBorderColor = ColorTokens2.withAlpha(ComponentAccessors.getSessionHandle(composerImpl).base.foreground.subdued(), 0.1F);
        ActivityRouter.Divider(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(composerImpl).spacer.large, 7), (float) 0.5, subtleBorderColor, composerImpl, 48, 0);
        // The chips read genres.genreItems together with the shared selection, and
        // SectionFilterFunction captures that selection too, so a tap changes the state that the
        // clear-all button also reads.
        GenreChipsHost.GenreChips(new GenreChipsState(genres.genreItems, selectionState), new SectionFilterFunction(13, selectionState), null, composerImpl, 8);
        Modifier footerModifier = d.d(modifierCompanion, 1.0F);
        MeasurePolicy footerPolicy = BoxMeasurePolicies.rememberBoxPolicy(topStart, false);
        int footerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(footerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(footerLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            ComposablesF.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        ComposablesF.set(footerMaterialized, composerImpl, setModifier);
        // The footer content is a remembered composable lambda capturing onGenreToggled and the
        // selection, rendered inside the BrightAccent color set.
        ColorSetProviders.provide(ColorSet.BrightAccent, ComposableLambdaKt.rememberComposableLambda(380206134, true, new ComposeLambda20(12, onGenreToggled, selectionState), composerImpl, 0), composerImpl, 54);
        // When this scope is invalidated, GenresUpdate calls GenresContent again with the original
        // change bits and arguments.
        ScopeUpdateScope endRestartGroup = RestartGroups.endRestartGroup(composerImpl, true, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GenresUpdate(changed, 12, genres, onGenreToggled, modifierCompanion));
        }
    }

    /**
     * Draws a clickable row with a small accent-tinted icon, a small spacer and the premium label.
     * Parameters arrive as (changed, defaults, composer, modifier): bit 1 of defaults says the
     * caller left modifier out, and then Modifier.Companion is used. The computed dirty bits
     * decide whether the whole body can be skipped.
     */
    public static final void PremiumSignifier(int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1479118350);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // Computes the change bits for modifier. A defaulted modifier is marked with 6. If the
        // caller sent no bits (changed & 0xe is 0), the composer compares the value and reports 4
        // for changed or 2 for the same. Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Skips when modifier is known unchanged and the composer allows skipping. Example:
        // changed 0 and defaults 1 give dirty 6, and 6 & 0xb is 2, so the body is skipped. A
        // changed modifier with defaults 0 gives dirty 4, and 4 & 0xb is 0, so the row is
        // recomposed.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            Modifier tagged = androidx.compose.ui.platform.a.a("PremiumSignifier", resolvedModifier);
            composerImpl.startReplaceableGroup(1467144998);
            // The click callback is a constant from ModelMapper5, stored once in the slot, so the
            // clickable modifier gets the same instance on every pass.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = ModelMapper5.toDismissEvent;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueCallback onClick = (ValueCallback) rememberedValue;
            composerImpl.endReplaceGroup();
            Modifier clickAndHighlight = Modifiers.clickableWithHint(tagged, true, onClick);
            VerticalAlignment vAlign = AlignmentDefaults.CENTER_VERTICALLY;
            // Start-arranged row with vertically centered children: the icon, a spacer of the
            // theme's small spacing, then the label text.
            RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Alignments.Start, vAlign, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickAndHighlight);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ThemeHolder2 colors = ComponentAccessors.defaultKey;
            Modifier icon = androidx.compose.ui.platform.a.a("PremiumSignifierIcon", d.n(modifierCompanion, ComponentAccessors.getRepositoryHandle(composerImpl).iconSize.small));
            // The icon's content description comes from a string resource, and its tint is the
            // theme's primary accent color.
            UiUtils2.ContentSurface(IconTypes.Default, new ClickableRowState(FilterChipBase.stringResource(composerImpl, R.string.premium_signifier_icon_content_description)), icon, ComponentAccessors.getSessionHandle(composerImpl).accent.primary,
                    0L, false, composerImpl, 64, 48);
            EventFactory2.Spacer(composerImpl, d.r(modifierCompanion, ComponentAccessors.getRepositoryHandle(composerImpl).spacer.small));
            Modifier text = androidx.compose.ui.platform.a.a("PremiumSignifierText", modifierCompanion);
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.premium_signifier_text), text, ComponentAccessors.getSettingsHandle(composerImpl).labelStyle, ComponentAccessors.getSessionHandle(composerImpl).text.primary, null, null, 0,
                    false, null, 0, null, composerImpl, 48, 0, 2032);
            composerImpl.endNode();
        }
        // The restart passes back the resolved modifier with the original changed and defaults
        // values; the defaults bit is still set, so a defaulted modifier is resolved the same way
        // on the next call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PremiumSignifierUpdate(resolvedModifier, changed, defaults, 9));
        }
    }

    /**
     * Shows a sheet whose action runs CallbackInvoker4 with interceptor, modalState and index. The
     * sheet's clickable wrapper uses a callback built from index, and its body is a remembered
     * composable lambda over modalState. The sheet style comes from rememberSectionStyle.
     */
    public static final void ModalContent(ValueCallback interceptor, ModalState modalState, int index, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(300859723);
        Modifier modifierCompanion = Modifier.Companion;
        ClickAction3 clickAction = new ClickAction3(ClickActions.NO_OP, new CallbackInvoker4(interceptor, modalState, index, 13));
        IconSpecs iconSpec = IconSpecs.DEFAULT;
        SectionStyle style = rememberSectionStyle(composerImpl);
        Modifier wrapContent = d.u(modifierCompanion, null, false, 3);
        composerImpl.startReplaceableGroup(2014838853);
        // Decides from bits 10 to 12 of changed whether the remembered callback must be rebuilt
        // for a new index. Example: changed 0 gives 0 ^ 0xc00 = 3072, which is above 2048, so the
        // composer compares index. changed 0x800 meets (changed & 0xc00) == 2048 and forces a
        // rebuild. changed 0x400 gives 2048, which is not above 2048 and fails the second test, so
        // the old callback is kept.
        int invalid = ((changed & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(index) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is also created on the first composition, while the slot still holds the
        // Empty marker.
        if (invalid != 0 || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new CardActionLambda(index, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ValueCallback onClose = (ValueCallback) rememberedValue;
        composerImpl.endReplaceGroup();
        JoinSessionUi.SheetContent(clickAction, iconSpec, style, Modifiers.clickableWithHint(wrapContent, false, onClose), null, null, Placeholders.NONE, null, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1691005742, true, new PlanOverviewLambda2(modalState, 3), composerImpl, 0), composerImpl, 1572872, 48, 1968);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModalUpdate(interceptor, modalState, index, modifierCompanion, changed, 26));
        }
    }

    /**
     * Renders a full-width column. The column holds a row and then an overlay whose visibility
     * follows dimState. The row holds the share element inside a pointer-aware box, followed by
     * the action list, and it fades to half opacity while dimState is a DimmedState. isOverlayLeft
     * mirrors both the row's arrangement and the overlay's horizontal alignment.
     */
    public static final void ShareCard(ShareCardModel model, ValueCallback onEvent, boolean isOverlayLeft, Source2 resources, ShareElement shareElement, ComponentWrapper3 holder, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303663739);
        Modifier modifierCompanion = Modifier.Companion;
        // The context is read from the LocalContext composition local, and only the card's
        // pointer-input handler receives it.
        ResourcesRef context = (ResourcesRef) composerImpl.consume(CompositionLocals.LocalContext);
        Modifier fillWidth = d.d(modifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Alignments.Center;
        Alignment.Horizontal horizontal = AlignmentDefaults.START;
        ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(top, horizontal, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(columnModifier, composerImpl, setModifier);
        DimState dimState = model.dimState;
        // Target alpha is 0.5 for any DimmedState, even one whose dimmed flag is false, and 1.0
        // otherwise. The value is animated with a tween built from 150 and the default easing, so
        // a change of dimState fades instead of jumping.
        boolean isDimmable = dimState instanceof DimmedState;
        float targetAlpha;
        if (isDimmable) {
            targetAlpha = 0.5F;
        } else {
            targetAlpha = 1.0F;
        }
        State dimAlpha = AnimationSupport.animateFloatAsState(targetAlpha, LiveEventsUtils.tween(150, 0, Easings.DEFAULT, 2), "dimAlpha", null, composerImpl, 3072, 20);
        // Reading dimAlpha.getValue() during composition ties this row to the animated state, so
        // each new animation value recomposes it with the updated alpha.
        Modifier dimmedModifier = ConstantsStub.withAlpha(d.d(modifierCompanion, 1.0F), ((Number) dimAlpha.getValue()).floatValue());
        VerticalAlignment vAlign = AlignmentDefaults.TOP;
        // With isOverlayLeft the row arranges its children toward the end instead of the start,
        // and children are aligned to the top.
        RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(isOverlayLeft ? Alignments.End : Alignments.Start, vAlign, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, dimmedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(rowLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposablesF.set(rowModifier, composerImpl, setModifier);
        // The card box gets pointer input keyed on Unit.INSTANCE, a constant, with a
        // ShareCardEffect that captures context, onEvent and model. A second handler,
        // ContentLambda29 with onEvent and model, is added through IconCache3.
        Modifier cardModifier = IconCache3.withHandler(PointerInputs.pointerInput(modifierCompanion, Unit.INSTANCE, new ShareCardEffect(context, onEvent, model, null)), new ContentLambda29(1, onEvent, model));
        MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxPolicy(AlignmentDefaults.TOP_START, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(boxLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(boxModifier, composerImpl, setModifier);
        ShareElementRenderer.render(shareElement, new ShareProps4(model.shareUri, model.metadata), null, composerImpl, 72, 4);
        // Closes the card box, so the action list that follows is its sibling inside the row.
        composerImpl.endNode();
        // Forwards the caller's change bits for onEvent (changed & 0x70) and ORs in fixed bits for
        // the other arguments.
        ContentActionsList.Actions(resources, onEvent, holder, androidx.compose.ui.platform.a.a("ShareCardActions", modifierCompanion), composerImpl, changed & 0x70 | 0xe08);
        // Closes the row, so the overlay below is the column's last child.
        composerImpl.endNode();
        // The overlay alignment mirrors the row: END when isOverlayLeft, otherwise the START value
        // read earlier.
        if (isOverlayLeft) {
            horizontal = AlignmentDefaults.END;
        }
        // Visible only for a DimmedState whose dimmed flag is set. The instanceof test is
        // evaluated first, so the cast is never reached for other states.
        androidx.compose.animation.a.d(isDimmable && ((DimmedState) dimState).dimmed, new HorizontalAlignElement(horizontal), null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1152229129, true, new ComposeLambda11(8, horizontal, onEvent), composerImpl, 0), composerImpl, 1572870, 28);
        // Closes the outer column opened at the top of the method.
        composerImpl.endNode();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareCardUpdate(model, onEvent, isOverlayLeft, resources, shareElement, holder, modifier, changed));
        }
    }

    /**
     * Builds the plan card from an outer column with the elevated background. Inside it sits an
     * inner card with the base background and, when the model has highlights, a column of
     * icon-and-text rows. The inner card holds the title tag, then a padded content column with an
     * optional badge row, the description text and a CTA row of benefit tags, a flexible spacer
     * and the button. Both backgrounds are given PaddingValues.uniform of the same value 8.
     */
    public static final void PlanCard(PlanCardModel model, Modifier modifier, ClickCallback onCtaClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-234317231);
        Modifier modifierCompanion = Modifier.Companion;
        ThemeHolder2 colors = ComponentAccessors.defaultKey;
        long outerBackground = ComponentAccessors.getSessionHandle(composerImpl).base.background.elevated();
        float cornerRadius = 8;
        Modifier plan = d.d(androidx.compose.foundation.a.b(modifier, outerBackground, PaddingValues.uniform(cornerRadius)), 1.0F);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Alignments.Center;
        Alignment.Horizontal start = AlignmentDefaults.START;
        ColumnMeasurePolicy outerPolicy = SizeUtils.rememberConstraints(top, start, composerImpl, 0);
        int outerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, plan);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(outerPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(outerLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposablesF.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(outerModifier, composerImpl, setModifier);
        Modifier cardBg = d.d(androidx.compose.foundation.a.b(modifierCompanion, ComponentAccessors.getSessionHandle(composerImpl).base.background.base(), PaddingValues.uniform(cornerRadius)), 1.0F);
        ColumnMeasurePolicy innerPolicy = SizeUtils.rememberConstraints(top, start, composerImpl, 0);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, cardBg);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(innerPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(innerLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposablesF.set(innerModifier, composerImpl, setModifier);
        TextStyle headerStyle = ComponentAccessors.getSettingsHandle(composerImpl).tagStyle;
        Modifier headerBackground = androidx.compose.foundation.a.b(modifierCompanion, ComposeConstants.withAlpha2(452984831), PaddingValues.edges(cornerRadius, 0.0F, cornerRadius, 0.0F, 10));
        // large (16) and small (4) are reused below as paddings and sizes; the badge icon is sized
        // with large.
        float large = 16;
        float small = 4;
        Modifier title = androidx.compose.foundation.layout.a.n(headerBackground, large, small);
        Texts.text(model.title, title, headerStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2040);
        Modifier header = androidx.compose.foundation.layout.a.p(modifierCompanion, large, large, large, cornerRadius);
        ColumnMeasurePolicy contentPolicy = SizeUtils.rememberConstraints(top, start, composerImpl, 0);
        int contentKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, header);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(contentPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(contentLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            ComposablesF.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        ComposablesF.set(contentModifier, composerImpl, setModifier);
        HorizontalArrangement rowStart = Alignments.Start;
        RowMeasurePolicy badgeRowPolicy = LayoutUtils.rememberInsets(rowStart, AlignmentDefaults.TOP, composerImpl, 0);
        int badgeRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap badgeRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(badgeRowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(badgeRowLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeRowKeyHash)) {
            ComposablesF.setCompositeKeyHash(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
        }
        ComposablesF.set(badgeRowModifier, composerImpl, setModifier);
        // The replaceable group wraps the optional badge, so switching showBadge between true and
        // false keeps the slots after it at the same positions.
        composerImpl.startReplaceableGroup(789699019);
        ShapeRef shape = ShapeRef.INSTANCE;
        // When showBadge is set, the row shows an icon followed by the literal text Premium; when
        // it is false, the row is emitted with no children.
        if (model.showBadge) {
            UiUtils2.ContentSurface(IconTypes.Default, shape, androidx.compose.foundation.layout.a.q(d.n(modifierCompanion, large), 0.0F, 0.0F, small, 0.0F, 11), 0L, 0L,
                    false, composerImpl, 448, 56);
            Texts.text("Premium", null, ComponentAccessors.getSettingsHandle(composerImpl).tagStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 6, 0, 2042);
        }
        composerImpl.endReplaceGroup();
        // Closes the badge row, so the description and the CTA row below are children of the
        // content column.
        composerImpl.endNode();
        // model.accentColor is converted by Icons2.parseColor, and the result colors only the
        // description text.
        long accentColor = Icons2.parseColor(model.accentColor);
        TextStyle bodyStyle = ComponentAccessors.getSettingsHandle(composerImpl).bodyStyle;
        Modifier descriptionModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
        Texts.text(model.description, descriptionModifier, bodyStyle, accentColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
        RowMeasurePolicy ctaRowPolicy = LayoutUtils.rememberInsets(rowStart, centerVertically, composerImpl, 48);
        int ctaRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap ctaRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier ctaRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(ctaRowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(ctaRowLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ctaRowKeyHash)) {
            ComposablesF.setCompositeKeyHash(ctaRowKeyHash, composerImpl, ctaRowKeyHash, setKeyHash);
        }
        ComposablesF.set(ctaRowModifier, composerImpl, setModifier);
        composerImpl.startReplaceableGroup(789719500);
        List benefits = model.benefits;
        // Benefit tags are drawn only for a non-empty list. Each PlanBenefit becomes a BenefitChip
        // from its label and id, and the chip list is turned into an immutable list before
        // ChannelSet.Tags receives it. With no benefits, the spacer and button still render.
        if (!benefits.isEmpty()) {
            ArrayList chips = new ArrayList<>(IterableHelpers.sizeOr(benefits, 10));
            for (PlanBenefit benefit : (List<PlanBenefit>) benefits) {
                chips.add(new BenefitChip(benefit.label, null, 10, benefit.id));
            }
            ChannelSet.Tags(AdStateStreams.toImmutableList(chips), null, ThumbnailSize.Small, null, true, 6, null, null, null, composerImpl, 221576, 458);
        }
        composerImpl.endReplaceGroup();
        Modifier weight = d.e(modifierCompanion, 1);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The spacer carries a LayoutWeightElement with weight minFloat(1.0, Float.MAX_VALUE) and
        // fill on, so it takes the row's leftover width and pushes the CTA button to the row's
        // end.
        Spacers.spacer(composerImpl, weight.then(new LayoutWeightElement(MiscUtils.minFloat(1.0F, Float.MAX_VALUE), true)));
        // The CTA click pairs model.cta.label with onCtaClick, and the button's content lambda is
        // remembered and captures the model.
        IconDrawableFactory.Button(new ClickAction3(model.cta.label, onCtaClick), ActionList.DEFAULT, null, null, null, Logger4.rememberLogger(composerImpl), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1220383946, true, new DispatchLambda15(model, 12), composerImpl, 0), composerImpl, 8, 6, 988);
        // These three endNode calls close, in order, the CTA row, the content column and the inner
        // card.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // Highlights render below the inner card, inside the outer column, and only when the list
        // is non-empty.
        composerImpl.startReplaceableGroup(526870595);
        List highlights = model.highlights;
        if (!highlights.isEmpty()) {
            Modifier inner = androidx.compose.foundation.layout.a.m(modifierCompanion, large);
            ColumnMeasurePolicy highlightsPolicy = SizeUtils.rememberConstraints(Alignments.Center, start, composerImpl, 0);
            int highlightsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap highlightsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier highlightsModifier = ComposedModifierKt.materializeModifier(composerImpl, inner);
            ComposeUiNode.Companion.getClass();
            Function0 highlightsFactory = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(highlightsFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(highlightsPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(highlightsLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 highlightsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), highlightsKeyHash)) {
                ComposablesF.setCompositeKeyHash(highlightsKeyHash, composerImpl, highlightsKeyHash, highlightsSetKeyHash);
            }
            ComposablesF.set(highlightsModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(-1158619681);
            // Each highlight row uses an arrangement built from 6 and centers its children
            // vertically. It shows a 12-sized icon looked up by Icons2.iconFor, then full-width
            // detail text, both in the secondary text color.
            for (Action7 highlight : (List<Action7>) highlights) {
                RowMeasurePolicy highlightRowPolicy = LayoutUtils.rememberInsets(Alignments.arrangement(6), centerVertically, composerImpl, 54);
                int highlightKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap highlightLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier highlightModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 highlightFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(highlightFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(highlightRowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(highlightLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 highlightSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), highlightKeyHash)) {
                    ComposablesF.setCompositeKeyHash(highlightKeyHash, composerImpl, highlightKeyHash, highlightSetKeyHash);
                }
                ComposablesF.set(highlightModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
                ParcelablePair icon = Icons2.iconFor(highlight.icon);
                ThemeHolder2 colors2 = ComponentAccessors.defaultKey;
                long iconColor = ComponentAccessors.getSessionHandle(composerImpl).text.secondary;
                UiUtils2.ContentSurface(icon, shape, d.n(modifierCompanion, 12), iconColor, 0L, false, composerImpl, 448, 48);
                long textColor = ComponentAccessors.getSessionHandle(composerImpl).text.secondary;
                TextStyle detailStyle = ComponentAccessors.getSettingsHandle(composerImpl).detailStyle;
                Modifier textModifier = d.d(modifierCompanion, 1.0F);
                Texts.text(highlight.text, textModifier, detailStyle, textColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // The restart lambda calls PlanCard again with the same model, modifier, callback and
        // change bits.
        ScopeUpdateScope endRestartGroup = RestartGroups.endRestartGroup(composerImpl, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatch(model, modifier, onCtaClick, changed, 16));
        }
    }

    /**
     * Draws a top-bar entry titled Your Benefits on a clipped, padded base background, and taps
     * reach onClick. Parameters arrive as (changed, composer, onClick, modifier). The change bits
     * for modifier (mask 0xe) and onClick (mask 0x70) decide both skipping and whether the tap
     * callback is rebuilt.
     */
    public static final void UnboxingHubEntry(int changed, Composer composer, ClickCallback onClick, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1273067752);
        int dirty;
        // Where the caller sent no bits, each argument is compared: modifier adds 4 if changed or
        // 2 if not, and onClick adds 32 for a different instance or 16 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both are known unchanged. With changed 0 and the same modifier and onClick,
        // dirty is 2 | 16 = 18, and 18 & 0x5b = 18. A new onClick instance gives 2 | 32 = 34, and
        // 34 & 0x5b = 2, so the body recomposes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerCompanion.Empty;
            // The clip is applied before the background, so the background is painted inside the
            // clipped shape.
            Modifier clip = ClipModifiers.clipToShape(modifier, PaddingValues.uniform(8));
            ThemeHolder2 colors = ComponentAccessors.defaultKey;
            Modifier entryModifier = androidx.compose.ui.platform.a.a("unboxing_hub_entry_point",
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(clip, ComponentAccessors.getSessionHandle(composerImpl).base.background.base(),
                    Shapes2.RECTANGLE), 16));
            composerImpl.startReplaceableGroup(90378588);
            // The ViewActionLambda around onClick is rebuilt only when the onClick bits read 32,
            // and on first composition when the slot is still Empty. Otherwise the stored instance
            // is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ViewActionLambda(22, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TimeUnits.TopBar(entryModifier, null, null, null, null, null, false, null, null, WatchfeedUtils.createPair(composerImpl, false, "Your Benefits", (ClickCallback) rememberedValue),
                    null, Defaults14.DEFAULT_STYLE, composerImpl, 1073741824, 48, 1534);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteLambda(modifier, onClick, changed, 27));
        }
    }

    /**
     * Suspends until registry reports the given timestamp. A cancellable continuation wraps the
     * caller's intercepted continuation, and a listener for a one-element array holding the
     * timestamp is registered. LongBitSetFn receives both the timestamp and the cancellable
     * continuation. The method returns whatever getResult yields.
     */
    public static final Object awaitResult(ListenerRegistry registry, long timestamp, Continuation2 continuation) {
        Continuation3 cancellable = new Continuation3(1, AdStateStreams.intercepted(continuation));
        cancellable.initCancellability();
        ListenEventHolder registration = registry.register(new long[]{timestamp}, true, new LongBitSetFn(timestamp, cancellable, 8));
        // The cancellation handler is attached after registering because it needs the returned
        // registration; RouteUnregisterLambda is given that registration and the registry.
        cancellable.invokeOnCancellation(new RouteUnregisterLambda(11, registration, registry));
        return cancellable.getResult();
    }

    /**
     * Concatenates the descriptions of the visible parts into one string, each appended through
     * appendDescriptionIfVisible with its own visibility flag. The fixed order differs from the
     * parameter order: metadata, actionable entry, badge, highlights, image, title, subtitle,
     * background color, icon.
     */
    public static String buildDescription(int conditionsMask, Conditional title, Conditional subtitle, Conditional imageUrl, Conditional backgroundColor,
                                          Conditional iconUrl, ConditionalItem metadata, ConditionalItem highlights, ConditionalItem badge, ConditionalItem actionableEntry) {
        ConditionalEntry resolvedActionableEntry = actionableEntry;
        ConditionalEntry resolvedHighlights = highlights;
        ConditionalEntry resolvedIconUrl = iconUrl;
        ConditionalEntry resolvedBackgroundColor = backgroundColor;
        // Four bits of conditionsMask swap an input for ConditionalItems.ALWAYS: 16 for
        // highlights, 32 for background color, 64 for icon and 256 for the actionable entry, and
        // no other bit is read. Example: a mask of 48 (16 + 32) replaces highlights and background
        // color and keeps the caller's icon and actionable entry.
        ConditionalEntry always = ConditionalItems.ALWAYS;
        if ((conditionsMask & 16) != 0) {
            resolvedHighlights = always;
        }
        if ((conditionsMask & 32) != 0) {
            resolvedBackgroundColor = always;
        }
        if ((conditionsMask & 64) != 0) {
            resolvedIconUrl = always;
        }
        if ((conditionsMask & 256) != 0) {
            resolvedActionableEntry = always;
        }

        StringBuilder sb = new StringBuilder();
        MediaViewUtils.appendDescriptionIfVisible(sb, metadata.isVisible(), metadata.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, resolvedActionableEntry.isVisible(), resolvedActionableEntry.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, badge.isVisible(), badge.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, resolvedHighlights.isVisible(), resolvedHighlights.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, imageUrl.isVisible(), imageUrl.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, title.isVisible(), title.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, subtitle.isVisible(), subtitle.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, resolvedBackgroundColor.isVisible(), resolvedBackgroundColor.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, resolvedIconUrl.isVisible(), resolvedIconUrl.getDescription());
        return sb.toString();
    }

    /**
     * Turns a Java class into a class id plus an array dimension count. The loop strips array
     * levels first, so String[][] reaches the checks below as String with dimensions 2. Reference
     * types take their Kotlin counterpart when JavaToKotlinClassMap knows one, for example
     * java.lang.String becomes kotlin.String, and otherwise keep their own id.
     */
    public static ArrayTypeKey toClassId(Class cls) {
        int dimensions = 0;
        for (; cls.isArray(); cls = cls.getComponentType()) {
            dimensions++;
        }

        if (cls.isPrimitive()) {
            // void maps to Unit's class id, with the counted dimensions passed unchanged.
            if (cls.equals(void.class)) {
                ClassId unitName = new ClassId(StandardNames.FqNames.unit.toSafe());
                ClassId packageName = unitName.parent();
                Section shortClassName = unitName.shortName();
                ClassIdRepeatable classId = new ClassIdRepeatable(packageName, shortClassName);
                return new ArrayTypeKey(classId, dimensions);
            }
            ClassMapping mapping = JvmClassMapping.fromName(cls.getName()).toDescriptor();
            // For a primitive array, the innermost level is folded into the mapping's arrayClassId
            // and one dimension is subtracted, so int[][] gives that id with dimensions 1.
            if (dimensions > 0) {
                ClassId arrayName = (ClassId) mapping.arrayClassId.getValue();
                ClassId packageName = arrayName.parent();
                Section shortClassName = arrayName.shortName();
                ClassIdRepeatable classId = new ClassIdRepeatable(packageName, shortClassName);
                dimensions--;
                return new ArrayTypeKey(classId, dimensions);
            }
            // A plain primitive uses the mapping's classId with dimensions 0.
            ClassId typeName = (ClassId) mapping.classId.getValue();
            ClassId packageName = typeName.parent();
            Section shortClassName = typeName.shortName();
            ClassIdRepeatable classId = new ClassIdRepeatable(packageName, shortClassName);
            return new ArrayTypeKey(classId, dimensions);
        }

        ClassIdRepeatable classId = MediaKeyUtil.classIdOf(cls);
        JavaToKotlinClassMap javaToKotlin = JavaToKotlinClassMap.INSTANCE;
        ClassId fqName = classId.asFqName();
        kotlin.reflect.jvm.internal.impl.name.ClassId mapped = javaToKotlin.mapJavaToKotlin(fqName.fqName);
        ClassIdRepeatable kotlinClassId = mapped != null ? new ClassIdRepeatable(mapped) : null;
        ClassIdRepeatable resolved = kotlinClassId != null ? kotlinClassId : classId;
        return new ArrayTypeKey(resolved, dimensions);
    }

    /**
     * Keeps next when the incoming event has the same ad id as expected. Any other id yields a
     * Next built by Next.h from a DefaultState8 that copies the incoming ad id, position,
     * duration, state and format. areEqual treats two null ids as equal.
     */
    public static final Next updateNext(Next next, AdKey expected, AdEvent incoming) {
        if (!Intrinsics.areEqual(incoming.getAdId(), expected.getAdId())) {
            return Next.h(new DefaultState8(incoming.getAdId(), incoming.getPosition(), incoming.getDuration(), incoming.getState(), incoming.getFormat()));
        } else {
            return next;
        }
    }

    /**
     * Passes the key AdBreakService and a factory holding both dependency objects to getOrCreate.
     * The container must be a ServiceRegistry4, or the cast throws ClassCastException.
     */
    public static final ServiceHandle createAdBreakService(ServiceContainer svc, AdBreakDeps deps, AdBreakDeps deps2) {
        ServiceFactory factory = new ServiceFactory(deps, deps2, 3);
        return ((ServiceRegistry4) svc).getOrCreate("AdBreakService", factory);
    }

    /**
     * Same pattern under the key ReachabilityPropertiesService, with a factory holding the UI
     * getter and deps; the cast to ServiceRegistry4 applies here too.
     */
    public static final ServiceHandle createReachabilityService(ServiceContainer service, DelegatingGetter uiGetter, ReachabilityDeps deps) {
        ServiceFactory factory = new ServiceFactory(uiGetter, deps, 29);
        return ((ServiceRegistry4) service).getOrCreate("ReachabilityPropertiesService", factory);
    }

    /**
     * Reports each declared annotation of cls to visitor in the order getDeclaredAnnotations
     * returns them, then calls visitEnd once. The annotation type goes through ClassRegistry3 and
     * back to a Java class before its class id is taken. A non-null argument visitor makes
     * visitAnnotation walk the members. A null return skips them, and later annotations are still
     * visited.
     */
    public static void visitClassAnnotations(Class cls, AnnotationVisitor visitor) {
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        int next;
        for (int index = 0; index < declaredAnnotations.length; index = next) {
            next = index + 1;
            Annotation annotation;
            try {
                annotation = declaredAnnotations[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            // checkNotNull throws if an array slot holds null, before any call on the annotation.
            Preconditions.checkNotNull(annotation);
            Class annotationClass = annotation.annotationType();
            Class annotationClass2 = ((KClassWrapper) ClassRegistry3.INSTANCE.classOf(annotationClass)).getJavaClass();
            FlowSession argumentVisitor = visitor.visitAnnotation(MediaKeyUtil.classIdOf(annotationClass2), new PageParams(annotation));
            if (argumentVisitor != null) {
                visitAnnotation(argumentVisitor, annotation, annotationClass2);
            }
        }
        visitor.visitEnd();
    }

    /**
     * Logs a ui_reveal hit for one feed item. The logger's page location is copied into a builder,
     * a watch_feed_component element with identifier and uri is added, and the builder is sealed
     * and built. The interaction has type hit and version 1 and is stamped with the current
     * wall-clock time in milliseconds before publisher.log receives it.
     */
    public static void logUiReveal(InteractionLogger logger, String identifier, String uri) {
        EventBuilder event = InteractionLogger.createBuilder(logger, logger.pageId, logger.pageUri).location.toBuilder();
        EventElement item = new EventElement("watch_feed_component", identifier, null, uri, "");
        event.items.add(item);
        event.sealed = true;
        EventInfo info = event.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.info = info;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder messenger = InteractionFactory.create();
        messenger.action = "ui_reveal";
        messenger.type = "hit";
        messenger.version = 1;
        pending.interaction = messenger.build();
        InteractionEvent2 interaction = (InteractionEvent2) pending.build();
        String logId = logger.publisher.log(interaction).event.id;
    }

    /**
     * Builds the same event as logUiReveal but with action like, and also puts a parameter built
     * from uri and the string item_to_be_liked on the interaction.
     */
    public static void logLike(InteractionLogger logger, String identifier, String uri) {
        EventBuilder event = InteractionLogger.createBuilder(logger, logger.pageId, logger.pageUri).location.toBuilder();
        EventElement item = new EventElement("watch_feed_component", identifier, null, uri, "");
        event.items.add(item);
        event.sealed = true;
        EventInfo info = event.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.info = info;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder messenger = InteractionFactory.create();
        messenger.action = "like";
        messenger.type = "hit";
        messenger.version = 1;
        messenger.putParameter(uri, "item_to_be_liked");
        pending.interaction = messenger.build();
        InteractionEvent2 interaction = (InteractionEvent2) pending.build();
        String logId = logger.publisher.log(interaction).event.id;
    }

    /**
     * Builds the same event with action remove_like, plus a parameter built from uri and the
     * string item_no_longer_liked.
     */
    public static void logRemoveLike(InteractionLogger logger, String identifier, String uri) {
        EventBuilder event = InteractionLogger.createBuilder(logger, logger.pageId, logger.pageUri).location.toBuilder();
        EventElement item = new EventElement("watch_feed_component", identifier, null, uri, "");
        event.items.add(item);
        event.sealed = true;
        EventInfo info = event.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.info = info;
        pending.timestamp = System.currentTimeMillis();
        EventSource5 source = EventSource5.DEFAULT;
        MessengerHolder messenger = InteractionFactory.create();
        messenger.action = "remove_like";
        messenger.type = "hit";
        messenger.version = 1;
        messenger.putParameter(uri, "item_no_longer_liked");
        pending.interaction = messenger.build();
        InteractionEvent2 interaction = (InteractionEvent2) pending.build();
        String logId = logger.publisher.log(interaction).event.id;
    }

    /**
     * Maps the speed's ordinal to an icon drawable: 0 is the 0.5x icon and each following ordinal
     * adds a tenth, up to 3.5x at 30. The mapping goes by ordinal, so reordering or inserting
     * PlaybackSpeed constants changes which icon each speed gets. Example: ordinal 5 gives the 1x
     * icon and ordinal 15 the 2x icon; an ordinal above 30 throws NoWhenBranchMatchedException.
     */
    public static final int getPlaybackSpeedIcon(PlaybackSpeed speed) {
        int resId;
        switch (speed.ordinal()) {

            case 0:
                resId = R.drawable.encore_icon_playback_speed_0_point_5x;
                break;

            case 1:
                resId = R.drawable.encore_icon_playback_speed_0_point_6x;
                break;

            case 2:
                resId = R.drawable.encore_icon_playback_speed_0_point_7x;
                break;

            case 3:
                resId = R.drawable.encore_icon_playback_speed_0_point_8x;
                break;

            case 4:
                resId = R.drawable.encore_icon_playback_speed_0_point_9x;
                break;

            case 5:
                resId = R.drawable.encore_icon_playback_speed_1x;
                break;

            case 6:
                resId = R.drawable.encore_icon_playback_speed_1_point_1x;
                break;

            case 7:
                resId = R.drawable.encore_icon_playback_speed_1_point_2x;
                break;

            case 8:
                resId = R.drawable.encore_icon_playback_speed_1_point_3x;
                break;

            case 9:
                resId = R.drawable.encore_icon_playback_speed_1_point_4x;
                break;

            case 10:
                resId = R.drawable.encore_icon_playback_speed_1_point_5x;
                break;

            case 11:
                resId = R.drawable.encore_icon_playback_speed_1_point_6x;
                break;

            case 12:
                resId = R.drawable.encore_icon_playback_speed_1_point_7x;
                break;

            case 13:
                resId = R.drawable.encore_icon_playback_speed_1_point_8x;
                break;

            case 14:
                resId = R.drawable.encore_icon_playback_speed_1_point_9x;
                break;

            case 15:
                resId = R.drawable.encore_icon_playback_speed_2x;
                break;

            case 16:
                resId = R.drawable.encore_icon_playback_speed_2_point_1x;
                break;

            case 17:
                resId = R.drawable.encore_icon_playback_speed_2_point_2x;
                break;

            case 18:
                resId = R.drawable.encore_icon_playback_speed_2_point_3x;
                break;

            case 19:
                resId = R.drawable.encore_icon_playback_speed_2_point_4x;
                break;

            case 20:
                resId = R.drawable.encore_icon_playback_speed_2_point_5x;
                break;

            case 21:
                resId = R.drawable.encore_icon_playback_speed_2_point_6x;
                break;

            case 22:
                resId = R.drawable.encore_icon_playback_speed_2_point_7x;
                break;

            case 23:
                resId = R.drawable.encore_icon_playback_speed_2_point_8x;
                break;

            case 24:
                resId = R.drawable.encore_icon_playback_speed_2_point_9x;
                break;

            case 25:
                resId = R.drawable.encore_icon_playback_speed_3x;
                break;

            case 26:
                resId = R.drawable.encore_icon_playback_speed_3_point_1x;
                break;

            case 27:
                resId = R.drawable.encore_icon_playback_speed_3_point_2x;
                break;

            case 28:
                resId = R.drawable.encore_icon_playback_speed_3_point_3x;
                break;

            case 29:
                resId = R.drawable.encore_icon_playback_speed_3_point_4x;
                break;

            case 30:
                resId = R.drawable.encore_icon_playback_speed_3_point_5x;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return resId;
    }

    /**
     * Walks every member method of an annotation, invokes it on the instance to read the argument,
     * and reports the value to visitor by kind. The kinds are class literal, supported plain
     * value, enum entry, nested annotation or array. Nested annotations recurse, and visitEnd is
     * called once after all members. Any throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    public static void visitAnnotation(FlowSession visitor, Annotation annotation, Class annotationClass) {
        try {
            Method[] declaredMethods = annotationClass.getDeclaredMethods();
            int next;
            for (int index = 0; index < declaredMethods.length; index = next) {
                next = index + 1;
                Method method;
                try {
                    method = declaredMethods[index];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                Object value;
                try {
                    // A member whose invoke throws IllegalAccessException is skipped and the walk
                    // moves on to the next one; a null value trips checkNotNull.
                    value = method.invoke(annotation);
                    Preconditions.checkNotNull(value);
                } catch (IllegalAccessException ignored) {
                    continue;
                }
                Section name = Section.identifier(method.getName());
                Class valueClass = value.getClass();
                // Class values go through toClassId, so array and Java types are reported with
                // their dimension count and Kotlin-mapped id.
                if (valueClass.equals(Class.class)) {
                    visitor.visitClassLiteral(name, toClassId((Class) value));
                } else if (PrimitiveTypes.SUPPORTED_TYPES.contains(valueClass)) {
                    visitor.visit(name, value);
                } else {
                    List emptyList = MediaKeyUtil.EMPTY_LIST;
                    // An enum constant with its own body is an instance of an anonymous subclass
                    // for which isEnum() is false, so the enclosing enum class is used for the
                    // class id instead.
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        Preconditions.checkNotNull(valueClass);
                        visitor.visitEnum(name, MediaKeyUtil.classIdOf(valueClass), Section.identifier(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        Class firstInterface = (Class) ArrayOps.firstElement(valueClass.getInterfaces());
                        Preconditions.checkNotNull(firstInterface);
                        FlowSession nestedAnnotationVisitor = visitor.visitAnnotation(MediaKeyUtil.classIdOf(firstInterface), name);
                        if (nestedAnnotationVisitor != null) {
                            visitAnnotation(nestedAnnotationVisitor, (Annotation) value, firstInterface);
                        }
                    } else {
                        // A value that is none of the handled kinds and not an array stops the
                        // walk with UnsupportedOperationException naming its class and value.
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        // Arrays are reported only if visitArray returns a visitor. Elements are
                        // dispatched on the component type, and visitEnd closes the array after
                        // its elements.
                        ArrayVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class elementType = valueClass.getComponentType();
                            if (elementType.isEnum()) {
                                ClassIdRepeatable elementsClassId = MediaKeyUtil.classIdOf(elementType);
                                Object[] objects = (Object[]) value;
                                for (Object obj : objects) {
                                    arrayVisitor.visitEnumEntry(elementsClassId, Section.identifier(((Enum) obj).name()));
                                }
                            } else if (elementType.equals(Class.class)) {
                                Object[] objects = (Object[]) value;
                                for (Object obj : objects) {
                                    arrayVisitor.visitClassLiteral(toClassId((Class) obj));
                                }
                            } else if (Annotation.class.isAssignableFrom(elementType)) {
                                // Each annotation element gets its own nested visitor, and a null
                                // visitor skips only that element.
                                for (Object obj : (Object[]) value) {
                                    FlowSession nestedVisitor = arrayVisitor.visitAnnotation(MediaKeyUtil.classIdOf(elementType));
                                    if (nestedVisitor != null) {
                                        visitAnnotation(nestedVisitor, (Annotation) obj, elementType);
                                    }
                                }
                            } else {
                                Object[] objects = (Object[]) value;
                                for (Object obj : objects) {
                                    arrayVisitor.visit(obj);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            visitor.visitEnd();
        } catch (Throwable throwable) {
            // Checked exceptions from invoke or the visitor pass up through rethrow without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Remembers one ThemeState built from the tip holder, density and layout direction read from
     * composition locals, and rebuilds it when any of them changes. The checks are joined with the
     * non-short-circuit |, so every changed call runs and stores its value in the slot table on
     * each pass. With ||, a true first check would skip the later ones and shift the slots. The
     * constant 8 is checked as well and passed to ThemeState.
     */
    public static final ThemeState rememberTipState(Composer composer) {
        CompositionLocal tipLocal = CompositionLocals.LocalTipHolder;
        ComposerImpl context = (ComposerImpl) composer;
        TipHolder holder = (TipHolder) context.consume(tipLocal);
        Density2 density = (Density2) context.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutHolder = (LayoutDirection) context.consume(CompositionLocals.LocalLayout);
        boolean invalid = context.changed(holder) | context.changed(density) | context.changed(layoutHolder) | context.changed(8);
        Object rememberedValue = context.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new ThemeState(holder, density, layoutHolder, 8);
            context.updateRememberedValue(rememberedValue);
        }
        return (ThemeState) rememberedValue;
    }

    /**
     * Prefers the inline return type and otherwise resolves the return type id through the type
     * table; a function with neither throws IllegalStateException.
     */
    public static final ProtoBuf.Type functionReturnType(ProtoBuf.Function protoFunction, TypeTable trackCatalog) {
        if (protoFunction.hasReturnType()) {
            return protoFunction.getReturnType();
        } else if (protoFunction.hasReturnTypeId()) {
            int returnTypeId = protoFunction.getReturnTypeId();
            return trackCatalog.get(returnTypeId);
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Function".toString());
        }
    }

    /**
     * Resolves the property's return type the same way: inline first, then by id through the type
     * table, and throws when neither is set.
     */
    public static final ProtoBuf.Type propertyReturnType(ProtoBuf.Property property, TypeTable typeTable) {
        if (property.hasReturnType()) {
            return property.getReturnType();
        } else if (property.hasReturnTypeId()) {
            return typeTable.get(property.getReturnTypeId());
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Property".toString());
        }
    }

    /**
     * Picks a SectionStyle by the index from ArrayFactory.selectBranch(2). Index 0 builds one from
     * theme tokens: medium spacing for both padding values and the gap, a thin border, medium icon
     * size and the sheet text style. Index 1 delegates to FeatureFlags13.rememberStyle. Each
     * branch runs in its own replaceable group, so switching branches does not reuse the other
     * branch's slots. Any other index throws the error from noWhenBranchError.
     */
    public static final SectionStyle rememberSectionStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1424990698);
        int branch = ArrayFactory.selectBranch(2);
        SectionStyle style;
        switch (branch) {
            case 0:
                composerImpl.startReplaceableGroup(-1741340636);
                composerImpl.startReplaceableGroup(-1246569266);
                ThemeHolder2 colors = ComponentAccessors.defaultKey;
                float horizontalPadding = ComponentAccessors.getRepositoryHandle(composerImpl).spacer.medium;
                float verticalPadding = ComponentAccessors.getRepositoryHandle(composerImpl).spacer.medium;
                androidx.compose.foundation.layout.PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
                float borderWidth = ComponentAccessors.getRepositoryHandle(composerImpl).border.thin;
                float iconSize = ComponentAccessors.getRepositoryHandle(composerImpl).iconSize.medium;
                float spacing = ComponentAccessors.getRepositoryHandle(composerImpl).spacer.medium;
                TextStyle textStyle = ComponentAccessors.getSettingsHandle(composerImpl).sheetStyle;
                style = new SectionStyle(insets, borderWidth, iconSize, spacing, textStyle);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                break;

            case 1:
                composerImpl.startReplaceableGroup(-1741342781);
                style = FeatureFlags13.rememberStyle(composerImpl);
                composerImpl.endReplaceGroup();
                break;

            default:
                throw WatchfeedUtils.noWhenBranchError(-1741345003, composerImpl, false);
        }
        composerImpl.endReplaceGroup();
        return style;
    }

    /**
     * Converts each of three account record types to a MemberDetailsState with the same leading
     * fields (id, display name, color, image, username, role) and the record's index. The detail
     * object is AccountSettings for self-managed accounts, ManagedAccount for managed ones, and
     * AccountSummary holding only the name for plain ones. Any other AccountData subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final MemberDetailsState toListItem(AccountData account) {
        if (account instanceof SelfManagedAccountData) {
            SelfManagedAccountData selfManagedAccountData = (SelfManagedAccountData) account;
            return new MemberDetailsState(
                selfManagedAccountData.id,
                selfManagedAccountData.displayName,
                selfManagedAccountData.color,
                selfManagedAccountData.imageUrl,
                selfManagedAccountData.username,
                selfManagedAccountData.role,
                new AccountSettings(
                    selfManagedAccountData.name,
                    selfManagedAccountData.canRemove,
                    selfManagedAccountData.canEdit,
                    selfManagedAccountData.isPremium,
                    selfManagedAccountData.isPending,
                    selfManagedAccountData.isCurrentUser,
                    selfManagedAccountData.birthday,
                    selfManagedAccountData.permissions
                ),
                2,
                selfManagedAccountData.index
            );
        } else if (account instanceof ManagedAccountRecord) {
            ManagedAccountRecord record = (ManagedAccountRecord) account;
            // The first flag says whether a value exists, and the second is that value or false.
            // So null gives (false, false), TRUE gives (true, true) and FALSE gives (true, false).
            Boolean explicitContentEnabled = record.explicitContentEnabled;
            return new MemberDetailsState(
                record.id,
                record.displayName,
                record.color,
                record.imageUrl,
                record.username,
                record.role,
                new ManagedAccount(
                    record.name,
                    record.birthday,
                    record.canRemove,
                    record.isCurrentUser,
                    explicitContentEnabled != null,
                    explicitContentEnabled != null ? explicitContentEnabled.booleanValue() : false,
                    record.settings
                ),
                2,
                record.index
            );
        } else if (account instanceof PlainAccountData) {
            PlainAccountData plainAccountData = (PlainAccountData) account;
            return new MemberDetailsState(
                plainAccountData.id,
                plainAccountData.displayName,
                plainAccountData.color,
                plainAccountData.imageUrl,
                plainAccountData.username,
                plainAccountData.role,
                new AccountSummary(
                    plainAccountData.name
                ),
                2,
                plainAccountData.index
            );
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a playback item whose URI and clip depend on the mode resolved from config and
     * deviceState. Catalog mode plays config.uri from the start with no end. Collection mode plays
     * config.collectionUri within the configured clip range. Any other mode throws
     * NoWhenBranchMatchedException, and fromStart also picks which of two client ids goes into the
     * context.
     */
    public static final PlaybackItem createPlaybackSession(SessionConfig config, String featureId, String referrer, boolean fromStart, DeviceState deviceState, boolean suppressUI) {
        PlaybackMode mode = NowPlayingUiUtils.resolveAccentStyle(config, deviceState);
        CatalogMode catalog = CatalogMode.INSTANCE;
        boolean isCatalog = mode.equals(catalog);
        CollectionMode collection = CollectionMode.INSTANCE;
        String episodeUri;
        if (isCatalog) {
            episodeUri = config.uri;
        } else {
            if (!mode.equals(collection)) {
                throw new NoWhenBranchMatchedException();
            }
            // collectionUri must be set in collection mode; checkNotNull throws when it is null.
            episodeUri = config.collectionUri;
            Preconditions.checkNotNull(episodeUri);
        }
        boolean isCatalogClip = mode.equals(catalog);
        Long noEnd = null;
        Clip clip;
        if (isCatalogClip) {
            clip = new Clip(0L, null);
        } else {
            if (!mode.equals(collection)) {
                throw new NoWhenBranchMatchedException();
            }
            ClipRange range = config.clipRange;
            // Range values are seconds converted to milliseconds. Example: start 30 and end 90
            // with fromStart false give a clip from 30000 to 90000. An end of 0 leaves the end
            // null, and fromStart true gives start 0 and no end whatever the range holds.
            long startTime = fromStart ? 0L : TimeUnit.SECONDS.toMillis(range.start.getValue());
            Long endTime = !fromStart && range.end.getValue() != 0L ? Long.valueOf(TimeUnit.SECONDS.toMillis(range.end.getValue())) : noEnd;
            clip = new Clip(startTime, endTime);
        }

        String clientId = fromStart ? "CLIENT_ID_PLACEHOLDER_1" : "CLIENT_ID_PLACEHOLDER_2";
        ClientToken client = new ClientToken(clientId);
        // The context carries the client token, config.playbackId, the referrer, the fixed string
        // audiobrowse-client-native and featureId.
        PlaybackContext context = new PlaybackContext(client, config.playbackId, referrer, "audiobrowse-client-native", featureId);
        return new PlaybackItem(episodeUri, context, suppressUI, clip, 0L, "", 8);
    }

    /**
     * Reads title and image_url from the track metadata, takes the subtitle from
     * ComposablesC.subtitleOf, and passes the subtitle before the title to TrackInfo.
     */
    public static final TrackInfo toTrackInfo(ContextTrack track) {
        String title = (String) track.metadata().get("title");
        String subtitle = ComposablesC.subtitleOf(track);
        String imageUrl = (String) track.metadata().get("image_url");
        String uri = track.uri();
        return new TrackInfo(subtitle, title, imageUrl, uri);
    }

    /**
     * Derives the feed's UI flags from its mode. ListenEvent and EmptyBase6 hide the header and
     * set the subtitle and adult-content flags, while every other mode does the opposite. The
     * modal is Shown for EmptyBase1, 2 and 3, Hidden for ListenEvent and Hint for EmptyBase6 and
     * 7; any other mode throws.
     */
    public static final EndlessFeedModeSillywalkUiState toSubtitleState(EndlessFeedState state) {
        boolean showHeader;
        boolean showSubtitle;
        boolean showAdultContent;
        boolean nsfwWarning;
        Modal modal;

        EmptyBase4 filterMode = state.mode;
        if ((filterMode instanceof ListenEvent) || (filterMode instanceof EmptyBase6)) {
            showHeader = false;
        } else {
            showHeader = true;
        }

        if ((filterMode instanceof ListenEvent) || (filterMode instanceof EmptyBase6)) {
            showSubtitle = true;
        } else {
            showSubtitle = false;
        }

        if ((filterMode instanceof EmptyBase1) || (filterMode instanceof EmptyBase2) || (filterMode instanceof EmptyBase3)) {
            modal = ChromeStateShown.INSTANCE;
        } else if (filterMode instanceof ListenEvent) {
            modal = ChromeStateHidden.INSTANCE;
        } else if ((filterMode instanceof EmptyBase6) || (filterMode instanceof EmptyBase7)) {
            modal = ChromeStateHint.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        if ((filterMode instanceof ListenEvent) || (filterMode instanceof EmptyBase6)) {
            showAdultContent = true;
        } else {
            showAdultContent = false;
        }

        boolean genreFilterEnabled = state.genreFilterEnabled;
        // nsfwWarning needs the genre filter, the language filter and English all at once, and
        // stays false for ListenEvent and EmptyBase6. Example: EmptyBase2 with both filters on and
        // English gives (true, true) below, since EmptyBase2 also sets the second flag.
        if (genreFilterEnabled && state.languageFilterEnabled && state.language == SpokenLanguage.ENGLISH) {
            nsfwWarning = !(filterMode instanceof ListenEvent) && !(filterMode instanceof EmptyBase6);
        } else {
            nsfwWarning = false;
        }

        // The second flag needs only the genre filter and an EmptyBase2 or EmptyBase3 mode, and
        // language plays no part in it.
        ViewUiState hasExplicitContent = new ViewUiState(nsfwWarning, genreFilterEnabled && ((filterMode instanceof EmptyBase2) || (filterMode instanceof EmptyBase3)));

        return new EndlessFeedModeSillywalkUiState(
                showHeader, showSubtitle, state.items, modal, showAdultContent, hasExplicitContent, state.isLoading);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown.
        // The RuntimeException return type lets callers write throw rethrow(t), so Java's flow
        // analysis sees the path end.
        throw (T) throwable;
    }
}
