/*
 * Static helpers for a media library screen, grouped in one holder: Jetpack Compose pieces (a
 * processing snackbar, a clickable box, a session sheet, a title column, a tinted icon button, a
 * shimmer placeholder), a Mobius update step that decides broadcast effects, and the mapping,
 * merging and matching of library filters. The composable methods share one shape: open a restart
 * group, build change bits for each parameter, either skip or emit layout nodes, then register a
 * lambda that re-invokes the method with the same arguments. filterFor and filterId convert
 * between string ids and filter objects, and mergeFilters relies on containsFilter to search
 * nested filter trees. The remaining methods are small standalone utilities for Kotlin reflection,
 * hashing, coroutines and exception filtering. None of the methods shown read or write the static
 * fields.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.engage.service.AppEngageException;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is abstract, so it is used through its static methods rather than
 * through instances.
 */
public abstract class LibraryUiUtils {
    public static StateHandle primaryHandle;
    public static StateHandle secondaryHandle;
    public static StateHandle tertiaryHandle;
    public static StateHandle quaternaryHandle;
    public static StateHandle quinaryHandle;
    /**
     * In an Android state set a negated attribute matches when that state is absent, so this set
     * matches views that are not enabled.
     */
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final SharedLock sharedLock = new SharedLock();

    /**
     * Builds a handler set from option singletons in the given set; an empty set gives an empty
     * built set.
     */
    public static final HandlerSet handlersFor(Set set) {
        HandlerSet handlers = HandlerSets.create();
        // BothOptions takes precedence: when present, PrimaryOption and SecondaryOption are not
        // checked, so no handler is added twice. Otherwise PrimaryOption wins over
        // SecondaryOption, and only one of those two handlers is added.
        if (set.contains(BothOptions.INSTANCE)) {
            handlers.add(new PrimaryHandler());
            handlers.add(new SecondaryHandler());
        } else if (set.contains(PrimaryOption.INSTANCE)) {
            handlers.add(new PrimaryHandler());
        } else if (set.contains(SecondaryOption.INSTANCE)) {
            handlers.add(new SecondaryHandler());
        }
        // Extra and Auxiliary handlers are checked independently of the branch above, so they can
        // be combined with any primary or secondary choice.
        if (set.contains(ExtraOption.INSTANCE)) {
            handlers.add(new ExtraHandler());
        }
        if (set.contains(AuxiliaryOption.INSTANCE)) {
            handlers.add(new AuxiliaryHandler());
        }
        return HandlerSets.build(handlers);
    }

    /**
     * Renders a text field styled as a snackbar and wires two launched effects: one reacting to
     * the field's text and one reacting to the value in state. Only the state value drives the
     * processing and error messages; dismissSnackbar is wired through the field's action handler.
     */
    public static final void ProcessingSnackbar(String loadingText, SnackbarAction dismissSnackbar, SnackbarAction snackbarCancelAction, MutableState state, Modifier modifier2, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-631620849);
        int dirty;
        // Each parameter has a 3-bit slot in i; a zero slot means the caller did not know whether
        // the argument changed, so the composer compares it and records 4 for changed or 2 for
        // unchanged. For loadingText that slot is bits 1 to 3, mask 0xe.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(loadingText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.h(dismissSnackbar) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.h(snackbarCancelAction) ? 256 : 128;
        }
        // The state parameter gets its slot at 0x1c00 (changed 2048, unchanged 1024); 0x6000 is
        // OR-ed in unconditionally for the modifier slot.
        int flags = ((i & 0x1c00) == 0 ? dirty | (composerImpl.changed(state) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots, so the body
        // is skipped only when every argument is known to be unchanged and the composer allows
        // skipping.
        if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            Modifier companion = Modifier.Companion;
            // The remembered field state survives recomposition, so text typed by the user is kept
            // between frames.
            TextFieldState fieldState = TextFieldStates.remember(0, 3, null, composerImpl);
            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(UiLocals.keyboardController);
            FocusManager focusManager = (FocusManager) composerImpl.consume(UiLocals.focusManager);
            String processingMessage = FilterChipBase.stringResource(composerImpl, R.string.snackbar_message_processing);
            String errorMessage = FilterChipBase.stringResource(composerImpl, R.string.snackbar_message_error);
            CharSequence text = fieldState.c().a;
            // The replace group caches the SnackbarMessageEffect block in the slot table; it is
            // rebuilt only when the cached value is the empty marker (first composition) or the
            // check on fieldState reports a change.
            composerImpl.startReplaceGroup(3422563);
            boolean fieldChanged = composerImpl.f(fieldState);
            Object cached = composerImpl.rememberedValue();
            DummyImplementation empty = ComposerCompanion.empty;
            // Comparing against ComposerCompanion.empty distinguishes a first composition, where
            // nothing has been remembered yet, from a remembered value that happens to be null.
            if (fieldChanged || cached == empty) {
                cached = new SnackbarMessageEffect(fieldState, null);
                composerImpl.updateRememberedValue(cached);
            }
            SuspendLambda messageEffect = (SuspendLambda) cached;
            composerImpl.endReplaceGroup();
            // Keyed on the current text, so the effect restarts each time the field's text
            // changes.
            CircleIconCache24.launchedEffect(text, composerImpl, messageEffect);
            Object value = state.getValue();
            composerImpl.startReplaceGroup(3427029);
            // The state effect is rebuilt when the state argument's slot reads changed (2048),
            // when the cancel action's slot reads changed (256), or when either localized message
            // string differs; otherwise the remembered block is reused.
            boolean inputsChanged = ((flags & 0x1c00) == 2048) | composerImpl.f(fieldState) | ((flags & 0x380) == 256)
                    | composerImpl.changed(processingMessage) | composerImpl.changed(errorMessage);
            Object cachedEffect = composerImpl.rememberedValue();
            if (inputsChanged || cachedEffect == empty) {
                SnackbarStateEffect stateEffect = new SnackbarStateEffect(state, fieldState, snackbarCancelAction, processingMessage, errorMessage, null);
                composerImpl.e0(stateEffect);
                cachedEffect = stateEffect;
            }
            SuspendLambda stateEffectBlock = (SuspendLambda) cachedEffect;
            composerImpl.endReplaceGroup();
            // Keyed on the state's current value, so each new value restarts the effect that uses
            // the processing and error messages and the cancel action.
            CircleIconCache24.launchedEffect(value, composerImpl, stateEffectBlock);
            Modifier clipped = clipToShape(companion, RoundedShapes.rounded(24));
            ProcessingIcon theme = Theme.instance;
            TypographyStyle bodyStyle = Theme.typography(composerImpl).body;
            // Padding is 16 horizontally and 12 vertically on both sides of the field's content.
            float vertical = 12;
            float horizontal = 16;
            ContentPaddingValuesImpl contentPadding = new ContentPaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            long black = ColorTokens2.BLACK;
            long subdued = Theme.colors(composerImpl).text.subdued;
            long white = ColorTokens2.white;
            // Black is passed in the first three color slots, with the theme's subdued text color
            // and white after them.
            SnackbarColors colors = new SnackbarColors(black, black, black, subdued, white, white);
            InputOptions inputOptions = InputOptions.of(0, 0, 4, 119);
            SnackbarActionHandler actionHandler = new SnackbarActionHandler(dismissSnackbar, fieldState, keyboardController, focusManager);
            // flags << 9 & 0x1c00 moves loadingText's slot from bits 1 to 3 up to bits 10 to 12,
            // the slot of the fourth argument of render, which is where loadingText is passed; for
            // example an unchanged value 2 becomes 1024.
            SearchField.render(fieldState, clipped, null, loadingText, EmptyIcon.INSTANCE,
                    ComposableLambdaKt.rememberComposableLambda(1183542874, true, new StateContentLambda(state, 0), composerImpl, 0), false, false,
                    null, bodyStyle, inputOptions, actionHandler, null, null, null, null, contentPadding, colors,
                    composerImpl, flags << 9 & 0x1c00 | 0x36000, 0, 127428);
            // After a full run the restart lambda is given Modifier.Companion; when skipped it
            // receives the incoming modifier2.
            usedModifier = companion;
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition, so no restart lambda is registered in that case.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SnackbarRestartLambda(loadingText, dismissSnackbar, snackbarCancelAction, state, usedModifier, i, 4));
        }
    }

    /**
     * Lays out content in a top-start box, adding a clickable with a ripple only when onClick is
     * non-null. The String named interactionSource goes into the semantics, and the
     * MutableInteractionSource named icon is the one used by the clickable.
     */
    public static final void ClickableItem(Modifier modifier, ClickAction3 onClick, String interactionSource, MutableInteractionSource icon, ComposeLambdaWrapper content, Composer composer, int i) {
        Modifier clickModifier = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1682983602);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            // The content lambda is compared by instance, giving 16384 when a different instance
            // is passed and 8192 otherwise, in the slot at 0xe000.
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // With a null onClick the box is not clickable; enabled state and the action both come
            // from onClick.
            if (onClick != null) {
                RippleIndication indication = RippleIndication.DEFAULT;
                Function0 action = onClick.action;
                clickModifier = modifier.then(androidx.compose.foundation.a.e(companion, icon, indication, false, onClick.enabled, null, action, 20));
            }
            // Semantics are attached whether or not onClick is null, so the lambda receives
            // interactionSource and a possibly null onClick.
            Modifier semanticsModifier = SemanticsModifiers.semantics(clickModifier, false, new SemanticsLambda(18, interactionSource, onClick));
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through a UI applier; any other applier makes
            // invalidApplier throw before the node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a fresh layout node is created; during recomposition the existing
            // node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash, which avoids redundant writes on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 12 & 0xe shifts content's slot from bits 13 to 15 down to bits 1 to 3 for
            // the content call; an unchanged lambda gives 8192 >> 12 = 2.
            ContentRenderer.renderAndEnd(dirty >> 12 & 0xe, content, composerImpl, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original modifier rather than clickModifier, so a
            // restart rebuilds the click chain from scratch and does not stack it twice.
            scope.updateScope(new ClickableRestartLambda(modifier, onClick, interactionSource, icon, content, i, 0));
        }
    }

    /**
     * Shows a centered full-width column with artwork, a title, a localized subtitle and a
     * positive action button, all read from modalState. There is no skip check, so the body runs
     * on every recomposition of this group.
     */
    public static final void FreeSessionJoinedSheet(SessionSheetState modalState, SessionEndedHandler onSessionEnded, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-1854995751);
        Modifier companion = Modifier.Companion;
        float spacing = 16;
        // Spacing 16 is passed to the outer modifier together with a fraction of 1.0F; the same 16
        // is reused for the spacers and subtitle below.
        Modifier columnModifier = d.d(androidx.compose.foundation.layout.a.o(companion, 0.0F, spacing, 1), 1.0F);
        Alignment.Horizontal alignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // The sheet content is read from the observable state here and read again for the title,
        // so both reads see the value current during this composition.
        ObservableState contentState = modalState.sheetContent;
        SessionSheetContent content = (SessionSheetContent) contentState.getValue();
        // Artwork is 56 in size and takes the content's imageUri with the fallbackUri as its only
        // fallback; onSessionEnded is passed into the artwork call.
        Artwork.render(onSessionEnded, ImageSources.of(content.imageUri, Collections.singletonList(content.fallbackUri)), 56, null, composerImpl, 456, 8);
        Spacers.spacer(composerImpl, d.e(companion, spacing));
        Modifier titleModifier = androidx.compose.foundation.layout.a.o(companion, 24, 0.0F, 2);
        ProcessingIcon theme = Theme.instance;
        // The title uses the theme title style copied with a text size of 18 sp; the other copy
        // arguments are passed as their defaults.
        TypographyStyle titleStyle = TypographyStyle.copy(Theme.typography(composerImpl).title, 0L, TextUnits.sp(18), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
        Texts.text(((SessionSheetContent) contentState.getValue()).title, titleModifier, titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
        Spacers.spacer(composerImpl, d.e(companion, 12));
        Modifier subtitleModifier = androidx.compose.foundation.layout.a.o(companion, spacing, 0.0F, 2);
        TypographyStyle subtitleStyle = Theme.typography(composerImpl).caption;
        long subtitleColor = Theme.colors(composerImpl).text.secondary;
        // The subtitle text comes from a string resource rather than from the sheet content, so it
        // does not change with modalState.
        Texts.text(FilterChipBase.stringResource(composerImpl, R.string.free_user_session_joined_sheet_subtitle), subtitleModifier, subtitleStyle, subtitleColor, new ClickAction2(3), null, 0, false,
                null, 0, null, composerImpl, 48, 0, 2016);
        Spacers.spacer(composerImpl, d.e(companion, spacing));
        // The button's content lambda is remembered under a fixed key and captures modalState, so
        // the button reads the same state holder as the column.
        ActionButtons.render(ButtonIntent.Positive, ComposableLambdaKt.rememberComposableLambda(450813628, true, new SheetContentLambda(modalState, 0), composerImpl, 0), composerImpl, 54);
        // endNode closes the column node opened above; every child emitted between
        // startReusableNode and here becomes a child of that column.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestartLambda(modalState, onSessionEnded, i, 0));
        }
    }

    /**
     * Renders header.title in a column aligned to start and, below it, header.subtitle when that
     * is non-empty. z chooses the text styles through TextStyles.forState, and f is the horizontal
     * padding.
     */
    public static final void TitleSubtitleColumn(Header header, boolean z, Modifier modifier, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1631674806);
        Modifier companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.q(d.u(d.d(Paddings.horizontal(companion, f), 1.0F), null, false, 3), 0.0F, 0.0F, 0.0F,
                8, 7);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
        Alignment.Horizontal alignment = Alignments.start;
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ProcessingIcon theme = Theme.instance;
        // forState derives the headline style from z, and the caption style below is derived the
        // same way, so the title and subtitle change together.
        TypographyStyle titleStyle = TextStyles.forState(Theme.typography(composerImpl).headline, z, composerImpl);
        long titleColor = Theme.colors(composerImpl).text.primary;
        HorizontalAlignElement titleAlign = new HorizontalAlignElement(alignment);
        Texts.text(header.title, titleAlign, titleStyle, titleColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
        // The conditional subtitle sits in its own replace group, so adding or removing it keeps
        // the slot table positions of later calls stable.
        composerImpl.startReplaceGroup(-1577072106);
        // An empty subtitle emits nothing, which leaves only the title in the column.
        if (header.subtitle.length() > 0) {
            TypographyStyle subtitleStyle = TextStyles.forState(Theme.typography(composerImpl).caption, z, composerImpl);
            long subtitleColor = Theme.colors(composerImpl).text.secondary;
            HorizontalAlignElement subtitleAlign = new HorizontalAlignElement(alignment);
            Texts.text(header.subtitle, subtitleAlign, subtitleStyle, subtitleColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
        }
        // One call closes the replace group, the column node and the restart group in that order
        // before the restart lambda is registered.
        ScopeUpdateScope scope = ComposerGroups.endAndScope(composerImpl, false, true);
        if (scope != null) {
            scope.updateScope(new ColumnRestartLambda(header, z, companion, f, i));
        }
    }

    /**
     * An icon button whose container and content colors switch on z between enabled and disabled
     * variants. onClick drives a clickable with a bounded ripple, and the icon is composed with
     * the chosen content color provided as the local content color.
     */
    public static final void TintedIconButton(Function0 onClick, Modifier modifier, boolean z, IconButtonColorSet iCommandIconButtonColors, MutableInteractionSource interactionSource, ComposeLambdaWrapper icon, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142896114);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier, z, colors and interaction source slots are filled with fixed bits instead
        // of comparisons; only onClick and icon are compared.
        int flags = ((i & 0xc00) == 0 ? dirty | 0x5b0 : dirty | 0x1b0) | 0x6000;
        if ((0x30000 & i) == 0) {
            flags |= composerImpl.changedInstance(icon) ? 131072 : 65536;
        }
        Modifier usedModifier;
        IconButtonColorSet colors;
        MutableInteractionSource usedInteractionSource;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every slot reading unchanged; with the
        // added low bit in the mask, the body is skipped only in that case.
        if ((0x12493 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            colors = iCommandIconButtonColors;
            usedInteractionSource = interactionSource;
        } else {
            composerImpl.startDefaults();
            int defaultsFlags;
            // Bit 1 of i marks a call with all defaults already resolved; if the composer still
            // holds valid defaults, the passed arguments are kept as they are.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
                usedInteractionSource = interactionSource;
                defaultsFlags = flags & ~0x1c00;
                colors = iCommandIconButtonColors;
            } else {
                // In the defaults path the caller's modifier, interaction source and colors are
                // replaced: the modifier becomes Modifier.Companion and the interaction source
                // null.
                usedModifier = Modifier.Companion;
                composerImpl.startReplaceGroup(-1519621781);
                long contentColor = ((ColorTokens2) composerImpl.consume(ColorLocals.CONTENT)).value;
                BackgroundTokens palette = (BackgroundTokens) composerImpl.consume(BackgroundTokensLocals.LOCAL);
                // The base colors are built once per palette and stored on it: transparent
                // containers, the current content color, and that color at 38% alpha for disabled
                // content.
                colors = palette.cachedIconButtonColors;
                if (colors == null) {
                    long transparent = ColorTokens2.TRANSPARENT;
                    colors = new IconButtonColorSet(transparent, contentColor, transparent, ColorTokens2.withAlpha(contentColor, 0.38F));
                    palette.cachedIconButtonColors = colors;
                }
                long cachedContentColor = colors.contentColor;
                // When the local content color matches the cached one the cached set is used as
                // is; otherwise a fresh set is made with the new color, and the palette cache is
                // not updated.
                if (ColorTokens2.isSame(cachedContentColor, contentColor)) {
                    composerImpl.endReplaceGroup();
                } else {
                    long disabledColor = ColorTokens2.withAlpha(contentColor, 0.38F);
                    // A content color of 16L keeps the cached color; likewise, a disabled color of
                    // 16L keeps the cached disabled color.
                    long newContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long newDisabledColor = disabledColor == 16L ? colors.disabledContentColor : disabledColor;
                    colors = new IconButtonColorSet(colors.containerColor, newContentColor, colors.disabledContainerColor, newDisabledColor);
                    composerImpl.endReplaceGroup();
                }
                // Defaults set z to true, so a defaults run always draws the enabled colors and
                // enables the click.
                z = true;
                defaultsFlags = flags & ~0x1c00;
                usedInteractionSource = null;
            }
            composerImpl.endDefaults();
            ShapeToken shapeToken = ButtonTokens.shapeToken;
            Modifier interactive = usedModifier.then(MinimumInteractiveModifier.INSTANCE);
            float size = IconButtonSizes.containerSize;
            // The chain is minimum interactive size, container size, clip to the resolved shape,
            // background in the container color for z, and then the clickable; its ripple radius
            // is half the container size, so 40 would give 20.
            Modifier buttonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipToShape(d.n(interactive, size), ShapeResolver.resolve(composerImpl, 5)),
                    z ? colors.containerColor : colors.disabledContainerColor, RectangleShapes.INSTANCE), usedInteractionSource, Ripples.ripple(false, size / 2, composerImpl, 54, 4), z, null, new SemanticRole(0), onClick, 8);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // defaultsFlags >> 12 & 0x70 moves icon's change bits from bit 16 or 17 into the
            // second slot of provide, so unchanged 65536 becomes 16, and 8 is OR-ed in for the
            // first slot.
            ContentColorProvider.provide(ProvidedValues.provides(z ? colors.contentColor : colors.disabledContentColor, ColorLocals.CONTENT), icon, composerImpl, defaultsFlags >> 12 & 0x70 | 8);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRestartLambda(onClick, usedModifier, z, colors, usedInteractionSource, icon, i));
        }
    }

    /**
     * Draws a rounded, shimmering box in the theme's elevated background color. Its width comes
     * from placeholderSize and its height from f; f2 is an optional top offset.
     */
    public static final void ShimmerPlaceholder(PlaceholderSize placeholderSize, float f, float f2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651532924);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.f(placeholderSize) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        // Bit 4 of i2 marks f2 as omitted; its slot is then filled with 0x180 instead of being
        // compared, and f2 is replaced with 0 below.
        int topPaddingDefault = 4 & i2;
        if (topPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= composerImpl.changed(f2) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the box is skipped only when all three float and size slots read
        // unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (topPaddingDefault != 0) {
                f2 = 0;
            }
            // f2 is the only non-zero float among the four values passed after the size modifiers,
            // and the final 13 is the default mask for that call.
            Modifier placeholder = androidx.compose.foundation.layout.a.q(d.e(d.r(Modifier.Companion, placeholderSize.width), f), 0.0F, f2, 0.0F, 0.0F, 13);
            ProcessingIcon theme = Theme.instance;
            // The corner radius comes from the theme's shapes, so the placeholder follows theme
            // changes on recomposition.
            BoxLayouts.box(com.spotify.encore.shimmer.a.b(androidx.compose.foundation.a.b(placeholder, Theme.colors(composerImpl).background.elevated.value(),
                    RoundedShapes.rounded(Theme.shapes(composerImpl).corner.radius)), 0L, null, 3), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerRestartLambda(placeholderSize, f, f2, i, i2));
        }
    }

    /**
     * Maps the ordinal returned for 2: 0 gives "legacy", 1 gives "no_data", and any other value
     * throws NoWhenBranchMatchedException.
     */
    public static final String sourceLabel() {
        int ordinal = ArrayFactory.ordinal(2);
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            label = "no_data";
        } else {
            label = "legacy";
        }
        return label;
    }

    /**
     * Mobius update step: obtains the next model from modelProvider, runs every broadcast check on
     * the old and next models, and returns the next model with exactly one effect. A blocking
     * check stops or rejects; otherwise the active device is started, updated or rejected as
     * already broadcasting.
     */
    public static final Next updateBroadcast(BroadcastModel model, BroadcastEvent event, Function0 modelProvider) {
        try {
            // The next model comes from the provider, not from model; model is only used as the
            // old side of each check.
            BroadcastModel nextModel = (BroadcastModel) modelProvider.invoke();
            Set effects = new LinkedHashSet<>();
            Iterable checks = BroadcastChecks.ALL;
            // The list is presized from checks, falling back to a capacity of 10 when sizeOr
            // cannot give a size.
            ArrayList results = new ArrayList<>(IterableHelpers.sizeOr(checks, 10));
            for (BroadcastCheck check : (Iterable<BroadcastCheck>) checks) {
                results.add(check.check(model, nextModel));
            }
            boolean empty = results.isEmpty();
            BroadcastReason noReason = null;
            Object outcome;
            decided: {
                allowed: {
                    // An empty result list, or one without any BlockingResult, falls through to
                    // the allowed branch.
                    if (!empty) {
                        Iterator iterator = results.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allowed;
                            }
                        } while (!((CheckResult) iterator.next() instanceof BlockingResult));
                        ArrayList reasonResults = new ArrayList<>();
                        for (Object result : results) {
                            if (result instanceof BlockingReasonResult) {
                                reasonResults.add(result);
                            }
                        }
                        // The primary reason is taken only from the first BlockingReasonResult and
                        // may stay null, while the reason list collects the non-null reason of
                        // every BlockingResult.
                        BlockingReasonResult firstReasonResult = (BlockingReasonResult) CollectionsKt.firstOrNull(reasonResults);
                        BroadcastReason primaryReason = firstReasonResult != null ? firstReasonResult.reason : null;
                        ArrayList reasons = new ArrayList<>();
                        for (CheckResult result : (ArrayList<CheckResult>) results) {
                            BroadcastReason reason;
                            if (result instanceof BlockingResult) {
                                reason = result.reason();
                            } else {
                                reason = null;
                            }
                            if (reason != null) {
                                reasons.add(reason);
                            }
                        }
                        outcome = new BlockedOutcome(primaryReason, reasons);
                        break decided;
                    }
                }
                // When nothing blocks, the first WarningResult's reason, or null, becomes the
                // allowed reason.
                ArrayList warningResults = new ArrayList<>();
                for (Object result : results) {
                    if (result instanceof WarningResult) {
                        warningResults.add(result);
                    }
                }
                WarningResult firstWarning = (WarningResult) CollectionsKt.firstOrNull(warningResults);
                BroadcastReason warningReason = firstWarning != null ? firstWarning.reason : noReason;
                outcome = new AllowedOutcome(warningReason);
            }
            // Whether a broadcast is active is read from the next model's device, not from the old
            // model.
            BroadcastDevice currentDevice = nextModel.device;
            int broadcasting;
            if (currentDevice != null) {
                broadcasting = 1;
            } else {
                broadcasting = 0;
            }
            BroadcastReason eventReason;
            // Any event other than SessionEvent or ConnectionTypeEvent throws
            // NoWhenBranchMatchedException.
            if (event instanceof SessionEvent) {
                eventReason = BroadcastReason.Session;
            } else {
                if (!(event instanceof ConnectionTypeEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                eventReason = BroadcastReason.ConnectionType;
            }
            BroadcastEffect effect;
            if (outcome instanceof AllowedOutcome) {
                ActiveDevice activeDevice = nextModel.activeDevice;
                // An allowed outcome requires an active device; a null one throws here, and the
                // exception is rethrown unchanged by the catch below.
                Preconditions.checkNotNull(activeDevice);
                DeviceInfo info = activeDevice.info;
                String deviceId = info.id;
                // the device id is only shared as a SHA-256 hash
                String hashedId = ByteArrays.joinToString(MessageDigest.getInstance("SHA-256").digest(deviceId.getBytes(TextCharsets.UTF_8)), ByteFormatters.HEX);
                String infoName = info.name;
                // A missing device name becomes the empty string, so BroadcastDevice always
                // receives a non-null name.
                String name = infoName == null ? "" : infoName;
                String hostId = activeDevice.connection.host.id;
                String type;
                // Device type codes 1 through 18 map to fixed names; any other code throws, and
                // that exception is also rethrown by the catch.
                switch (info.type) {
                    case 1:
                        type = "UNKNOWN";
                        break;
                    case 2:
                        type = "COMPUTER";
                        break;
                    case 3:
                        type = "TABLET";
                        break;
                    case 4:
                        type = "SMARTPHONE";
                        break;
                    case 5:
                        type = "SPEAKER";
                        break;
                    case 6:
                        type = "HEADPHONES";
                        break;
                    case 7:
                        type = "TV";
                        break;
                    case 8:
                        type = "AVR";
                        break;
                    case 9:
                        type = "STB";
                        break;
                    case 10:
                        type = "AUDIO_DONGLE";
                        break;
                    case 11:
                        type = "GAME_CONSOLE";
                        break;
                    case 12:
                        type = "CAST_VIDEO";
                        break;
                    case 13:
                        type = "CAST_AUDIO";
                        break;
                    case 14:
                        type = "AUTOMOBILE";
                        break;
                    case 15:
                        type = "SMARTWATCH";
                        break;
                    case 16:
                        type = "CHROMEBOOK";
                        break;
                    case 17:
                        type = "UNKNOWN_SPOTIFY";
                        break;
                    case 18:
                        type = "HOME_THING";
                        break;
                    default:
                        throw null;
                }
                // Connection codes 1 to 4 map to BLUETOOTH, AIRPLAY, CAST and CONNECT; any other
                // code throws.
                int connectionType = info.connection;
                String connection;
                if (connectionType != 1) {
                    if (connectionType != 2) {
                        if (connectionType != 3) {
                            if (connectionType != 4) {
                                throw null;
                            }
                            connection = "CONNECT";
                        } else {
                            connection = "CAST";
                        }
                    } else {
                        connection = "AIRPLAY";
                    }
                } else {
                    connection = "BLUETOOTH";
                }
                BroadcastDevice device = new BroadcastDevice(hashedId, hostId, name, type, connection);
                BroadcastReason allowedReason = ((AllowedOutcome) outcome).reason;
                // A warning reason from the checks wins; without one, the event's own reason is
                // used as the start reason.
                StartReason startReason = new StartReason(allowedReason == null ? eventReason : allowedReason);
                // An active broadcast to an equal device is rejected with AlreadyBroadcasting; no
                // broadcast gives Start; an active broadcast to a different device gives Update.
                effect = broadcasting != 0 && device.equals(currentDevice) ? new BroadcastRejected(eventReason, Collections.singletonList(BroadcastReason.AlreadyBroadcasting))
                        : broadcasting == 0 ? new BroadcastStart(device, startReason) : new BroadcastUpdate(device, startReason);
            } else {
                if (!(outcome instanceof BlockedOutcome)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Blocked while broadcasting stops it, using the primary blocking reason or the
                // event reason when that is null.
                if (broadcasting == 1) {
                    BroadcastReason blockedReason = ((BlockedOutcome) outcome).reason;
                    effect = new BroadcastStop(new StopReason(blockedReason != null ? blockedReason : eventReason));
                } else {
                    if (broadcasting != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Blocked while idle rejects with every collected blocking reason, tagged with
                    // the event reason.
                    effect = new BroadcastRejected(eventReason, ((BlockedOutcome) outcome).reasons);
                }
            }
            effects.add(effect);
            // The effect set holds the one effect built above; LinkedHashSet keeps insertion
            // order.
            return Next.next(nextModel, effects);
        } catch (Throwable thrown) {
            // Any failure, including a checked one such as a missing SHA-256 digest, leaves as the
            // original throwable and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes shape with true to the layer modifier; clipped passes null in its place with a
     * different default mask.
     */
    public static final Modifier clipToShape(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0, 124927);
    }

    public static final Modifier clipped(Modifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0, 126975);
    }

    /**
     * All four edges are inclusive; with left 0, top 0, right 10 and bottom 10, the point (10, 5)
     * is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Returns the new selected list after choosing filter, given the available filters. An already
     * selected filter of the same Kotlin class leaves the selection unchanged, a match nested
     * under a selected filter is prepended to the selection, and otherwise the filter alone
     * replaces the selection if its class is among the available ones.
     */
    public static final List mergeFilters(List available, List selected, ItemListBase filter) {
        // Empty available filters leave the selection untouched whatever filter is passed.
        if (available.isEmpty()) {
            return selected;
        }
        Class filterClass = filter.getClass();
        ClassKey2 filterKClass = ClassRegistry3.INSTANCE.classOf(filterClass);
        // Classes are compared through the registry's Kotlin class, so a filter whose class is
        // already selected is not added again.
        if (!selected.isEmpty()) {
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
                Class selectedClass = ((ItemListBase) iterator.next()).getClass();
                if (ClassRegistry3.INSTANCE.classOf(selectedClass).equals(filterKClass)) {
                    return selected;
                }
            }
        }
        // Nesting is only searched for a collapsed filter with a non-empty selection; expanded
        // filters or empty selections skip straight to the replace step.
        if (!filter.expanded && !selected.isEmpty()) {
            if (!available.isEmpty()) {
                for (ItemListBase candidate : (List<ItemListBase>) available) {
                    if (selected.isEmpty()) {
                        continue;
                    }
                    // For each available candidate whose class is selected, the search looks in
                    // its children while excluding selections of that class; only the first match
                    // in selected is tried before moving to the next candidate.
                    Iterator iterator = selected.iterator();
                    while (iterator.hasNext()) {
                        if (((ItemListBase) iterator.next()).getClass() == candidate.getClass()) {
                            List children = candidate.items();
                            ArrayList others = new ArrayList<>();
                            Iterator otherIterator = selected.iterator();
                            while (otherIterator.hasNext()) {
                                Object other = otherIterator.next();
                                if (((ItemListBase) other).getClass() != candidate.getClass()) {
                                    others.add(other);
                                }
                            }
                            // Example: available [DownloadedFilter with children [AlbumsFilter]],
                            // selected [DownloadedFilter], filter an AlbumsFilter: others is
                            // empty, the child matches directly, and the result is [AlbumsFilter,
                            // DownloadedFilter] after distinct.
                            if (containsFilter(children, others, filter)) {
                                return CollectionsKt.distinct(CollectionUtils.prepend(filter, selected));
                            }
                            break;
                        }
                    }
                }
            }
            // If no nested match was found, the filter replaces the whole selection when its class
            // is available, and the old selection is returned otherwise.
            if (!available.isEmpty()) {
                Iterator iterator = available.iterator();
                Class availableClass;
                do {
                    if (!iterator.hasNext()) {
                        return selected;
                    }
                    availableClass = ((ItemListBase) iterator.next()).getClass();
                } while (!ClassRegistry3.INSTANCE.classOf(availableClass).equals(filterKClass));
                selected = Collections.singletonList(filter);
            }
            return selected;
        }
        if (!available.isEmpty()) {
            Iterator iterator = available.iterator();
            Class availableClass;
            do {
                if (!iterator.hasNext()) {
                    return selected;
                }
                availableClass = ((ItemListBase) iterator.next()).getClass();
            } while (!ClassRegistry3.INSTANCE.classOf(availableClass).equals(filterKClass));
            selected = Collections.singletonList(filter);
        }
        return selected;
    }

    /**
     * Builds tracking info from the item's uri and a pair of type and state codes.
     */
    public static TrackingInfo trackingInfoFor(ContentItem item) {
        String uri = item.metadata().uri;
        TrackingCodePair codes;
        if (item instanceof MediaItem) {
            // Media items resolve their type through ItemTypes, while other items use getType
            // directly.
            int typeCode = TrackingCodes.typeCode(ItemTypes.resolveType(item));
            MediaItem mediaItem = (MediaItem) item;
            PlaybackInfo playback = mediaItem.playbackState;
            int stateCode;
            // Without playback state, the state code is derived from the item's state, flags, name
            // and type, as for non-media items.
            if (playback == null) {
                String name = mediaItem.name;
                ItemType type = mediaItem.type;
                stateCode = TrackingCodes.stateCode(mediaItem.state, mediaItem.flags, name, type);
            } else {
                // Playback status ordinals map as 0 to 6, 1 to 7, 2 to 2, 3 to 3 and 4 to 6; any
                // other ordinal throws.
                int ordinal = playback.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        stateCode = 2;
                        if (ordinal != 2) {
                            stateCode = 3;
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                stateCode = 6;
                            }
                        }
                    } else {
                        stateCode = 7;
                    }
                } else {
                    stateCode = 6;
                }
            }
            codes = new TrackingCodePair(typeCode, stateCode);
        } else {
            int typeCode = TrackingCodes.typeCode(item.getType());
            int stateCode = TrackingCodes.stateCode(item.state(), item.flags(), item.getName(), item.getType());
            codes = new TrackingCodePair(typeCode, stateCode);
        }
        return new TrackingInfo(uri, codes);
    }

    /**
     * Maps a filter id to a filter instance. list is passed only to the list-backed filters
     * (playlists, albums, artists, books, podcasts, courses, downloaded and all_downloaded); the
     * other ids return singletons or constants and ignore it.
     */
    public static final ItemListBase filterFor(String id, List list) {
        ItemListBase filter;
        switch (id) {
            case "playlists":
                filter = new PlaylistsFilter(list);
                return filter;
            case "albums":
                filter = new AlbumsFilter(list);
                return filter;
            case "by_spotify":
                filter = FirstPartyFilter.INSTANCE;
                return filter;
            case "by_you":
                filter = ByYouCategory.DISABLED;
                return filter;
            case "downloaded_artists":
                filter = EmptyTrackList.INSTANCE;
                return filter;
            case "events":
                filter = EventsFilter.INSTANCE;
                return filter;
            case "in_progress":
                filter = InProgressFilter.INSTANCE;
                return filter;
            case "artists":
                filter = new ArtistsFilter(list);
                return filter;
            case "finished":
                filter = FinishedFilter.INSTANCE;
                return filter;
            case "authors":
                filter = AuthorsCategory.EMPTY;
                return filter;
            case "unplayed":
                filter = UnplayedFilter.INSTANCE;
                return filter;
            case "downloaded_playlists":
                filter = DownloadedPlaylistsFilter.INSTANCE;
                return filter;
            case "books":
                filter = new AudiobooksFilter(list);
                return filter;
            case "podcasts":
                filter = new PodcastsFilter(list);
                return filter;
            case "downloaded_courses":
                filter = DownloadedCoursesFilter.INSTANCE;
                return filter;
            case "downloaded_books":
                filter = EmptyItems2.EMPTY;
                return filter;
            case "all_downloaded":
                filter = new AllDownloadedFilter(2, list, false);
                return filter;
            case "courses":
                filter = new CoursesFilter(list);
                return filter;
            case "all_by_you":
                filter = AllByYouFilter.INSTANCE;
                return filter;
            case "downloaded_albums":
                filter = EmptyItems.EMPTY;
                return filter;
            case "all_by_spotify":
                filter = AllCuratedFilter.INSTANCE;
                return filter;
            case "downloaded_podcasts":
                filter = NoItemsSelection.EMPTY;
                return filter;
            case "downloaded":
                filter = new DownloadedFilter(list);
                return filter;
            default:
                break;
        }
        // An id that matches no case throws IllegalArgumentException whose message includes the
        // id.
        throw new IllegalArgumentException(StringConcat.wrap('"', "Invalid id, \"", id));
    }

    /**
     * Returns the first constructor whose descriptor is marked primary, or null if none is. Each
     * constructor is cast to KFunctionImpl to read its descriptor, so this needs the full Kotlin
     * reflection implementation.
     */
    public static final KFunction primaryConstructor(KClass kotlinClass) {
        Iterator iterator = ((Iterable) kotlinClass.getConstructors()).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((ConstructorDescriptor) ((KFunctionImpl) candidate).getDescriptor()).isPrimary()) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (KFunction) candidate;
        }
    }

    /**
     * Keeps only the KProperty members of the class, in getMembers order; functions are dropped.
     */
    public static final ArrayList memberProperties(KClass kotlinClass) {
        Iterable members = (Iterable) kotlinClass.getMembers();
        ArrayList properties = new ArrayList<>();
        for (Object member : members) {
            if (member instanceof KProperty) {
                properties.add(member);
            }
        }
        return properties;
    }

    public static final ArrayList declaredNonExtensionFunctions(KClass kotlinClass) {
        // The cast to KClassImpl and the lazy data read mean this works only on Kotlin
        // reflection's own class implementation.
        KClassImpl.Data data = (KClassImpl.Data) ((KClassImpl) kotlinClass).getData().getValue();
        Iterable members = (Iterable) (Collection) data.getDeclaredNonStaticMembers();
        ArrayList functions = new ArrayList<>();
        for (Object member : members) {
            KCallableImpl callable = (KCallableImpl) member;
            // Keeps only declared KFunctionImpl members without an extension receiver.
            if (((callable.getDescriptor().getExtensionReceiverParameter() != null ? 1 : 0) ^ 1) != 0 && callable instanceof KFunctionImpl) {
                functions.add(member);
            }
        }
        return functions;
    }

    /**
     * Returns the first const member property in memberProperties order, or null when there is
     * none.
     */
    public static final KProperty firstConstProperty(KClass kotlinClass) {
        Iterator iterator = memberProperties(kotlinClass).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((KPropertyImpl) candidate).getDescriptor().isConst()) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (KProperty) candidate;
        }
    }

    /**
     * Inverse of filterFor: it yields the same id for each type or constant that filterFor
     * creates. Types are tested in order with instanceof and constants with equals; anything
     * unmatched throws NoWhenBranchMatchedException.
     */
    public static final String filterId(ItemListBase filter) {
        String id;
        if (filter instanceof AlbumsFilter) {
            id = "albums";
        } else if (filter instanceof AllDownloadedFilter) {
            id = "all_downloaded";
        } else if (filter instanceof ArtistsFilter) {
            id = "artists";
        } else if (filter instanceof AudiobooksFilter) {
            id = "books";
        } else if (filter instanceof DownloadedFilter) {
            id = "downloaded";
        } else if (filter instanceof PlaylistsFilter) {
            id = "playlists";
        } else if (filter instanceof PodcastsFilter) {
            id = "podcasts";
        } else if (filter instanceof CoursesFilter) {
            id = "courses";
        } else if (filter.equals(EmptyItems.EMPTY)) {
            id = "downloaded_albums";
        } else if (filter.equals(EmptyTrackList.INSTANCE)) {
            id = "downloaded_artists";
        } else if (filter.equals(DownloadedPlaylistsFilter.INSTANCE)) {
            id = "downloaded_playlists";
        } else if (filter.equals(NoItemsSelection.EMPTY)) {
            id = "downloaded_podcasts";
        } else if (filter.equals(EmptyItems2.EMPTY)) {
            id = "downloaded_books";
        } else if (filter.equals(DownloadedCoursesFilter.INSTANCE)) {
            id = "downloaded_courses";
        } else if (filter.equals(ByYouCategory.DISABLED)) {
            id = "by_you";
        } else if (filter.equals(FirstPartyFilter.INSTANCE)) {
            id = "by_spotify";
        } else if (filter.equals(AllByYouFilter.INSTANCE)) {
            id = "all_by_you";
        } else if (filter.equals(AllCuratedFilter.INSTANCE)) {
            id = "all_by_spotify";
        } else if (filter.equals(EventsFilter.INSTANCE)) {
            id = "events";
        } else if (filter.equals(InProgressFilter.INSTANCE)) {
            id = "in_progress";
        } else if (filter.equals(UnplayedFilter.INSTANCE)) {
            id = "unplayed";
        } else if (filter.equals(AuthorsCategory.EMPTY)) {
            id = "authors";
        } else {
            if (!filter.equals(FinishedFilter.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            id = "finished";
        }
        return id;
    }

    /**
     * True when filters, or the children of any entry whose class appears in others, contains an
     * entry of exactly filter's class. An empty filters list gives false.
     */
    public static final boolean containsFilter(List filters, ArrayList others, ItemListBase filter) {
        boolean isCollection = filters instanceof Collection;
        direct: {
            // Direct pass: a child of exactly filter's class, compared with getClass, ends the
            // search immediately.
            if (!isCollection || !filters.isEmpty()) {
                Iterator iterator = filters.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break direct;
                    }
                } while (((ItemListBase) iterator.next()).getClass() != filter.getClass());
                return true;
            }
        }
        if (!isCollection || !filters.isEmpty()) {
            // A candidate is descended into only if others holds an entry of its class; that class
            // is removed from others for the recursive call, so each level narrows others and the
            // recursion stops once others is empty.
            nested: for (ItemListBase candidate : (List<ItemListBase>) filters) {
                if (others.isEmpty()) {
                    continue;
                }
                Iterator iterator = others.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue nested;
                    }
                } while (((ItemListBase) iterator.next()).getClass() != candidate.getClass());
                List children = candidate.items();
                ArrayList remaining = new ArrayList<>();
                for (Object other : others) {
                    if (((ItemListBase) other).getClass() != candidate.getClass()) {
                        remaining.add(other);
                    }
                }
                if (containsFilter(children, remaining, filter)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Reduces a variant id to its base id: downloaded_ and all_ forms drop their prefix, for
     * example all_downloaded gives downloaded and downloaded_podcasts gives podcasts. Both books
     * and downloaded_books give audiobooks, and any other id, including an unknown one, is
     * returned unchanged.
     */
    public static final String baseFilterId(String id) {
        switch (id) {
            case "downloaded_artists":
                id = "artists";
                return id;
            case "downloaded_playlists":
                id = "playlists";
                return id;
            case "books":
                break;
            case "downloaded_courses":
                id = "courses";
                return id;
            case "downloaded_books":
                break;
            case "all_downloaded":
                id = "downloaded";
                return id;
            case "all_by_you":
                id = "by_you";
                return id;
            case "downloaded_albums":
                id = "albums";
                return id;
            case "all_by_spotify":
                id = "by_spotify";
                return id;
            case "downloaded_podcasts":
                id = "podcasts";
                return id;
            default:
                return id;
        }
        id = "audiobooks";
        return id;
    }

    /**
     * Returns the same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int booleanHashCode(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Same result as booleanHashCode.
     */
    public static int booleanHash(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Invokes the page provider function from the composition local and keeps the resolved
     * descriptor only when it is a PageInstance, so a null context or a different descriptor type
     * gives a config built with a null instance.
     */
    public static final PageConfig currentPageConfig(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1735120251);
        PageContext context = (PageContext) ((Function0) composerImpl.consume(PageLocals.pageProvider)).invoke();
        PageInstance none = null;
        PageDescriptor descriptor;
        if (context != null) {
            descriptor = PageResolver.resolve(context);
        } else {
            descriptor = null;
        }
        PageInstance instance = descriptor instanceof PageInstance ? (PageInstance) descriptor : none;
        PageConfig config = new PageConfig(instance, 14);
        composerImpl.endReplaceGroup();
        return config;
    }

    /**
     * Starts block as a coroutine with the given receiver and completion, resuming it with Unit
     * through the completion's interceptor.
     */
    public static void startCoroutine(SuspendLambda block, BaseContinuation receiver, BaseContinuation completion) {
        try {
            Continuations.resumeCancellable(AdStateStreams.intercepted(CoroutineIntrinsics.create(receiver, completion, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // A failure while starting is reported to completion as a failure result and then
            // rethrown, so the caller sees it too.
            completion.resumeWith(new FailureResult(e));
            throw e;
        }
    }

    /**
     * Returns null for an AppEngageException with error code 1, 2, 4 or 5, so callers can treat
     * those as no error; any other exception or code is returned unchanged.
     */
    public static final Exception filterEngageException(Exception e) {
        if (e instanceof AppEngageException) {
            AppEngageException engageException = (AppEngageException) e;
            e = engageException;
            int errorCode = engageException.getErrorCode();
            if (errorCode == 1 || errorCode == 2 || errorCode == 4 || errorCode == 5) {
                e = null;
            }
        }
        return e;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as is, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) as a statement that
        // ends the method.
        throw (T) thrown;
    }
}
