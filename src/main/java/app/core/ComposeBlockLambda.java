/*
 * Packs many unrelated callbacks into one two-argument function: the integer kind picks the branch
 * that runs, and the three object fields hold that branch's captured values. Most branches are
 * composable bodies. In these, the first argument is the composer and the second is a flags
 * integer, and each may skip itself before handing its values to a renderer. Four branches are not
 * composable. Kind 1 handles a result given as a token and a Bundle. Kinds 5 and 6 build a
 * ComponentBinding from a page scope and dependency graphs. Kind 8 returns an observable of scopes
 * built from session states. Kind 26 delegates to composeBody, which picks a row layout from the
 * item's variant.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import unnamed.TextContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Multi-purpose two-argument lambda; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default case that builds an alert dialog.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a MutableState in kinds 3, 14 and 17, a
     * Tracer in kind 8, and the dialog title String in the default case. Each branch casts it, so
     * a value of the wrong type for the chosen kind fails with ClassCastException only when invoke
     * runs.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch: the click callback in kind 16, the class key whose
     * result key is matched in kind 1, and the context in kind 5.
     */
    public final Object source;
    /**
     * Third captured value, most often the event callback handed to a renderer; in kind 17 it is
     * the callback run as a side effect when the chain helpers change.
     */
    public final Object content;

    /**
     * General constructor. The caller must pair kind with a receiver, source and content of the
     * types that branch casts them to, because invoke checks none of them up front.
     */
    public ComposeBlockLambda(Object receiver, Object source, Object content, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.content = content;
        // Arity two, matching the two arguments invoke takes.
        super(2);
    }

    /**
     * Same fields as the first constructor, with source and content swapped in the parameter list
     * and content typed as Function1, so an event callback passed here always lands in content.
     */
    public ComposeBlockLambda(Object receiver, Function1 content, Object source, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.source = source;
        super(2);
    }

    /**
     * Builds the kind 16 clickable label. The label goes into content and the click callback into
     * source, and receiver is fixed to b.a, which the kind 16 branch casts to BoxScopeHandle to
     * align the surface.
     */
    public ComposeBlockLambda(String label, Function0 onClick) {
        this.kind = 16;
        this.receiver = b.a;
        this.source = onClick;
        this.content = label;
        super(2);
    }

    /**
     * Dispatches on kind. Composable branches and kind 1 return Unit.INSTANCE, kinds 5 and 6
     * return a ComponentBinding, and kind 8 returns the wrapped observable, so the caller must
     * know which kind it built to use the result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared locals read by several branches: the rectangle shape drawn under backgrounds, the
        // empty marker that rememberedValue returns for a slot never written, and the base
        // Modifier that each modifier chain starts from.
        Shape rectangle = Shapes.rectangle;
        EmptyMarker empty = ComposerCompanion.empty;
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                // The second argument is a flags integer. Masking it with 11 keeps bits 0, 1 and
                // 3, and only the result 2 allows a skip. Flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 and flags 10 give 10, so both of those run the body. Even
                // at 2, skipToGroupEnd is called only when getSkipping is true.
                Composer composer = (Composer) first;
                // skip when the composer reports nothing changed
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The state, style and theme are read through getValue during composition, so a
                // change to any of them recomposes this body and passes the new values to
                // renderActionCard together with the receiver and the content callback.
                ActionCardComponent card = (ActionCardComponent) this.source;
                ComposeConstants.renderActionCard((NowPlayingState2) this.receiver, (ActionState) card.actionState.getValue(), (ActionStyle) card.actionStyle.getValue(), (ActionTheme) card.actionTheme.getValue(), (Function1) this.content, null, composer, 4672);
                return Unit.INSTANCE;
            }
            case 1: {
                // Result listener rather than a composable: first is the request token and second
                // the Bundle carrying the result.
                String requestToken = (String) first;
                Bundle responseData = (Bundle) second;
                ActionHandler actionHandler = (ActionHandler) this.receiver;
                ClassKey2 classKey = (ClassKey2) this.source;
                String expectedKey = classKey.resultKey();
                // The expected token is the class key's resultKey, or the fixed string zeroResult
                // when that key is null. Any other token is ignored and the branch returns Unit
                // without calling the callback. For example, a token from another request leaves
                // content untouched.
                if (requestToken.equals(expectedKey == null ? "zeroResult" : expectedKey)) {
                    Class resultType = ((ResultClass) classKey).resultType();
                    // A matching token with no entry registered for the result type throws
                    // IllegalStateException, so a result is never passed on without its registered
                    // entry.
                    if ((ResultEntry) actionHandler.entries.get(resultType) == null) {
                        throw new IllegalStateException("Missing result".toString());
                    }
                    // Only the exact error value invalid_credentials maps to the
                    // invalidCredentials error. Any other string, or a Bundle without an error
                    // key, where getString returns null, gives a null error. The event is sent in
                    // every case, so the callback sees null when the result carried no such error.
                    CredentialError error = Intrinsics.areEqual(responseData.getString("error"), "invalid_credentials") ? CredentialError.invalidCredentials : null;
                    LoginErrorEvent event = new LoginErrorEvent(error);
                    ((Function1) this.content).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each callback is wrapped and stored in the slot table inside its own replace
                // group. changed compares primary with the value stored on the previous pass. A
                // new primary builds a new ActionWrapper, and an unchanged one reuses the stored
                // wrapper, so PlanInfo receives the same lambda across recompositions.
                composerImpl.startReplaceGroup(-847340973);
                Function0 primary = (Function0) this.source;
                boolean primaryChanged = composerImpl.changed(primary);
                Object primaryWrapper = composerImpl.rememberedValue();
                // The empty marker covers the first composition, when no wrapper has been stored
                // yet; without this check the Function0 cast below would receive the marker.
                if (primaryChanged || primaryWrapper == empty) {
                    PrimaryAction primaryAction = (PrimaryAction) primary;
                    primaryWrapper = new ActionWrapper(1, primaryAction);
                    composerImpl.updateRememberedValue(primaryWrapper);
                }
                // changed, rememberedValue and updateRememberedValue must run in this order inside
                // the group, because each consumes the next slot; reordering them would read a
                // value stored by a different call.
                Function0 onPrimary = (Function0) primaryWrapper;
                composerImpl.endReplaceGroup();
                // The second group repeats the pattern for the secondary callback, building its
                // ActionWrapper with 2 as the first argument where the primary used 1.
                composerImpl.startReplaceGroup(-847338922);
                Function0 secondary = (Function0) this.content;
                boolean secondaryChanged = composerImpl.changed(secondary);
                Object secondaryWrapper = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryWrapper == empty) {
                    SecondaryAction secondaryAction = (SecondaryAction) secondary;
                    secondaryWrapper = new ActionWrapper(2, secondaryAction);
                    composerImpl.updateRememberedValue(secondaryWrapper);
                }
                Function0 onSecondary = (Function0) secondaryWrapper;
                composerImpl.endReplaceGroup();
                PlanInfo.render((PlanInfoModel) this.receiver, onPrimary, onSecondary, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The receiver state picks between the loaded and loading renderings, and reading
                // it here makes this body recompose when it flips. Each rendering sits in a
                // replace group with its own key, so switching from loading to loaded drops the
                // loading group's slots instead of mixing remembered values of the two.
                boolean booleanValue = ((Boolean) ((MutableState) this.receiver).getValue()).booleanValue();
                LoadableContent loadable = (LoadableContent) this.source;
                if (booleanValue) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1798560065);
                    LoadableContent.renderLoaded(loadable, (LoadedData) this.content, null, composerImpl, 512);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1798486533);
                    LoadableContent.renderLoading(loadable, composerImpl, 8);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HeaderRenderer renderer = HeaderRenderer.INSTANCE;
                HeaderModel header = (HeaderModel) this.source;
                TrailingState trailing = header.trailing;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(2045805305);
                TrailingSlot slot;
                // The header's trailing state decides the trailing slot. TrailingNone gives the
                // shared empty slot, and TrailingPresent wraps a remembered composable lambda over
                // the header. Any other subtype throws NoWhenBranchMatchedException, so a
                // TrailingState of a further subtype fails during composition.
                if (trailing instanceof TrailingNone) {
                    slot = EmptyTrailingSlot.INSTANCE;
                } else if (trailing instanceof TrailingPresent) {
                    // rememberComposableLambda with this literal key keeps one lambda instance
                    // across recompositions, so the trailing slot is handed a stable object each
                    // pass.
                    ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-95613771, true, new HeaderContent(header, 8), composer, 0);
                    slot = new ContentTrailingSlot(trailingContent);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceGroup();
                renderer.render((HeaderConfig) this.receiver, slot, (Function1) this.content, composerImpl, 3080);
                return Unit.INSTANCE;
            }
            case 5: {
                // Binding factory, not a composable. first is the page scope shared by every
                // element built below. The returned ComponentBinding pairs the composite element
                // with a binder over the context in source and the config in content.
                PageScope scope = (PageScope) first;
                HasLifecycle lifecycle = (HasLifecycle) second;
                ElementComponent component = (ElementComponent) ((ComposeComponent3) this.receiver).elementComponent;
                PrimaryComponents primaryComponents = ((PrimaryModule) component.primaryModule).components;
                // The primary feature comes from wrapping the primary components in a new
                // ComponentHolder and asking its provider. Its state host, scheduler and time
                // source are then read from the holder's components, and each passes through
                // requireNonNullComponentReturn before it reaches an element constructor.
                PrimaryFeature primaryFeature = (PrimaryFeature) ((LazyProvider) new ComponentHolder(primaryComponents).provider).get();
                PrimaryFeatureModule primaryModule = primaryFeature.module;
                StateHost primaryHost = (StateHost) ((PrimaryComponents) ((ComponentHolder) primaryModule.holder).components).stateHost;
                ScreenComposables.requireNonNullComponentReturn(primaryHost);
                StateSource primaryState = primaryHost.state;
                PrimaryBinding primaryBinding = new PrimaryBinding(primaryState, 26);
                ComponentHolder primaryHolder = (ComponentHolder) primaryModule.holder;
                WorkScheduler primaryScheduler = (WorkScheduler) ((PrimaryComponents) primaryHolder.components).scheduler;
                ScreenComposables.requireNonNullComponentReturn(primaryScheduler);
                TimeSource timeSource = (TimeSource) ((PrimaryComponents) primaryHolder.components).timeSource;
                ScreenComposables.requireNonNullComponentReturn(timeSource);
                PrimaryElement primaryElement = new PrimaryElement(primaryBinding, primaryScheduler, timeSource, scope);
                // The secondary feature follows the same path through its own module, and also
                // takes the Android Context from its components for the secondary element.
                SecondaryComponents secondaryComponents = ((SecondaryModule) component.secondaryModule).components;
                SecondaryFeatureModule secondaryModule = ((SecondaryFeature) ((LazyProvider) new ComponentHolder(secondaryComponents).provider).get()).module;
                StateHost secondaryHost = (StateHost) ((SecondaryComponents) ((ComponentHolder) secondaryModule.holder).components).stateHost;
                ScreenComposables.requireNonNullComponentReturn(secondaryHost);
                StateSource secondaryState = secondaryHost.state;
                SecondaryBinding secondaryBinding = new SecondaryBinding(secondaryState, 24);
                ComponentHolder secondaryHolder = (ComponentHolder) secondaryModule.holder;
                Context componentContext = (Context) ((SecondaryComponents) secondaryHolder.components).context;
                ScreenComposables.requireNonNullComponentReturn(componentContext);
                WorkScheduler secondaryScheduler = (WorkScheduler) ((SecondaryComponents) secondaryHolder.components).scheduler;
                ScreenComposables.requireNonNullComponentReturn(secondaryScheduler);
                SecondaryElement secondaryElement = new SecondaryElement(secondaryBinding, componentContext, secondaryScheduler, scope);
                // The layout element is inflated with -2 for width and height, which is
                // ViewGroup.LayoutParams.WRAP_CONTENT on both axes.
                LayoutElement layoutElement = ViewElements.inflate(new ViewInflater(18), new ViewGroup.LayoutParams(-2, -2), null, 2);
                // The listener is fetched from the component's provider on each call, and all
                // elements are built anew. Each invocation of this branch therefore yields a fresh
                // composite rather than a shared one.
                ElementListener listener = (ElementListener) ((InstanceProvider) component.listenerProvider).get();
                CompositeElement composite = new CompositeElement(primaryElement, secondaryElement, layoutElement, scope, listener);
                Context context = (Context) this.source;
                ElementConfig config = (ElementConfig) this.content;
                ContextBinder binder = new ContextBinder(context, config, 0);
                return new ComponentBinding(composite, binder);
            }
            case 6: {
                PageScope scope = (PageScope) first;
                HasLifecycle lifecycle = (HasLifecycle) second;
                // The list graph's parent supplies both the inner list graph handed to the element
                // and the app graph that provides the scheduler, link handler, activity and
                // feature flag.
                ListGraph graph = ((ListComponent) ((ComposeComponent3) this.receiver).listComponent).graph;
                ParentGraph parent = (ParentGraph) graph.parent;
                ListGraph listGraph = (ListGraph) parent.listGraph;
                AppGraph appGraph = (AppGraph) parent.app;
                WorkScheduler scheduler = appGraph.scheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                LinkHandler linkHandler = (LinkHandler) appGraph.linkHandlerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(linkHandler);
                SpacingConfig spacing = new SpacingConfig(1);
                ListAdapterFactory adapterFactory = new ListAdapterFactory(scheduler, linkHandler, spacing);
                ViewInflater inflater = new ViewInflater(19);
                ParentGraph parentGraph = (ParentGraph) graph.parent;
                Activity activity = ((AppGraph) parentGraph.app).activity();
                ScreenComposables.requireNonNullComponentReturn(activity);
                // The provider's value is cast to Boolean and unboxed into a primitive, so the
                // element always receives true or false.
                boolean flag = (Boolean) ((AppGraph) parentGraph.app).featureFlagProvider.get();
                ListElement element = new ListElement(listGraph, adapterFactory, inflater, activity, flag, scope);
                ListConfig config = (ListConfig) this.source;
                Context context = (Context) this.content;
                // Unlike kind 5, source holds the config and content holds the context here, so
                // the two fields swap roles between these two binding kinds.
                TaggedBinder binder = new TaggedBinder(22, config, context);
                return new ComponentBinding(element, binder);
            }
            case 7: {
                Composer composer = (Composer) first;
                // This branch masks the flags with 3 instead of 11, so only bits 0 and 1 decide.
                // Flags 10 give 10 & 3 = 2 and may skip here, though the same flags would run the
                // body under mask 11.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // content must hold a ComposableLambda, which becomes the section's inner content
                // beside the model from receiver and the style from source.
                ComposableLambda sectionContent = (ComposableLambda) (Function2) this.content;
                SectionRenderer.render((SectionModel) this.receiver, (SectionStyle) this.source, sectionContent, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // Builds the authenticated scope stream. first is the session context and second
                // the scope arguments, and both are captured into every ScopeBuilder made below.
                SessionContext sessionContext = (SessionContext) first;
                ScopeArgs args = (ScopeArgs) second;
                Logger.log("Build Authenticated scope called");
                // startSpan is called on the receiver tracer when the stream is built, not per
                // emitted state, so it runs once per invocation whether or not anyone subscribes
                // to the returned observable.
                Tracing.startSpan((Tracer) this.receiver, "authenticated_scope", null, 1, 2);
                // Session states pass through the shared filter, and each state that passes is
                // mapped through a ScopeBuilder. RxJava's map runs lazily, so no scope is built
                // until a subscriber receives a state.
                Observable observable = sessionContext.session().states.filter(SharedConstants.sessionFilter);
                Tracer tracer = (Tracer) this.receiver;
                ScopeFactory factory = (ScopeFactory) this.source;
                InstanceProvider provider = (InstanceProvider) this.content;
                return ScopeObservables.wrap(observable.map(new ScopeBuilder(tracer, factory, sessionContext, args, provider, 1)));
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function1 onEvent = (Function1) this.content;
                // The card model comes from receiver, the event callback from content and the
                // style from source; the null fills the renderer's optional modifier-like slot
                // between them.
                CardRenderer.render((CardModel) this.receiver, onEvent, null, (CardStyle) this.source, composer, 4104);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // startMovableGroup keyed by the receiver lets the composer move this item's slots
                // along with it when items reorder, keeping remembered state tied to the same key.
                // The same key is also passed to the item renderer.
                LayoutToken token = ComposeConstants.defaultToken;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startMovableGroup(1204642915, (MovableKey) this.receiver);
                ItemContent itemContent = (ItemContent) ((ItemHolder) this.content).content;
                Modifier itemModifier = Modifier.Companion;
                ((ItemRenderer) this.source).render(4544, itemContent, (MovableKey) this.receiver, composerImpl, itemModifier);
                composerImpl.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ChipState chipState = (ChipState) this.source;
                // The chip group from receiver renders itself with the chip state from source and
                // the selection callback from content.
                ChipGroup.render((ChipGroup) this.receiver, chipState, (Function1) this.content, null, composer, 4096);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((ButtonRenderer) this.receiver).render((ButtonModel) this.source, (Function1) this.content, null, composer, 4104);
                // The button renderer in receiver draws the model from source and reports events
                // through the callback in content.
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The page scope's view state is observed with observeAsState in whileVisible mode
                // and read here. The read value and the content callback then go to the
                // four-argument function in source, which draws the screen.
                int defaultKey = StateKeys.defaultKey;
                ObserveMode mode = ObserveMode.whileVisible;
                ViewStateModel viewState = (ViewStateModel) StateObservers.observeAsState((PageScope) this.receiver, mode, composer, 72).getValue();
                ((QuadFunction) this.source).invoke(viewState, (Function0) this.content, composer, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Two values are remembered in one replace group: an animatable offset starting at
                // 0.0F and an int state starting at 0. Both are created only when their slot still
                // holds the empty marker, so later passes reuse the same objects and their current
                // values.
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(364684298);
                Object offsetValue = composerImpl2.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = AnimatableFactory.create(0.0F);
                    composerImpl2.updateRememberedValue(offsetValue);
                }
                AnimatedFloat animatedOffset = (AnimatedFloat) offsetValue;
                // nextGroupValue supplies the second slot's stored value for group key 364686064.
                // The result is handled like rememberedValue, where the empty marker means the int
                // state is created and stored.
                Object sizeValue = GroupHelpers.nextGroupValue(364686064, composerImpl2, false);
                if (sizeValue == empty) {
                    sizeValue = SnapshotIntStateKt.mutableIntStateOf(0);
                    composerImpl2.updateRememberedValue(sizeValue);
                }
                IntState sizeState = (IntState) sizeValue;
                composerImpl2.endReplaceGroup();
                // The indicator reads the size through getIntValue during composition, so a later
                // write to sizeState recomposes this body with the new size. On the first pass the
                // size is 0.
                ScrollIndicator.render((Boolean) ((MutableState) this.receiver).getValue(), animatedOffset, sizeState.getIntValue(), composerImpl2, 64);
                composerImpl2.startReplaceGroup(364691849);
                Object sizeCallback = composerImpl2.rememberedValue();
                if (sizeCallback == empty) {
                    // This callback is remembered with no keys, since the sizeState it captures is
                    // itself remembered and never replaced.
                    sizeCallback = new SizeCallback(2, sizeState);
                    composerImpl2.updateRememberedValue(sizeCallback);
                }
                Function1 onSizeChanged = (Function1) sizeCallback;
                composerImpl2.endReplaceGroup();
                // The chain applies the size callback first and then an OffsetProvider over the
                // animated offset. The result becomes the modifier of the box node emitted below.
                Modifier sized = androidx.compose.foundation.layout.a.i(androidx.compose.ui.layout.a.d(modifier, onSizeChanged), new OffsetProvider(animatedOffset, 1));
                // emits a box layout node holding the carousel
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SharedConstants.topStartAlignment, false);
                // Node emission keeps a fixed order. It reads the key hash, locals and
                // materialized modifier, checks the applier, and starts a reusable node. It
                // creates the node on insertion or reuses it otherwise, then sets measure policy,
                // locals, key hash and modifier, emits the children, and finally calls endNode.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, sized);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A composer whose applier is not an Applier cannot host UI nodes, and
                // invalidApplier is called before any node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updaters.set(measurePolicy, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(localMap, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when the stored value differs
                // from the current one. For example, a stored 42 and a current 42 skip the write,
                // while a stored 42 and a current 7 perform it.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Updaters.set(materialized, composerImpl2, ComposeUiNode.Companion.getSetModifier());
                // content must hold an ItemsHolder whose items field is an ArrayList. The list is
                // wrapped in a new ItemList each pass and rendered with the carousel state from
                // source inside the box node.
                ArrayList items = (ArrayList) ((ItemsHolder) this.content).items;
                ItemList itemList = new ItemList(items);
                ScreenRenderers.renderCarousel((CarouselState) this.source, itemList, null, composerImpl2, 72, 4);
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SheetModel sheet = (SheetModel) this.receiver;
                MutableState primaryState = FlowStates.collectAsState((StateFlowSource) sheet.primaryState, composer);
                MutableState secondaryState = FlowStates.collectAsState((StateFlowSource) sheet.secondaryState, composer);
                ThemeVariant composeController = ThemeVariant.Dark;
                ClickAction primaryAction = (ClickAction) (Function0) this.source;
                ClickAction secondaryAction = (ClickAction) (Function0) this.content;
                ThemeWrapper.apply(composeController, null, ComposableLambdaKt.rememberComposableLambda(-1858012120, true, new SheetContent(primaryState, (SheetModel) this.receiver, primaryAction, secondaryState, secondaryAction, 4), composer, 0), composer, 390, 2);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The base modifier passes through d.w and is clipped to
                // RoundedShapes.percent(32). It then gets the theme's elevated surface color over
                // the rectangle shape and is aligned to the center within the receiver's box
                // scope.
                Modifier clipped = ClipModifiers.clip(d.w(modifier, null, 3), RoundedShapes.percent(32));
                ProvidableCompositionLocal themeLocal = AppTheme.local;
                Modifier background = androidx.compose.foundation.a.b(clipped, AppTheme.colors(composer).surfaces.elevated, rectangle);
                AlignmentValue alignment = SharedConstants.centerAlignment;
                Modifier aligned = ((BoxScopeHandle) this.receiver).align(background, alignment);
                ClickFeedback feedback = ClickFeedback.standard;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-873803629);
                Function0 onClick = (Function0) this.source;
                // The click wrapper is rebuilt only when the callback in source changes, so
                // rememberClickable receives the same Function0 on every recomposition that keeps
                // the callback.
                boolean changed = composerImpl2.changed(onClick);
                Object clickWrapper = composerImpl2.rememberedValue();
                if (changed || clickWrapper == empty) {
                    clickWrapper = new ActionWrapper(29, onClick);
                    composerImpl2.updateRememberedValue(clickWrapper);
                }
                ClickableState clickable = Clickables.rememberClickable(composerImpl2, false, feedback, (Function0) clickWrapper);
                String label = (String) this.content;
                // The label from content is drawn through a remembered composable lambda passed as
                // the surface's content, with the clickable state and aligned modifier built
                // above.
                Surfaces.render(clickable, aligned, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1914874420, true, new TextContent(label, 10), composerImpl2, 0), composerImpl2, 12582920, 124);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((MutableState) this.receiver).setValue(Unit.INSTANCE);
                // Each pass writes Unit into the receiver state and then resets the constraint
                // scope. The helper hash from before the reset is kept so the end of the body can
                // tell whether this pass produced a different set of helpers.
                ConstraintScope scope = (ConstraintScope) this.source;
                int previousHash = scope.helpersHashCode;
                scope.reset();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(532848273);
                // Six references come from the scope returned by createRefs, one for each child
                // composed below: icon, top spacer, title, explanation, bottom spacer and divider.
                ConstraintScope refs = (ConstraintScope) scope.createRefs().scope;
                ConstraintRef iconRef = refs.createRef();
                ConstraintRef topSpacerRef = refs.createRef();
                ConstraintRef titleRef = refs.createRef();
                ConstraintRef explanationRef = refs.createRef();
                ConstraintRef bottomSpacerRef = refs.createRef();
                ConstraintRef dividerRef = refs.createRef();
                // registers a packed horizontal chain helper over the refs
                LayoutReference[] chainRefs = {iconRef, topSpacerRef, titleRef, bottomSpacerRef, dividerRef};
                Object defaultStyle = ChainStyle.DEFAULT;
                Float initialBias = 0.0F;
                // The chain style is packed with a bias of 0.0F, and that bias becomes the second
                // entry of the style array.
                ChainStyle chainStyle = new ChainStyle("packed", initialBias);
                // A new helper id is taken from the scope on each pass. The helper is then
                // described as JSON with type hChain, contains holding the reference ids, and
                // style holding packed and the bias.
                Integer helperId = scope.nextHelperId();
                HelperRef helperRef = new HelperRef(helperId);
                char[] containsChars = new char[0];
                JsonContainer contains = new JsonArray(containsChars);
                // The loop covers exactly the five entries of chainRefs. explanationRef is not in
                // the array, so it stays out of the chain and is placed only by its own
                // constraint.
                for (int i = 0; i < 5; i++) {
                    LayoutReference chainRef = chainRefs[i];
                    chainRef.tags.get(xq8.class.getSimpleName());
                    contains.add(JsonString.of(chainRef.id().toString()));
                }
                char[] styleChars = new char[0];
                JsonContainer style = new JsonArray(styleChars);
                style.add(JsonString.of("packed"));
                Float styleBias = (Float) chainStyle.bias;
                // A null bias falls back to 0.5F. Here the style was built with 0.0F, so the array
                // becomes packed followed by 0.0.
                float bias = styleBias != null ? styleBias.floatValue() : 0.5F;
                style.add(new JsonNumber(bias));
                JsonContainer helper = scope.helperContainer(helperRef);
                helper.putString("type", "hChain");
                helper.put("contains", contains);
                helper.put("style", style);
                // The helper hash mixes in 16, then the hash of each of the five references in
                // order, then the style's hash. The comparison at the end of the body reads the
                // result.
                scope.updateHash(16);
                for (int i = 0; i < 5; i++) {
                    scope.updateHash(chainRefs[i].hashCode());
                }
                scope.updateHash(chainStyle.hashCode());
                IconGlyph glyph = IconGlyph.badge;
                IconSizing sizing = IconSizing.standard;
                ProvidableCompositionLocal themeLocal = AppTheme.local;
                long iconTint = AppTheme.colors(composerImpl3).text.secondary;
                // Each child follows the same steps: remember a constraint lambda keyed on the
                // references it reads, then pass it to constrainAs with that child's reference.
                // The changed results are joined with the non-short-circuit |, so each changed
                // call consumes its slot even when an earlier key already changed.
                composerImpl3.startReplaceGroup(155749862);
                boolean iconChanged = composerImpl3.changed(titleRef) | composerImpl3.changed(topSpacerRef);
                Object iconConstraints = composerImpl3.rememberedValue();
                // The icon's constraint is rebuilt only when the title or top spacer reference
                // differs from the previous pass.
                if (iconChanged || iconConstraints == empty) {
                    iconConstraints = new LinkConstraints(titleRef, topSpacerRef, 1);
                    composerImpl3.updateRememberedValue(iconConstraints);
                }
                Function1 constrainIcon = (Function1) iconConstraints;
                composerImpl3.endReplaceGroup();
                IconRenderer.render(glyph, sizing, ConstraintScope.constrainAs(modifier, iconRef, constrainIcon), iconTint, 0L, false, composerImpl3, 64, 48);
                // The top spacer is sized from the theme's large spacing, and the bottom spacer
                // below from the medium spacing; both sizes pass through d.r before being
                // constrained.
                Modifier topSpacerSize = d.r(modifier, AppTheme.spacing(composerImpl3).sizes.large);
                composerImpl3.startReplaceGroup(155759130);
                boolean topSpacerChanged = composerImpl3.changed(iconRef) | composerImpl3.changed(titleRef);
                Object topSpacerConstraints = composerImpl3.rememberedValue();
                if (topSpacerChanged || topSpacerConstraints == empty) {
                    topSpacerConstraints = new LinkConstraints(iconRef, titleRef, 2);
                    composerImpl3.updateRememberedValue(topSpacerConstraints);
                }
                Function1 constrainTopSpacer = (Function1) topSpacerConstraints;
                composerImpl3.endReplaceGroup();
                Spacers.spacer(composerImpl3, ConstraintScope.constrainAs(topSpacerSize, topSpacerRef, constrainTopSpacer));
                // Title and explanation are loaded as string resources during composition, so they
                // follow the current resource configuration.
                String title = Strings.stringResource(composerImpl3, R.string.premium_play_modes_upsell_premium_title);
                TextStyleValue titleStyle = AppTheme.typography(composerImpl3).title;
                long titleColor = AppTheme.colors(composerImpl3).text.primary;
                ClickAction2 titleAlign = new ClickAction2(2);
                composerImpl3.startReplaceGroup(155772865);
                // The title's constraint reads three references, so all three are checked with
                // changed before the remembered TitleConstraints is reused.
                boolean titleChanged = composerImpl3.changed(iconRef) | composerImpl3.changed(explanationRef) | composerImpl3.changed(bottomSpacerRef);
                Object titleConstraints = composerImpl3.rememberedValue();
                if (titleChanged || titleConstraints == empty) {
                    titleConstraints = new TitleConstraints(iconRef, explanationRef, bottomSpacerRef, 0);
                    composerImpl3.updateRememberedValue(titleConstraints);
                }
                Function1 constrainTitle = (Function1) titleConstraints;
                composerImpl3.endReplaceGroup();
                Texts.text(title, ConstraintScope.constrainAs(modifier, titleRef, constrainTitle), titleStyle, titleColor, null, null, 2, false, titleAlign, 0, null, composerImpl3, 1572864, 0, 1712);
                Modifier bottomSpacerSize = d.r(modifier, AppTheme.spacing(composerImpl3).sizes.medium);
                composerImpl3.startReplaceGroup(155784123);
                boolean bottomSpacerChanged = composerImpl3.changed(titleRef) | composerImpl3.changed(dividerRef);
                Object bottomSpacerConstraints = composerImpl3.rememberedValue();
                if (bottomSpacerChanged || bottomSpacerConstraints == empty) {
                    bottomSpacerConstraints = new LinkConstraints(titleRef, dividerRef, 3);
                    composerImpl3.updateRememberedValue(bottomSpacerConstraints);
                }
                Function1 constrainBottomSpacer = (Function1) bottomSpacerConstraints;
                composerImpl3.endReplaceGroup();
                Spacers.spacer(composerImpl3, ConstraintScope.constrainAs(bottomSpacerSize, bottomSpacerRef, constrainBottomSpacer));
                composerImpl3.startReplaceGroup(155790243);
                // The divider's constraint is keyed on the bottom spacer and title references, the
                // same two the divider lambda captures.
                boolean dividerChanged = composerImpl3.changed(bottomSpacerRef) | composerImpl3.changed(titleRef);
                Object dividerConstraints = composerImpl3.rememberedValue();
                if (dividerChanged || dividerConstraints == empty) {
                    dividerConstraints = new LinkConstraints(bottomSpacerRef, titleRef, 4);
                    composerImpl3.updateRememberedValue(dividerConstraints);
                }
                Function1 constrainDivider = (Function1) dividerConstraints;
                composerImpl3.endReplaceGroup();
                Dividers.divider(0, 0, composerImpl3, ConstraintScope.constrainAs(modifier, dividerRef, constrainDivider));
                composerImpl3.startReplaceGroup(155798419);
                boolean explanationChanged = composerImpl3.changed(titleRef);
                Object explanationConstraints = composerImpl3.rememberedValue();
                if (explanationChanged || explanationConstraints == empty) {
                    // The explanation is constrained only against the title, so its lambda is
                    // keyed on titleRef alone.
                    explanationConstraints = new BottomConstraints(titleRef, 3);
                    composerImpl3.updateRememberedValue(explanationConstraints);
                }
                Function1 constrainExplanation = (Function1) explanationConstraints;
                composerImpl3.endReplaceGroup();
                Modifier explanationModifier = ConstraintScope.constrainAs(modifier, explanationRef, constrainExplanation);
                Texts.text(Strings.stringResource(composerImpl3, R.string.premium_play_modes_upsell_premium_explanation), explanationModifier, AppTheme.typography(composerImpl3).body, AppTheme.colors(composerImpl3).text.secondary, null, null, 0, false, null, 0, null, composerImpl3, 0, 0, 2032);
                // This endReplaceGroup closes the group opened before the references were created,
                // so every child above lives inside that group.
                composerImpl3.endReplaceGroup();
                // the helper set changed during this composition
                if (scope.helpersHashCode != previousHash) {
                    // The content callback is scheduled as a side effect only on passes whose
                    // helper hash differs from the value read before the reset. A pass that
                    // rebuilds identical helpers does not run it.
                    Effects.sideEffect((Function0) this.content, composerImpl3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier receives the tag share.sheet.share.preview.sections.loaded through
                // androidx.compose.ui.platform.a.a before going to the preview with the sheet
                // state, actions and config.
                Modifier tagged = androidx.compose.ui.platform.a.a("share.sheet.share.preview.sections.loaded", modifier);
                ShareSheetState sheetState = (ShareSheetState) (ShareSheetSource) this.receiver;
                SharePreviewConfig previewConfig = (SharePreviewConfig) this.content;
                SharePreview.render(sheetState, (ShareSheetActions) this.source, previewConfig, tagged, composer, 3584);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A null state value renders nothing and leaves this group empty. Once the state
                // holds a value, the renderer from source draws it with the current callback read
                // from the content state, and both reads recompose this body when they change.
                Object value = ((State) this.receiver).getValue();
                if (value != null) {
                    Function1 onEvent = (Function1) ((State) this.content).getValue();
                    ((ContentRenderer) this.source).render(value, onEvent, composer);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ScaffoldSlot slot = ((ScaffoldModel) this.receiver).scaffold;
                ComposableLambda body = (ComposableLambda) (TriFunction) this.source;
                // The scaffold slot receives a remembered composable lambda wrapping content and
                // the body from source. The literal key keeps that lambda instance across
                // recompositions.
                slot.render(ComposableLambdaKt.rememberComposableLambda(-1712929486, true, new ScaffoldContent(0, this.content, body), composer, 0), composer, 70);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The four-argument function in receiver is called with source as its value,
                // content as its callback and 0 as its last argument.
                LayoutToken token = ComposeConstants.defaultToken;
                ((QuadFunction) this.receiver).invoke(this.source, (Function0) this.content, composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal themeLocal = AppTheme.local;
                // The editor box uses the elevated surface color over the rectangle shape and
                // emits its node in the same fixed order as kind 14. renderEditor runs between
                // setting the modifier and endNode, so the editor becomes the box's child.
                Modifier background = androidx.compose.foundation.a.b(modifier, AppTheme.colors(composer).surfaces.elevated, rectangle);
                // emits a box layout node holding the editor
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SharedConstants.topStartAlignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updaters.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Updaters.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                ScreenRenderers.renderEditor((EditorModel) this.receiver, (EditorState) this.source, (EditorEvents) this.content, composer, 8, 0);
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LayoutToken token = ComposeConstants.defaultToken;
                PreviewState previewState = (PreviewState) this.source;
                EditorEvents events = (EditorEvents) this.content;
                // Renders the preview with an editor model and events like kind 22, but with the
                // preview state from source and without wrapping it in a box node.
                ScreenRenderers.renderPreview((EditorModel) this.receiver, previewState, events, composer, 8, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda toolbarBody = (ComposableLambda) (Function2) this.content;
                ToolbarModel toolbar = (ToolbarModel) this.source;
                // The toolbar's inner content is a remembered lambda over the toolbar model from
                // source and the body from content. ToolbarRenderer receives it together with the
                // toolbar state from receiver.
                ComposableLambda toolbarContent = ComposableLambdaKt.rememberComposableLambda(-1153657990, true, new ToolbarContent(27, (Object) toolbar, (Object) toolbarBody), composer, 0);
                ToolbarRenderer.render((ToolbarState) this.receiver, toolbarContent, composer, 48);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LayoutToken token = ComposeConstants.defaultToken;
                // Same null rule as kind 19, but the value and the current callback go to the
                // four-argument function in source with 0 as its last argument.
                Object value = ((State) this.receiver).getValue();
                if (value != null) {
                    Function1 onEvent = (Function1) ((State) this.content).getValue();
                    ((QuadFunction) this.source).invoke(value, onEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Kind 26 delegates to composeBody, which performs its own skip check with mask
                // 11.
                return composeBody(first, second);
            case 27: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EventTracker eventTracker = ((TrackerHolder) this.source).tracker;
                // The shelf receives the event tracker taken from the holder in source, plus the
                // event callback from content.
                ShelfRenderer.render((ShelfModel) this.receiver, eventTracker, (Function1) this.content, null, composer, 64);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CardSection section = (CardSection) this.receiver;
                CardSectionRenderer renderer = section.renderer;
                // Both the section state and the event callback are read from State holders, so
                // this body recomposes when either changes. The section's own renderer and layout
                // draw it.
                CardSectionState value = (CardSectionState) ((State) this.source).getValue();
                Function1 onEvent = (Function1) ((State) this.content).getValue();
                renderer.render(value, section.layout, onEvent, null, composer, 32840);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any kind without its own case, meaning 29 and above or any negative value, lands
                // here. The receiver is cast to the title String, source to the confirm action and
                // content to the dismiss action.
                String title = (String) this.receiver;
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1475603712, true, new TextContent(title, 14), composer, 0);
                DialogAction confirmAction = (DialogAction) (Function0) this.source;
                // Title, confirm button and dismiss button are each a remembered composable lambda
                // with its own literal key, so the dialog receives stable instances across
                // recompositions. The icon comes from DialogDefaults.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1851402655, true, new DialogButton(10, confirmAction), composer, 0);
                ComposableLambda icon = DialogDefaults.icon;
                DismissAction dismissAction = (DismissAction) (Function0) this.content;
                Dialogs.alertDialog(titleContent, confirmButton, null, null, icon, ComposableLambdaKt.rememberComposableLambda(-2020441061, true, new DialogButton(11, dismissAction), composer, 0), composer, 221238, 12);
                return Unit.INSTANCE;
            }
        }
    }

    // renders the row layout that matches the item's variant
    private final Object composeBody(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The item's variant is turned into a branch index by looking up its ordinal in
        // ChannelSwitchMap.indexMap. Index 1 takes the first layout, and any other index takes the
        // second.
        int variant = ((ItemModel) this.receiver).variant;
        int branch = ChannelSwitchMap.indexMap[ArrayFactory.ordinalOf(variant)];
        EmptyMarker empty = ComposerCompanion.empty;
        Function1 onEvent = (Function1) this.content;
        switch (branch) {
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout sits in an outer replace group with its own key, so switching
                // variant replaces the slots instead of reusing the other layout's remembered
                // callbacks.
                composerImpl.startReplaceGroup(-2095178511);
                composerImpl.startReplaceGroup(625152880);
                // Both callbacks wrap the same event function with different numbers. The first is
                // keyed through changed on onEvent and the second through setFlagsAndCheck with
                // onEvent. Each is rebuilt only when its check reports a change or its slot is
                // empty.
                boolean primaryChanged = composerImpl.changed(onEvent);
                Object primaryCallback = composerImpl.rememberedValue();
                if (primaryChanged || primaryCallback == empty) {
                    primaryCallback = new TaggedCallback(onEvent, 16);
                    composerImpl.updateRememberedValue(primaryCallback);
                }
                Function0 onPrimary = (Function0) primaryCallback;
                boolean secondaryChanged = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 625154768, onEvent);
                Object secondaryCallback = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new TaggedCallback(onEvent, 17);
                    composerImpl.updateRememberedValue(secondaryCallback);
                }
                Function0 onSecondary = (Function0) secondaryCallback;
                composerImpl.endReplaceGroup();
                // Only this layout receives a date formatter, read from the component held in
                // source.
                DateTextFormatter dateFormatter = (DateTextFormatter) ((ComposeComponent4) this.source).formatter;
                ViewState2.render((ItemModel) this.receiver, onPrimary, onSecondary, dateFormatter, null, composerImpl, 4104);
                composerImpl.endReplaceGroup();
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2094935316);
                composerImpl.startReplaceGroup(625160624);
                boolean primaryChanged = composerImpl.changed(onEvent);
                Object primaryCallback = composerImpl.rememberedValue();
                if (primaryChanged || primaryCallback == empty) {
                    primaryCallback = new TaggedCallback(onEvent, 18);
                    composerImpl.updateRememberedValue(primaryCallback);
                }
                Function0 onPrimary = (Function0) primaryCallback;
                boolean secondaryChanged = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 625162512, onEvent);
                Object secondaryCallback = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new TaggedCallback(onEvent, 19);
                    composerImpl.updateRememberedValue(secondaryCallback);
                }
                Function0 onSecondary = (Function0) secondaryCallback;
                composerImpl.endReplaceGroup();
                // The second layout receives just the item and the two callbacks, built with
                // TaggedCallback numbers 18 and 19 where the first layout used 16 and 17.
                Action2.render((ItemModel) this.receiver, onPrimary, onSecondary, null, composerImpl, 8);
                composerImpl.endReplaceGroup();
                break;
            }
        }
        // Both layouts close their inner and outer groups before this point, so the group nesting
        // stays balanced whichever variant rendered.
        return Unit.INSTANCE;
    }
}
