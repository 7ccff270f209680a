/*
 * Composable body for the browse screen, called with a layout scope, the Composer and packed
 * change flags. It turns the available width into a width class and remembers a Boolean flag
 * state. It also remembers three objects rebuilt whenever the consumed PlayerComponents changes: a
 * ScannablesNavigator, a component descriptor and a ContentNavigator. The runtime type of route
 * then picks the output. Result2 builds a ListStateController from the presenter's element
 * factories and renders BrowseContentView for Content state, or ProfileContent otherwise. A
 * pending route dispatches the width class and shows default content. Any other route renders
 * ProfileContent with a lambda built from the local Context.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.browse.clientnative.mobius.BrowseState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BrowseContentLambda extends Lambda implements ComposableInvoker {
    public final ProfileHeaderPresenter scannablesHost;
    public final PlayerControls4 route;
    public final BrowsePresenter2 runtimeHolder;
    public final ObjectSupplier onRoute;

    public BrowseContentLambda(
            ProfileHeaderPresenter profileHeaderPresenter, PlayerControls4 playerControls4,
            BrowsePresenter2 browsePresenter2, ObjectSupplier objectSupplier) {
        // The arity of 3 matches invoke, which receives the layout scope, the Composer and the
        // change flags boxed as a Number.
        super(3);
        this.scannablesHost = profileHeaderPresenter;
        this.route = playerControls4;
        this.runtimeHolder = browsePresenter2;
        this.onRoute = objectSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c scope = (c) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the scope bits (mask 14) empty, the composer is asked directly, and
        // the flags record 4 for a changed scope or 2 for an unchanged one.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 91 keeps the scope bits and the other tracked bits. A result of 18 means
        // nothing is reported changed, so if the composer is also skipping, the group is skipped
        // and Unit is returned without emitting anything.
        int dirty = changed & 91;
        Unit unit2 = Unit.INSTANCE;
        if (dirty == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit2;
            }
        }
        // The scope's maximum width is converted with pxToDp and truncated to an int before
        // bucketing; if pxToDp returns 411.4, maxWidthDp is 411 and the width class is 2.
        int maxWidthPx = ConstraintsUtils.maxWidth(scope.b);
        int maxWidthDp = (int) scope.a.pxToDp(maxWidthPx);
        // Width class from the available width in dp: below 360 -> 1, 360-479 -> 2, 480-599 -> 3, 600-719 -> 4, else 5
        int widthClass = maxWidthDp < 720 ? maxWidthDp < 600 ? maxWidthDp < 480 ? maxWidthDp < 360 ? 1 : 2 : 3 : 4 : 5;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remembered value sits in its own replace group with a fixed key, so its slot keeps
        // its position across recompositions. A slot equal to SharedHolder.shared has never been
        // filled, so the TRUE state is created once and then reused.
        composerImpl.startReplaceGroup(903288262);
        Object stateSlot = composerImpl.rememberedValue();
        Object dummyImplementation = SharedHolder.shared;
        if (stateSlot == dummyImplementation) {
            stateSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(stateSlot);
        }
        MutableState mutableState3 = (MutableState) stateSlot;
        composerImpl.endReplaceGroup();
        // The ON_RESUME callback receives the presenter, the width class computed in this
        // composition and the remembered flag state.
        ComposablesC.onLifecycleEvent(
                LifecycleEventType.ON_RESUME,
                null,
                new CallbackInvoker4(this.runtimeHolder, widthClass, mutableState3, 0),
                composerImpl,
                6);
        PlayerComponents playerComponents =
                (PlayerComponents) composerImpl.consume(PlayerComponentsLocal.LOCAL);
        composerImpl.startReplaceGroup(903298066);
        boolean navigatorChanged = composerImpl.changed(playerComponents);
        Object navigatorSlot = composerImpl.rememberedValue();
        ProfileHeaderPresenter profileHeaderPresenter = this.scannablesHost;
        // The navigator is rebuilt on first composition or when the consumed PlayerComponents
        // instance changes; otherwise the remembered one is reused.
        if (navigatorChanged || navigatorSlot == dummyImplementation) {
            navigatorSlot =
                    new ScannablesNavigator(
                            playerComponents,
                            (Navigator) profileHeaderPresenter.viewCallback);
            composerImpl.updateRememberedValue(navigatorSlot);
        }
        ScannablesNavigator scannablesNavigator = (ScannablesNavigator) navigatorSlot;
        composerImpl.endReplaceGroup();
        // This field is written on every composition, not only when the navigator is rebuilt. The
        // descriptor block below reads it back, so this write must stay before that block.
        profileHeaderPresenter.scannablesNavigator = scannablesNavigator;
        composerImpl.startReplaceGroup(903301879);
        boolean descriptorChanged = composerImpl.changed(playerComponents);
        Object descriptorSlot = composerImpl.rememberedValue();
        Modifier baseModifier = Modifier.Companion;
        Navigator navigator = (Navigator) profileHeaderPresenter.viewCallback;
        // Also keyed only on PlayerComponents, so a change to the presenter's viewFactory or
        // viewCallback alone does not rebuild the descriptor.
        if (descriptorChanged || descriptorSlot == dummyImplementation) {
            ScannablesNavigator currentNavigator = (ScannablesNavigator) profileHeaderPresenter.scannablesNavigator;
            if (currentNavigator == null) {
                // If throwUninitialized returns, the following throw null still ends the call with
                // a NullPointerException; the same pattern guards each later uninitialised field.
                Preconditions.throwUninitialized("scannablesNavigator");
                throw null;
            }
            descriptorSlot =
                    UiHelpers8.createElement(
                            new PlaylistFeature(
                                    currentNavigator,
                                    (PvaFactory) profileHeaderPresenter.viewFactory,
                                    navigator),
                            d.d(baseModifier, 1.0F),
                            2);
            composerImpl.updateRememberedValue(descriptorSlot);
        }
        ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2) descriptorSlot;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(903311786);
        boolean contentNavigatorChanged = composerImpl.changed(playerComponents);
        Object contentNavigatorSlot = composerImpl.rememberedValue();
        if (contentNavigatorChanged || contentNavigatorSlot == dummyImplementation) {
            // The presenter's currentItem observable is mapped with MAPPER_16 and adapted to a
            // flow, which the ContentNavigator receives together with the navigator.
            CallbackFlowBuilder itemFlow =
                    ObservableOps.asFlow(
                            ((ObservableContainer)
                                            profileHeaderPresenter.currentItem)
                                    .source.map(ItemMapper4.MAPPER_16));
            contentNavigatorSlot = new ContentNavigator(navigator, itemFlow);
            composerImpl.updateRememberedValue(contentNavigatorSlot);
        }
        ContentNavigator contentNavigator = (ContentNavigator) contentNavigatorSlot;
        composerImpl.endReplaceGroup();
        // Each branch opens a group with its own key, so when the route's type changes, that part
        // of the slot table is replaced rather than reused.
        PlayerControls4 playerControls4 = this.route;
        if (playerControls4 instanceof ResultNone) {
            // ResultNone renders nothing but still opens and closes its group.
            composerImpl.startReplaceGroup(903320233);
            composerImpl.endReplaceGroup();
        } else if (playerControls4 instanceof Result2) {
            composerImpl.startReplaceGroup(-2061768331);
            CircleIconCache24.launchEffect(
                    unit2, composerImpl, new ViewAttachEffect(contentNavigator, profileHeaderPresenter, null));
            ((Result2) playerControls4).getClass();
            // Static read kept for its class initialisation
            int zero = Defaults26.zero;
            // The Result2 value carries the BrowsePresenter2 whose listState supplies the element
            // factories, the list content runtime and the instrumentation environments.
            BrowsePresenter2 browsePresenter = (BrowsePresenter2) ((Result2) playerControls4).value;
            HasLifecycle hasLifecycle =
                    (HasLifecycle) composerImpl.consume(LifecycleOwnerLocal.LOCAL);
            ComponentHost5 componentHost5 = browsePresenter.listState;
            LinkedHashMap elementFactories =
                    (LinkedHashMap) componentHost5.elementFactories;
            if (elementFactories == null) {
                Preconditions.throwUninitialized("elementFactories");
                throw null;
            }
            // The new map is pre-sized from the factory count through mapCapacity and, as a
            // LinkedHashMap, keeps the factories' iteration order.
            int capacity = CollectionSizing.mapCapacity(elementFactories.size());
            Map elements = new LinkedHashMap(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) elementFactories.entrySet()) {
                Object key = entry.getKey();
                BinaryFunction binaryFunction =
                        (BinaryFunction) entry.getValue();
                // The runtime is re-read and checked for each entry. Each factory is invoked with
                // the runtime's effectRelay and the current lifecycle owner to produce the
                // ListElement for its key.
                Marker188 listContentRuntime =
                        (Marker188)
                                componentHost5.listContentRuntime;
                if (listContentRuntime == null) {
                    Preconditions.throwUninitialized("listContentRuntime");
                    throw null;
                }
                elements.put(
                        key, (ListElement) binaryFunction.invoke(((EventLoopController) listContentRuntime).effectRelay, hasLifecycle));
            }
            Map instrumentationEnvironments =
                    (Map)
                            componentHost5.instrumentationEnvironments;
            if (instrumentationEnvironments == null) {
                Preconditions.throwUninitialized("instrumentationEnvironments");
                throw null;
            }
            // With an empty factory map the loop never runs, so in that case this second check is
            // the one that catches an unset listContentRuntime.
            Marker188 listContentRuntime = (Marker188) componentHost5.listContentRuntime;
            if (listContentRuntime == null) {
                Preconditions.throwUninitialized("listContentRuntime");
                throw null;
            }
            // Besides the built elements and the instrumentation environments, the controller
            // receives a method reference bound to the runtime's onVisibleScrollRangeChanged.
            ListStateController listStateController =
                    new ListStateController(
                            elements,
                            instrumentationEnvironments,
                            new MethodReference(
                                    1,
                                    listContentRuntime,
                                    Marker188.class,
                                    "onVisibleScrollRangeChanged",
                                    "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$ScrollRange;)V",
                                    0,
                                    3),
                            4);
            // The lazily held extraState is forced here and converted to a state. That state is
            // then collected with its current value as the starting value, which yields the
            // StructureList passed to the content view.
            MutableState mutableState2 =
                    Observables.toState(
                            (MutableState)
                                    ((SynchronizedLazy)
                                                    browsePresenter.listState.extraState)
                                            .getValue());
            StructureList structureList =
                    (StructureList) DialogModelBase.collectState(mutableState2, mutableState2.currentValue(), composerImpl, 8).getValue();
            // A Content state renders BrowseContentView directly. Every other BrowseState goes to
            // ProfileContent with a composable lambda that captures the state, the route, the host
            // and onRoute.
            BrowseState browseState =
                    (BrowseState) ComposeHelpers.subscribeAsState(
                            browsePresenter.stateCopy, composerImpl).getValue();
            if (browseState instanceof BrowseState.Content) {
                composerImpl.startReplaceGroup(903343116);
                BrowseContentView.render(
                        (BrowseState.Content) browseState,
                        listStateController,
                        structureList,
                        componentDescriptor2,
                        contentNavigator,
                        profileHeaderPresenter.hasBeenShown,
                        androidx.compose.ui.platform.a.a(
                                "browse_clientnative_content",
                                baseModifier),
                        composerImpl,
                        1610312);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(903356840);
                ProfileHeaderPresenter.ProfileContent(
                        profileHeaderPresenter,
                        this.route,
                        componentDescriptor2,
                        contentNavigator,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(375187451, true, new ComposeLambda3(
                                        browseState,
                                        this.route,
                                        this.scannablesHost,
                                        this.onRoute,
                                        9), composerImpl, 0),
                        composerImpl,
                        287304);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else if (playerControls4 instanceof ResultPending) {
            composerImpl.startReplaceGroup(-2060194709);
            // The dispatch runs inside composition, so WidthClassChanged is sent again on each
            // recomposition while the route stays pending.
            this.runtimeHolder.dispatch(new WidthClassChanged(widthClass));
            ProfileHeaderPresenter.ProfileContent(
                    this.scannablesHost,
                    this.route,
                    componentDescriptor2,
                    contentNavigator,
                    null,
                    BrowseComposables.DEFAULT_CONTENT,
                    composerImpl,
                    287304);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-2059994821);
            // This branch reads the local Context and passes it, together with the route, the host
            // and onRoute, into the lambda given to ProfileContent.
            Context context =
                    (Context)
                            composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ProfileHeaderPresenter.ProfileContent(
                    this.scannablesHost,
                    this.route,
                    componentDescriptor2,
                    contentNavigator,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1329246490, true, new ComposeLambda3(
                                    this.route, this.scannablesHost, context, this.onRoute, 10), composerImpl, 0),
                    composerImpl,
                    287304);
            composerImpl.endReplaceGroup();
        }
        return unit2;
    }
}
