/*
 * Packs nine Compose content bodies into one two-argument function object: invoke takes a Composer
 * and an Integer of change flags, and caseIndex picks the body it runs. The eight captured slots
 * are typed only as Object. Each body casts them to its own types, so whoever sets a case index
 * must fill the slots with exactly those types; the two typed constructors at the end do this for
 * cases 1 and 2. Every body first tests the flags and, when the composer is skipping, jumps to the
 * group end without emitting anything. Otherwise a body builds layout nodes through the composer's
 * start, create-or-reuse, set and end sequence, keeps lambdas in remembered slots that are rebuilt
 * when composer.changed reports a new input, and hands the rest to other composables and effects.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.os.Build;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Merged composable lambda; {@link #caseIndex} selects which body {@link #invoke} runs.
 */
public final class ShowcaseContentLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the body invoke runs: 0 through 7 each have their own case, and any other value
     * falls through to the default branch, the video card body. The field is final, so one
     * instance always runs the same body on every call.
     */
    public final int caseIndex;
    /**
     * Slots one to eight hold whatever the constructor was given, and each case gives them its own
     * meaning. For example, captured1 is the item list in case 2, the leading content in case 3
     * and the outer modifier in case 6. Nothing checks the types when a slot is stored; a wrong
     * type shows up only as a ClassCastException when invoke casts it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * General constructor: each argument goes into the slot with the same number, and the last
     * argument becomes the case index. super(2) declares an arity of two, matching
     * invoke(composer, flags).
     */
    public ShowcaseContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, int i) {
        super(2);
        this.caseIndex = i;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * Returns Unit from every branch. Cases 2, 3, 4, 6, 7 and the default always cast the composer
     * to ComposerImpl. Cases 0, 1 and 5 do so only inside the skip test, so those three work with
     * any Composer whenever the skip test fails.
     */
    @Override
    public final Object invoke(Object composer, Object signal3) {
        // The empty Modifier, used as the start of the chains built in cases 2 and default.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Sentinel compared by identity with rememberedValue(). When a slot returns this object it
        // has not been written yet, so the code builds the value and stores it with
        // updateRememberedValue.
        Object empty = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        // The fields are final, so these locals hold the same values as the fields for the whole
        // call; each case casts only the ones it needs.
        Object captured8 = this.captured8;
        Object captured4 = this.captured4;
        Object captured5 = this.captured5;
        Object captured7 = this.captured7;
        Object captured1 = this.captured1;
        Object captured6 = this.captured6;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        // Each branch ends in its own return, so no branch falls through into the next one.
        switch (this.caseIndex) {
            case 0:
                {
                    // The flags are masked with 0xb (binary 1011), and skipping is possible only
                    // when the result is exactly 2. For example, 2 and 6 (0110 & 1011 = 0010)
                    // qualify, while 3 (result 0011), 4 (result 0) and 10 (result 1010) do not.
                    // The same test opens every case.
                    Composer uiComposer = (Composer) composer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            // Jumps past this group's content and returns at once, so no node,
                            // slot or effect below is touched on this pass.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reads both state holders here, so render gets the current UI state and the
                    // current handler function rather than the holders. captured1 to captured6 are
                    // passed straight through in slot order, followed by null and the composer.
                    ShowcaseContent.render((ContentUiState) ((StateHolder) captured7).getValue(), (Function1) ((StateHolder) captured8).getValue(),
                            (ShowcaseConfig) captured1, (ShowcaseLogger) captured2, (ShowcaseNavigator) captured3,
                            (ShowcaseProperties) captured4, (ShowcaseViewModel) captured5, (ShowcaseTracker) captured6, null, uiComposer, 19173384);
                    return unit;
                }
            case 1:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // In case 1 captured7 is the ShowcaseStates object, placed there by the typed
                    // constructor at the end of the class.
                    ShowcaseStates states = (ShowcaseStates) captured7;
                    // Reads each flow state's current source and collects it with this composer
                    // into a MutableState. The two states are then handed on unread, so the reads
                    // happen inside ThemedShowcaseLambda and not here.
                    MutableState primaryState = StateCollectors.collectAsState((StateSource) ((FlowState) states.primaryState).getValue(), uiComposer);
                    MutableState secondaryState = StateCollectors.collectAsState((StateSource) ((FlowState) states.secondaryState).getValue(), uiComposer);
                    // The variant is fixed to Dark; no captured value can change it.
                    ThemeVariant mode = ThemeVariant.Dark;
                    ShowcaseTracker tracker = (ShowcaseTracker) captured6;
                    ShowcaseConfig config = (ShowcaseConfig) captured1;
                    ImageLoader imageLoader = (ImageLoader) captured8;
                    ShowcaseLogger logger = (ShowcaseLogger) captured2;
                    ShowcaseNavigator navigator = (ShowcaseNavigator) captured3;
                    ShowcaseProperties properties = (ShowcaseProperties) captured4;
                    ShowcaseViewModel viewModel = (ShowcaseViewModel) captured5;
                    // The themed content is wrapped with composableLambda under a constant key,
                    // which lets the composer find the same lambda at this position on later
                    // compositions. The image loader, the six showcase collaborators and both
                    // collected states are captured by ThemedShowcaseLambda.
                    ThemeWrapper.apply(mode, null, ComposableLambdaFactory.composableLambda(198762734, uiComposer,
                            new ThemedShowcaseLambda(imageLoader, config, logger, navigator, properties, viewModel, tracker, primaryState, secondaryState, 0)),
                            uiComposer, 390, 2);
                    return unit;
                }
            case 2:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 2 builds one box node around the whole list screen. The measure policy,
                    // composition locals, compound key hash and materialized modifier are gathered
                    // first, then written to the node after startNode; endNode at the end of the
                    // case closes it.
                    MeasurePolicy policy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.DEFAULT, false);
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = IconCache3.materializeModifier(uiComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node can be emitted only through an Applier. For any other applier the
                    // failure helper runs and the throw ends the call before startNode, so no node
                    // is left half-open.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ApplierErrors.fail();
                        throw null;
                    }
                    // startNode opens the node. While inserting, a new one is built with the UI
                    // node constructor; otherwise the node already at this position is reused. The
                    // setters that follow therefore always act on the node that is current.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(policy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so recomposing with an unchanged hash does no extra write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, uiComposer, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    // The Boolean in captured6 drives an animated block with the fade-in and
                    // fade-out specs. It is emitted before the list, so it is the first child of
                    // the box whether or not the list follows.
                    androidx.compose.animation.a.c((Boolean) ((MutableState) captured6).getValue(), null, AnimationSpecs.fadeIn(null, 3),
                            AnimationSpecs.fadeOut(null, 3), null, AnimatedContentLambdas.CONTENT, uiComposer, 200064, 18);
                    // This replace group surrounds the whole list section, so the section can
                    // appear or vanish as its three inputs become null or non-null while the slots
                    // around it keep their positions.
                    composerImpl.startReplaceGroup(906105772);
                    List items = (List) captured1;
                    // The list, scroll bar and effects are emitted only when items, sections and
                    // renderer are all non-null. If any of them is null the group stays empty and
                    // the box holds only the animated block.
                    if (items != null) {
                        List sections = (List) captured2;
                        if (sections != null) {
                            ItemRenderer renderer = (ItemRenderer) captured3;
                            if (renderer != null) {
                                ProvidableCompositionLocal themeLocal = ThemeTokens.LOCAL;
                                // Only the top padding is set, from the theme's contentTop
                                // spacing; start, end and bottom stay 0.
                                PaddingSpec padding = androidx.compose.foundation.layout.a.c(0.0F, ThemeTokens.current(uiComposer).spacing.contentTop, 0.0F, 0.0F, 13);
                                composerImpl.startReplaceGroup(906120588);
                                // On API levels above 29 the window insets are added to the theme
                                // padding; at 29 and below the theme padding is used alone. The
                                // inner group holds the insets lookup so its slots are separate
                                // from the list's.
                                if (Build.VERSION.SDK_INT > 29) {
                                    ComposerImpl insetsComposer = (ComposerImpl) uiComposer;
                                    insetsComposer.startReplaceGroup(142764898);
                                    // Insets come from the InsetLocals.LOCAL composition local
                                    // first. When that local holds null, the view cache found for
                                    // this composer supplies its layoutModifier instead.
                                    WindowInsetsValue insets = (WindowInsetsValue) insetsComposer.consume(InsetLocals.LOCAL);
                                    if (insets == null) {
                                        WeakHashMap cache = WeakCacheHolder.cache;
                                        insets = ViewCacheLookup.getViewCache(insetsComposer).layoutModifier;
                                    }
                                    insetsComposer.endReplaceGroup();
                                    padding = PaddingOps.plus(padding, InsetPadding.asPadding(insets, uiComposer));
                                }
                                composerImpl.endReplaceGroup();
                                Modifier listModifier = androidx.compose.ui.platform.a.a("list_ux_platform_lazy_column",
                                        androidx.compose.ui.input.nestedscroll.a.a(modifier, NestedScrolls.rememberConnection(uiComposer), null).then(d.c));
                                List extraItems = (List) captured8;
                                ListUxState uxState = (ListUxState) captured5;
                                // Row content closes over sections, items, the extra items from
                                // captured8, the UX state and the renderer; the lazy column runs
                                // it to emit rows.
                                ComposeLambda7 content = new ComposeLambda7(sections, items, extraItems, uxState, renderer, 9);
                                LazyListStateHolder listState = (LazyListStateHolder) captured4;
                                // The captured list state holds the scroll position. The same
                                // object is shared with the derived index, the scroll bar and all
                                // four effects below, so they all see one position.
                                LazyColumns.lazyColumn(listModifier, listState, padding, false, null, null, null, false, content, uiComposer, 0, 248);
                                composerImpl.startReplaceGroup(906207411);
                                // The derived state is created only while the slot is empty and
                                // then reused. It reads the list state through
                                // FirstVisibleIndexLambda each time its value is asked for.
                                Object remembered = composerImpl.rememberedValue();
                                if (remembered == empty) {
                                    remembered = StateCollectors.derivedState(new FirstVisibleIndexLambda(listState, 3));
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                StateHolder firstVisibleIndex = (StateHolder) remembered;
                                composerImpl.endReplaceGroup();
                                // Both conditions must hold: the Boolean in captured7 is true and
                                // the first visible index is at least 100. For example, at index
                                // 99 nothing is drawn, and at 100 the bar is placed at
                                // Alignments.SCROLL_BAR, reusing the list state so it tracks the
                                // same position.
                                composerImpl.startReplaceGroup(906210158);
                                // The scroll bar only appears once the list has been scrolled far enough.
                                if ((Boolean) ((StateHolder) captured7).getValue() && ((Number) firstVisibleIndex.getValue()).intValue() >= 100) {
                                    ScrollBar6.drawScrollBar((ScrollBarState) uxState.scrollBarState, listState,
                                            androidx.compose.ui.platform.a.a("list_ux_platform_lazy_column_scroll_bar",
                                            boxScope.a(modifier, Alignments.SCROLL_BAR)), uiComposer, 8);
                                }
                                composerImpl.endReplaceGroup();
                                // The first argument is listState alone; sections, items, extra
                                // items and the UX state travel inside the effect object as its
                                // inputs.
                                EffectRunner.launchedEffect(listState, uiComposer, new RestoreScrollEffect(listState, sections, uxState, items, extraItems, null));
                                // The scroll target comes from the data source's flow and starts
                                // at uxState.initialIndex until the flow gives a value. The
                                // unwrapped Integer then feeds the next effect.
                                Integer value = (Integer) StateCollectors.collectWithInitial((IndexFlow) ((FlowState) ((ListDataSource) uxState.dataSource).scrollTarget).getValue(),
                                        (Integer) uxState.initialIndex, null, uiComposer, 8, 2).getValue();
                                // The target value is passed both as the effect's first argument
                                // and into ScrollToIndexEffect, which also gets the UX state and
                                // the list state.
                                EffectRunner.launchedEffect(value, uiComposer, new ScrollToIndexEffect(uxState, value, listState, null));
                                // Selection and highlight each get their own effect, with their
                                // current value as the first argument; only the highlight effect
                                // also receives the sections.
                                EffectRunner.launchedEffect(((MutableState) (StateSource) uxState.selection).getValue(), uiComposer, new SelectionScrollEffect(uxState, listState, null));
                                EffectRunner.launchedEffect(((State) uxState.highlight).getValue(), uiComposer, new HighlightScrollEffect(uxState, sections, listState, null));
                            }
                        }
                    }
                    // Closes the replace group opened before the null checks, then the box node.
                    // This pairing holds on both paths, whether or not the list was emitted.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 3:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 3 lays out up to three boxes in a fixed order: an optional leading box,
                    // a weighted middle box holding the field content and its placeholder, and an
                    // optional trailing box.
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    composerImpl.startReplaceGroup(1633701217);
                    Alignment alignment = Alignments.DEFAULT;
                    BinaryFunction leading = (BinaryFunction) captured1;
                    // The applier is read once and used for all three boxes; each box requires it
                    // to be a ListModelModule before its node is started.
                    ListModelModule applier = composerImpl.getApplier();
                    // The leading box is emitted only when captured1 holds content. Its alignment
                    // reader, FirstLineReaders.FIRST, is stored in a remembered slot on the first
                    // composition and read back after that.
                    if (leading != null) {
                        composerImpl.startReplaceGroup(-1257512754);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = FirstLineReaders.FIRST;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 lineReader = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        WithAlignmentLineBlockElement element = new WithAlignmentLineBlockElement(lineReader);
                        MeasurePolicy policy = BoxHelpers.rememberBoxMeasurePolicy(alignment, false);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = IconCache3.materializeModifier(composerImpl, element);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(applier instanceof ListModelModule)) {
                            ApplierErrors.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                        SlotInvoker.invokeInNode(0, leading, composerImpl, true);
                    }
                    // Restarts a group and returns its remembered slot. The IntStateFunction over
                    // the IntState in captured3 is built only when the slot is empty, then reused
                    // as the middle box's alignment reader.
                    Object remembered = GroupOps.restartAndRemember(1633707801, composerImpl, false);
                    if (remembered == empty) {
                        IntState intState = (IntState) captured3;
                        remembered = new IntStateFunction(5, intState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 lineReader = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier alignedModifier = new WithAlignmentLineBlockElement(lineReader);
                    if (!(1.0F > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight element is created with fill set to true and chained after the
                    // alignment element, so the middle box's modifier carries both.
                    float weight = MiscUtils.maxFloat(1.0F, Float.MAX_VALUE);
                    Modifier weighted = alignedModifier.then(new LayoutWeightElement(weight, true));
                    // The middle box's policy is created with true as its second argument, while
                    // the leading and trailing boxes pass false.
                    MeasurePolicy policy = BoxHelpers.rememberBoxMeasurePolicy(alignment, true);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = IconCache3.materializeModifier(composerImpl, weighted);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Checked once and kept, because the trailing box below runs the same check on
                    // the same applier object.
                    boolean validApplier = applier instanceof ListModelModule;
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
                    // The four node setters are kept in locals so the trailing box applies them
                    // without fetching them again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(policy, composerImpl, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composerImpl, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(materialized, composerImpl, setModifier);
                    // The main field content in captured4 runs with flags 0 inside the open middle
                    // node, so it becomes that box's child.
                    Integer zero = 0;
                    ((BinaryFunction) captured4).invoke(composerImpl, zero);
                    // The placeholder group is always opened and closed, so the slot layout has
                    // the same shape whether or not the placeholder shows.
                    composerImpl.startReplaceGroup(-1257503588);
                    String placeholder = (String) captured5;
                    // The placeholder is only drawn while the input is empty.
                    if (placeholder != null && ((TextInputState) captured6).currentValue().text.length() == 0) {
                        // The placeholder is drawn in the placeholder text color taken from the
                        // colors object in captured7.
                        long placeholderColor = ((EncoreTextFieldColors) captured7).placeholderTextColor;
                        LineLimits limits = (LineLimits) captured8;
                        // Line limits are single-line or sized. A sized option gives maxLines
                        // directly, and every other kind uses 1.
                        boolean sized = limits instanceof SizedOptions;
                        SizedOptions sizedOptions;
                        if (sized) {
                            sizedOptions = (SizedOptions) limits;
                        } else {
                            sizedOptions = null;
                        }
                        int maxLines = sizedOptions != null ? sizedOptions.maxLines : 1;
                        DurationLimit lineLimit;
                        // Minimum lines are 1 for single-line and minLines for sized. For example,
                        // a sized option with minLines 2 and maxLines 5 produces DurationLimit(2)
                        // with maxLines 5. Any other kind of limit throws
                        // NoWhenBranchMatchedException.
                        if (limits instanceof SingleLineLimits) {
                            lineLimit = new DurationLimit(1);
                        } else {
                            if (!sized) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int minLines = ((SizedOptions) limits).minLines;
                            lineLimit = new DurationLimit(minLines);
                        }
                        Texts.text(placeholder, null, null, placeholderColor, null, null, 0, false, lineLimit, maxLines, null, composerImpl, 0, 0, 1270);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the middle node only after the placeholder, so the placeholder is a
                    // child of the weighted box and not its sibling.
                    composerImpl.endNode();
                    BinaryFunction trailing = (BinaryFunction) captured2;
                    // The trailing box follows the leading one but aligns with
                    // LastLineReaders.LAST. It reuses the constructor and the setters fetched for
                    // the middle box.
                    if (trailing != null) {
                        composerImpl.startReplaceGroup(-1257485778);
                        Object trailingRemembered = composerImpl.rememberedValue();
                        if (trailingRemembered == empty) {
                            trailingRemembered = LastLineReaders.LAST;
                            composerImpl.updateRememberedValue(trailingRemembered);
                        }
                        Function1 trailingReader = (Function1) trailingRemembered;
                        composerImpl.endReplaceGroup();
                        WithAlignmentLineBlockElement element = new WithAlignmentLineBlockElement(trailingReader);
                        MeasurePolicy trailingPolicy = BoxHelpers.rememberBoxMeasurePolicy(alignment, false);
                        int trailingKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trailingMaterialized = IconCache3.materializeModifier(composerImpl, element);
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
                        ComposablesF.set(trailingPolicy, composerImpl, setMeasurePolicy);
                        ComposablesF.set(trailingLocals, composerImpl, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                            ComposablesF.setCompositeKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                        }
                        ComposablesF.set(trailingMaterialized, composerImpl, setModifier);
                        SlotInvoker.invokeInNode(0, trailing, composerImpl, true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    // Case 4 builds a resize button. The size function over captured3 is rebuilt
                    // when the composer reports that captured3 changed or the slot is still empty.
                    composerImpl.startReplaceGroup(1133170886);
                    SizeSpec spec = (SizeSpec) captured3;
                    boolean specChanged = composerImpl.changed(spec);
                    Object remembered = composerImpl.rememberedValue();
                    if (specChanged || remembered == empty) {
                        remembered = new SizeSpecLambda(spec, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 sizeFunction = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    ((SizeModifierFactory) captured1).getClass();
                    SizeSpec targetSpec = (SizeSpec) captured2;
                    FilterSpec filterSpec = new FilterSpec(targetSpec, sizeFunction);
                    composerImpl.startReplaceGroup(1133176358);
                    // The semantics function is stored once with no change key and then reused
                    // from the slot.
                    Object semanticsRemembered = composerImpl.rememberedValue();
                    if (semanticsRemembered == empty) {
                        semanticsRemembered = Mappers2.noOp1;
                        composerImpl.updateRememberedValue(semanticsRemembered);
                    }
                    Function1 semanticsFunction = (Function1) semanticsRemembered;
                    composerImpl.endReplaceGroup();
                    Modifier buttonModifier = Semantics.semantics(filterSpec, false, semanticsFunction);
                    composerImpl.startReplaceGroup(1133181093);
                    Function0 primaryAction = (Function0) captured4;
                    boolean primaryChanged = composerImpl.changed(primaryAction);
                    Function0 secondaryAction = (Function0) captured5;
                    // The non-short-circuit | makes sure changed() runs for both actions. Each
                    // call takes its own slot in the composer, so skipping the second call would
                    // shift every later slot read.
                    boolean actionsChanged = primaryChanged | composerImpl.changed(secondaryAction);
                    Object clickRemembered = composerImpl.rememberedValue();
                    if (actionsChanged || clickRemembered == empty) {
                        ResizeHandler primaryHandler = (ResizeHandler) primaryAction;
                        ResizeHandler secondaryHandler = (ResizeHandler) secondaryAction;
                        MutableState resizeState = (MutableState) captured6;
                        MutableState widthState = (MutableState) captured7;
                        MutableState heightState = (MutableState) captured8;
                        // The click lambda captures both handlers and the three states, and is
                        // rebuilt only when one of the two actions changes; the states are not
                        // change keys.
                        clickRemembered = new SwitchLambda7(primaryHandler, secondaryHandler, resizeState, widthState, heightState, 7);
                        composerImpl.updateRememberedValue(clickRemembered);
                    }
                    // The remembered click is wrapped together with the message "Clicked on resize
                    // button", and the result is what the button below receives.
                    LoggedClick click = WatchfeedUtils.createPair(composerImpl, false, "Clicked on resize button", (Function0) clickRemembered);
                    EncoreButtonSize buttonSize = ButtonSizes.current(composerImpl);
                    MutableState resizeState = (MutableState) captured6;
                    // The button size is read from ButtonSizes.current for this composer. The
                    // label content captures the resize state from captured6 and reads it when it
                    // runs.
                    Destination.showDestination(click, buttonModifier, null, buttonSize, null,
                            ComposableLambdaFactory.composableLambda(1612682047, composerImpl, new NowPlayingCardLambda(resizeState, 6)), composerImpl, 196616, 20);
                    return unit;
                }
            case 5:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 5 provides the image loader in captured1 as the default loader to
                    // everything inside, then renders ShowcaseContentWrapper with the other
                    // captures. startHandle and endHandle come from captured7 and captured8 but
                    // are passed last.
                    LocalBinding imageLoaderBinding = ImageRequests.defaultLoader.provideLocal((ImageLoader) captured1);
                    ShowcaseHandle startHandle = (ShowcaseHandle) captured7;
                    ShowcaseHandle endHandle = (ShowcaseHandle) captured8;
                    Modifier contentModifier = (Modifier) captured2;
                    Function1 onEvent = (Function1) captured3;
                    ShowcaseErrorHandle errorHandle = (ShowcaseErrorHandle) captured4;
                    ShowcaseHandle topHandle = (ShowcaseHandle) captured5;
                    ShowcaseHandle bottomHandle = (ShowcaseHandle) captured6;
                    ComposeHelpers.provide(imageLoaderBinding, ComposableLambdaFactory.composableLambda(647050123, uiComposer,
                            new ShowcaseContentWrapper(contentModifier, onEvent, errorHandle, topHandle, bottomHandle, startHandle, endHandle)), uiComposer, 56);
                    return unit;
                }
            case 6:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 6 builds a clickable box around the showcase layout. The modifier in
                    // captured1 gets the "showcase" string, and both tap and long press are
                    // forwarded through wrappers over onEvent.
                    Modifier tagged = androidx.compose.ui.platform.a.a("showcase", (Modifier) captured1);
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    composerImpl.startReplaceGroup(1761636953);
                    Object remembered = composerImpl.rememberedValue();
                    InteractionSourceHolder interactionSource = (InteractionSourceHolder) (remembered == empty ? InteractionSources.create(composerImpl) : remembered);
                    composerImpl.endReplaceGroup();
                    // The indication passed to the clickable is NONE.
                    Indications indication = Indications.NONE;
                    composerImpl.startReplaceGroup(1761642362);
                    Function1 onEvent = (Function1) captured2;
                    boolean eventChanged = composerImpl.changed(onEvent);
                    Object clickRemembered = composerImpl.rememberedValue();
                    if (eventChanged || clickRemembered == empty) {
                        // The click and long-click wrappers wrap the same onEvent and differ only
                        // in their case numbers, 21 and 22. The click wrapper is rebuilt when
                        // onEvent changes.
                        clickRemembered = new ShowcaseClickLambda(onEvent, 21);
                        composerImpl.updateRememberedValue(clickRemembered);
                    }
                    Function0 onClick = (Function0) clickRemembered;
                    // Checks onEvent again under group key 1761640310 for the long-click slot, so
                    // each wrapper has its own change result and remembered value.
                    boolean eventChangedInGroup = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1761640310, onEvent);
                    Object longClickRemembered = composerImpl.rememberedValue();
                    if (eventChangedInGroup || longClickRemembered == empty) {
                        longClickRemembered = new ShowcaseClickLambda(onEvent, 22);
                        composerImpl.updateRememberedValue(longClickRemembered);
                    }
                    Function0 onLongClick = (Function0) longClickRemembered;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.h(tagged, interactionSource, indication, false, null, null, onClick, onLongClick, 188);
                    MeasurePolicy policy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.DEFAULT, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = IconCache3.materializeModifier(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ApplierErrors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    // Header and body slots share the model and onEvent, each with its own handle.
                    // The footer slot also gets captured8 as its own event function. The video
                    // surface in captured4 is passed straight through.
                    ShowcaseModel model = (ShowcaseModel) captured3;
                    ShowcaseHandle headerHandle = (ShowcaseHandle) captured5;
                    ComposableLambda headerSlot = ComposableLambdaFactory.composableLambda(-1500658186, composerImpl, new EntityLinkLambda(model, headerHandle, onEvent, 0));
                    ShowcaseHandle bodyHandle = (ShowcaseHandle) captured6;
                    ComposableLambda bodySlot = ComposableLambdaFactory.composableLambda(81693879, composerImpl, new EntityLinkLambda(model, bodyHandle, onEvent, 1));
                    ShowcaseHandle footerHandle = (ShowcaseHandle) captured7;
                    Function1 footerEvent = (Function1) captured8;
                    ShowcaseLayouts.showcase(model, headerSlot, bodySlot,
                            ComposableLambdaFactory.composableLambda(1664045944, composerImpl, new ContentLambda25(model, footerHandle, footerEvent, onEvent, 23)), null,
                            (VideoSurfaceView) captured4, composerImpl, 265656);
                    // Closes the clickable box after the showcase layout, so the whole layout is
                    // its child.
                    composerImpl.endNode();
                    return unit;
                }
            case 7:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemList items = (ItemList) captured1;
                    // Row count is the item count plus one when a click action is present. For
                    // example, two items with onClick give 3, and one item without onClick gives
                    // 1.
                    int rowCount = ((AbstractItemList) items).getSize() + ((Function0) captured2 != null ? 1 : 0);
                    // The single-row path runs only when there is no subtitle and at most one row.
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so this
                    // path needs items to hold at least one entry.
                    if ((String) captured3 == null && rowCount <= 1) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        composerImpl.startReplaceGroup(-1924745341);
                        ListItem item = (ListItem) CollectionsKt.first(items);
                        Function0 onClick = (Function0) captured2;
                        ItemRows.singleRow((Integer) captured4, (String) captured5, (BinaryFunction) captured6, item, onClick, (RowStyle) captured7, null, composerImpl, 262144);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        composerImpl.startReplaceGroup(-1924500565);
                        Function0 onClick = (Function0) captured2;
                        Integer icon = (Integer) captured4;
                        String title = (String) captured5;
                        BinaryFunction leading = (BinaryFunction) captured6;
                        String subtitle = (String) captured3;
                        BinaryFunction trailing = (BinaryFunction) captured8;
                        ItemList rows = (ItemList) captured1;
                        // The multi-row path passes every capture, including the trailing content
                        // in captured8, which the single-row path never reads.
                        ItemRows.multiRow(16777216, icon, title, subtitle, (RowStyle) captured7, composerImpl, onClick, leading, trailing, rows, null);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer uiComposer = (Composer) composer;
                    if ((((Number) signal3).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The default body builds a card 300 wide: a clickable column holding a
                    // rounded thumbnail box, with the controls below it. It runs for any case
                    // index outside 0 to 7.
                    float cardWidth = 300;
                    Modifier sized = d.r((Modifier) captured1, cardWidth);
                    VideoCardState cardState = (VideoCardState) captured3;
                    // The card state in captured3 is used twice: by the layer lambda here and by
                    // videoCard inside the thumbnail box.
                    Modifier layered = androidx.compose.ui.graphics.a.a(sized, new VideoGraphicsLambda(cardState, 15));
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    composerImpl.startReplaceGroup(-482641941);
                    Function0 onClick = (Function0) captured2;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt when onClick changes. captured2 is cast to
                    // VideoCardActions here, so it must be that type as well as a Function0.
                    if (clickChanged || remembered == empty) {
                        VideoCardActions actions = (VideoCardActions) onClick;
                        remembered = new WrappedLambda(2, actions);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 wrappedClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.f(layered, false, null, null, wrappedClick, 7);
                    // The column uses SpaceBetween arrangement and the column horizontal
                    // alignment; this policy governs the outer card node.
                    ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(RowArrangement.SpaceBetween, Alignments.COLUMN_HORIZONTAL, composerImpl, 0);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = IconCache3.materializeModifier(composerImpl, clickable);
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
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composerImpl, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(materialized, composerImpl, setModifier);
                    // The thumbnail modifier starts from the empty Modifier and is clipped to
                    // RoundedShapes.rounded(4).
                    Modifier thumbnailModifier = LibraryUiUtils.clipToShape(d.e(modifier, 169), RoundedShapes.rounded(4));
                    MeasurePolicy boxPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.DEFAULT, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = IconCache3.materializeModifier(composerImpl, thumbnailModifier);
                    // Reuses the check made for the outer node; the applier is the same object for
                    // the whole call.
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
                    ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                    ComposablesF.set(boxLocals, composerImpl, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposablesF.set(boxMaterialized, composerImpl, setModifier);
                    // The Boolean is read here, so videoCard gets the current value and not the
                    // state object.
                    boolean booleanValue = (Boolean) ((MutableState) captured7).getValue();
                    composerImpl.startReplaceGroup(1048818684);
                    Object setterRemembered = composerImpl.rememberedValue();
                    // The setter over the state in captured8 is built only while the slot is
                    // empty; later compositions at this position reuse that first instance.
                    if (setterRemembered == empty) {
                        MutableState targetState = (MutableState) captured8;
                        setterRemembered = new StateSetterLambda(targetState, 29);
                        composerImpl.updateRememberedValue(setterRemembered);
                    }
                    Function1 stateSetter = (Function1) setterRemembered;
                    composerImpl.endReplaceGroup();
                    VideoCardState card = (VideoCardState) captured3;
                    VideoCardUiKt.videoCard(card, booleanValue, (BinaryFunction) captured5, (Function1) captured6, stateSetter, composerImpl, 196678);
                    // The first endNode closes the thumbnail box, so videoControls becomes the
                    // column's next child below it; the second endNode closes the card column.
                    composerImpl.endNode();
                    VideoCardUiKt.videoControls(card, (VideoCardActions) (Function0) captured4, composerImpl, 8);
                    composerImpl.endNode();
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for case 2. Slot order differs from parameter order: showScrollBar goes to
     * captured7 and visible to captured6, matching the scroll-bar test and the animated block in
     * case 2.
     */
    public ShowcaseContentLambda(List items, List sections, ItemRenderer renderer, LazyListStateHolder listState, MutableState showScrollBar, ListUxState uxState, MutableState visible, List extraItems) {
        super(2);
        this.caseIndex = 2;
        this.captured1 = items;
        this.captured2 = sections;
        this.captured3 = renderer;
        this.captured4 = listState;
        this.captured7 = showScrollBar;
        this.captured5 = uxState;
        this.captured6 = visible;
        this.captured8 = extraItems;
    }

    /**
     * Typed constructor for case 1. The states go to captured7 and the image loader to captured8,
     * and the other six go to slots 1 to 6 in the order case 1 casts them.
     */
    public ShowcaseContentLambda(ShowcaseStates states, ImageLoader imageLoader, ShowcaseConfig config, ShowcaseLogger logger, ShowcaseNavigator navigator, ShowcaseProperties properties, ShowcaseViewModel viewModel, ShowcaseTracker tracker) {
        super(2);
        this.caseIndex = 1;
        this.captured7 = states;
        this.captured8 = imageLoader;
        this.captured1 = config;
        this.captured2 = logger;
        this.captured3 = navigator;
        this.captured4 = properties;
        this.captured5 = viewModel;
        this.captured6 = tracker;
    }
}
