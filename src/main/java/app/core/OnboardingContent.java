/*
 * A two-argument Kotlin lambda whose behaviour is fixed by stateIndex, which each of the three
 * constructors sets. In mode 0 it draws an onboarding screen for one OnboardingStep. In mode 1 it
 * caches an action callback and forwards every source to OnboardingScreen.content. In mode 2 it
 * assembles a list RowModel from a LambdaCache. The seven Object fields are slots whose types
 * differ per mode, so each branch casts them back to what its constructor stored. Modes 0 and 1
 * take a Composer and an integer of change flags and return Unit; mode 2 takes a StateStore2 and a
 * HasLifecycle and returns an InstrumentedWrapper.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContent extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. Constructors set 0, 1 or 2, and any value other than 0 or 1
     * runs the row-model branch.
     */
    public final int stateIndex;
    /**
     * Holds a Modifier in modes 0 and 1, and the LambdaCache in mode 2.
     */
    public final Object state;
    /**
     * Holds the OnboardingStep in mode 0, a StepSource in mode 1, and an ItemListener in mode 2.
     */
    public final Object owner;
    /**
     * Holds the ActionListener4 in mode 0, the Function1 action callback in mode 1, and a
     * ListContext in mode 2.
     */
    public final Object content;
    /**
     * Holds a ComposeView in mode 0, a ComposeViewSource in mode 1, and an ArtworkLoader in mode
     * 2.
     */
    public final Object composeView;
    /**
     * Holds a fallback View in mode 0, a ViewSource in mode 1, and a LabelFormatter in mode 2.
     */
    public final Object nativeView;
    /**
     * Holds a TopicsState in mode 0, a TopicsSource in mode 1, and a RowConfig in mode 2.
     */
    public final Object viewHolder;
    /**
     * In mode 0 it chooses between the enabled and disabled button state. In modes 1 and 2 it is
     * passed on unchanged to OnboardingScreen.content or to RowModel.
     */
    public final boolean enabled;
    /**
     * Holds HomeOnboardingAssets in mode 0 (null is allowed there), an AssetsSource in mode 1, and
     * a RowTracker in mode 2.
     */
    public final Object extra;

    /**
     * Mode 1 constructor; 2 is the lambda arity matching invoke. Parameters do not map to fields
     * in order: onAction goes into content and composeViewSource into composeView, and invoke must
     * read them from those same slots.
     */
    public OnboardingContent(Modifier modifier, StepSource stepSource, ComposeViewSource composeViewSource, boolean enabled,
            ViewSource viewSource, TopicsSource topicsSource, AssetsSource assetsSource, Function1 onAction) {
        super(2);
        stateIndex = 1;
        state = modifier;
        owner = stepSource;
        composeView = composeViewSource;
        this.enabled = enabled;
        nativeView = viewSource;
        viewHolder = topicsSource;
        extra = assetsSource;
        content = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object shared = SharedHolder.shared;
        Object nativeView = this.nativeView;
        Object composeView = this.composeView;
        Object content = this.content;
        Object viewHolder = this.viewHolder;
        Object extra = this.extra;
        Object owner = this.owner;
        Object state = this.state;
        switch (stateIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The change flags masked with 0xb equal 2 only when no relevant input
                    // changed. For example, 2 & 0xb = 2 allows skipping, while 3 & 0xb = 3 forces
                    // the body to run. Even then the group is skipped only if the composer also
                    // reports it is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = d.c;
                    Modifier filled = ((Modifier) state).then(fillMaxSize);
                    // The same 16 is used both for the outer box modifier and later as three of
                    // the heading insets in the ordinal-3 branch.
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a.m(filled, padding);
                    // The outer box measure policy uses TextColors.defaultAlignment. Every step
                    // shares this box; only its children differ.
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(TextColors.defaultAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is opened, then written into the node once it exists.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // hasApplier is computed once and reused by every nested node below. If the
                    // applier is not an Applier, invalidApplier is called; should it return, throw
                    // null raises a NullPointerException, so no node is built.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new node is created with the ComposeUiNode constructor.
                    // During recomposition the existing node at this position is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are pushed into the node
                    // through the ComposeUiNode setters. The same sequence is repeated for each
                    // nested node below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(locals, composer, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. This avoids rewriting an unchanged value on
                    // every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(boxModifier, composer, setModifier);
                    b boxScope = b.a;
                    // Ordinal 0 draws nothing inside the box. Ordinal 3 draws the heading screen.
                    // Ordinals 1 and 4 share a column holding a native view. Every other ordinal,
                    // such as 2 or 5, draws the topics screen.
                    int ordinal = ((OnboardingStep) owner).ordinal();
                    if (ordinal != 0) {
                        Alignment.Horizontal startHorizontal = TextColors.startHorizontal;
                        Alignment2D center = TextColors.centerAlignment;
                        Modifier modifierCompanion = Modifier.Companion;
                        // content must implement both Function1 and ActionListener4, because
                        // this mode casts it to each.
                        Function1 onAction = (Function1) content;
                        // For ordinal 1 this test fails, so control jumps straight to the shared
                        // column after the nested ifs.
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                // Each alternative wraps its content in a replace group with its
                                // own key. This lets the composer discard one layout and insert
                                // another when the step changes.
                                composerImpl.startReplaceGroup(1983174052);
                                // A full-width column aligned to TextColors.topAlignment within
                                // the outer box. Its children are the dismiss button, the heading
                                // and the embedded ComposeView.
                                Modifier columnModifier = d.d(boxScope.a(modifierCompanion, TextColors.topAlignment), 1.0F);
                                ConstraintsPolicy columnPolicy = SizeUtils.rememberConstraints(Unit2.top, startHorizontal, composer, 48);
                                int columnKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                                if (!hasApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
                                ComposablesF.set(columnLocals, composer, setLocals);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                    ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                ComposablesF.set(columnMaterialized, composer, setModifier);
                                ActionListener4 listener = (ActionListener4) onAction;
                                // The dismiss button is the first child of the column and receives
                                // the same listener that later drives the bottom button.
                                CoroutinesBuildersKt.dismissButton(listener, null, composer, 0);
                                // The heading text comes from resources and is drawn with the
                                // titleStyle of the current theme.
                                String heading = FilterChipBase.stringResource(composer, R.string.onboarding_heading);
                                Modifier headingModifier = d.d(androidx.compose.foundation.layout.a.p(modifierCompanion, padding, padding, padding, 24), 1.0F);
                                ThemeColors colors = ThemeHolder.colors;
                                Texts.text(heading, headingModifier, ThemeHolder.current(composer).titleStyle, 0L, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0,
                                        2024);
                                ComposeView view = (ComposeView) composeView;
                                // Embeds the ComposeView held in composeView through AndroidView,
                                // using ViewTransformer with mode 1.
                                AndroidView_androidKt.AndroidView(new ViewTransformer(view, 1), null, null, composer, 0, 6);
                                // Closes the column here, so the button built next becomes a
                                // sibling inside the outer box, placed with
                                // TextColors.bottomAlignment rather than in the column.
                                composerImpl.endNode();
                                Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 64, 7),
                                        TextColors.bottomAlignment);
                                String description = FilterChipBase.stringResource(composer, R.string.onboarding_button_description);
                                composerImpl.startReplaceGroup(1726568714);
                                // The click callback is kept in the composer slot and rebuilt only
                                // when onAction changed or the slot still holds shared. On first
                                // composition the slot returns shared, so an EventCallback3
                                // wrapping listener is created and stored; later passes reuse it
                                // while onAction stays the same.
                                boolean changed = composerImpl.changed(onAction);
                                Object remembered = composerImpl.rememberedValue();
                                if (changed || remembered == shared) {
                                    remembered = new EventCallback3(listener, 6);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                ZeroArgFunction0 onClick = (ZeroArgFunction0) remembered;
                                composerImpl.endReplaceGroup();
                                // Pairs the button description text with the cached click
                                // callback.
                                NavigationAction action = new NavigationAction(description, onClick);
                                // The disabled path reads an extra string resource, so the choice
                                // sits in its own replace group to keep the slot layout stable
                                // when enabled flips.
                                composerImpl.startReplaceGroup(-1986716638);
                                ContainerColorRef buttonState;
                                // When enabled, the button gets DefaultColor.INSTANCE. When not,
                                // it gets a DisabledState carrying the onboarding_button_disabled
                                // text.
                                if (this.enabled) {
                                    buttonState = DefaultColor.INSTANCE;
                                } else {
                                    String disabledText = FilterChipBase.stringResource(composerImpl, R.string.onboarding_button_disabled);
                                    buttonState = new DisabledState(disabledText);
                                }
                                composerImpl.endReplaceGroup();
                                IconDrawableFactory.button(action, buttonModifier, buttonState, null, null, null, null, ViewZero.INSTANCE, composer, 12583432, 120);
                                // Closes the ordinal-3 replace group first and the outer box
                                // second, the reverse of the order they were opened, then returns
                                // without reaching the shared endNode below.
                                composerImpl.endReplaceGroup();
                                composerImpl.endNode();
                                return unit;
                            }
                            // Ordinal 4 skips this block and joins ordinal 1 in the shared column.
                            // Ordinal 2 and anything above 4 draw the topics screen here.
                            if (ordinal != 4) {
                                composerImpl.startReplaceGroup(1984710784);
                                // The topics column is centred in the outer box and also given the
                                // FillElement held in fillMaxSize, so it fills the box.
                                Modifier topicsModifier = boxScope.a(modifierCompanion, center).then(fillMaxSize);
                                ConstraintsPolicy topicsPolicy = SizeUtils.rememberConstraints(Unit2.center, TextColors.centerHorizontal, composer, 54);
                                int topicsKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                                CompositionLocalMap topicsLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier topicsMaterialized = ComposedModifierKt.materializeModifier(composer, topicsModifier);
                                if (!hasApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposablesF.set(topicsPolicy, composer, setMeasurePolicy);
                                ComposablesF.set(topicsLocals, composer, setLocals);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), topicsKeyHash)) {
                                    ComposablesF.setCompositeKeyHash(topicsKeyHash, composerImpl, topicsKeyHash, setKeyHash);
                                }
                                ComposablesF.set(topicsMaterialized, composer, setModifier);
                                // The TopicsState value is read on each pass through this branch.
                                // Because it is a Compose State read during composition, a change
                                // to it schedules recomposition.
                                ComponentDescriptor2 value = (ComponentDescriptor2) ((State) viewHolder).getValue();
                                String title = FilterChipBase.stringResource(composer, R.string.update_topics_title);
                                HomeOnboardingAssets homeOnboardingAssets = (HomeOnboardingAssets) extra;
                                // When no assets were supplied, DefaultLottie.fallback is used.
                                // Otherwise a Lottie model is built from the assets' animation and
                                // placeholder.
                                LottieUiModel lottieUiModel = homeOnboardingAssets != null
                                        ? new Lottie(homeOnboardingAssets.animation, homeOnboardingAssets.placeholder)
                                        : DefaultLottie.fallback;
                                CoroutinesBuildersKt.elementHost(value, new TopicsHeader(title, lottieUiModel), null, composer, 8, 4);
                                // Closes the topics column, then the replace group, then the outer
                                // box, in reverse order of opening, before returning.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                                composerImpl.endNode();
                                return unit;
                            }
                        }
                        // Shared layout for ordinals 1 and 4: a full-width column holding the
                        // dismiss button and then a box that embeds the native view.
                        composerImpl.startReplaceGroup(1984366808);
                        Modifier columnModifier = d.d(modifierCompanion, 1.0F);
                        ConstraintsPolicy columnPolicy = SizeUtils.rememberConstraints(Unit2.top, startHorizontal, composer, 0);
                        ComposerImpl columnComposer = (ComposerImpl) composer;
                        int columnKeyHash = columnComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
                        ComposablesF.set(columnLocals, composer, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposablesF.set(columnMaterialized, composer, setModifier);
                        CoroutinesBuildersKt.dismissButton((ActionListener4) onAction, null, composer, 0);
                        // The inner box centres its child. Its only modifier is the FillElement in
                        // fillMaxSize.
                        MeasurePolicy innerBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false);
                        int innerKeyHash = columnComposer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(innerBoxPolicy, composer, setMeasurePolicy);
                        ComposablesF.set(innerLocals, composer, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        ComposablesF.set(innerModifier, composer, setModifier);
                        View view = (View) nativeView;
                        // Embeds the View held in nativeView through AndroidView, using
                        // ViewTransformer with mode 2.
                        AndroidView_androidKt.AndroidView(new ViewTransformer(view, 2), null, null, composer, 0, 6);
                        // The outer box opened at the top of this mode is still closed by the
                        // endNode after this if, which both the ordinal-0 path and this path
                        // reach.
                        HashUtil.endNodes(composerImpl, true, true, false);
                    } else {
                        // For ordinal 0 an empty replace group is started and ended, so the box
                        // keeps a group at this position even when nothing is drawn.
                        composerImpl.startReplaceGroup(1726589243);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer box for ordinals 0, 1 and 4. The ordinal-3 and topics
                    // branches close it themselves before returning.
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The StepCallback wrapping onAction is cached in the composer slot. It is
                    // rebuilt only when onAction changes or the slot still holds shared, so
                    // repeated compositions pass the same callback instance.
                    composerImpl.startReplaceGroup(-1236960174);
                    Function1 onAction = (Function1) content;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == shared) {
                        remembered = new StepCallback(onAction, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // Forwards every source unchanged, with false, the cached callback, change
                    // flags 0 and mask 128, so OnboardingScreen.content decides what to draw.
                    OnboardingScreen.content((Modifier) state, (StepSource) owner, (ComposeViewSource) composeView, this.enabled,
                            (ViewSource) nativeView, (TopicsSource) viewHolder, (AssetsSource) extra, false, callback, composerImpl, 0, 128);
                    return unit;
                }
            default:
                {
                    // In this mode the arguments are not a composer and flags but a StateStore2
                    // and a HasLifecycle. Both are handed on to each slot builder and to the row
                    // model.
                    StateStore2 store2 = (StateStore2) o;
                    HasLifecycle lifecycle = (HasLifecycle) o2;
                    LambdaCache lambdaCache = (LambdaCache) state;
                    ComparatorPair leadingSlot = lambdaCache.leadingSlot;
                    BinaryFunction leadingBuilder;
                    RowSlot leadingContent;
                    // Each of the six slots is optional. When the slot and its builder are both
                    // present, the builder is invoked with the store and lifecycle. For example, a
                    // null leadingSlot, or one whose builder is null, makes leadingContent null,
                    // and RowModel receives null for that slot.
                    if (leadingSlot != null && (leadingBuilder = leadingSlot.builder) != null) {
                        leadingContent = (RowSlot) leadingBuilder.invoke(store2, lifecycle);
                    } else {
                        leadingContent = null;
                    }
                    ComparatorPair trailingSlot = lambdaCache.trailingSlot;
                    BinaryFunction trailingBuilder;
                    RowSlot trailingContent;
                    if (trailingSlot != null && (trailingBuilder = trailingSlot.builder) != null) {
                        trailingContent = (RowSlot) trailingBuilder.invoke(store2, lifecycle);
                    } else {
                        trailingContent = null;
                    }
                    ComparatorPair titleSlot = lambdaCache.titleSlot;
                    BinaryFunction titleBuilder;
                    RowSlot titleContent;
                    if (titleSlot != null && (titleBuilder = titleSlot.builder) != null) {
                        titleContent = (RowSlot) titleBuilder.invoke(store2, lifecycle);
                    } else {
                        titleContent = null;
                    }
                    ComparatorPair subtitleSlot = lambdaCache.subtitleSlot;
                    BinaryFunction subtitleBuilder;
                    RowSlot subtitleContent;
                    if (subtitleSlot != null && (subtitleBuilder = subtitleSlot.builder) != null) {
                        subtitleContent = (RowSlot) subtitleBuilder.invoke(store2, lifecycle);
                    } else {
                        subtitleContent = null;
                    }
                    ComparatorPair metadataSlot = lambdaCache.metadataSlot;
                    BinaryFunction metadataBuilder;
                    RowSlot metadataContent;
                    if (metadataSlot != null && (metadataBuilder = metadataSlot.builder) != null) {
                        metadataContent = (RowSlot) metadataBuilder.invoke(store2, lifecycle);
                    } else {
                        metadataContent = null;
                    }
                    ComparatorPair actionSlot = lambdaCache.actionSlot;
                    BinaryFunction actionBuilder;
                    RowSlot actionContent;
                    if (actionSlot != null && (actionBuilder = actionSlot.builder) != null) {
                        actionContent = (RowSlot) actionBuilder.invoke(store2, lifecycle);
                    } else {
                        actionContent = null;
                    }
                    // Row callbacks are built from the ItemListener in owner together with the
                    // whole cache.
                    RowCallbacks callbacks = new RowCallbacks(16, (ItemListener) owner, lambdaCache);
                    TraitsExtractor extractor = (TraitsExtractor) lambdaCache.traits.extractor;
                    // Wraps TraitsExtractor.extractTraits bound to this extractor as a
                    // three-argument function reference; the descriptor string gives its JVM
                    // signature.
                    FunctionRef extractTraits = new FunctionRef(3, extractor, TraitsExtractor.class, "extractTraits",
                            "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;",
                            0, 6);
                    // The cache position is turned into an int with Numbers.toInt before it is
                    // passed to RowModel.
                    int position = Numbers.toInt(lambdaCache.position);
                    RowTracker tracker = (RowTracker) extra;
                    // The handler combines the RowTracker from extra with the lifecycle passed to
                    // this call, with mode 2.
                    BoundHandler boundHandler = new BoundHandler(tracker, lifecycle, 2);
                    RowConfig config = (RowConfig) (RowConfigBase) viewHolder;
                    ListContext listContext = (ListContext) content;
                    ArtworkLoader artworkLoader = (ArtworkLoader) composeView;
                    LabelFormatter formatter = (LabelFormatter) nativeView;
                    ContentState contentState = lambdaCache.contentState;
                    BinaryFunction onBind = lambdaCache.onBind;
                    BinaryFunction onTrait = lambdaCache.onTrait;
                    RowLayout layout = lambdaCache.layout;
                    Function1 onClick = lambdaCache.onClick;
                    Function1 onLongClick = lambdaCache.onLongClick;
                    boolean playable = lambdaCache.isPlayable;
                    boolean playing = lambdaCache.isPlaying;
                    boolean active = lambdaCache.isActive;
                    boolean rowEnabled = lambdaCache.isEnabled;
                    // Two separate flags reach RowModel: this enabled comes from the constructor,
                    // while rowEnabled comes from the cache.
                    boolean enabled = this.enabled;
                    Function1 onContextMenu = lambdaCache.onContextMenu;
                    boolean showDivider = lambdaCache.showDivider;
                    boolean compact = lambdaCache.compact;
                    // Most values come from the cache or the fields. The false and 0 arguments,
                    // and the closing 515899392 and 9, are fixed here and do not depend on the
                    // inputs.
                    RowModel rowModel = new RowModel(listContext, artworkLoader, formatter, leadingContent, trailingContent, titleContent,
                            subtitleContent, metadataContent, actionContent, contentState, callbacks, store2, extractTraits, onBind, onTrait, layout,
                            onClick, onLongClick, position, boundHandler, playable, false, false, playing, 0, 0, active, rowEnabled, config, 0,
                            enabled, onContextMenu, 0, showDivider, compact, 515899392, 9);
                    ActionMapper5 emptySource = ActionMapper5.contentKey;
                    // The model is returned wrapped together with ActionMapper5.contentKey.
                    return new InstrumentedWrapper(rowModel, emptySource);
                }
        }
    }

    /**
     * Mode 0 constructor. content must hold a listener that is also a Function1, because invoke
     * casts it to both types.
     */
    public OnboardingContent(Modifier modifier, OnboardingStep step, ActionListener4 listener, boolean enabled, ComposeView view,
            View fallbackView, TopicsState topicsState, HomeOnboardingAssets assets) {
        super(2);
        stateIndex = 0;
        state = modifier;
        owner = step;
        content = listener;
        this.enabled = enabled;
        composeView = view;
        nativeView = fallbackView;
        viewHolder = topicsState;
        extra = assets;
    }

    /**
     * Mode 2 constructor; its fields are only read by the default branch of invoke.
     */
    public OnboardingContent(LambdaCache lambdaCache, ItemListener listener, ListContext listContext, ArtworkLoader artworkLoader,
            LabelFormatter formatter, RowConfig config, boolean enabled, RowTracker tracker) {
        super(2);
        stateIndex = 2;
        state = lambdaCache;
        owner = listener;
        content = listContext;
        composeView = artworkLoader;
        nativeView = formatter;
        viewHolder = config;
        this.enabled = enabled;
        extra = tracker;
    }
}
