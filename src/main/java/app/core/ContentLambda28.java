/*
 * Renders one of thirteen Compose content blocks, chosen by the branch field, each time the
 * runtime calls invoke with a composer and a changed-flags number. The constructors store up to
 * three captured objects and a boolean flag. invoke casts those objects to whatever types its
 * branch expects, so an instance built for one branch must carry the objects that branch reads.
 * Every branch first checks whether it may skip, then emits its UI: layout nodes (branches 1, 2,
 * 6), tabs, buttons, chips, a toggle row, status-dependent screen content or a preview label.
 * Callbacks and states sit in the composer's remembered slots and are rebuilt only when their
 * inputs change or the slot still holds the empty sentinel.
 */
package app.core;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Color;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A two-argument Kotlin Lambda, so it can be called as a block taking a Composer and a
 * changed-flags value. All per-instance data lives in the final fields set by the constructors.
 */
public final class ContentLambda28
        extends Lambda
        implements BinaryFunction {

    /**
     * Selects which case of invoke runs. Values 0 through 11 have their own case, and any other
     * value, including a negative one, falls to the default preview-label case.
     */
    public final int branch;
    /**
     * First captured object, cast by invoke according to branch: the tab model in branch 0, the
     * scroll target in branch 1, the button text in branch 7. A wrong type surfaces as a
     * ClassCastException when that branch first composes.
     */
    public final Object captured1;
    /**
     * Second captured object: the index state in branch 0, the box alignment in branch 2, the
     * screen item in branches 5 and 6, and a clock supplier in the default branch.
     */
    public final Object captured2;
    /**
     * Third captured object, usually a callback or content block. invoke casts it per branch
     * regardless of which constructor stored it, for example to BinaryFunction in branch 8 and to
     * ChipInteraction in branch 9.
     */
    public final Object captured3;
    /**
     * Boolean whose meaning differs per branch. It adds focus in branch 1, enables the buttons in
     * branches 3 and 10, picks the compact header in branch 6, picks animated text in branch 11
     * and the default branch, and turns off the gradient in branch 4.
     */
    public final boolean flag;

    /**
     * General constructor: the caller passes the branch number and so chooses which case invoke
     * renders. super(2) declares an arity of two, matching invoke.
     */
    public ContentLambda28(Object captured1, Object captured2, Function1 captured3, boolean flag, int branch) {
        super(2);
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.flag = flag;
    }

    /**
     * composerObj must be a ComposerImpl and changedObj a Number. Every path either returns
     * Unit.INSTANCE or throws.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Starts as the enabled state. Branches 3 and 10 replace it with a DisabledState carrying
        // a description when flag is false, and the other branches never read it.
        ButtonState buttonState = EnabledState.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written, so each
        // "== empty" test below means first composition at that position.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Modifier modifier = Modifier.Companion;
        boolean flag = this.flag;
        // Returned by every branch. Branch 11 and the default branch also pass it to
        // LaunchedEffect as the key.
        Unit result = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (this.branch) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    MutableIntState controller = (MutableIntState) captured2;
                    // Tab 0 is selected when the shared index state holds 0, and the second tab
                    // tests for 1. Both tabs read the same state, so at most one of them is
                    // selected.
                    boolean firstSelected = controller.getIndex() == 0;
                    TabsModel tabs = (TabsModel) captured1;
                    // Labels are read at positions 0 and 1, so the tab model must hold at least
                    // two of them.
                    String firstLabel = (String) tabs.labels.get(0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1929462106);
                    boolean controllerChanged = composerImpl.changed(controller);
                    Function1 handler = (Function1) captured3;
                    // The click lambda is rebuilt when the index state, the handler or flag
                    // changed, and otherwise the tab receives the same instance as before. The
                    // non-short-circuit | lets every changed call run, because each call advances
                    // the composer's slot position and skipping one would misalign the slots that
                    // follow.
                    boolean invalid = controllerChanged | composerImpl.changed(handler) | composerImpl.changed(flag);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The final 0 is the tab index this lambda selects; the second tab builds
                        // the same lambda with 1.
                        remembered = new TabSelectionLambda(handler, flag, controller, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AdBrowseUiUtils.AnimatedSelectable(firstSelected, WatchfeedUtils.createPair(composerImpl, false, firstLabel, (ObjectSupplier) remembered), NetworkRequestHelpers1.composableLambda(-1639607763, composerImpl, new MultiActionLambda(tabs, 8)), null, null,
                            null, null, 0L, 0L, composerImpl, 448, 504);
                    // The second tab repeats the first tab's pattern under its own group key,
                    // differing only in index 1, label 1, a test tag and TabContentLambda as its
                    // content.
                    boolean secondSelected = controller.getIndex() == 1;
                    String secondLabel = (String) tabs.labels.get(1);
                    composerImpl.startReplaceableGroup(1929490106);
                    boolean secondInvalid = composerImpl.changed(controller) | composerImpl.changed(handler) | composerImpl.changed(flag);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new TabSelectionLambda(handler, flag, controller, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    NavigationAction secondAction = WatchfeedUtils.createPair(composerImpl, false, secondLabel, (ObjectSupplier) secondRemembered);
                    // Only the second tab carries a test tag, made by wrapping the base Modifier
                    // with the tag "aoTab".
                    Modifier tabModifier = androidx.compose.ui.platform.a.a("aoTab", modifier);
                    AdBrowseUiUtils.AnimatedSelectable(secondSelected, secondAction, NetworkRequestHelpers1.composableLambda(-915660586, composerImpl, new TabContentLambda(flag, tabs, 0)), tabModifier, null, null, null, 0L, 0L, composerImpl,
                            3520, 496);
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    // The mask 0xb keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 0xb =
                    // 2, which skips when the composer allows it, while changed = 4 gives 0 and
                    // always recomposes.
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The conditional focus modifier sits in its own replaceable group. The state
                    // remembered by rememberMapState then takes a slot only when flag is true, and
                    // flipping flag replaces the group without shifting later slots.
                    composerImpl.startReplaceableGroup(1271625929);
                    Modifier columnModifier = flag ? MapsUtils.withFocusable(modifier, MapsUtils.rememberMapState(0, 1, composerImpl)) : modifier;
                    composerImpl.endReplaceGroup();
                    MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(Arrangements.CENTER, TextColors.FRACTION_START, composerImpl, 0);
                    // The key hash and the current composition locals are read before startNode
                    // because they describe this call site; the setters after the node is created
                    // or reused write them into it.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node setters below need a UI applier. invalidApplier reports a composer
                    // without one, and the throw ends this branch in that case.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On the first composition at this position a new layout node is built from
                    // the factory. On later compositions the existing node is reused, and only the
                    // setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    ScrollTarget target = (ScrollTarget) captured1;
                    // A null target leaves the scroll state alone. Otherwise the target's offsetY
                    // is applied as an item index on every composition of this branch, not only
                    // when the target changes.
                    if (target != null) {
                        int targetIndex = target.offsetY;
                        ((ListScrollState) captured2).setItemIndex(targetIndex);
                    }
                    // The content runs between startNode and endNode, so whatever it emits becomes
                    // this node's children. It receives a new PlaceholderTag as its first argument
                    // and 0 as its changed flags.
                    PlaceholderTag tag = new PlaceholderTag();
                    Integer changedFlags = 0;
                    ((TernaryFunction) captured3).invoke(tag, composerImpl, changedFlags);
                    // Closes the node opened by startNode; any path that reaches startNode must
                    // also reach this call.
                    composerImpl.endNode();
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // The box measure policy is built from the captured alignment and flag. The
                    // content then runs inside the node with b.a as its first argument.
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy((ContentAlignment) captured2, flag);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    // captured1 is the incoming Modifier, materialized against this composer
                    // before it is set on the node.
                    Modifier materialized = IconCache3.materializeModifier(composer, (Modifier) captured1);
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
                    ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    // The content always receives the fixed value 6 as its changed flags, not the
                    // changedObj passed to this call.
                    Integer changedFlags = 6;
                    ((TernaryFunction) captured3).invoke(boxScope, composer, changedFlags);
                    composerImpl.endNode();
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ActionLabel label = ActionLabel.DEFAULT;
                    SponsorshipHolder holder = (SponsorshipHolder) captured1;
                    Function1 handler = (Function1) captured3;
                    // The click action wraps the captured holder and handler and is labelled with
                    // ActionLabel.DEFAULT.
                    DialogButtonAction onClick = new DialogButtonAction(holder, handler, 0);
                    NavigationAction navigationAction = new NavigationAction(label, onClick);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group brackets the stringResource call, which runs only when flag is
                    // false. Toggling flag changes what is inside the group without shifting the
                    // slots that follow it.
                    composerImpl.startReplaceableGroup(270633856);
                    if (!flag) {
                        String loadingDescription = FilterChipBase.stringResource(composerImpl, R.string.graduation_view_request_page_button_loading_accessibility);
                        buttonState = new DisabledState(loadingDescription);
                    }
                    composerImpl.endReplaceGroup();
                    // The test tag is applied to the base Modifier, not to a captured one.
                    Modifier tagged = androidx.compose.ui.platform.a.a("graduation_view_request_positive_button_test_tag", modifier);
                    GraduationState state = (GraduationState) captured2;
                    // The button's visible content is built from the captured GraduationState
                    // through GraduationContent.
                    IconDrawableFactory.Button(navigationAction, tagged, buttonState, null, null, null, null, NetworkRequestHelpers1.composableLambda(-683783722, composerImpl, new GraduationContent(state, 0)), composerImpl,
                            12583480, 120);
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    float startPadding = 40;
                    // Adds 40 of start padding to the captured modifier, then applies weight 1.0
                    // through EmptyState9.weight.
                    Modifier chipModifier = EmptyState9.weight(d.q((Modifier) captured1, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    PrimaryFilter primaryFilter = (PrimaryFilter) captured2;
                    // Active filters get a gradient background chosen by their kind.
                    if (!flag && primaryFilter.isActive) {
                        // The kind's ordinal picks the gradient. Ordinal 0 gets three stops, 1
                        // gets two stops with the filter's own hex colour, and 2 gets four stops.
                        // Any other ordinal throws NoWhenBranchMatchedException during
                        // composition.
                        int kindIndex = ArrayFactory.ordinalOf(primaryFilter.kind);
                        if (kindIndex != 0) {
                            if (kindIndex != 1) {
                                if (kindIndex != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                ColorTokens2[] colorTokens2Arr = new ColorTokens2[4];
                                long first = PlayerUiUtils.toLongBits(4294417362L);
                                colorTokens2Arr[0] = new ColorTokens2(first);
                                long second = PlayerUiUtils.toLongBits(4294908607L);
                                colorTokens2Arr[1] = new ColorTokens2(second);
                                long third = PlayerUiUtils.toLongBits(4293401344L);
                                colorTokens2Arr[2] = new ColorTokens2(third);
                                long fourth = PlayerUiUtils.toLongBits(4278190080L);
                                colorTokens2Arr[3] = new ColorTokens2(fourth);
                                chipModifier = Keys.withGradient(chipModifier, GradientStops.of(colorTokens2Arr));
                            } else {
                                // For ordinal 1 the second stop comes from colorHex through
                                // Color.parseColor, which throws IllegalArgumentException for a
                                // string it cannot parse. A null or blank hex falls back to the
                                // else branch.
                                String str = primaryFilter.colorHex;
                                if (str != null && !StringsKt.isBlank(str)) {
                                    ColorTokens2[] colorTokens2Arr = new ColorTokens2[2];
                                    long first = PlayerUiUtils.toLongBits(4294967295L);
                                    colorTokens2Arr[0] = new ColorTokens2(first);
                                    long parsed = PlayerUiUtils.intToColorBits(Color.parseColor(str));
                                    colorTokens2Arr[1] = new ColorTokens2(parsed);
                                    chipModifier = Keys.withGradient(chipModifier, GradientStops.of(colorTokens2Arr));
                                } else {
                                    // In the fallback both stops use the same constant, so the
                                    // background is a single flat colour.
                                    ColorTokens2[] colorTokens2Arr2 = new ColorTokens2[2];
                                    long first = PlayerUiUtils.toLongBits(4294967295L);
                                    colorTokens2Arr2[0] = new ColorTokens2(first);
                                    long second = PlayerUiUtils.toLongBits(4294967295L);
                                    colorTokens2Arr2[1] = new ColorTokens2(second);
                                    chipModifier = Keys.withGradient(chipModifier, GradientStops.of(colorTokens2Arr2));
                                }
                            }
                        } else {
                            ColorTokens2[] colorTokens2Arr = new ColorTokens2[3];
                            long first = PlayerUiUtils.toLongBits(4294937375L);
                            colorTokens2Arr[0] = new ColorTokens2(first);
                            long second = PlayerUiUtils.toLongBits(4294920244L);
                            colorTokens2Arr[1] = new ColorTokens2(second);
                            long third = PlayerUiUtils.toLongBits(4281149695L);
                            colorTokens2Arr[2] = new ColorTokens2(third);
                            chipModifier = Keys.withGradient(chipModifier, GradientStops.of(colorTokens2Arr));
                        }
                    }
                    // The theme is read from the composer on each composition; only the variant
                    // below depends on the filter.
                    ChipTheme chipTheme = FeatureFlags13.currentTheme(composer);
                    String chipHex;
                    ChipVariant chipVariant;
                    // This compares the raw kind with 2, while the gradient above switches on
                    // ArrayFactory.ordinalOf(kind); the two numbers need not be equal for the same
                    // filter.
                    if (primaryFilter.kind == 2 && (chipHex = primaryFilter.colorHex) != null && !StringsKt.isBlank(chipHex)) {
                        // A kind of 2 with a non-blank hex gets an accent variant whose override
                        // carries the parsed colour. Every other filter, including kind 2 with a
                        // null or blank hex, uses DefaultVariant.
                        long accent = PlayerUiUtils.intToColorBits(Color.parseColor(chipHex));
                        SemanticColor semanticColor = SemanticColor.BrightAccent;
                        ColorOverride colorOverride = new ColorOverride(2, accent);
                        chipVariant = new AccentVariant(semanticColor, null, colorOverride, null, 10);
                    } else {
                        chipVariant = new DefaultVariant();
                    }
                    ComposableBlock content = NetworkRequestHelpers1.composableLambda(628270725, composer, new FilterChipContentLambda(primaryFilter, 21));
                    // this.flag is the same flag that turned off the gradient above, and here it
                    // is also passed to FilterChip.
                    ChipComposables.FilterChip((NavigationAction) captured3, chipVariant, chipTheme, this.flag, chipModifier, null, false, null, content, composer, 102236168);
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ScreenModel screenModel = (ScreenModel) captured1;
                    // The screen status is turned into an ordinal. 0 shows LoadingSection.Content,
                    // 1 shows ItemSections.LoadedContent and 2 shows DetailsScreen.Content. Any
                    // other value throws through noWhenBranchError.
                    int status = ArrayFactory.ordinalOf(((ScreenState) screenModel.state).status());
                    Function1 handler = (Function1) captured3;
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 2) {
                                throw WatchfeedUtils.noWhenBranchError(-1925855308, (ComposerImpl) composer, false);
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1925843784);
                            // The inner group holds the seven remembered callbacks and closes
                            // before DetailsScreen.Content. The outer group spans all of the
                            // status-2 output.
                            composerImpl.startReplaceableGroup(-1925839574);
                            // Each ActionCallback wraps the same handler with a distinct code from
                            // 17 to 23. Each is rebuilt only when the handler changes, so the
                            // seven suppliers keep their identity across recompositions.
                            boolean changed = composerImpl.changed(handler);
                            Object remembered17 = composerImpl.rememberedValue();
                            if (changed || remembered17 == empty) {
                                remembered17 = new ActionCallback(handler, 17);
                                composerImpl.updateRememberedValue(remembered17);
                            }
                            ObjectSupplier onAction17 = (ObjectSupplier) remembered17;
                            // setFlagsAndCheck receives the composer, the next key and the
                            // handler. Its boolean result, together with an empty slot, decides
                            // whether callback 18 is rebuilt; the same holds for 19 to 23 below.
                            boolean changed18 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925837387, handler);
                            Object remembered18 = composerImpl.rememberedValue();
                            if (changed18 || remembered18 == empty) {
                                remembered18 = new ActionCallback(handler, 18);
                                composerImpl.updateRememberedValue(remembered18);
                            }
                            ObjectSupplier onAction18 = (ObjectSupplier) remembered18;
                            boolean changed19 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925834772, handler);
                            Object remembered19 = composerImpl.rememberedValue();
                            if (changed19 || remembered19 == empty) {
                                remembered19 = new ActionCallback(handler, 19);
                                composerImpl.updateRememberedValue(remembered19);
                            }
                            ObjectSupplier onAction19 = (ObjectSupplier) remembered19;
                            boolean changed20 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925832272, handler);
                            Object remembered20 = composerImpl.rememberedValue();
                            if (changed20 || remembered20 == empty) {
                                remembered20 = new ActionCallback(handler, 20);
                                composerImpl.updateRememberedValue(remembered20);
                            }
                            ObjectSupplier onAction20 = (ObjectSupplier) remembered20;
                            boolean changed21 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925829712, handler);
                            Object remembered21 = composerImpl.rememberedValue();
                            if (changed21 || remembered21 == empty) {
                                remembered21 = new ActionCallback(handler, 21);
                                composerImpl.updateRememberedValue(remembered21);
                            }
                            ObjectSupplier onAction21 = (ObjectSupplier) remembered21;
                            boolean changed22 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925827220, handler);
                            Object remembered22 = composerImpl.rememberedValue();
                            if (changed22 || remembered22 == empty) {
                                remembered22 = new ActionCallback(handler, 22);
                                composerImpl.updateRememberedValue(remembered22);
                            }
                            ObjectSupplier onAction22 = (ObjectSupplier) remembered22;
                            boolean changed23 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1925824918, handler);
                            Object remembered23 = composerImpl.rememberedValue();
                            if (changed23 || remembered23 == empty) {
                                remembered23 = new ActionCallback(handler, 23);
                                composerImpl.updateRememberedValue(remembered23);
                            }
                            ObjectSupplier onAction23 = (ObjectSupplier) remembered23;
                            composerImpl.endReplaceGroup();
                            // The item comes from captured2 and the details from the screen model;
                            // the seven suppliers follow in code order 17 to 23.
                            DetailsScreen.Content((ItemModel) captured2, (DetailsData) screenModel.details, onAction17, onAction18, onAction19, onAction20, onAction21, onAction22, onAction23, composerImpl, 8);
                            composerImpl.endReplaceGroup();
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1925850460);
                            // Only the status-1 branch reads flag, passing it as the enabled
                            // argument; the loading and details branches ignore it.
                            boolean enabled = this.flag;
                            ItemSections.LoadedContent((ItemModel) captured2, enabled, null, (Function1) captured3, composerImpl, 8);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1925854385);
                        LoadingSection.Content((ItemModel) captured2, null, handler, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    Modifier columnModifier = d.d((Modifier) captured1, 1.0F);
                    MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(Arrangements.CENTER, TextColors.FRACTION_START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    ItemModel item = (ItemModel) captured2;
                    Function1 handler = (Function1) captured3;
                    // When flag is true, the title and options share one compact header. Otherwise
                    // the title, a spacer of 4 and the options are emitted separately. Each form
                    // has its own group key, so switching flag replaces the whole header group.
                    if (flag) {
                        composerImpl.startReplaceableGroup(-1896687684);
                        String title = item.title;
                        // Both forms enable the options from the item's availability and pass the
                        // same handler through.
                        boolean enabled = item.availability.enabled;
                        ItemSections.CompactHeader(title, item.options, enabled, handler, composer, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1896459431);
                        ItemSections.Title(item.title, handler, composer, 0);
                        Spacers.spacer(composer, d.e(modifier, 4));
                        boolean enabled = item.availability.enabled;
                        ItemSections.Options(item.options, enabled, handler, composer, 8);
                        composerImpl.endReplaceGroup();
                    }
                    // Both header forms are followed by the same sequence inside the column node:
                    // a spacer of 10, a divider and another spacer of 10. endNode then closes the
                    // node.
                    float gap = 10;
                    Spacers.spacer(composer, d.e(modifier, gap));
                    Dividers.Divider(0, 1, composer, null);
                    Spacers.spacer(composer, d.e(modifier, gap));
                    composerImpl.endNode();
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1212328196);
                    Function1 handler = (Function1) captured3;
                    // The click supplier is rebuilt only when the handler changes, so
                    // recompositions with the same handler give the button the same instance.
                    boolean changed = composerImpl.changed(handler);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(handler, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) remembered;
                    composerImpl.endReplaceGroup();
                    String text = (String) captured1;
                    // The same text serves as the action label and, through TextLambda, as the
                    // visible button content.
                    NavigationAction navigationAction = new NavigationAction(text, onClick);
                    SemanticColor positive = SemanticColor.Positive;
                    SemanticButtonStyle buttonStyle = new SemanticButtonStyle(positive);
                    ButtonSize buttonSize;
                    // flag selects the regular size and otherwise the compact size. The two
                    // branches open different group keys and share the endReplaceGroup that
                    // follows.
                    if (flag) {
                        composerImpl.startReplaceableGroup(-1212322668);
                        buttonSize = ButtonSizes.regular(composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(-1212322315);
                        buttonSize = ButtonSizes.compact(composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    ComposableBlock content = NetworkRequestHelpers1.composableLambda(-207432542, composerImpl, new TextLambda(text, 9));
                    IconDrawableFactory.StyledButton(navigationAction, buttonStyle, (Modifier) captured2, null, null, buttonSize, null, null, null, null, content, composerImpl, 8, 6, 984);
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    StyleSpec defaultStyle = LegacyStyles.DEFAULT;
                    Map map = (StateMap) captured2;
                    Feature feature = (Feature) captured1;
                    // A feature with no entry in the state map, so that get returns null, is shown
                    // as off instead of failing on unboxing.
                    Boolean storedValue = (Boolean) map.get(feature);
                    boolean enabled = storedValue != null ? storedValue.booleanValue() : false;
                    BinaryFunction onToggle = (BinaryFunction) captured3;
                    Feature toggledFeature = (Feature) captured1;
                    // The toggle callback pairs the captured BinaryFunction with the same feature,
                    // and flag goes to the row's boolean argument.
                    SettingsRows.ToggleRow(feature, enabled, new ToggleLambda(onToggle, toggledFeature, 1), this.flag, composer, 8);
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ChipTheme chipTheme = FeatureFlags13.currentTheme(composer);
                    OutlinedVariant chipVariant = OutlinedVariant.INSTANCE;
                    ComposableBlock leadingIcon = ChipIcons.leading;
                    // Draws an outlined chip with a leading icon. The captured action, modifier
                    // and interaction are passed through unchanged, and flag goes to the chip's
                    // boolean argument.
                    Chips.Chip((NavigationAction) captured1, chipVariant, chipTheme, this.flag, (Modifier) captured2, null, leadingIcon, null, (ChipInteraction) captured3, false, null, null, composer,
                            1572872, 0);
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ObjectSupplier onSave = (ObjectSupplier) captured1;
                    // The action's label is the fixed text "Save event", while the visible button
                    // text comes from captured3 through TextLambda. onSave is the click supplier.
                    NavigationAction navigationAction = new NavigationAction("Save event", onSave);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2019309120);
                    // When flag is false, the button is disabled with a string resource as its
                    // reason. The surrounding group keeps the slots aligned whether or not the
                    // resource is read.
                    if (!flag) {
                        String reason = FilterChipBase.stringResource(composerImpl, R.string.notifications_bottom_sheet_disabled_reason);
                        buttonState = new DisabledState(reason);
                    }
                    composerImpl.endReplaceGroup();
                    ButtonSize buttonSize = ButtonSizes.regular(composerImpl);
                    String text = (String) captured3;
                    ComposableBlock content = NetworkRequestHelpers1.composableLambda(819732205, composerImpl, new TextLambda(text, 20));
                    IconDrawableFactory.Button(navigationAction, (Modifier) captured2, buttonState, buttonSize, null, null, null, content, composerImpl, 12583432, 112);
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1036532129);
                    PreviewButtonModel buttonModel = (PreviewButtonModel) captured1;
                    String label;
                    // A muted preview shows the unmute string resource; otherwise the model's own
                    // label is used.
                    if (buttonModel.isMuted) {
                        label = FilterChipBase.stringResource(composerImpl, R.string.preview_button_unmute_episode_label);
                    } else {
                        label = buttonModel.label;
                    }
                    composerImpl.endReplaceGroup();
                    LayerSettings layerSettings = (LayerSettings) captured3;
                    // With flag true the label is shown through a state handed to an effect, with
                    // size animation; with flag false the label is rendered directly.
                    if (flag) {
                        // Animated label: the shown text follows the label through an effect.
                        Object textState = ComposeGroups.rememberInGroup(composerImpl, 2067875713, 1036537523);
                        // On first composition at this position the shown-text state is created
                        // holding the empty string. The effect built below receives that state.
                        if (textState == empty) {
                            textState = ComposeHelpers.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(textState);
                        }
                        androidx.compose.runtime.MutableState shownText = (androidx.compose.runtime.MutableState) textState;
                        // The boolean result, together with an empty slot, decides whether the
                        // effect is rebuilt with the new label; the rebuilt effect reuses the same
                        // shown-text state.
                        boolean labelChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 1036539733, label);
                        Object effect = composerImpl.rememberedValue();
                        if (labelChanged || effect == empty) {
                            effect = new LabelAnimationEffect(label, shownText, null);
                            composerImpl.updateRememberedValue(effect);
                        }
                        BinaryFunction effectBlock = (BinaryFunction) effect;
                        composerImpl.endReplaceGroup();
                        // The key is the constant Unit.INSTANCE, so it never changes between
                        // compositions. A new label reaches the effect only through the
                        // re-remembered effect object.
                        Effects.LaunchedEffect(result, composerImpl, effectBlock);
                        // The text shows the state's current value. That value starts as the empty
                        // string, so what appears depends on the effect.
                        String value = (String) shownText.getValue();
                        TextLines textLines = new TextLines(1);
                        Modifier textModifier = androidx.compose.foundation.a.c(modifier, 0, 63);
                        SizeTransitionSpec sizeSpec = PreviewAnimations.SIZE_SPEC;
                        composerImpl.startReplaceableGroup(1036547955);
                        // captured2 is the size-change supplier here. It is wrapped in a
                        // SizeChangeLambda that is rebuilt only when the supplier changes.
                        ObjectSupplier onSizeChanged = (ObjectSupplier) captured2;
                        boolean changed = composerImpl.changed(onSizeChanged);
                        Object sizeListener = composerImpl.rememberedValue();
                        if (changed || sizeListener == empty) {
                            sizeListener = new SizeChangeLambda(4, onSizeChanged);
                            composerImpl.updateRememberedValue(sizeListener);
                        }
                        BinaryFunction sizeCallback = (BinaryFunction) sizeListener;
                        composerImpl.endReplaceGroup();
                        Modifier animatedModifier = androidx.compose.animation.b.a(textModifier, sizeSpec, sizeCallback);
                        composerImpl.startReplaceableGroup(1036550893);
                        // The layer block wraps captured3's LayerSettings and is rebuilt only when
                        // those settings change. It is applied on top of the size-animated
                        // modifier.
                        boolean layerChanged = composerImpl.changed(layerSettings);
                        Object layerBlock = composerImpl.rememberedValue();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerLambda(layerSettings, 4);
                            composerImpl.updateRememberedValue(layerBlock);
                        }
                        Function1 layerFunction = (Function1) layerBlock;
                        composerImpl.endReplaceGroup();
                        Texts.text(value, androidx.compose.ui.graphics.a.a(animatedModifier, layerFunction), null, 0L, null, null, 0, false, textLines,
                                0, null, composerImpl, 0, 0, 1788);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(2068361545);
                        // The static path uses the same padded modifier and layer setup, but
                        // without size animation and with LayerLambda code 5 instead of 4. It
                        // shows the label at once.
                        TextLines textLines = new TextLines(1);
                        Modifier textModifier = androidx.compose.foundation.a.c(modifier, 0, 63);
                        composerImpl.startReplaceableGroup(1036557389);
                        boolean layerChanged = composerImpl.changed(layerSettings);
                        Object layerBlock = composerImpl.rememberedValue();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new LayerLambda(layerSettings, 5);
                            composerImpl.updateRememberedValue(layerBlock);
                        }
                        Function1 layerFunction = (Function1) layerBlock;
                        composerImpl.endReplaceGroup();
                        Texts.text(label, androidx.compose.ui.graphics.a.a(textModifier, layerFunction), null, 0L, null, null, 0, false, textLines, 0,
                                null, composerImpl, 0, 0, 1788);
                        composerImpl.endReplaceGroup();
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2039684225);
                    // The remaining-time state starts at -1 and is created once per position.
                    // Whenever the countdown is on, it is overwritten before it is read.
                    Object remainingState = composerImpl.rememberedValue();
                    if (remainingState == empty) {
                        remainingState = SnapshotLongStateKt.mutableLongStateOf(-1L);
                        composerImpl.updateRememberedValue(remainingState);
                    }
                    MutableLongValue remainingMillis = (MutableLongValue) remainingState;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-2039681860);
                    PreviewLabelModel labelModel = (PreviewLabelModel) captured1;
                    String label;
                    // The literal "USE_DEFAULT_PREVIEW_LABEL" is replaced by a string resource.
                    // Any other label, including an empty one, is shown as given.
                    if ("USE_DEFAULT_PREVIEW_LABEL".equals(labelModel.label)) {
                        label = FilterChipBase.stringResource(composerImpl, R.string.preview_button_default_preview_label);
                    } else {
                        label = labelModel.label;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-2039676260);
                    boolean countdown = labelModel.hasCountdown;
                    if (countdown) {
                        // Remaining time = duration minus position, advanced by the time since the last update while playing.
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // Each value is cut to whole seconds before subtracting. For example, a
                        // duration of 95,500 ms gives 95 s and a position of 30,000 ms gives 30 s.
                        // While playing, a clock reading 4,900 ms past timestampMillis adds 4 s,
                        // so elapsed becomes 34 s and the state becomes 61,000 ms.
                        int durationSeconds = (int) unit.toSeconds(labelModel.durationMillis);
                        int elapsedSeconds = (int) unit.toSeconds(labelModel.positionMillis);
                        boolean playing = labelModel.isPlaying;
                        if (playing) {
                            elapsedSeconds += (int) unit.toSeconds(((Number) ((ObjectSupplier) captured2).invoke()).longValue() - labelModel.timestampMillis);
                        }
                        // Math.max clamps an overrun to 0, so a position past the duration stores
                        // 0 and the label gets no suffix.
                        remainingMillis.setLongValue(TimeUnit.SECONDS.toMillis(Math.max(0L, durationSeconds - elapsedSeconds)));
                        if (playing) {
                            composerImpl.startReplaceableGroup(-2039671504);
                            // The countdown effect is created once per position, with the state
                            // object as its only input. It is passed to LaunchedEffect with
                            // labelModel as the key.
                            Object effect = composerImpl.rememberedValue();
                            if (effect == empty) {
                                effect = new CountdownEffect(remainingMillis, null);
                                composerImpl.updateRememberedValue(effect);
                            }
                            BinaryFunction effectBlock = (BinaryFunction) effect;
                            composerImpl.endReplaceGroup();
                            Effects.LaunchedEffect(labelModel, composerImpl, effectBlock);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-2039664009);
                    if (countdown) {
                        composerImpl.startReplaceableGroup(1449196687);
                        // The suffix is added only for a positive remaining time, so both 0 and
                        // the initial -1 leave the label bare. TimeFormat.formatRemaining turns
                        // the milliseconds into text.
                        if (remainingMillis.getLongValue() > 0L) {
                            label = label + " " + TimeFormat.formatRemaining(remainingMillis.getLongValue());
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    // Follows the same animated-text pattern as branch 11, except that captured3
                    // is the size-change supplier and no layer block is applied.
                    if (flag) {
                        Object textState = ComposeGroups.rememberInGroup(composerImpl, 1195119037, -2039657126);
                        if (textState == empty) {
                            textState = ComposeHelpers.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(textState);
                        }
                        androidx.compose.runtime.MutableState shownText = (androidx.compose.runtime.MutableState) textState;
                        boolean labelChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, -2039654915, label);
                        Object effect = composerImpl.rememberedValue();
                        if (labelChanged || effect == empty) {
                            effect = new PreviewLabelEffect(label, shownText, null);
                            composerImpl.updateRememberedValue(effect);
                        }
                        BinaryFunction effectBlock = (BinaryFunction) effect;
                        composerImpl.endReplaceGroup();
                        Effects.LaunchedEffect(result, composerImpl, effectBlock);
                        String value = (String) shownText.getValue();
                        Modifier textModifier = androidx.compose.foundation.a.c(modifier, 0, 63);
                        SizeTransitionSpec sizeSpec = PreviewAnimations.SIZE_SPEC;
                        composerImpl.startReplaceableGroup(-2039648412);
                        ObjectSupplier onSizeChanged = (ObjectSupplier) captured3;
                        boolean changed = composerImpl.changed(onSizeChanged);
                        Object sizeListener = composerImpl.rememberedValue();
                        if (changed || sizeListener == empty) {
                            sizeListener = new SizeChangeLambda(5, onSizeChanged);
                            composerImpl.updateRememberedValue(sizeListener);
                        }
                        BinaryFunction sizeCallback = (BinaryFunction) sizeListener;
                        composerImpl.endReplaceGroup();
                        Texts.text(value, androidx.compose.animation.b.a(textModifier, sizeSpec, sizeCallback), null, 0L, null, null, 0, false, null,
                                0, null, composerImpl, 0, 0, 2044);
                        composerImpl.endReplaceGroup();
                    } else {
                        // With flag false the label, including any countdown suffix, is drawn
                        // immediately with the padded modifier and no animation.
                        composerImpl.startReplaceableGroup(1195506320);
                        Texts.text(label, androidx.compose.foundation.a.c(modifier, 0, 63), null, 0L, null, null, 0, false, null, 0,
                                null, composerImpl, 48, 0, 2044);
                        composerImpl.endReplaceGroup();
                    }
                    return result;
                }
        }
    }

    /**
     * Stores a CallbackFunction as captured3; the caller still supplies the branch.
     */
    public ContentLambda28(Object captured1, Object captured2, boolean flag, CallbackFunction callback, int branch) {
        super(2);
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured3 = callback;
    }

    /**
     * Sets the same fields in a different parameter order, with flag second and an untyped
     * captured3.
     */
    public ContentLambda28(Object captured1, boolean flag, Object captured2, Object captured3, int branch) {
        super(2);
        this.branch = branch;
        this.captured1 = captured1;
        this.flag = flag;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixed to branch 7. text becomes the button label and content, onClick is the handler wrapped
     * by ClickLambda, and modifier becomes the button modifier.
     */
    public ContentLambda28(String text, Function1 onClick, boolean flag, Modifier modifier) {
        super(2);
        this.branch = 7;
        this.captured1 = text;
        this.captured3 = onClick;
        this.flag = flag;
        this.captured2 = modifier;
    }

    /**
     * Fixed to branch 3. holder and onClick feed the click action, and state feeds the button
     * content.
     */
    public ContentLambda28(boolean flag, SponsorshipHolder holder, Function1 onClick, GraduationState state) {
        super(2);
        this.branch = 3;
        this.flag = flag;
        this.captured1 = holder;
        this.captured3 = onClick;
        this.captured2 = state;
    }

    /**
     * Fixed to branch 1. flag turns on the focus modifier, target and scrollState drive the scroll
     * step, and content runs inside the layout node.
     */
    public ContentLambda28(boolean flag, ScrollTarget target, ListScrollState scrollState, ComposableBlock content) {
        super(2);
        this.branch = 1;
        this.flag = flag;
        this.captured1 = target;
        this.captured2 = scrollState;
        this.captured3 = content;
    }
}
