/*
 * Holds the bodies of many two-argument Kotlin function objects in one class. The body is picked
 * by caseIndex and fed the two objects stored at construction. Most bodies are Compose content
 * lambdas called with a Composer and change flags: they skip when nothing changed, otherwise they
 * remember callbacks in replace groups and emit UI such as tooltips, lists, banners, images,
 * buttons and hosted Android views. The other bodies are called with a HostScope and HostArgs, or
 * in case 13 with a model and an event; they assemble a loop object and its init into a LoopPair,
 * or build a First result. No body writes to the fields, so an instance can be invoked many times
 * with the same captured pair. Any index outside 0 to 23 runs the overlay body.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleObserver;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.First;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is built with a case number and two objects, and invoke casts those objects to
 * whatever the selected branch expects. A wrong pairing therefore fails with a ClassCastException
 * when invoke runs, not when the instance is constructed.
 */
public final class ComposeLambda20 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke and is never changed after construction. Values 0 through 23
     * each have their own branch; every other value, negative ones included, runs the default
     * overlay branch.
     */
    public final int caseIndex;
    /**
     * First captured object. Its type depends entirely on caseIndex: for example the
     * TooltipPresenter in case 0, the ListViewModel in case 1, or the controller in case 14.
     */
    public final Object state;
    /**
     * Second captured object, such as the ValueHolder around the message token in case 0 or the
     * ClickHandler in case 1. Several loop branches read their app component or options from here.
     */
    public final Object captured;

    public ComposeLambda20(int n, Object object, Object object2) {
        // Arity 2 tells the Kotlin Lambda base class that invoke takes two arguments, matching
        // Function2.
        super(2);
        this.caseIndex = n;
        this.state = object;
        this.captured = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Empty modifier chain that branches extend when no caller modifier applies, for example
        // the spacers, nested boxes and title in case 8.
        Modifier baseModifier = Modifier.Companion;
        // Compared against rememberedValue in the branches below. While a slot still holds this
        // marker, the branch computes its value for the first time and stores it with
        // updateRememberedValue.
        EmptySlot emptySlot = ComposerDefaults.empty;
        // Every composable branch returns this Unit; loop branches return their own objects
        // instead.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object state = this.state;
        // No case falls through, because every case ends in a return or a throw.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // Skip check shared by all composable branches. The mask 0xb keeps bits 0, 1
                    // and 3 of the change flags. Flags of 2 give 2, and if the composer is also
                    // skipping, the group is skipped and the earlier output stays. Flags of 3 give
                    // 3, so the body runs again.
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 0 renders a themed tooltip for the message token held in the captured
                    // ValueHolder, using the presenter's dispatcher cast to TooltipRenderer.
                    TooltipPresenter presenter = (TooltipPresenter) state;
                    TooltipDispatcher dispatcher = presenter.dispatcher;
                    MessageResponseToken token = (MessageResponseToken) ((ValueHolder) captured).value;
                    // A new callbacks object is made each time this body runs; it is not
                    // remembered, so its identity changes on every recomposition.
                    PlaybackMessageCallbacks callback = new PlaybackMessageCallbacks(presenter);
                    // The token class's $stable value is passed as the change-flag argument of
                    // renderThemedTooltip.
                    int stable = MessageResponseToken.$stable;
                    ((TooltipRenderer) dispatcher).renderThemedTooltip(token, callback, composer, stable);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object[] noInputs = new Object[0];
                    // Case 1 keeps three values in saveable state. expanded and firstIndex are
                    // seeded from the view model through InitialValueFactory variants 0 and 1, so
                    // the view model supplies their first values.
                    ListViewModel viewModel = (ListViewModel) state;
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) SaveableHelpers.rememberSaved(noInputs, null, null,
                            new InitialValueFactory(viewModel, 0), composer, 8, 6);
                    IntState firstIndex = (IntState) SaveableHelpers.rememberSaved(new Object[0], null, null,
                            new InitialValueFactory(viewModel, 1), composer, 8, 6);
                    Object[] noInputs2 = new Object[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The factory for the second index is remembered once in this replace group.
                    // There is no change key, so the same Initializers.defaultIndex object is
                    // reused on every later composition. The start and end calls around it must
                    // stay paired.
                    composerImpl.startReplaceGroup(-1243505672);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = Initializers.defaultIndex;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 indexFactory = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    IntState secondIndex = (IntState) SaveableHelpers.rememberSaved(noInputs2, null, null, indexFactory,
                            composerImpl, 3080, 6);
                    int firstValue = firstIndex.getIntValue();
                    boolean booleanValue = (Boolean) expanded.getValue();
                    int secondValue = secondIndex.getIntValue();
                    // Note the argument order: first index, second index, then the expanded flag,
                    // even though expanded is read first above.
                    ListUiState uiState = new ListUiState(firstValue, secondValue, booleanValue);
                    // Both callbacks share the view model and the same expanded state and differ
                    // only by variant 0 or 1, so either one acts on the one saved flag.
                    ListCallback firstCallback = new ListCallback(viewModel, expanded, 0);
                    ListCallback secondCallback = new ListCallback(viewModel, expanded, 1);
                    ClickHandler clickHandler = (ClickHandler) captured;
                    // The item content gets the secondIndex state object rather than its current
                    // value, so it can read whatever index the state holds when it runs.
                    ScreenComposables.listScreen(uiState, firstCallback, secondCallback, null,
                            new ListItemContent(viewModel, clickHandler, secondIndex, 29), composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 2 is a loop factory. The bundle's connector factory builds a connector
                    // from the scope, the args and the captured options, and the bundle's effect
                    // mapper then wraps that connector.
                    ComponentBundle bundle = (ComponentBundle) state;
                    LoopPair connector = ((ConnectorFactory) bundle.connectorFactory).create(scope, args,
                            (ConnectorOptions) captured);
                    EffectMapper effectMapper = (EffectMapper) bundle.effectMapper;
                    // The mapped connector is turned into an event flow, and the returned pair
                    // couples that flow with SheetInits.init.
                    EventFlow flow = FlowUtils.asFlow(new MappedConnector(connector, effectMapper), null, null, 3);
                    SheetInits init = SheetInits.init;
                    return new LoopPair(flow, init);
                }
            case 3:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 3 builds the connector the same way as case 2 but returns it without
                    // the effect mapper or flow conversion, paired with DefaultInit.INSTANCE.
                    LoopPair connector = ((ConnectorFactory) ((ConnectorBundle) state).connectorFactory).create(scope,
                            args, (ConnectorOptions) captured);
                    DefaultInit init = DefaultInit.INSTANCE;
                    return new LoopPair(connector, init);
                }
            case 4:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeSpec theme = ModifierUtils.defaultTheme;
                    // Case 4 passes the captured banner model to Banner.render together with the
                    // banner held in state.
                    Banner.render((Banner) state, (BannerModel) captured, composer, 72);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 5 renders a config flow with three actions. Each action is an
                    // EventDispatchLambda3 over the same dispatch function, with variants 10, 11
                    // and 12 in that order.
                    ToggleState toggleState = (ToggleState) state;
                    ConfigBuilder builder = toggleState.builder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1765700455);
                    Function1 dispatch = (Function1) captured;
                    // The first action is rebuilt only when dispatch changed or its slot is still
                    // empty. Otherwise the stored lambda is reused, so its identity stays the same
                    // across recompositions.
                    boolean changed = composerImpl.changed(dispatch);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new EventDispatchLambda3(dispatch, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // The next two actions get their change check from
                    // WatchfeedUtils.setFlagsAndCheck with a group key. The three rememberedValue
                    // reads must stay in this order, because each read takes the next slot in the
                    // group.
                    boolean changed2 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1765698697, dispatch);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new EventDispatchLambda3(dispatch, 11);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    boolean changed3 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1765696936, dispatch);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new EventDispatchLambda3(dispatch, 12);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 thirdAction = (Function0) remembered3;
                    // The replace group opened above closes here, after all three remembered slots
                    // and before the render call.
                    composerImpl.endReplaceGroup();
                    ConfigFlow.render(builder, toggleState.config, firstAction, secondAction, thirdAction, null,
                            composerImpl, 0);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 6 draws the hub title. The captured animated value is read as a float
                    // on each run and passed to ModifierUtils.alpha, so the title's alpha follows
                    // the current value of that animation.
                    Modifier modifier = androidx.compose.ui.platform.a.a("TITLE",
                            ModifierUtils.alpha(baseModifier, ((Number) ((AnimatedValue) captured).getValue()).floatValue()));
                    // The title text comes from the header of the HubData held in state.
                    String title = ((HubData) state).header.title;
                    ThemeKey themeKey = ThemeHolder.defaultKey;
                    Texts.text(title, modifier, ThemeHolder.getSettingsHandle(composer).notification,
                            ThemeHolder.getSessionHandle(composer).text.title, null, null, 2, false, null, 1, null,
                            composer, 806879232, 0, 1456);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 7 branches on the content state. ContentLoaded draws text with inline
                    // images, ContentLoading draws a placeholder box, and any other state throws
                    // the error built by noWhenBranchError.
                    ContentState contentState = (ContentState) state;
                    boolean loaded = contentState instanceof ContentLoaded;
                    Modifier modifier = (Modifier) captured;
                    if (loaded) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(810112948);
                        ContentLoaded content = (ContentLoaded) contentState;
                        // A loaded state with an empty image map renders nothing at all, not even
                        // its text; the group is simply closed.
                        if (content.images.isEmpty()) {
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1774978705);
                            Map images = content.images;
                            int size = images.size();
                            // The list is sized to the map because exactly one entry is added per
                            // map entry.
                            ArrayList list = new ArrayList<>(size);
                            Iterator iterator = images.entrySet().iterator();
                            while (iterator.hasNext()) {
                                // Each image gets its own fresh one-element key array holding its
                                // map key. For a map of two bitmaps, the loop makes two entries,
                                // each tied to its own key.
                                String[] keys = new String[1];
                                Map.Entry entry = (Map.Entry) iterator.next();
                                keys[0] = (String) entry.getKey();
                                Bitmap value = (Bitmap) entry.getValue();
                                list.add(InlineImages.imageEntry(ImageFormat.defaultFormat, value, keys, composerImpl, 72));
                            }
                            composerImpl.endReplaceGroup();
                            // The list is turned into an array, and that array is copied with
                            // Arrays.copyOf before the image map is built from it.
                            ImageEntry[] entries = (ImageEntry[]) list.toArray(new ImageEntry[0]);
                            ImageMap imageMap = InlineImages.imageMap(Arrays.copyOf(entries, entries.length), composerImpl);
                            String text = content.text;
                            // The text is loaded through TextLoader.rememberText from a TextSource
                            // around content.text. Its value is read later, when the rich text is
                            // drawn.
                            TextResult textResult = TextLoader.rememberText(new TextSource(text), null, null,
                                    composerImpl, 0, 62);
                            Modifier fullWidth = d.d(modifier, 1.0F);
                            float start;
                            // start and end are assigned together, so both sides get the same
                            // value, 32.
                            float end = start = 32;
                            Modifier padded = androidx.compose.foundation.layout.a.q(fullWidth, start, 0.0F, end,
                                    0.0F, 10);
                            // The layout node below is emitted by hand. The code takes the key
                            // hash, the current composition locals and the materialized modifier,
                            // checks the applier, then creates or reuses a node and sets its
                            // fields.
                            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.start, false);
                            int keyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // An applier of the wrong type is reported through invalidApplier. The
                            // throw after it is reached only if that call returns.
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            // While inserting, a new node is created from the constructor; on
                            // recomposition the existing node is reused.
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written when the node is new or when the stored
                            // value differs from it; an unchanged hash is left as it is.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                            }
                            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                            // The spacer and the rich text become children of this node because
                            // they are emitted between startNode and endNode.
                            SpacerLayout.spacer(composerImpl, d.n(baseModifier, 62));
                            // The rich text receives the image map built above, together with the
                            // loaded text value.
                            TextComposables.richText(textResult.getValue(), d.d(baseModifier, 1.0F), false, false, null,
                                    0.0F, Integer.MAX_VALUE, false, false, true, null, false, false, imageMap,
                                    Alignments.center, OverflowModes.visible, false, false, null, false, null,
                                    composerImpl, 806879288, 225280, 0, 2039228);
                            // endNode closes the box node, and endReplaceGroup closes the group
                            // opened at the empty-images check. Both must run before the branch
                            // returns.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Only the ContentLoading singleton is accepted here; any other state that
                        // is not loaded throws.
                        if (!Intrinsics.areEqual(contentState, ContentLoading.instance)) {
                            throw WatchfeedUtils.noWhenBranchError(-1774983948, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1774947126);
                        // The loading placeholder is a single box drawn with the placeholder color
                        // and the rectangle shape.
                        BoxLayout.box(androidx.compose.foundation.a.b(d.b(d.d(modifier, 1.0F), 0.0F, 58, 1),
                                ColorPalette.placeholder, Shapes.rectangle), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 8 builds a column. In order, it holds a box with the topic
                    // illustration, a spacer, the title text, a spacer, a box with a spinner, and
                    // a final spacer.
                    Alignment.Horizontal horizontal = Alignments.centerHorizontally;
                    Modifier fullWidth = d.d((Modifier) state, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once and its result is reused before each of the
                    // two nested boxes, because all three nodes share the same composer.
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
                    // The setters fetched here are reused for both nested boxes, so every node is
                    // set up in the same order: measure policy, locals, key hash, modifier.
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(columnPolicy, composer, measurePolicySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(locals, composer, localsSetter);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(materialized, composer, modifierSetter);
                    Alignment2D center = Alignments.center;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    // composerImpl2 is the same composer cast again, and it supplies the key
                    // hashes for both boxes.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int keyHash2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, baseModifier);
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
                    ComposablesF.set(boxPolicy, composer, measurePolicySetter);
                    ComposablesF.set(locals2, composer, localsSetter);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        ComposablesF.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, keySetter);
                    }
                    ComposablesF.set(materialized2, composer, modifierSetter);
                    Illustrations.render(((TopicsUpdate) captured).illustration, null, composer, 0);
                    // Closes the illustration box. The column stays open, so the spacer and text
                    // that follow become its children.
                    composerImpl.endNode();
                    // One spacing value, 28, is shared by all three spacers in the column.
                    float spacing = 28;
                    SpacerLayout.spacer(composer, d.n(baseModifier, spacing));
                    String title = ResourceStrings.get(composer, R.string.update_topics_title);
                    Modifier titleWidth = d.r(baseModifier, 196);
                    ThemeKey themeKey = ThemeHolder.defaultKey;
                    // The title text uses the secondary text color and carries a ClickAction2 of
                    // variant 3.
                    Texts.text(title, titleWidth, ThemeHolder.getSettingsHandle(composer).body,
                            ColorPalette.secondaryText, new ClickAction2(3), null, 0, false, null, 0, null, composer,
                            3120, 0, 2016);
                    SpacerLayout.spacer(composer, d.n(baseModifier, spacing));
                    MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(center, false);
                    int keyHash3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, baseModifier);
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
                    ComposablesF.set(boxPolicy2, composer, measurePolicySetter);
                    ComposablesF.set(locals3, composer, localsSetter);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        ComposablesF.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keySetter);
                    }
                    ComposablesF.set(materialized3, composer, modifierSetter);
                    // The spinner is rendered at medium size with the session's title text color.
                    Spinners.render(d.v(baseModifier, null, 3), SpinnerSize.Medium,
                            ThemeHolder.getSessionHandle(composer).text.title, 0L, composer, 54, 8);
                    composerImpl.endNode();
                    SpacerLayout.spacer(composer, d.n(baseModifier, spacing));
                    // This last endNode closes the column opened first. Removing any of the three
                    // endNode calls would leave the node tree unbalanced.
                    composerImpl.endNode();
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 9 passes the card model and the event callback straight to
                    // CardComposables.render.
                    Function1 onEvent = (Function1) captured;
                    CardComposables.render((CardModel) state, onEvent, null, null, composer, 0);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 10 collects the page's primary and secondary state flows into state
                    // objects, so a change in either flow recomposes the hosted content.
                    PlayerPage page = (PlayerPage) state;
                    androidx.compose.runtime.MutableState primary = StateCollectors.collect((StateFlowSource) page.primaryState.getValue(), composer);
                    androidx.compose.runtime.MutableState secondary = StateCollectors.collect((StateFlowSource) page.secondaryState.getValue(),
                            composer);
                    // The binding's root ConstraintLayout is wrapped as the view host that
                    // receives the remembered content lambda.
                    ConstraintLayout root = page.binding.root;
                    ViewHost viewHost = new ViewWrapper(root);
                    PlayerCallbacks callbacks = (PlayerCallbacks) captured;
                    // rememberComposableLambda keeps one lambda for this key and updates the block
                    // it runs. The host therefore gets the same lambda object across
                    // recompositions, while PlayerContent holds the latest states and callbacks.
                    HostComposables.host(viewHost, ComposableLambdaKt.rememberComposableLambda(-161110877, true, new PlayerContent(primary, page, callbacks, secondary, 1), composer, 0), composer, 48);
                    return unit;
                }
            case 11:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 11 assembles a MultiplayerLoop from the captured app component and the
                    // dependencies held in state.
                    MultiplayerApi multiplayer = (MultiplayerApi) ((AppComponent) captured).multiplayer;
                    // The group provider is a reference to playerGroupProvider on the multiplayer
                    // API. It is only wrapped here, not called.
                    FunctionReference groupProvider = new FunctionReference(0, multiplayer, MultiplayerApi.class,
                            "playerGroupProvider",
                            "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 24);
                    MultiplayerDeps deps = (MultiplayerDeps) state;
                    // A new session is created each time this factory runs.
                    Session session = ((SessionFactory) deps.sessionFactory).create();
                    boolean enabled = deps.enabled;
                    MultiplayerFlags flags = new MultiplayerFlags(enabled);
                    Subcomponent subcomponent = ((SubcomponentHolder) deps.subcomponentHolder).subcomponent;
                    // Most of the loop's collaborators come from the subcomponent's dependency
                    // graph and from its core component.
                    EventLogger eventLogger = (EventLogger) ((DependencyGraph) subcomponent.graph).eventLoggerProvider.get();
                    DependencyGraph graph = (DependencyGraph) subcomponent.graph;
                    DeviceInfo deviceInfo = graph.core.deviceInfo();
                    // deviceInfo, playbackState, sessionClient, connectClient and remoteConfig
                    // each pass through requireNonNullComponentReturn before they are used. The
                    // other collaborators are used as fetched.
                    ScreenComposables.requireNonNullComponentReturn(deviceInfo);
                    VolumeController volumeController = (VolumeController) graph.volumeProvider.get();
                    CoreComponent core = graph.core;
                    PlaybackState playbackState = core.playbackState();
                    ScreenComposables.requireNonNullComponentReturn(playbackState);
                    PlayerApi playerApi = graph.playerApi();
                    SessionClient sessionClient = core.sessionClient();
                    ScreenComposables.requireNonNullComponentReturn(sessionClient);
                    ConnectClient connectClient = core.connectClient();
                    ScreenComposables.requireNonNullComponentReturn(connectClient);
                    RemoteConfig remoteConfig = (RemoteConfig) core.remoteConfigProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(remoteConfig);
                    ClockSource clock = (ClockSource) graph.clockProvider.get();
                    Function0 closeAction = (Function0) graph.closeActionProvider.get();
                    UriResolver uriResolver = graph.uriResolver();
                    // The constructor takes fifteen arguments in a fixed order, ending with the
                    // scope, the group provider, the flags and the session.
                    MultiplayerLoop loop = new MultiplayerLoop(eventLogger, deviceInfo, volumeController, playbackState,
                            playerApi, sessionClient, connectClient, remoteConfig, clock, closeAction, uriResolver, scope,
                            groupProvider, flags, session);
                    LoopInits init = LoopInits.multiplayerInit;
                    return new LoopPair(loop, init);
                }
            case 12:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2D center = Alignments.center;
                    Modifier modifier = androidx.compose.foundation.layout.a.q(b.a.a(baseModifier, center), 0.0F, 8,
                            0.0F, 36, 5);
                    String label = ResourceStrings.get(composer, R.string.show_results_button);
                    // Case 12 builds the show-results button. The captured selection and the click
                    // function from state are wrapped together in ClickAction variant 12.
                    FilterSelection selection = (FilterSelection) (List) captured;
                    Function1 onClick = (Function1) state;
                    ClickAction clickAction = new ClickAction(12, onClick, selection);
                    ButtonComposables.button(new LabeledAction(label, clickAction), modifier, null, null, null, null,
                            null, ButtonContents.label, composer, 12582920, 124);
                    return unit;
                }
            case 13:
                {
                    // Case 13 runs with a model and an event instead of a composer; the event is
                    // not read.
                    AdsModel model = (AdsModel) object;
                    AdsEvent event = (AdsEvent) object2;
                    ControllerConfig config = (ControllerConfig) ((ControllerHolder) captured).config;
                    ((ControllerUpdate) state).getClass();
                    boolean enabled = config.enabled;
                    // The new model copies enabled from the captured holder's config and sets its
                    // third flag to true.
                    ControllerModel controllerModel = new ControllerModel(model, enabled, true);
                    AdSlot slot = model.slot;
                    // First.first returns the new model with a one-element effect set: a single
                    // LoadEffect for the model's ad slot.
                    return First.first(controllerModel, Collections.singleton(new LoadEffect(slot)));
                }
            case 14:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 14 chooses between two loop setups based on the controller's feature
                    // flags.
                    EmbeddedAdsController controller = (EmbeddedAdsController) state;
                    AdsFeatureFlags flags = controller.flags;
                    AdConfig adConfig;
                    // The ad config comes from the captured app component only when
                    // includeAdConfig is set. Otherwise null is passed to whichever path runs.
                    if (flags.includeAdConfig) {
                        adConfig = (AdConfig) ((AppComponent) captured).adConfig;
                    } else {
                        adConfig = null;
                    }
                    LoopPair result;
                    // With useLoopController set, a loop is created from a ControllerConfig that
                    // holds the refresh handlers and the args. That loop is turned into an event
                    // flow and paired with EventMapper variant 12.
                    if (flags.useLoopController) {
                        PageRefresher refresher = new PageRefresher(controller, adConfig, null);
                        // refreshPage is wrapped as a two-argument function reference and bundled
                        // with the page refresher into the handlers.
                        FunctionReference2 refreshPage = new FunctionReference2(2, controller,
                                EmbeddedAdsController.class, "refreshPage",
                                "refreshPage-ehl3_6g(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 17);
                        RefreshHandlers handlers = new RefreshHandlers(refresher, refreshPage);
                        ControllerConfig config = new ControllerConfig("embeddedhome-ads-playercontroller", true, 2,
                                handlers, args);
                        EventFlow flow = FlowUtils.asFlow(controller.loopFactory.create(config), null, null, 3);
                        EventMapper mapper = new EventMapper(controller, 12);
                        result = new LoopPair(flow, mapper);
                    } else {
                        // Otherwise a ControllerLoop is built directly from the controller's
                        // collaborators, a newly created player and the autoPlay option.
                        boolean autoPlay = flags.autoPlay;
                        ControllerOptions options = new ControllerOptions(autoPlay);
                        PlayerHandle player = controller.playerFactory.create(controller.playerSource,
                                "embeddedhome-ads-playercontroller");
                        ImpressionLogger impressionLogger = controller.impressionLogger;
                        TimeSource timeSource = controller.timeSource;
                        AdsClient adsClient = controller.adsClient;
                        AdTracker adTracker = controller.adTracker;
                        Scheduler scheduler = controller.scheduler;
                        ContextProvider contextProvider = controller.contextProvider;
                        ErrorHandler errorHandler = controller.errorHandler;
                        LifecycleObserver lifecycleObserver = controller.lifecycleObserver;
                        ControllerLoop loop = new ControllerLoop(adsClient, adTracker, player, scheduler, args,
                                contextProvider, impressionLogger, timeSource, options, errorHandler, lifecycleObserver,
                                adConfig);
                        // This direct path pairs the loop with controllerInit.
                        LoopInits init = LoopInits.controllerInit;
                        result = new LoopPair(loop, init);
                    }
                    return result;
                }
            case 15:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 15 mirrors case 14 for the fallback controller, with the roles swapped:
                    // the component comes from state and the controller from captured. The ad
                    // config is always read, with no includeAdConfig check.
                    AdConfig adConfig = (AdConfig) ((AdsComponent) state).adConfig;
                    FallbackAdsController controller = (FallbackAdsController) captured;
                    AdsFeatureFlags flags = controller.flags;
                    LoopPair result;
                    if (flags.useLoopController) {
                        FallbackPageRefresher refresher = new FallbackPageRefresher(controller, adConfig, null);
                        FunctionReference2 refreshPage = new FunctionReference2(2, controller,
                                FallbackAdsController.class, "refreshPage",
                                "refreshPage-ehl3_6g(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 18);
                        RefreshHandlers handlers = new RefreshHandlers(refresher, refreshPage);
                        ControllerConfig config = new ControllerConfig("embeddedhome-ads-playercontroller", true, 2,
                                handlers, args);
                        EventFlow flow = FlowUtils.asFlow(controller.loopFactory.create(config), null, null, 3);
                        // This path differs from case 14 in its use of FallbackPageRefresher and
                        // EventMapper variant 13.
                        EventMapper mapper = new EventMapper(controller, 13);
                        result = new LoopPair(flow, mapper);
                    } else {
                        boolean autoPlay = flags.autoPlay;
                        ControllerOptions options = new ControllerOptions(autoPlay);
                        PlayerHandle player = controller.playerFactory.create(controller.playerSource,
                                "embeddedhome-ads-playercontroller");
                        ImpressionLogger impressionLogger = controller.impressionLogger;
                        TimeSource timeSource = controller.timeSource;
                        AdsClient adsClient = controller.adsClient;
                        AdTracker adTracker = controller.adTracker;
                        Scheduler scheduler = controller.scheduler;
                        ContextProvider contextProvider = controller.contextProvider;
                        ErrorHandler errorHandler = controller.errorHandler;
                        LifecycleObserver lifecycleObserver = controller.lifecycleObserver;
                        ControllerLoop loop = new ControllerLoop(adsClient, adTracker, player, scheduler, args,
                                contextProvider, impressionLogger, timeSource, options, errorHandler, lifecycleObserver,
                                adConfig);
                        // The direct path ends with fallbackControllerInit instead of
                        // controllerInit.
                        LoopInits init = LoopInits.fallbackControllerInit;
                        result = new LoopPair(loop, init);
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 16 remembers the view factory once, with no key, so the same factory
                    // object is passed to AndroidView on every recomposition.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1610752781);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = LoopInits.viewFactory;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 factory = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    VideoSurface surface = (VideoSurface) state;
                    androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) captured;
                    // The update lambda is CaseLambda variant 8, which captures the video surface
                    // and the captured state. No modifier is passed.
                    AndroidView_androidKt.AndroidView(factory, null, new CaseLambda(8, surface, value), composerImpl,
                            6, 2);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComponentModel model = (ComponentModel) state;
                    // Case 17 switches on the ordinal of the model type. Ordinal 0 emits an empty
                    // group, 1 renders a component list from the state machine's fourth slot, 2
                    // renders a like button when the fifth slot is set, and any other ordinal
                    // throws.
                    int ordinal = ArrayFactory.ordinal(model.type);
                    if (ordinal != 0) {
                        StateMachine machine = (StateMachine) captured;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw WatchfeedUtils.noWhenBranchError(1142165459, (ComposerImpl) composer, false);
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1047460210);
                            LikeButtonHost host = (LikeButtonHost) machine.fifth;
                            // A null host renders nothing, but the outer group is still opened and
                            // closed, so the groups stay balanced.
                            if (host != null) {
                                composerImpl.startReplaceGroup(-1629824935);
                                Placement placement = Placement.OverMedia;
                                composerImpl.startReplaceGroup(962355611);
                                Object remembered = composerImpl.rememberedValue();
                                // The no-op click handler is remembered once, without a key.
                                if (remembered == emptySlot) {
                                    remembered = ButtonLambdas.noOpClick;
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function2 onClick = (Function2) remembered;
                                composerImpl.endReplaceGroup();
                                ButtonParams params = new ButtonParams(placement, null, onClick, null, null, 26);
                                // The like button uses the OverMedia placement and takes its label
                                // from the model.
                                ExtendedButtonWithText button = new ExtendedButtonWithText(true, params, true);
                                String label = model.label;
                                LikeButtons.render(host, new LikeButtonProps(label, null, button, null, null, null, 58),
                                        null, composerImpl, 72, 4);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1142170412);
                            ComponentLists.render((EventFlow) machine.fourth, model, composerImpl, 72);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Ordinal 0 still opens and closes its own group, so this branch has a
                        // group just as the other ordinals do.
                        composerImpl.startReplaceGroup(1047600949);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 18 hosts an Android view whose factory is remembered once. The update
                    // lambda is CaseLambda variant 12, built with the player engine and the video
                    // track.
                    Modifier modifier = androidx.compose.ui.platform.a.a("video.swatch", baseModifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2137883897);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = SwatchLambdas.viewFactory;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 factory = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    PlayerEngine engine = (PlayerEngine) state;
                    VideoTrack track = (VideoTrack) captured;
                    AndroidView_androidKt.AndroidView(factory, modifier, new CaseLambda(12, engine, track),
                            composerImpl, 54, 0);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 19 forwards the voting model and its callback to renderPlaceholder.
                    ScreenComposables.renderPlaceholder((VotingModel) state, (Function1) captured, null, composer, 8);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 20 builds a button with the secondary style. Its click invoker wraps
                    // the navigate function and is rebuilt only when that function changes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(305640092);
                    Function1 navigate = (Function1) state;
                    boolean changed = composerImpl.changed(navigate);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new ClickEventInvoker(navigate, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // labeledAction combines the literal string with the remembered invoker. The
                    // button's content is a remembered composable lambda built from the voting
                    // callbacks.
                    LabeledAction action = ComposeHelpers.labeledAction(composerImpl, false, "navigate to voting surface",
                            (Function0) remembered);
                    BorderState border = ButtonStyles.secondary(composerImpl);
                    VotingCallbacks callbacks = (VotingCallbacks) captured;
                    ButtonComposables.button(action, null, null, border, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(574097075, true, new LambdaDispatcher5(callbacks, 11), composerImpl, 0),
                            composerImpl, 12582920, 118);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 21 draws a clickable card only when the state is a VotingItem; any
                    // other state emits nothing.
                    VotingItemState itemState = (VotingItemState) state;
                    if (itemState instanceof VotingItem) {
                        VotingItem item = (VotingItem) itemState;
                        String title = item.title;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(979503394);
                        Function1 onEvent = (Function1) captured;
                        boolean changed = composerImpl.changed(onEvent);
                        Object remembered = composerImpl.rememberedValue();
                        // The invoker is rebuilt whenever onEvent changes, so the card never holds
                        // an invoker around an outdated callback.
                        if (changed || remembered == emptySlot) {
                            remembered = new ClickEventInvoker(onEvent, 21);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        WatchFeedComposables.ClickableCard(title, item.subtitle, item.id, onClick, item.image,
                                item.highlighted, null, composerImpl, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 22 works like case 21 but for ResultItem states, using
                    // ClickEventInvoker variant 22 and ResultComposables.render.
                    ResultItemState itemState = (ResultItemState) state;
                    if (itemState instanceof ResultItem) {
                        ResultItem item = (ResultItem) itemState;
                        String title = item.title;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-304761169);
                        Function1 onEvent = (Function1) captured;
                        boolean changed = composerImpl.changed(onEvent);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new ClickEventInvoker(onEvent, 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        ResultComposables.render(title, item.subtitle, item.id, onClick, item.image, item.highlighted,
                                null, composerImpl, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    HostScope scope = (HostScope) object;
                    HostArgs args = (HostArgs) object2;
                    // Case 23 assembles a ListeningLoop. The group provider is a reference to
                    // playerGroupProvider when multiplayerEnabled is set, and
                    // LoopLambdas.emptyGroupProvider otherwise.
                    LoopDeps deps = (LoopDeps) state;
                    Function0 groupProvider;
                    if (deps.multiplayerEnabled) {
                        MultiplayerApi multiplayer = (MultiplayerApi) ((AppComponent) captured).multiplayer;
                        groupProvider = new FunctionReference3(0, multiplayer, MultiplayerApi.class,
                                "playerGroupProvider",
                                "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0,
                                2);
                    } else {
                        groupProvider = LoopLambdas.emptyGroupProvider;
                    }
                    Function0 onClose = deps.onClose;
                    PlayerListener listener = (PlayerListener) deps.listener;
                    QueueSource source = deps.source;
                    // The loop takes args, source, listener, group provider and close callback in
                    // that order, and it is then paired with ListeningInits.init.
                    ListeningLoop loop = new ListeningLoop(args, source, listener, groupProvider, onClose);
                    ListeningInits init = ListeningInits.init;
                    return new LoopPair(loop, init);
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The default branch serves every unmatched caseIndex. It collects the
                    // presenter's state and renders the overlay content inside a theme wrapper set
                    // to Dark, passing along the captured ComposeView.
                    OverlayPresenter presenter = (OverlayPresenter) state;
                    androidx.compose.runtime.MutableState overlayState = StateCollectors.collect(presenter.state, composer);
                    ThemeVariant mode = ThemeVariant.Dark;
                    ComposeView view = (ComposeView) captured;
                    ThemeWrapper.apply(mode, null, ComposableLambdaKt.rememberComposableLambda(-2024679111, true, new OverlayContent(presenter, overlayState, view, 1), composer, 0), composer, 390, 2);
                    return unit;
                }
        }
    }
}
