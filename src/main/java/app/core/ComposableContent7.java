/*
 * Dispatches one two-argument composable lambda to thirteen different UI bodies. A constructor
 * stores a case number and up to six captured objects. invoke is called by the composer with a
 * Composer and a change mask, and casts those objects to the types its case expects before
 * emitting content. Every branch first tries to skip when the mask and the composer allow it. Most
 * branches then read remembered values in a fixed order, rebuilding a value only when its inputs
 * change or its slot is still empty. Several branches emit layout nodes directly, and those nodes
 * must be started and ended in matching pairs.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Holds its captured arguments in six untyped fields. What each field means, and its type, depends
 * entirely on caseId. A caller must pair a case number with objects of the types that case casts
 * to, or invoke fails with a ClassCastException.
 */
public final class ComposableContent7 extends Lambda implements BinaryFunction {
    /**
     * Branch selector read by invoke. Values 0 to 11 pick their own case. Every other value falls
     * through to the default branch, including the 12 set by the last constructor.
     */
    public final int caseId;
    /**
     * Six generic slots, filled by whichever constructor is used. The constructors fill them in
     * different orders, so the same argument position can land in different fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in declaration order and passes 2 to Lambda as its arity, matching the
     * two-argument invoke.
     */
    public ComposableContent7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Called by the composer with the Composer as obj and an integer change mask as obj2, and
     * always returns Unit. Each case re-casts the shared fields, so the case number set at
     * construction must agree with what was stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        // Marker that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it to decide whether to build and store a fresh value.
        Object dummyImplementation = SharedHolder.shared;
        Object second = this.second;
        Unit unit2 = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        // caseId selects which composable body this lambda renders
        switch (this.caseId) {
            // Animated content keyed on second. A holder built from third and fourth is
            // remembered, and a transition kind and an activity flag are derived from the
            // TransitionController in first. The slot content from fifth and sixth is then handed
            // to the animation call. The remember calls run in a fixed order because the composer
            // matches remembered slots by position, so reordering or skipping one would hand later
            // reads the wrong value.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = composerImpl.rememberedValue();
                Function1 function1 = (Function1) third;
                PairMatcher pairMatcher = (PairMatcher) fourth;
                // The holder is built only on first composition and is never rebuilt here, even if
                // third or fourth later change, because no changed check guards this slot.
                if (remembered == dummyImplementation) {
                    remembered = (StateHolder13) function1.invoke(pairMatcher);
                    composerImpl.updateRememberedValue(remembered);
                }
                StateHolder13 stateHolder13 = (StateHolder13) remembered;
                TransitionController controller = (TransitionController) first;
                Object initialState = controller.currentSegment().initialState();
                Object key = this.second;
                // The value passed to changed is the equality result, not the state itself. The
                // transition is therefore recomputed only on first composition or when the answer
                // to whether the initial state equals key flips.
                boolean keyChanged = composerImpl.changed(Intrinsics.areEqual(initialState, key));
                Object transitionValue = composerImpl.rememberedValue();
                if (keyChanged || transitionValue == dummyImplementation) {
                    // Example: if the current segment starts from the same value as key, the
                    // transition is NONE. Otherwise function1 is invoked again on pairMatcher, and
                    // the new holder's transition is used rather than the remembered holder's.
                    transitionValue = Intrinsics.areEqual(controller.currentSegment().initialState(), key)
                            ? TransitionKind.NONE
                            : ((StateHolder13) function1.invoke(pairMatcher)).transition;
                    composerImpl.updateRememberedValue(transitionValue);
                }
                TransitionKind transition = (TransitionKind) transitionValue;
                Object elementValue = composerImpl.rememberedValue();
                MutableState screenState3 = controller.targetState;
                // The element is created once, with the activity flag as it stands at that moment.
                // It is not rebuilt later, so the setValue call further down keeps it in step.
                if (elementValue == dummyImplementation) {
                    boolean active = Intrinsics.areEqual(key, screenState3.getValue());
                    elementValue = new ActiveStateElement(active);
                    composerImpl.updateRememberedValue(elementValue);
                }
                ActiveStateElement element = (ActiveStateElement) elementValue;
                AnimationSpec2 animationSpec = stateHolder13.animationSpec;
                boolean holderChanged = composerImpl.changedInstance(stateHolder13);
                Object layoutValue = composerImpl.rememberedValue();
                // The layout lambda is rebuilt only when a different holder instance arrives.
                // changedInstance compares by reference, so an equal but new holder still forces a
                // rebuild.
                if (holderChanged || layoutValue == dummyImplementation) {
                    layoutValue = new LambdaDispatcher8(stateHolder13, 11);
                    composerImpl.updateRememberedValue(layoutValue);
                }
                Modifier layoutModifier = androidx.compose.ui.layout.a.b(modifier, (TriFunction) layoutValue);
                // Recomputed on every composition and pushed into the element's state. The
                // modifier thus reflects whether key is the controller's current target, even
                // though the element object stays the same.
                boolean active = Intrinsics.areEqual(key, screenState3.getValue());
                element.active.setValue(active);
                Modifier contentModifier = layoutModifier.then(element);
                boolean keyInstanceChanged = composerImpl.changedInstance(key);
                Object keyFunctionValue = composerImpl.rememberedValue();
                // The content-key function captures key, so it is replaced whenever a different
                // key instance arrives.
                if (keyInstanceChanged || keyFunctionValue == dummyImplementation) {
                    keyFunctionValue = new ContentKeyFunction(key, 0);
                    composerImpl.updateRememberedValue(keyFunctionValue);
                }
                Function1 contentKey = (Function1) keyFunctionValue;
                boolean transitionChanged = composerImpl.changed(transition);
                Object specValue = composerImpl.rememberedValue();
                // The transition spec depends only on the transition kind. It is rebuilt when that
                // kind changes, for example from NONE to the holder's transition.
                if (transitionChanged || specValue == dummyImplementation) {
                    specValue = new TransitionSpecLambda(transition, 24);
                    composerImpl.updateRememberedValue(specValue);
                }
                BinaryFunction transitionSpec = (BinaryFunction) specValue;
                ComposableLambda content = (ComposableLambda) (QuadFunction) sixth;
                ContentHost host = (ContentHost) fifth;
                // rememberComposableLambda keeps one lambda instance for this call site across
                // recompositions and updates what it captures: host, key, matcher and content.
                ComposableLambda slot = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new SlotContentLambda(host, key, pairMatcher, content, 2), composerImpl, 0);
                // Receives the same controller from first, so the content key, modifiers, spec and
                // slot all describe transitions of one controller.
                androidx.compose.animation.a.a((TransitionController) first, contentKey, contentModifier, animationSpec,
                        transition, transitionSpec, slot, composerImpl, 12582912);
                return unit2;
            }
            // Lays out two boxes one after another: a chapter list, then a footer. Each is emitted
            // as its own layout node, and both use the same screen-dependent width fraction.
            case 1: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                Modifier listModifier = androidx.compose.ui.platform.a.a("chapters_list", modifier);
                ((WindowSizeHelper) first).getClass();
                Modifier sizedModifier = ModifierHelpers.decorate(
                        SizeHelpers.fill(d.d(listModifier, WindowSizeHelper.isLargeScreen(composer) ? 0.5F : 1.0F), 1.0F));
                Alignment topStart = Alignments.TOP_START;
                MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeCallbacks.CONSTRUCTOR;
                // The applier check is done once, and its result is reused for the footer node. If
                // the composer's applier is not an Applier, invalidApplier is called and the
                // branch ends with a throw.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Node emission follows a strict order. Start a reusable node, then create it when
                // inserting or reuse the existing one. Set the measure policy, composition locals,
                // key hash and modifier, emit the children, and finally call endNode. Breaking the
                // pairing of start and end would misalign the composer's groups.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                NodeUpdates.set(measurePolicy, composer, setMeasurePolicy);
                Function2 setLocalMap = NodeCallbacks.SET_LOCAL_MAP;
                NodeUpdates.set(localMap, composer, setLocalMap);
                Function2 setKeyHash = NodeCallbacks.SET_KEY_HASH;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids a redundant update on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = NodeCallbacks.SET_MODIFIER;
                NodeUpdates.set(materialized, composer, setModifier);
                ChaptersViewModelFactory chaptersViewModelFactory = (ChaptersViewModelFactory) second;
                SetLifecycle lifecycle = (SetLifecycle) (LifecycleSource) fourth;
                // The factory in second builds the view via createExtension, called with 1, the
                // editor in third and the lifecycle in fourth. The result is then bound with a
                // 1.0F width modifier.
                BoundView boundView = ViewBinders.bind(
                        chaptersViewModelFactory.createExtension(1, (PlaylistEditor) third, lifecycle),
                        d.d(modifier, 1.0F), 2);
                String label = ((FooterModel) fifth).label;
                // The footer model's label is rendered inside the list box. The endNode right
                // after closes that box before the footer box begins.
                ViewHosts.render(boundView, new LabelArgs(label, 1), null, composer, 72, 4);
                composerImpl.endNode();
                // The footer box repeats the list's width rule, so at either screen size both
                // boxes get the same fraction.
                Modifier footerModifier = d.d(androidx.compose.ui.platform.a.a("footer", modifier),
                        WindowSizeHelper.isLargeScreen(composer) ? 0.5F : 1.0F);
                MeasurePolicy2 footerPolicy = BoxLayouts.measurePolicy(topStart, false);
                int footerKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(footerPolicy, composer, setMeasurePolicy);
                NodeUpdates.set(footerLocalMap, composer, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                    KeyHashUpdater.update(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                NodeUpdates.set(footerMaterialized, composer, setModifier);
                // Renders the FooterComponent in sixth with the FooterModel in fifth, the same
                // model whose label was shown in the list box.
                ViewHosts.render((FooterComponent) sixth, (FooterModel) fifth, null, composer, 0, 4);
                composerImpl.endNode();
                return unit2;
            }
            // Resolves a palette from the onboarding state's style and provides it around a
            // remembered lambda. That lambda receives the environment, the page loader factory,
            // the content, the key and the nav callback.
            case 2: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The palette is resolved from style() on every composition, so the provided theme
                // follows the state's current style.
                PaletteFactory theme = ErrorCodes.resolve(((OnboardingState) first).style());
                Function1 nav = (Function1) third;
                ComposableLambda content = (ComposableLambda) (QuadFunction) sixth;
                ViewEnvironmentProvider environment = (ViewEnvironmentProvider) fourth;
                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) fifth;
                Object key = this.second;
                ThemeProviders.provide(theme, ComposableLambdaKt.rememberComposableLambda(-2037558639, true, new ComposeLambda18(environment, pageLoaderFactory, content, key, nav, 5), composer, 0), composer, 56);
                return unit2;
            }
            // Same flow as case 2, except that fifth holds a SourceWrapper8 and the inner lambda
            // gets 7 instead of 5 as its last argument.
            case 3: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                PaletteFactory theme2 = ErrorCodes.resolve(((OnboardingState) first).style());
                Function1 nav2 = (Function1) third;
                ComposableLambda content = (ComposableLambda) (QuadFunction) sixth;
                ViewEnvironmentProvider environment = (ViewEnvironmentProvider) fourth;
                SourceWrapper8 sourceWrapper8 = (SourceWrapper8) fifth;
                Object key = this.second;
                ThemeProviders.provide(theme2, ComposableLambdaKt.rememberComposableLambda(-1651110042, true, new ComposeLambda18(environment, sourceWrapper8, content, key, nav2, 7), composer, 0), composer, 56);
                return unit2;
            }
            // Draws a surface on the modifier in first, with rounded corners from the repository's
            // shape radius. Its padding is built from three medium spacings and one small spacing.
            // The content is a remembered lambda given the title, subtitle, header, click action
            // and label.
            case 4: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ThemeHolder2 themeHolder2 = ComponentAccessors.THEME;
                RoundedShape shape = CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composer).shapes.radius);
                SurfaceStyle surfaceStyle = SurfaceStyle.DEFAULT;
                // The spacing handle is looked up separately for each value. The three medium
                // reads yield the same number, and only the small spacing differs.
                float f = ComponentAccessors.getRepositoryHandle(composer).spacing.medium;
                float f2 = ComponentAccessors.getRepositoryHandle(composer).spacing.medium;
                float f3 = ComponentAccessors.getRepositoryHandle(composer).spacing.medium;
                float f4 = ComponentAccessors.getRepositoryHandle(composer).spacing.small;
                PaddingValues insets2 = androidx.compose.foundation.layout.a.c(f2, f, f3, f4, 0);
                NoArgFunction onClick = (NoArgFunction) fifth;
                String label = (String) sixth;
                String title = (String) second;
                String subtitle = (String) third;
                HeaderContent header = (HeaderContent) fourth;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-669800248, true, new ComposeLambdaSlot(title, subtitle, header, onClick, label, 4), composer, 0);
                TimeUnits.surface((Modifier) first, null, shape, surfaceStyle, insets2, null, false, null, null, null,
                        null, content, composer, 0, 48, 2018);
                return unit2;
            }
            // Builds a credits model from the CreativeWork in second and renders it with click
            // handling. A section is rendered beneath only when the sheet state in fifth holds a
            // model.
            case 5: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                CreativeWork work = (CreativeWork) second;
                Context context = (Context) first;
                ClientListBuilderList clientListBuilderList = new ClientListBuilderList(9, work, context);
                AppendedSemanticsElement element = new AppendedSemanticsElement(clientListBuilderList, false);
                ListSettings settings = (ListSettings) fourth;
                // The formatter is wrapped as a reference to Agents.formatList, which takes a List
                // and returns a String. Only the multi-credit model uses it.
                Agents agents = (Agents) settings.formatter;
                MethodReference formatList = new MethodReference(1, agents, Agents.class, "formatList",
                        "formatList(Ljava/util/List;)Ljava/lang/String;", 0, 12);
                CreditsModel creditsModel;
                // Three shapes of work are handled. A single work always gets a link built from
                // its uri. A multiple work gets one entry per item. Any other value, including
                // null, yields NoCredits.
                if (work instanceof SingleCreativeWork) {
                    SingleCreativeWork single = (SingleCreativeWork) work;
                    String name = single.creator.name;
                    String uri = single.uri;
                    CreditLink link = new CreditLink(uri, name, null, null);
                    CreditEntry entry = new CreditEntry(name, link);
                    creditsModel = new SingleCredit(entry);
                } else if (work instanceof MultipleCreativeWork) {
                    Iterable entries = ((MultipleCreativeWork) work).entries;
                    // sizeOr is given 10 as its second argument, and its result only pre-sizes the
                    // list. The loop still adds exactly one entry per item.
                    int capacity = IterableHelpers.sizeOr(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (CreativeWorkEntry workEntry : (Iterable<CreativeWorkEntry>) entries) {
                        String name = workEntry.creator.name;
                        String uri = workEntry.uri;
                        // Entries without a uri keep their name but get a null link. For example,
                        // an item with a creator name and a null uri becomes a CreditEntry with no
                        // link.
                        CreditLink link = uri != null ? new CreditLink(uri, name, null, null) : null;
                        list.add(new CreditEntry(name, link));
                    }
                    Source2 credits = AdStateStreams.toImmutableList(list);
                    creditsModel = new MultipleCredits(credits, formatList);
                } else {
                    creditsModel = NoCredits.INSTANCE;
                }
                FaceViewContext faceViewContext = (FaceViewContext) settings.style;
                StyleWrapper styleWrapper = new StyleWrapper(faceViewContext);
                Function1 onClick = (Function1) third;
                MutableState sheetState = (MutableState) fifth;
                CreditsViews.render(creditsModel, styleWrapper, element,
                        new CreditClickLambda(work, context, onClick, sheetState, 23), composer, 8);
                // The sheet model is read from state during composition, so a change to that state
                // recomposes this body and shows or hides the section. The click lambda receives
                // this same state object.
                AgentsSheetModel agentsSheetModel = (AgentsSheetModel) sheetState.getValue();
                if (agentsSheetModel != null) {
                    ((ThemedSectionContent) sixth).renderSection(agentsSheetModel, composer, 72);
                }
                return unit2;
            }
            // Renders an icon gallery with a remembered boolean flag that starts false, a fixed 20
            // by 20 item size, and the current index from the MutableIntState in first. It also
            // passes five remembered content lambdas.
            case 6: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flag's remember call sits in its own replaceable group, so its slot is found
                // at the same place on every recomposition.
                composerImpl.startReplaceableGroup(1926919175);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == dummyImplementation) {
                    // Structural equality is used, so setting the same Boolean value again does
                    // not count as a change.
                    remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState3 = (MutableState) remembered;
                composerImpl.endReplaceGroup();
                float size = 20;
                // Both dimensions are 20. The same packed size goes to the renderer and to the row
                // lambda, so the two agree.
                long itemSize = SizeFactory.sizeOf(size, size);
                MutableIntState controller3 = (MutableIntState) first;
                // The int state is read during composition, so a change to it recomposes this
                // body. The same object is also handed to the gallery and row lambdas.
                int intValue = controller3.getIntValue();
                boolean booleanValue = (Boolean) mutableState3.getValue();
                AnnotatedText annotatedText = (AnnotatedText) second;
                String text = (String) fourth;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-137550582, true, new ContentLambda15(8, annotatedText, text), composerImpl, 0);
                ComposableLambda galleryContent = ComposableLambdaKt.rememberComposableLambda(-273577879, true, new GalleryLambda(controller3, 19), composerImpl, 0);
                ComposableLambda staticContent = ComposableLambdaKt.rememberComposableLambda(-409605176, true, new StaticContentLambda(8), composerImpl, 0);
                ComposableLambda staticContent2 = ComposableLambdaKt.rememberComposableLambda(-545632473, true, new StaticContentLambda(9), composerImpl, 0);
                PageSource pageSource = (PageSource) sixth;
                PageRange pageRange = (PageRange) fifth;
                MutableIntState controller32 = (MutableIntState) first;
                Function1 onPageSelected = (Function1) third;
                // The last lambda receives the page range, the int state, the selection callback,
                // the page source, the remembered flag and the item size, sharing the flag with
                // the rows.
                IconCache2.render(intValue, booleanValue, itemSize, titleContent, galleryContent, staticContent,
                        staticContent2,
                        ComposableLambdaKt.rememberComposableLambda(-681659770, true, new BookmarkListRow(pageRange, controller32, onPageSelected, pageSource, mutableState3,
                                        itemSize), composerImpl, 0),
                        null, composerImpl, 115043328);
                return unit2;
            }
            // Builds a host lambda from the ComposeView, the ViewGroup and the overlay state, and
            // provides it through the VIEW_HOST composition local. The overlay content is then
            // composed under that provider, so it can read the provided value.
            case 7: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal viewHostLocal = LocalProviders.VIEW_HOST;
                ComposeView view = (ComposeView) first;
                ViewGroup group = (ViewGroup) second;
                OverlayState overlayState = (OverlayState) fourth;
                ProvidedValue provided = viewHostLocal.provides(new HostViewLambda(view, group, overlayState, 23));
                TooltipRenderer2 tooltipRenderer2 = (TooltipRenderer2) fifth;
                Function1 callback = (Function1) third;
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) sixth;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1535996813, true, new OverlayContentLambda(overlayState, tooltipRenderer2, callback, cardViewHolder7, 1), composer, 0),
                        composer, 56);
                return unit2;
            }
            // Builds a chip whose icon size and start padding follow the system font scale from
            // LocalConfiguration. Its width comes from the WidthCalculator in first, applied to
            // the column count of second.
            case 8: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float fontScale = ((Configuration) composerImpl.consume(configurationLocal)).fontScale;
                float iconSize;
                // Above scale 1.0 the icon grows linearly; for example, a base icon size of 24 at
                // font scale 1.5 becomes 36. At or below 1.0 the base size is used unchanged, so
                // small fonts never shrink the icon.
                if (fontScale > 1.0F) {
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // composer can tell the two paths apart when the scale crosses 1.0.
                    composerImpl.startReplaceableGroup(-11675441);
                    iconSize = FeatureFlags13.dimensions(composerImpl).iconSize * fontScale;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-11588858);
                    ChipDimensions dimensions = FeatureFlags13.dimensions(composerImpl);
                    composerImpl.endReplaceGroup();
                    iconSize = dimensions.iconSize;
                }
                ChipDimensions dimensions = FeatureFlags13.dimensions(composerImpl);
                composerImpl.startReplaceableGroup(-1940030723);
                // The padding is remembered and recomputed only when the font scale or the content
                // padding changes.
                boolean scaleChanged = composerImpl.changed(fontScale);
                PaddingSpec contentPadding = dimensions.contentPadding;
                boolean changed = scaleChanged | composerImpl.changed(contentPadding);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == dummyImplementation) {
                    // The start padding is only kept at the default font scale
                    float startPadding = fontScale == 1.0F
                            ? androidx.compose.foundation.layout.a.f(contentPadding, LayoutDirection2.Ltr)
                            : 0;
                    // Exact float equality decides the padding. Scale 1.0 keeps the start padding,
                    // while 0.9 and 1.2 both store 0. The direction is fixed to Ltr rather than
                    // read from the layout.
                    remembered = new DpValue(startPadding);
                    composerImpl.updateRememberedValue(remembered);
                }
                float padding = ((DpValue) remembered).value;
                composerImpl.endReplaceGroup();
                ChipDimensions chipDimensions = FeatureFlags13.dimensions(composerImpl);
                ChipStyle chipStyle = ChipStyle.STANDARD;
                int columns = ((Alignable) second).columns();
                Modifier widthModifier = d.n(modifier, ((WidthCalculator) first).widthFor(columns));
                ChipColors colors = (ChipColors) (ColorScheme2) sixth;
                IconSpec iconSpec = (IconSpec) fifth;
                // The chip content lambda receives the remembered padding, the scaled icon size,
                // the icon spec in fifth and the colors in sixth.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1113950582, true, new ChipLambda(padding, iconSize, iconSpec, colors), composerImpl, 0);
                // The NavigationAction in third is the chip's action, and the interaction source
                // in fourth is passed through to the chip.
                ChipViews.chip((NavigationAction) third, chipStyle, chipDimensions, widthModifier, null, null, null,
                        null, (MutableInteractionSource) fourth, false, null, content, composerImpl, 8, 48, 1776);
                return unit2;
            }
            // Renders a card from the values of three MutableStates and the descriptors in first
            // and second. The callback in third is wrapped in a remembered lambda.
            case 9: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // All three states are read during composition, so a change in any of them
                // recomposes this body with fresh values.
                LyricsCardViewState lyricsCardViewState = (LyricsCardViewState) ((MutableState) fourth).getValue();
                ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2) ((MutableState) fifth).getValue();
                ComponentDescriptor2 secondDescriptor = (ComponentDescriptor2) ((MutableState) sixth).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1499180124);
                Function1 callback = (Function1) third;
                boolean callbackChanged = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when the callback changes, so the card sees the same
                // function object across recompositions that keep the callback.
                if (callbackChanged || remembered == dummyImplementation) {
                    remembered = new CallbackLambda(callback, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 wrappedCallback = (Function1) remembered;
                composerImpl.endReplaceGroup();
                AppUtils.renderCard(lyricsCardViewState, componentDescriptor2,
                        (MobiusFeature) (ComponentDescriptor2) first, (ComponentDescriptor2) second, secondDescriptor,
                        null, wrappedCallback, composerImpl, 37448);
                return unit2;
            }
            // Renders a title from first, then one selectable row per option in second. A footer
            // button follows only when fourth is not null.
            case 10: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ThemeHolder2 themeHolder2 = ComponentAccessors.THEME;
                TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composer).body;
                long color = ComponentAccessors.getSessionHandle(composer).text.primary;
                RetryParams retryParams = new RetryParams(2);
                Texts.text((String) first, null, textStyleRef, color, null, null, 2, false, retryParams, 0,
                        null, composer, 1572864, 0, 1714);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(135490421);
                // The index is tracked by hand alongside the iterator, and nextIndex is computed
                // before the check. A negative index means the count wrapped past
                // Integer.MAX_VALUE, which throws through throwIndexOverflow.
                Iterator iterator = ((Source2) second).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OptionItem item = (OptionItem) next;
                    String label = item.label;
                    // The selection state is read once per item, and null means no row is
                    // selected. Example: with options a, b and c and a selected value of 1, only b
                    // is marked selected.
                    Integer selected = (Integer) ((State) fifth).getValue();
                    boolean isSelected = selected != null && index == selected.intValue();
                    composerImpl.startReplaceableGroup(1493015972);
                    Function1 onSelect = (Function1) third;
                    // The click lambda is keyed on both the select callback and the index, so each
                    // row keeps its own lambda carrying its position.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(index);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == dummyImplementation) {
                        SelectCallback selectCallback = (SelectCallback) onSelect;
                        remembered = new SelectLambda(index, 1, selectCallback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier rowModifier = d.d(modifier, 1.0F);
                    OptionRows.row(label, item.detail, isSelected, onClick, rowModifier, composerImpl, 24576);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
                FooterAction footerAction = (FooterAction) fourth;
                // Without a footer action, no divider or button is drawn, and the list ends at its
                // last option.
                if (footerAction != null) {
                    Dividers.divider(composerImpl, SizeHelpers.fill(modifier, 1.0F));
                    composerImpl.startReplaceableGroup(1493023707);
                    NoArgFunction action = (NoArgFunction) sixth;
                    boolean actionChanged = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // The action wrapper is rebuilt only when the action in sixth changes. The
                    // button's content is built from the footer action itself, and a padding value
                    // of 16 is passed twice to its modifier.
                    if (actionChanged || remembered == dummyImplementation) {
                        remembered = new FactoryThunk(1, action);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onAction = (NoArgFunction) remembered;
                    composerImpl.endReplaceGroup();
                    IconKind iconKind = IconKind.PRIMARY;
                    NavigationAction navigationAction = new NavigationAction(iconKind, onAction);
                    TertiaryVariant variant = TertiaryVariant.INSTANCE;
                    float padding = 16;
                    IconDrawableFactory.button(navigationAction, variant,
                            androidx.compose.foundation.layout.a.n(modifier, padding, padding), null, null, null, null,
                            null, null, null, ComposableLambdaKt.rememberComposableLambda(2133102899, true, new DispatchingLambda(footerAction, 7), composerImpl, 0),
                            composerImpl, 392, 6, 1016);
                }
                return unit2;
            }
            // Emits a column holding a background box with an edit-items row, followed by a spacer
            // when mode is 3. The first endNode closes the box and the last one closes the column,
            // so the spacer lands in the column below the box.
            case 11: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = NodeCallbacks.CONSTRUCTOR;
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
                Function2 setLocalMap = NodeCallbacks.SET_LOCAL_MAP;
                NodeUpdates.set(localMap, composer, setLocalMap);
                Function2 setKeyHash = NodeCallbacks.SET_KEY_HASH;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = NodeCallbacks.SET_MODIFIER;
                NodeUpdates.set(materialized, composer, setModifier);
                ThemeHolder2 themeHolder2 = ComponentAccessors.THEME;
                // The box gets the session's base background color on a rectangle shape. Elevated
                // items add the highlight color through the item modifier.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier,
                        ComponentAccessors.getSessionHandle(composer).background.base, Shapes2.RECTANGLE);
                MeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(boxPolicy, composer, setMeasurePolicy);
                NodeUpdates.set(boxLocalMap, composer, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                NodeUpdates.set(boxMaterialized, composer, setModifier);
                composerImpl.startReplaceableGroup(-802497440);
                Modifier fullWidth = d.d(modifier, 1.0F);
                ElevatedBackgroundState elevatedBackgroundState = (ElevatedBackgroundState) first;
                // The identifier string ends with the item's enabled flag, for example
                // edit_playlist_items_item_true. Enabled and disabled items therefore carry
                // different strings.
                Modifier itemModifier = androidx.compose.ui.platform.a.a(
                        "edit_playlist_items_item_" + elevatedBackgroundState.props.item.enabled, fullWidth);
                // Only elevated items get the highlight background, with a rounded shape of radius
                // 8, chained after the identifier.
                if (elevatedBackgroundState.showElevatedBackground) {
                    RoundedShape shape = CornerShapes.rounded(8);
                    itemModifier = itemModifier.then(androidx.compose.foundation.a.b(modifier,
                            ComponentAccessors.getSessionHandle(composer).background.highlight.value(), shape));
                }
                composerImpl.endReplaceGroup();
                String str4 = (String) fourth;
                String str5 = (String) fifth;
                String str6 = (String) sixth;
                Function1 function14 = (Function1) third;
                // Semantics are built from the three strings in fourth to sixth, the state and the
                // callback in third, with true passed as the flag.
                Modifier rowModifier = SemanticsHelpers.withSemantics(itemModifier, true,
                        new SwitchingLambda(str4, elevatedBackgroundState, str5, str6, function14, 5));
                composerImpl.startReplaceableGroup(-802435405);
                BasicColor basicColor;
                // Enabled items use the default color. Disabled items carry a DisabledState
                // holding the localized reason string.
                if (elevatedBackgroundState.props.item.enabled) {
                    basicColor = DefaultColor.INSTANCE;
                } else {
                    String reason = FilterChipBase.getString(composer,
                            R.string.edit_playlist_items_item_row_disabled_reason);
                    basicColor = new DisabledState(reason);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-802426127);
                PlaylistEditItemsComponent playlistEditItemsComponent = (PlaylistEditItemsComponent) second;
                // The leading slot exists only when the component's state is not read-only;
                // otherwise null is passed and the row has no leading content.
                ComposableLambda leading = !playlistEditItemsComponent.state.readOnly()
                        ? ComposableLambdaKt.rememberComposableLambda(-2002862226, true, new ComposeContentLambda14(playlistEditItemsComponent, elevatedBackgroundState,
                                        function14, 26), composer, 0)
                        : null;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-802378374);
                int mode = elevatedBackgroundState.mode;
                // mode is read once and used twice: 2 adds the trailing slot here, and 3 adds the
                // spacer after the box.
                ComposableLambda trailing = mode == 2
                        ? ComposableLambdaKt.rememberComposableLambda(-1518184037, true, new ItemSlotLambda(playlistEditItemsComponent, elevatedBackgroundState, 0), composer, 0)
                        : null;
                composerImpl.endReplaceGroup();
                ComketKt.row(rowModifier, null, basicColor, null, null, null, leading,
                        ComposableLambdaKt.rememberComposableLambda(1336642667, true, new ArtistBannerContent(elevatedBackgroundState, 0), composer, 0),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(395722025, true, new ArtistBannerContent(elevatedBackgroundState, 1), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1938877271, true, new ItemSlotLambda(elevatedBackgroundState, playlistEditItemsComponent), composer, 0),
                        trailing, null,
                        ComposableLambdaKt.rememberComposableLambda(-1202774586, true, new ItemSlotLambda(playlistEditItemsComponent, elevatedBackgroundState, 2), composer, 0),
                        composer, 817889792, 3078, 4410);
                // Closes the background box. The optional spacer below is emitted into the column,
                // not the box.
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(-1818065405);
                if (mode == 3) {
                    composerImpl.startReplaceableGroup(-1818055050);
                    // The spacer height is EditItemsLayout.BOTTOM_PADDING plus the height computed
                    // from the layout config's primary and secondary values.
                    LayoutConfig layoutConfig = (LayoutConfig) composerImpl.consume(LayoutLocals.LOCAL_CONFIG);
                    LayoutMetrics metrics = ComposableLambdaFactory.computeLayout(layoutConfig.primary,
                            layoutConfig.secondary, composer);
                    composerImpl.endReplaceGroup();
                    BoxLayouts.spacer(d.e(modifier, EditItemsLayout.BOTTOM_PADDING + metrics.height), composer, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return unit2;
            }
            // Reached by caseId 12 from the last constructor and by any other unmatched value.
            // Renders a shared-by chip with faces, a label and click handling, built on the
            // modifier in second.
            default: {
                Composer composer = (Composer) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                SharedByChipModel chipModel = (SharedByChipModel) first;
                Source2 imageSources = AdStateStreams.toImmutableList(chipModel.faces);
                // The faces list is converted first and checked afterwards. An empty list throws
                // IllegalStateException, so callers must supply at least one face.
                if (chipModel.faces.isEmpty()) {
                    throw new IllegalStateException("User faces must not be empty");
                }
                Modifier wrappedModifier = d.v((Modifier) second, null, 3);
                String description = FilterChipBase.getString(composer,
                        R.string.campfire_sharedbychip_content_description);
                RoleSpec role = new RoleSpec(0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-854911114);
                Function1 onClick = (Function1) third;
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == dummyImplementation) {
                    remembered = new ClickLambda(onClick, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction) remembered;
                composerImpl.endReplaceGroup();
                // The clickable modifier uses the interaction source in fourth and passes true. It
                // carries the localized description and role, and calls the remembered click
                // lambda.
                Modifier clickableModifier = androidx.compose.foundation.a.d(wrappedModifier,
                        (MutableInteractionSource) fourth, null, true, description, role, clickAction);
                FaceLoader faceLoader = (FaceLoader) sixth;
                ComposableLambda facesContent = ComposableLambdaKt.rememberComposableLambda(31627568, true, new SwitchLambda11(16, faceLoader, imageSources), composerImpl, 0);
                ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-453317681, true, new PlanOverviewLambda2(chipModel, 16), composerImpl, 0);
                SharedByChipStyle chipStyle = (SharedByChipStyle) fifth;
                // The callback in third goes both to the chip directly and into the remembered
                // click lambda.
                CommonUtils2.sharedByChip((Function1) third, chipStyle, facesContent, labelContent,
                        clickableModifier, composerImpl, 3456);
                return unit2;
            }
        }
    }

    /**
     * Puts the Function1 argument into third and shifts obj3 and obj4 into fourth and fifth, so
     * positional arguments do not map to fields in order.
     */
    public ComposableContent7(Object obj, Object obj2, Object obj3, Object obj4, Function1 function, Object obj5,
            int i) {
        super(2);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = function;
        this.sixth = obj5;
    }

    /**
     * Matches what cases 2 and 3 read: the state goes to first, the key to second, the callback to
     * third, the environment to fourth, the loader object to fifth and the content to sixth.
     */
    public ComposableContent7(OnboardingState onboardingState, ViewEnvironmentProvider environment, Object obj,
            ComposableLambda content, Object obj2, Function1 function, int i) {
        super(2);
        this.caseId = i;
        this.first = onboardingState;
        this.fourth = environment;
        this.fifth = obj;
        this.sixth = content;
        this.second = obj2;
        this.third = function;
    }

    /**
     * Always sets caseId 11. The three strings go to fourth, fifth and sixth, the order in which
     * the semantics lambda receives them.
     */
    public ComposableContent7(ElevatedBackgroundState elevatedBackgroundState,
            PlaylistEditItemsComponent playlistEditItemsComponent, String str, String str2, String str3,
            Function1 function) {
        super(2);
        this.caseId = 11;
        this.first = elevatedBackgroundState;
        this.second = playlistEditItemsComponent;
        this.fourth = str;
        this.fifth = str2;
        this.sixth = str3;
        this.third = function;
    }

    /**
     * Always sets caseId 12, which invoke handles in its default branch. The interaction source
     * goes to fourth and the face loader to sixth.
     */
    public ComposableContent7(SharedByChipModel chipModel, Modifier modifier, MutableInteractionSource scope,
            Function1 function, SharedByChipStyle chipStyle, FaceLoader faceLoader) {
        super(2);
        this.caseId = 12;
        this.first = chipModel;
        this.second = modifier;
        this.fourth = scope;
        this.third = function;
        this.fifth = chipStyle;
        this.sixth = faceLoader;
    }
}
