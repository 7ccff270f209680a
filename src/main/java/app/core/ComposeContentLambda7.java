/*
 * Holds the bodies of many two-argument lambdas. Each instance stores a type code and three
 * captured objects, and invoke switches on the type to run one body, casting the captures to
 * whatever that body needs. Most bodies take a Composer and a changed-flags Number. They return
 * early when the composer lets them skip; otherwise they call a screen or widget function with the
 * captures, or emit a layout node by hand through ComposerImpl. Types 3, 8, 11 and 20 take other
 * arguments and do not compose. Types 26 to 28 delegate to the three private draw methods, and any
 * other type value runs the default body.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Bodies of several composable lambdas sharing one class; type selects the body that invoke runs.
public final class ComposeContentLambda7 extends Lambda implements BinaryFunction {
    /**
     * Chooses the body invoke runs. Values 0 to 25 have a case of their own, 26 to 28 go to
     * private helpers, and every other value, negative ones included, runs the default case.
     */
    public final int type;
    /**
     * Third captured object. Its meaning depends on type; it is often the Function1 event callback
     * that a body passes down or wraps in a remembered click lambda.
     */
    public final Object thirdCapture;
    /**
     * First captured object, cast per type. It is usually the model, modifier or scope the body is
     * built around.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per type. A wrong type for the chosen body fails only when
     * invoke runs, with a ClassCastException.
     */
    public final Object secondCapture;

    /**
     * Stores the captures in the order given. The caller must place each value in the field the
     * chosen type's body reads, since nothing here checks it.
     */
    public ComposeContentLambda7(Object first, Object second, Object third, int i) {
        this.type = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        // Arity 2 matches the two arguments invoke receives.
        super(2);
    }

    /**
     * Routes function1 to thirdCapture and obj2 to secondCapture, so a call with (a, f, c, t)
     * fills the fields the same way as the first constructor called with (a, c, f, t).
     */
    public ComposeContentLambda7(Object obj, Function1 function1, Object obj2, int i) {
        this.type = i;
        this.firstCapture = obj;
        this.thirdCapture = function1;
        this.secondCapture = obj2;
        super(2);
    }

    /**
     * Routes function1 to thirdCapture and the two objects to first and second in order, so (f, a,
     * c, t) fills the fields the same way as the first constructor called with (a, c, f, t).
     */
    public ComposeContentLambda7(Function1 function1, Object obj, Object obj2, int i) {
        this.type = i;
        this.thirdCapture = function1;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        super(2);
    }

    /**
     * Always builds a type 6 lambda. firstCapture is fixed to b.a, which case 6 casts to
     * AlignScope, so only the delegate and the callback vary.
     */
    public ComposeContentLambda7(Function1 function1, UiDelegate delegate) {
        this.type = 6;
        this.firstCapture = b.a;
        this.secondCapture = delegate;
        this.thirdCapture = function1;
        super(2);
    }

    /**
     * Body for type 27. It emits a row node whose modifier is built on firstCapture, then renders
     * a navigation header and navigation content inside it, both driven by the NavigationState in
     * secondCapture and the Function1 in thirdCapture.
     */
    private final Object drawColumnContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipCheck;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // whole group is skipped and Unit returned without emitting anything. Any other flag value
        // recomposes the body.
        if ((((Number) o1).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ContextColors theme = ThemeHolder.localTheme;
            // Spacing comes from the composer's current theme dimensions, so gutter and insets
            // follow whatever theme is provided above this point.
            Spacing spacing = ThemeHolder.dimensions(composer).spacing;
            // Extends the caller's modifier from firstCapture with a gutter of spacing.gutter, so
            // firstCapture must be a Modifier.
            Modifier modifier = androidx.compose.foundation.layout.a.m(d.d((Modifier) firstCapture, 1.0F), spacing.gutter);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.forArrangement(Arrangements.rowStart, Alignments.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // Key hash, local map and materialized modifier are read before the node starts, so
            // they describe this call site's position rather than the child's.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the composer's applier to pass this check. invalidApplier
            // throws, so the throw null after it is never reached.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node. Everything emitted until the matching endNode becomes its children,
            // so the two calls must stay paired on every path.
            impl.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. On
            // recomposition the node already in the slot table is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Applies measure policy, resolved locals, key hash and modifier to the node, in the
            // same order used by every hand-built node in this class.
            ComposablesF.set(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on ordinary recompositions.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The header gets horizontal insets from spacing.startInset and spacing.endInset and
            // no vertical padding.
            Modifier headerModifier = androidx.compose.foundation.layout.a.q(Modifier3.INSTANCE, spacing.startInset, 0.0F, spacing.endInset, 0.0F, 10);
            NavigationState state = (NavigationState) this.secondCapture;
            Function1 onEvent = (Function1) this.thirdCapture;
            // Header and content share the same state and callback, so an event raised from either
            // reaches the one Function1 from thirdCapture.
            NavigationHeader.render(0, composer, onEvent, headerModifier, state);
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // lambda object and only refresh the state and callback it captures.
            NavigationContent.render(state, onEvent, ComposableLambdaKt.rememberComposableLambda(620661760, true, new NavigationContentLambda(state, onEvent), composer, 0), composer, 384);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for type 28. It emits a filling box centred on its content, and inside it a second box
     * that draws a background image followed by an overlay whose colour is read from the
     * StateHolder in thirdCapture.
     */
    private final Object drawFilledRow(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipCheck;
        if ((((Number) o1).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            // d.c serves both as the outer box's modifier and as the base of the inner box's
            // modifier.
            FillElement fillElement = d.c;
            SpacingRef center = Alignments.center;
            MeasurePolicy outerPolicy = BoxMeasurePolicies.forAlignment(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check result is kept, so the inner node reuses it instead of testing
            // again. The constructor and setter functions are shared the same way.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(outerPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, setModifier);
            b boxScopeInstance = b.a;
            // The painter state is remembered without keys. It is built from the PreviewModel
            // source on first composition and reused at this position afterwards.
            impl.startReplaceGroup(634700654);
            Object painterSlot = impl.rememberedValue();
            Object empty = SharedHolder.shared;
            // SharedHolder.shared is the sentinel rememberedValue returns for a slot that has not
            // been filled yet; every remember block in this class compares against it.
            if (painterSlot == empty) {
                painterSlot = StateFactories.create(((PreviewModel) this.secondCapture).source, null, 3);
                impl.updateRememberedValue(painterSlot);
            }
            ImagePainterState painterState = (ImagePainterState) painterSlot;
            impl.endReplaceGroup();
            BackgroundModel background;
            // firstCapture is read as a BackgroundModel and then cast to ImageBackground, so this
            // body requires an ImageBackground and any other model fails with ClassCastException.
            BackgroundModel backgroundModel = background = (BackgroundModel) this.firstCapture;
            ImageBackground imageBackground = (ImageBackground) background;
            ImageRef imageRef = imageBackground.image;
            // Maps the scale mode ordinal to the integer passed to ImageRequestSpec: 0 gives 2, 1
            // gives 1, 2 gives 3, and any other ordinal throws NoWhenBranchMatchedException. For
            // example, an ordinal of 1 leaves scaleType at 1.
            int scaleOrdinal = ArrayFactory.ordinal(imageBackground.scaleMode);
            int scaleType;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal != 1) {
                    if (scaleOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    scaleType = 3;
                } else {
                    scaleType = 1;
                }
            } else {
                scaleType = 2;
            }
            PlaceholderConfig placeholder = PlaceholderConfig.NONE;
            // Builds the image request from the background's image, the mapped scale type and
            // PlaceholderConfig.NONE.
            ImageRequestSpec backgroundImageSource = new ImageRequestSpec(imageRef, scaleType, false, 0.0F, placeholder, 60);
            // The inner box is aligned to the centre of the outer box and lays out its own
            // children from the top start.
            Modifier innerModifier = boxScopeInstance.a(fillElement, center);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.forAlignment(Alignments.topStart, false);
            int innerKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The inner node receives its own policy, locals, key hash and modifier through the
            // setter functions fetched for the outer node.
            ComposablesF.set(innerPolicy, composer, setMeasurePolicy);
            ComposablesF.set(innerLocalMap, composer, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposablesF.setCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            ComposablesF.set(innerMaterialized, composer, setModifier);
            // The background image is the first child of the inner box, so it is drawn beneath the
            // overlay emitted after it.
            ImageViews.image(painterState, backgroundImageSource, null, composer, 72, 4);
            // The slot returned by ComposerGroups.closeAndStartGroup is compared with the
            // sentinel, like a rememberedValue. The StateReader over thirdCapture is therefore
            // created once and then reused.
            Object colorSlot = ComposerGroups.closeAndStartGroup(634726422, impl, true);
            if (colorSlot == empty) {
                StateHolder holder = (StateHolder) this.thirdCapture;
                colorSlot = new StateReader(holder, 7);
                impl.updateRememberedValue(colorSlot);
            }
            ContentColorSource containerColor = (ContentColorSource) colorSlot;
            impl.endReplaceGroup();
            // The overlay's colour comes from the remembered reader, and its content lambda,
            // remembered under a fixed key, captures the same background model.
            Overlays.overlay(null, containerColor, ComposableLambdaKt.rememberComposableLambda(813067634, true, new BackgroundContentLambda(backgroundModel, 8), composer, 0), composer, 448, 1);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for type 26. It remembers a measurer, starts a scroll effect for the SectionState in
     * firstCapture, and shows the section as a lazy column whose item content is built from the
     * section, the header and the click callback.
     */
    private final Object drawSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipCheck;
        if ((((Number) o1).intValue() & 11) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            // The measurer is remembered by Layout3Helper and handed both to the effect and to the
            // lazy column, so they work on the same instance.
            Measurer measurer = Layout3Helper.remember(0, 3, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-291614262);
            SectionState section = (SectionState) this.firstCapture;
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its argument. The effect object is rebuilt whenever the section or the measurer
            // changes.
            boolean changed = impl.changed(section) | impl.changed(measurer);
            Object effectSlot = impl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (changed || effectSlot == empty) {
                effectSlot = new SectionScrollEffect(section, measurer, null);
                impl.updateRememberedValue(effectSlot);
            }
            BinaryFunction effect = (BinaryFunction) effectSlot;
            impl.endReplaceGroup();
            // The launched effect is keyed on the section. A different section starts the effect
            // again, while recomposition with the same section keeps it running.
            CircleIconCache24.launchedEffect(section, impl, effect);
            Modifier modifier2 = d.d(Modifier3.INSTANCE, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            // Margins are 16 horizontally and 8 vertically on every side of the list content.
            PaddingValues marginValues = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
            impl.startReplaceGroup(-291602767);
            boolean sectionChanged = impl.changed(section);
            HeaderHolder header = (HeaderHolder) this.secondCapture;
            boolean headerChanged = sectionChanged | impl.changed(header);
            // thirdCapture is cast to BinaryFunction here and to SectionClickCallback below, so it
            // must implement both types.
            BinaryFunction onClick = (BinaryFunction) this.thirdCapture;
            // The content lambda is rebuilt when the section, the header or the click callback
            // changes, so the list always sees the current three values.
            boolean anyChanged = headerChanged | impl.changed(onClick);
            Object contentSlot = impl.rememberedValue();
            if (anyChanged || contentSlot == empty) {
                contentSlot = new ListContentLambda(section, header, (SectionClickCallback) onClick, 2);
                impl.updateRememberedValue(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            impl.endReplaceGroup();
            LazyColumns.lazyColumn(modifier2, measurer, marginValues, content, impl, 6, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The shared modifier base, the remember sentinel, Unit and the three captures are read
        // once into locals before the switch that every case uses.
        Modifier3 modifierBase = Modifier3.INSTANCE;
        Object empty = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        // Every branch returns Unit except type 3, which returns a Disposable, and type 8,
        // which returns an ElementSet.
        switch (this.type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The modifier adds padding of 16 through a.o and then chains d.c before the
                    // renderer receives it.
                    Modifier modifier = androidx.compose.foundation.layout.a.o(modifierBase, 0.0F, 16, 1).then(d.c);
                    ((ContentRenderer) first).render((ContentModel) second, (Function1) third, modifier, composer, 4480);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The box policy aligns children by the alignment in secondCapture, and
                    // firstCapture supplies the node's modifier.
                    MeasurePolicy rowMeasurePolicy = BoxMeasurePolicies.forAlignment((TimeInterpolator2) second, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // This case materializes its modifier through IconCache3 rather than
                    // ComposedModifierKt.
                    Modifier materialized = IconCache3.materializeModifier(composer, (Modifier) first);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(rowMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    b rowScopeInstance = b.a;
                    Integer invoker = 6;
                    ((TernaryFunction) third).invoke(rowScopeInstance, composer, invoker);
                    impl.endNode();
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    // This case masks the flags with 3 instead of 11 before comparing with 2; the
                    // skip itself works the same way.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DialogState dialog;
                    // The dialog content lambda captures both the callback and the DialogState,
                    // and the same DialogState is then passed to Dialogs.dialog as the dialog's
                    // state.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1156688164, true, new DialogContentLambda(3, (Function1) third, dialog = (DialogState) first), composer, 0);
                    Dialogs.dialog(dialog, (Modifier) second, content, composer, 384);
                    return unit;
                }
            case 3:
                {
                    ShareEvent sharePlatform = (ShareEvent) o;
                    Function1 callback = (Function1) o1;
                    // o is the share event and the result is the Disposable of the work started
                    // for it. Action and completion events run an ActionLambda9 on the scheduler;
                    // destination and target events start a link request through the controller.
                    boolean isAction = sharePlatform instanceof ShareActionEvent;
                    ShareSession session = (ShareSession) first;
                    Scheduler scheduler = (Scheduler) second;
                    Disposable disposable;
                    if (isAction) {
                        ShareActionEvent actionEvent = (ShareActionEvent) sharePlatform;
                        ActionLambda9 adapterContext = new ActionLambda9(3, session, actionEvent);
                        InvokeAction runnable = new InvokeAction(1, adapterContext);
                        // The Completable is subscribed to at once with no handlers, so only the
                        // returned Disposable can cancel the action.
                        disposable = new CompletableFromAction(runnable).subscribeOn(scheduler).subscribe();
                    } else {
                        boolean isDestination = sharePlatform instanceof ShareDestinationEvent;
                        ShareController controller = (ShareController) third;
                        if (isDestination) {
                            ShareDestinationEvent destinationEvent = (ShareDestinationEvent) sharePlatform;
                            ActionLambda9 dataBinder = new ActionLambda9(4, session, destinationEvent);
                            boolean includeLink = destinationEvent.includeLink;
                            boolean includePreview = destinationEvent.includePreview;
                            // Note the argument order: includePreview is passed before
                            // includeLink, and the event's payload and the binding action follow
                            // the scheduler.
                            disposable = ShareRequests.request((ShareLinkProvider) controller, scheduler, includePreview, includeLink, destinationEvent.payload, dataBinder);
                        } else if (sharePlatform instanceof ShareTargetEvent) {
                            ShareTargetEvent targetEvent = (ShareTargetEvent) sharePlatform;
                            ActionLambda9 targetAction = new ActionLambda9(5, session, targetEvent);
                            boolean includeLink = targetEvent.includeLink;
                            boolean includePreview = targetEvent.includePreview;
                            disposable = ShareRequests.request((ShareLinkProvider) controller, scheduler, includePreview, includeLink, targetEvent.payload, targetAction);
                        } else {
                            if (!(sharePlatform instanceof ShareCompleteEvent)) {
                                // An event that is none of the four handled subclasses throws
                                // NoWhenBranchMatchedException instead of returning a Disposable.
                                throw new NoWhenBranchMatchedException();
                            }
                            ShareCompleteEvent completeEvent = (ShareCompleteEvent) sharePlatform;
                            ActionLambda9 completeAction = new ActionLambda9(6, session, completeEvent);
                            InvokeAction runnable = new InvokeAction(1, completeAction);
                            disposable = new CompletableFromAction(runnable).subscribeOn(scheduler).subscribe();
                        }
                    }
                    return disposable;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ButtonSize sizeParam = Logger4.defaultSize(composer);
                    ButtonVariant variant = ButtonVariant.secondary;
                    // The cancel label is resolved through the composer each composition. The
                    // action pairs it with a PlayerControlAction over the component in
                    // secondCapture and the callback in thirdCapture.
                    String tan = FilterChipBase.getString(composer, R.string.create_playlist_cancel_button);
                    NavigationAction action = new NavigationAction(tan, new PlayerControlAction((CreatePlaylistComponent) second, (Function1) third, 0));
                    ComposableLambda buttonContent = OptionConstants.buttonContent;
                    // firstCapture is the button's container colour, with the secondary variant
                    // and the default size from Logger4.
                    IconDrawableFactory.outlinedButton(action, variant, null, null, (ContainerColorRef) first, sizeParam, null, null, null, null, buttonContent, composer, 32776, 6, 972);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The interaction source comes from the slot, or is created through
                    // InteractionSources.create when the slot still holds the sentinel.
                    impl.startReplaceGroup(1495942803);
                    Object sourceSlot = impl.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (sourceSlot == empty ? InteractionSources.create(impl) : sourceSlot);
                    impl.endReplaceGroup();
                    RippleIndication indication = RippleIndication.DEFAULT;
                    impl.startReplaceGroup(1495946028);
                    Function1 imageRequestBuilder = (Function1) third;
                    boolean changed = impl.changed(imageRequestBuilder);
                    Object clickSlot = impl.rememberedValue();
                    // The click lambda is rebuilt only when the callback in thirdCapture changes,
                    // so the clickable modifier sees a stable handler between ordinary
                    // recompositions.
                    if (changed || clickSlot == empty) {
                        clickSlot = new ClickLambda(imageRequestBuilder, 12);
                        impl.updateRememberedValue(clickSlot);
                    }
                    Function0 handler = (Function0) clickSlot;
                    impl.endReplaceGroup();
                    // The clickable wraps the caller's modifier from firstCapture with the
                    // remembered source, the default ripple and the handler, and becomes the
                    // modifier of the column node.
                    Modifier clickable = androidx.compose.foundation.a.e((Modifier) first, interactionSource, indication, false, null, null, handler, 28);
                    // The column stacks its children from the top and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.forArrangement(Arrangements.columnTop, Alignments.centerHorizontally, impl, 0);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(columnPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
                    IconGlyph glyph = IconGlyph.trailing;
                    IconSize iconSize = IconSize.DEFAULT;
                    ContextColors theme = ThemeHolder.localTheme;
                    // The trailing icon is drawn first, tinted with the theme's content icon
                    // colour, and the caption text follows below it with 8 of top padding.
                    DecayAnimation.icon(glyph, iconSize, null, ThemeHolder.colors(impl).content.icon, 0L, false, impl, 64, 52);
                    Modifier textModifier = androidx.compose.foundation.layout.a.q(Modifier3.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                    TextStyle style = ThemeHolder.typography(impl).caption;
                    // secondCapture supplies the annotated text content, shown in the theme's
                    // caption style.
                    Texts.annotatedText((TextContent) second, textModifier, style, 0L, null, null, 0, false, null, 0, null, null, impl, 48, 0, 4088);
                    impl.endNode();
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SpacingRef center = Alignments.center;
                    // The button is centred within the AlignScope held in firstCapture, which is
                    // b.a when the two-argument constructor built this lambda.
                    Modifier modifier = ((AlignScope) first).align(modifierBase, center);
                    ButtonColors colors = ButtonColors.DEFAULT;
                    IconDrawableFactory.button(new NavigationAction(FilterChipBase.getString(composer, R.string.data_download_confirmation_dialog_button),
                            new ConfirmAction((UiDelegate) second, (Function1) third, 0)), modifier, colors, null, null, null, null, DownloadDialogContent.confirmButton, composer, 12583432, 120);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SpacingRef center = Alignments.center;
                    // The button is centred through b.a, with 8 above it and 36 below it.
                    Modifier modifier = androidx.compose.foundation.layout.a.q(b.a.a(modifierBase, center), 0.0F, 8, 0.0F, 36, 5);
                    String label = FilterChipBase.getString(composer, R.string.show_results_button);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The show-results action is rebuilt when the callback or either StateHolder
                    // changes. The non-short-circuit | keeps all three changed calls running on
                    // every pass.
                    impl.startReplaceGroup(-733577180);
                    Function1 onShowResults = (Function1) third;
                    boolean changed = impl.changed(onShowResults);
                    StateHolder firstState = (StateHolder) first;
                    boolean firstChanged = changed | impl.changed(firstState);
                    StateHolder secondState = (StateHolder) second;
                    boolean anyChanged = firstChanged | impl.changed(secondState);
                    Object actionSlot = impl.rememberedValue();
                    if (anyChanged || actionSlot == empty) {
                        actionSlot = new ShowResultsAction(onShowResults, firstState, secondState, 1);
                        impl.updateRememberedValue(actionSlot);
                    }
                    // The remembered action is turned into a navigation action with the resolved
                    // label before it reaches the button.
                    IconDrawableFactory.button(NavigationActions.of(impl, false, label, (Function0) actionSlot), modifier, null, null, null, null, null, ShowResultsContent.button, impl, 12582920, 124);
                    return unit;
                }
            case 8:
                {
                    ElementSet incoming = (ElementSet) o1;
                    // o1 is the incoming set. The mapper in firstCapture transforms it, and a null
                    // mapper result is replaced with ElementSets.EMPTY so that later plus calls
                    // never get null.
                    ElementSet mapped = (ElementSet) ((ElementTransformer) first).mapper.invoke(incoming);
                    if (mapped == null) {
                        mapped = ElementSets.EMPTY;
                    }
                    // thirdCapture derives a key from o, and secondCapture is then called with
                    // that key and incoming.plus(mapped).
                    Object key = ((Function1) third).invoke(o);
                    ElementSet combined = incoming.plus(mapped);
                    ElementSet result = (ElementSet) ((BinaryFunction) second).invoke(key, combined);
                    // The result is mapped.plus of the second function's output, or of EMPTY when
                    // that output is null. For example, if the mapper returns null, second
                    // receives incoming.plus(EMPTY) and the return is EMPTY.plus(result).
                    return mapped.plus(result == null ? ElementSets.EMPTY : result);
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localProvider = ComposeLocals.current;
                    // The screen's content is a ViewHostLambda over the ViewHost in thirdCapture,
                    // and secondCapture supplies the screen padding.
                    ViewHostLambda content = new ViewHostLambda((ViewHost) third, 18);
                    ScreenPadding padding = (ScreenPadding) second;
                    Screens.screen((ScreenModel) first, content, null, padding, composer, 4096, 4);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The ImageLoader in firstCapture becomes the default loader for everything
                    // composed inside the content lambda, which renders the host from
                    // secondCapture with the binder from thirdCapture.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) first),
                            ComposableLambdaKt.rememberComposableLambda(-947814873, true, new ContentLambda(16, (ContentHost) second, (ContentBinder) third), composer, 0), composer, 56);
                    return unit;
                }
            case 11:
                {
                    ChoiceDialog dialog = (ChoiceDialog) o;
                    // The ordinal of o1 selects which captured Function0 runs: 0 runs first,
                    // 1 runs second, 2 runs third. Any other ordinal throws.
                    int ordinal = ((HelperIndicesComparator) o1).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((Function0) third).invoke();
                        } else {
                            ((Function0) second).invoke();
                        }
                    } else {
                        ((Function0) first).invoke();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A HolderBinding over the view holder is provided to the content. The content
                    // lambda reads the two MutableState captures, both cast to StateHolder.
                    ComposeHelpers.provide(ViewCompositionLocals.LOCAL_HOLDER.provides(new HolderBinding((ComponentViewHolder3) first, 0)),
                            ComposableLambdaKt.rememberComposableLambda(1058639708, true, new ContentLambda(19, (StateHolder) (MutableState) second, (StateHolder) (MutableState) third), composer, 0), composer, 56);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = d.c;
                    Scope2 taggedScope = (Scope2) first;
                    // The box fills its space, is tagged with the scope's tag string and centres
                    // its content, which receives the listener, the scope and the callback.
                    Boxes.box(androidx.compose.ui.platform.a.a((String) taggedScope.tag, fillElement), Alignments.center, false,
                            ComposableLambdaKt.rememberComposableLambda(1623769252, true, new TaggedContentLambda((TextInputListener) second, taggedScope, (Function1) third, 19), composer, 0), composer, 3120, 4);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same shape as type 10: the loader from firstCapture is provided, and the
                    // content renders from the dependency and factory captures.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) first),
                            ComposableLambdaKt.rememberComposableLambda(1542816753, true, new ContentLambda(20, (ActivityDependency) second, (ViewHolderFactory6) third), composer, 0), composer, 56);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same shape as type 10, with a ScreenState and a RuntimeRenderer passed to
                    // the content.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) first),
                            ComposableLambdaKt.rememberComposableLambda(229927330, true, new ContentLambda(26, (ScreenState) second, (RuntimeRenderer) third), composer, 0), composer, 56);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The marker state starts at EmptyMarker34.INITIAL and is created once. It
                    // uses structural equality, so setting an equal value does not trigger
                    // recomposition.
                    impl.startReplaceGroup(-1833082571);
                    Object markerSlot = impl.rememberedValue();
                    if (markerSlot == empty) {
                        markerSlot = ComposeHelpers.mutableStateOf(EmptyMarker34.INITIAL, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(markerSlot);
                    }
                    StateHolder markerState = (StateHolder) markerSlot;
                    impl.endReplaceGroup();
                    ShareSheetModel sheetModel;
                    Function1 onEvent;
                    // The load effect is keyed on Unit, a key that never changes, so it starts
                    // once when this body enters composition and is not restarted by
                    // recomposition.
                    CircleIconCache24.launchedEffect(unit, impl, new ShareSheetLoadEffect(sheetModel = (ShareSheetModel) second, onEvent = (Function1) third, markerState, null));
                    Object[] inputs = new Object[0];
                    impl.startReplaceGroup(-1832985365);
                    Object heightInitSlot = impl.rememberedValue();
                    if (heightInitSlot == empty) {
                        // The initial-height function is remembered once and passed to
                        // SaveableStates.remember with an empty inputs array, so the height state
                        // is never reset by changing inputs.
                        heightInitSlot = ShareSheetDefaults.initialHeight;
                        impl.updateRememberedValue(heightInitSlot);
                    }
                    Function0 heightInit = (Function0) heightInitSlot;
                    impl.endReplaceGroup();
                    MutableIntState heightState = (MutableIntState) SaveableStates.remember(inputs, null, null, heightInit, impl, 3080, 6);
                    // The local density converts the stored pixel height to dp for the error box.
                    DensityScope density = (DensityScope) impl.consume(CompositionLocals2.LOCAL_DENSITY);
                    ShareSheetState sheetState = (ShareSheetState) first;
                    // A LoadError replaces the sheet with an error box. Each branch uses its own
                    // replace group key, so the slots remembered in one branch are never read as
                    // the other's.
                    boolean failed = sheetState.loadState instanceof LoadError;
                    Modifier3 base = Modifier3.INSTANCE;
                    if (failed) {
                        impl.startReplaceGroup(-987816124);
                        impl.startReplaceGroup(-1832980294);
                        boolean changed = impl.changed(onEvent);
                        Object retryEffectSlot = impl.rememberedValue();
                        if (changed || retryEffectSlot == empty) {
                            // The retry effect is rebuilt when onEvent changes, but it is launched
                            // keyed on Unit, so it starts once when this branch enters
                            // composition.
                            retryEffectSlot = new ShareSheetRetryEffect(onEvent, null);
                            impl.updateRememberedValue(retryEffectSlot);
                        }
                        BinaryFunction retryEffect = (BinaryFunction) retryEffectSlot;
                        impl.endReplaceGroup();
                        CircleIconCache24.launchedEffect(unit, impl, retryEffect);
                        // The error box fills the width and takes its height from heightState, the
                        // same state that the other branch hands to the size-changed lambda.
                        Modifier boxModifier = d.e(d.d(base, 1.0F), density.toDp(heightState.getIntValue()));
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.center, false);
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposablesF.set(boxPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(localMap, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
                        Modifier errorModifier = d.d(base, 1.0F);
                        String title = FilterChipBase.getString(impl, R.string.share_sheet_generic_error_title);
                        String subtitle = FilterChipBase.getString(impl, R.string.share_sheet_generic_error_subtitle);
                        String retryLabel = FilterChipBase.getString(impl, R.string.share_sheet_retry_button_label);
                        impl.startReplaceGroup(2087585213);
                        boolean retryChanged = impl.changed(onEvent);
                        Object retrySlot = impl.rememberedValue();
                        // The retry callback wraps onEvent and is rebuilt only when onEvent
                        // changes, so the error action keeps a stable handler.
                        if (retryChanged || retrySlot == empty) {
                            retrySlot = new CallbackLambda(onEvent, 13);
                            impl.updateRememberedValue(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        impl.endReplaceGroup();
                        ErrorAction retryAction = new ErrorAction(retryLabel, onRetry);
                        ErrorViews.errorView(new ErrorMessage(title, subtitle, retryAction, 8), errorModifier, impl, 48);
                        // The box node must end before the branch's replace group ends, because
                        // groups and nodes close in the reverse order they opened.
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-986864517);
                        // The sheet is clickable only once contentState is no longer NotLoaded.
                        // The click handler is a remembered no-op from ShareSheetDefaults.
                        boolean enabled = !(sheetState.contentState instanceof NotLoaded);
                        impl.startReplaceGroup(-1832946635);
                        Object clickSlot = impl.rememberedValue();
                        if (clickSlot == empty) {
                            clickSlot = ShareSheetDefaults.noOpClick;
                            impl.updateRememberedValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        impl.endReplaceGroup();
                        Modifier clickable = androidx.compose.foundation.a.f(base, enabled, null, null, onClick, 6);
                        impl.startReplaceGroup(-1832945416);
                        boolean heightChanged = impl.changed(heightState);
                        Object sizeSlot = impl.rememberedValue();
                        if (heightChanged || sizeSlot == empty) {
                            // The size-changed lambda is built over heightState and rebuilt only
                            // when that state object changes.
                            sizeSlot = new SizeChangedLambda(4, heightState);
                            impl.updateRememberedValue(sizeSlot);
                        }
                        Function1 onSizeChanged = (Function1) sizeSlot;
                        impl.endReplaceGroup();
                        Modifier measured = androidx.compose.ui.layout.a.d(clickable, onSizeChanged);
                        ShareSheetContent content = sheetModel.content;
                        // The marker is read from the remembered state during composition, so an
                        // update from the load effect recomposes this body with the new marker.
                        v4 marker = (v4) markerState.getValue();
                        impl.startReplaceGroup(-1832939249);
                        boolean dismissChanged = impl.changed(onEvent);
                        Object dismissSlot = impl.rememberedValue();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new CallbackLambda(onEvent, 14);
                            impl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        impl.endReplaceGroup();
                        // The sheet receives the model's content, the state from firstCapture, the
                        // marker, the modifier chain built above and the dismiss callback.
                        ShareSheetViews.sheet(content, (ShareSheetState) first, marker, measured, onDismiss, impl, 584);
                        impl.endReplaceGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier wrapped = d.w(modifierBase, null, 3);
                    ContextColors theme = ThemeHolder.localTheme;
                    // The button is tagged "actionButton" and padded horizontally by
                    // spacing.horizontalInset from the theme.
                    Modifier tagged = androidx.compose.ui.platform.a.a("actionButton",
                            androidx.compose.foundation.layout.a.o(wrapped, ThemeHolder.dimensions(composer).spacing.horizontalInset, 0.0F, 2));
                    ActionButtonModel buttonModel = (ActionButtonModel) first;
                    String label = buttonModel.label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-854461695);
                    Function1 onClick = (Function1) third;
                    boolean changed = impl.changed(onClick);
                    Object clickSlot = impl.rememberedValue();
                    // The click lambda is rebuilt only when the callback changes. The button's
                    // icon content reads the button model and the icon spec.
                    if (changed || clickSlot == empty) {
                        clickSlot = new CallbackLambda(onClick, 16);
                        impl.updateRememberedValue(clickSlot);
                    }
                    IconDrawableFactory.button(NavigationActions.of(impl, false, label, (Function0) clickSlot), tagged, null, Logger4.defaultSize(impl), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1455523206, true, new ContentLambda(29, buttonModel, (ButtonIconSpec) second), impl, 0), impl, 12582920, 116);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localProvider = ComposeLocals.current;
                    // The status theme is read from the MutableState in thirdCapture during
                    // composition, so a change to that state recomposes this body.
                    StatusTheme statusTheme = (StatusTheme) ((MutableState) third).getValue();
                    StatusCallbacks callbacks = (StatusCallbacks) second;
                    StatusViews.status((StatusModel) first, null, callbacks, statusTheme, composer, 4616, 2);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The query state is seeded from fieldModel.query only when the slot is first
                    // filled. Later values of the model's query do not reset what the user typed.
                    impl.startReplaceGroup(1767156430);
                    Object querySlot = impl.rememberedValue();
                    SearchFieldModel fieldModel = (SearchFieldModel) second;
                    if (querySlot == empty) {
                        querySlot = ComposeHelpers.mutableStateOf(fieldModel.query, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(querySlot);
                    }
                    StateHolder queryState = (StateHolder) querySlot;
                    impl.endReplaceGroup();
                    KeyboardController keyboard = (KeyboardController) impl.consume(KeyboardLocals.LOCAL_KEYBOARD);
                    impl.startReplaceGroup(1767161193);
                    Object derivedSlot = impl.rememberedValue();
                    SearchField searchField = (SearchField) third;
                    if (derivedSlot == empty) {
                        // The derived state is created once over the search field, the keyboard
                        // controller and the query state, and is recomputed only when the states
                        // it reads change.
                        derivedSlot = ComposeHelpers.derivedStateOf(new SearchDerivedLambda(searchField, keyboard, queryState, 21));
                        impl.updateRememberedValue(derivedSlot);
                    }
                    MutableState derivedState = (MutableState) derivedSlot;
                    impl.endReplaceGroup();
                    String query = (String) queryState.getValue();
                    // The change handler is built anew on each composition, unlike the remembered
                    // states above it.
                    SearchChangeLambda onChange = new SearchChangeLambda(22, searchField, fieldModel);
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-301077442, true, new SearchContentLambda(searchField, derivedState, fieldModel, queryState), impl, 0);
                    ScreenViews.searchField(query, (FieldStyle) first, null, onChange, content, impl, 24576);
                    return unit;
                }
            case 20:
                {
                    // o is the position and o1 the index. The item is fetched from the list in
                    // firstCapture at that index, and both numbers go to the renderer.
                    int position = ((Number) o).intValue();
                    int index = ((Number) o1).intValue();
                    ListItem item = (ListItem) ((ItemList) first).get(index);
                    Function1 onItem = (Function1) third;
                    ListRenderer.renderItem((ListRenderer) second, item, index, position, (ItemList) first, onItem);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The ViewGroup in firstCapture is provided to the content, which hosts the
                    // component descriptor with the callback from thirdCapture.
                    ViewCompositionLocals.provide(new ViewGroupProvider((ViewGroup) first),
                            ComposableLambdaKt.rememberComposableLambda(-1505347637, true, new HostContentLambda((ComponentDescriptor2) second, (HostCallback) third, 1), composer, 0), composer, 48);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComponentModel model = (ComponentModel) second;
                    ((ComponentHolder3) first).render(4096, model, composer, (Function1) third, null);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The editor model is read from the MutableState each composition, so changes
                    // to that state recompose the editor.
                    EditorModel editorModel = (EditorModel) ((MutableState) second).getValue();
                    Consumer consumer = ((EditorFragment) first).eventConsumer;
                    // eventConsumer must be set before this body composes. A null value throws
                    // through Kotlin's uninitialized-property check, which makes the throw null
                    // after it unreachable.
                    if (consumer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                        throw null;
                    }
                    ScreenViews.editor(editorModel, consumer, null, new EditorCallbackLambda((EditorListener) third, 18), composer, 64);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The sheet state is passed to the tracker on every composition of this body,
                    // before the sheet is drawn.
                    SheetModel sheetModel = (SheetModel) second;
                    SheetStateSpec sheetState = sheetModel.sheetState;
                    ((SheetTracker) first).track(sheetState);
                    SheetViews.sheet(sheetModel, (Function1) third, null, composer, 8);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(1628644774, true, new TitleContentLambda((TitleModel) second, 23), composer, 0);
                    ComposableLambda dismissContent = ComposableLambdaKt.rememberComposableLambda(492700328, true, new DismissContentLambda((Function1) third, 23), composer, 0);
                    // The bar's colours take the colour from the MutableState in firstCapture for
                    // two of their parameters, read from the state each time it is used.
                    float barHeight = AppBarDefaults.height;
                    MutableState backgroundState = (MutableState) first;
                    TopAppBars.bar(titleContent, null, dismissContent, null, 0.0F, null,
                            AppBarDefaults.colors(((ColorTokens2) backgroundState.getValue()).color, ((ColorTokens2) backgroundState.getValue()).color, 0L, 0L, 0L, composer, 28), null,
                            composer, 390, 186);
                    return unit;
                }
            case 26:
                return drawSection(o, o1);
            case 27:
                return drawColumnContent(o, o1);
            case 28:
                return drawFilledRow(o, o1);
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Default body, run for any type not handled above. It shows a scrolling,
                    // centred column with a title, two body texts and a pair of buttons, and it
                    // handles back presses through the callback in thirdCapture.
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.columnCenter;
                    Alignment.Horizontal alignment = Alignments.centerHorizontally;
                    FillElement fillElement = d.c;
                    ContextColors theme = ThemeHolder.localTheme;
                    // The modifier chain fills the space, paints the theme background, scrolls
                    // vertically, applies the navigation bar padding, adds edge insets on every
                    // side except the top, and is tagged "graduation_approved_test_tag".
                    Modifier modifier = androidx.compose.ui.platform.a.a("graduation_approved_test_tag",
                            androidx.compose.foundation.layout.a.q(SystemBarPaddings.navigationBars(ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(fillElement,
                            ThemeHolder.colors(composer).surface.background, RectangleShape2.INSTANCE), ScrollModifiers.rememberScrollState(0, 1, composer))), ThemeHolder.dimensions(composer).spacing.edgeInset, 0.0F, ThemeHolder.dimensions(composer).spacing.edgeInset,
                            ThemeHolder.dimensions(composer).spacing.edgeInset, 2));
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.forArrangement(arrangement, alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    impl.startReplaceGroup(-196088602);
                    Function1 onEvent = (Function1) third;
                    boolean changed = impl.changed(onEvent);
                    Object backSlot = impl.rememberedValue();
                    // The back press lambda is rebuilt only when onEvent changes. The handler is
                    // always enabled while this body is composed.
                    if (changed || backSlot == empty) {
                        backSlot = new BackPressLambda(onEvent, 13);
                        impl.updateRememberedValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    impl.endReplaceGroup();
                    BackHandlers.backHandler(true, onBack, composer, 6, 0);
                    Headings.title(0, 2, FilterChipBase.getString(composer, R.string.graduation_approved_title), composer, null);
                    BodyTexts.body(0, FilterChipBase.getString(composer, R.string.graduation_approved_body_top), composer, null);
                    BodyTexts.body(0, FilterChipBase.getString(composer, R.string.graduation_approved_body_bottom), composer, null);
                    String positiveLabel = FilterChipBase.getString(composer, R.string.graduation_approved_button_positive);
                    String negativeLabel = FilterChipBase.getString(composer, R.string.graduation_approved_button_negative);
                    GraduationState graduationState = (GraduationState) first;
                    boolean positiveEnabled = graduationState.positiveEnabled;
                    GraduationTracker tracker;
                    // Both button actions share the tracker and onEvent and differ only in their
                    // last argument, 0 for the positive button and 1 for the negative one.
                    GraduationAction onPositive = new GraduationAction(tracker = (GraduationTracker) second, onEvent, 0);
                    GraduationAction onNegative = new GraduationAction(tracker, onEvent, 1);
                    // The enabled flags for the two buttons come straight from GraduationState, so
                    // this body never disables a button on its own.
                    ButtonPairs.buttonPair(positiveLabel, negativeLabel, positiveEnabled, graduationState.negativeEnabled, onPositive, onNegative, null, composer, 0);
                    impl.endNode();
                    return unit;
                }
        }
    }

}
