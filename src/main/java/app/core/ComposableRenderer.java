/*
 * Renders one list item in Compose in one of two layouts chosen by the constructor, and both
 * follow the same path. Each remembers a focus controller keyed on the item's key, draws an icon
 * or binds focus to the preview, remembers a row of helpers keyed the same way, collects the
 * controller's flows as state, then provides the theme loader and passes everything to a content
 * lambda. The fields typed Object hold different types in each variant, and invoke casts them by
 * variant, so each constructor must stay paired with its branch. Slot calls must run in a fixed
 * order on every recomposition, because Compose matches remembered values by position.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.DerivedState;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * A five-argument function taking the layout scope, the item state, a callback, the Composer and
 * an int of flags; both branches return Unit.
 */
public final class ComposableRenderer extends Lambda implements Function5 {

    /**
     * Set to 0 by the StateHolder constructor and 1 by the ReadAlongConfig constructor; invoke
     * treats any non-zero value as the second layout.
     */
    public final int variant;
    /**
     * Holds a StateHolder in variant 0 and a ReadAlongConfig in variant 1; invoke reads its
     * enabled flag and size from it.
     */
    public final Object state;
    /**
     * Invoked directly to get the IconModel drawn when the item is disabled; in variant 0 it is
     * also handed to the content lambda.
     */
    public final Function0 iconProvider;
    /**
     * Installed as the value of ImageRequests.defaultLoader for everything composed inside the
     * content lambda.
     */
    public final ImageLoader theme;
    /**
     * Builds the FocusController from the ResourceRegistry that dataProvider returns.
     */
    public final ScreenBuilder3 mapper;
    /**
     * Invoked only while remembering the controller for an enabled item; its result is cast to
     * ResourceRegistry.
     */
    public final Function0 dataProvider;
    public final Repository actions;
    public final ComponentHost8 navigator;
    public final ImageLoader3 playbackController;
    public final Repository progressSource;
    public final CurationProvider tracker;
    public final PreviewProvider repository;
    /**
     * Holds a VideoSurfaceController2 in variant 0 and an ElementHolder in variant 1; it is
     * captured by several helpers and by the content lambda.
     */
    public final Object dependencies;
    public final AdState cache;
    public final StyleSet styles;
    public final Preferences4 shape;

    /**
     * Variant 0 constructor. Its parameters map to fields in a different order: receiver becomes
     * dataProvider, controller becomes dependencies, and imageLoader3 becomes playbackController.
     */
    public ComposableRenderer(StateHolder stateHolder, Function0 iconProvider, ImageLoader theme, ScreenBuilder3 mapper, ReceiverBoundFunction receiver, Repository repository, CurationProvider tracker, ImageLoader3 imageLoader3, PreviewProvider previewProvider, VideoSurfaceController2 controller, AdState adState, StyleSet styleSet, Repository progressSource, ComponentHost8 navigator, Preferences4 preferences) {
        super(5);
        this.variant = 0;
        this.state = stateHolder;
        this.iconProvider = iconProvider;
        this.theme = theme;
        this.mapper = mapper;
        this.dataProvider = receiver;
        this.actions = repository;
        this.tracker = tracker;
        this.playbackController = imageLoader3;
        this.repository = previewProvider;
        this.dependencies = controller;
        this.cache = adState;
        this.styles = styleSet;
        this.progressSource = progressSource;
        this.navigator = navigator;
        this.shape = preferences;
    }

    /**
     * Variant 1 constructor. Here codec becomes dataProvider and elementHolder becomes
     * dependencies, and invoke's default branch casts them back to those types.
     */
    public ComposableRenderer(ReadAlongConfig config, Function0 iconProvider, ImageLoader theme, ScreenBuilder3 mapper, JsonCodec3 codec, Repository repository, ComponentHost8 navigator, ImageLoader3 imageLoader3, Repository progressSource, CurationProvider tracker, PreviewProvider previewProvider, ElementHolder elementHolder, AdState adState, StyleSet styleSet, Preferences4 preferences) {
        super(5);
        this.variant = 1;
        this.state = config;
        this.iconProvider = iconProvider;
        this.theme = theme;
        this.mapper = mapper;
        this.dataProvider = codec;
        this.actions = repository;
        this.navigator = navigator;
        this.playbackController = imageLoader3;
        this.progressSource = progressSource;
        this.tracker = tracker;
        this.repository = previewProvider;
        this.dependencies = elementHolder;
        this.cache = adState;
        this.styles = styleSet;
        this.shape = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Dispatches on variant; the constructors only ever assign 0 or 1.
        switch (this.variant) {
            case 0:
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                ItemState itemState = (ItemState) obj2;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj4;
                // This is the flags int from Compose; only its bits 1 to 3 (mask 14) are forwarded
                // to the child calls below, combined with fixed values.
                int intValue = ((Number) obj5).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1037304542);
                String key = itemState.key;
                // The controller is rebuilt when the item's key changes, or when the slot still
                // holds the shared sentinel that the code treats as nothing remembered yet.
                // Otherwise the earlier controller, or null, is reused across recompositions.
                boolean changed = composerImpl.changed(key);
                Object rememberedValue = composerImpl.rememberedValue();
                Object dummyImplementation = SharedHolder.shared;
                StateHolder stateHolder = (StateHolder) this.state;
                if (changed || rememberedValue == dummyImplementation) {
                    // For a disabled item null is remembered, so every later step has to cope with
                    // a missing controller.
                    if (stateHolder.enabled) {
                        ResourceRegistry registry = (ResourceRegistry) this.dataProvider.invoke();
                        rememberedValue = this.mapper.create(registry);
                    } else {
                        rememberedValue = null;
                    }
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                FocusController focus = (FocusController) rememberedValue;
                composerImpl.endReplaceGroup();
                // The icon call sits in its own replaceable group so the slot table stays aligned
                // whether or not the branch runs; the next group does the same for focus binding.
                composerImpl.startReplaceableGroup(1037311112);
                if (!stateHolder.enabled) {
                    IconModel icon = (IconModel) this.iconProvider.invoke();
                    ViewTintUtils.renderIcon(layoutScope, icon, itemState.key, null, null, composerImpl, (intValue & 14) | 72, 12);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(1037316102);
                // Binding requires an enabled item with a preview; if the mapper returned no
                // controller, the inner group still opens but nothing is bound.
                if (stateHolder.enabled && itemState.preview != null) {
                    composerImpl.startReplaceableGroup(1037320025);
                    if (focus != null) {
                        focus.bindFocus(layoutScope, itemState.preview, composerImpl, (intValue & 14) | 584);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                // Converts the holder's size value into a float through the composer, and that
                // float is passed to the content lambda as its width.
                float width = ReadDensity.readDensityDimen(composerImpl, stateHolder.size.value);
                // Each helper below is wrapped in a SynchronizedLazy and remembered under the item
                // key. It is rebuilt only when the key changes or its slot is empty, so a new key
                // rebuilds all eight together.
                composerImpl.startReplaceableGroup(1037327263);
                boolean changed2 = composerImpl.changed(key);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == dummyImplementation) {
                    Repository actionSource = this.actions;
                    SourceInvoker sourceInvoker = new SourceInvoker(actionSource, 4);
                    rememberedValue2 = new SynchronizedLazy(sourceInvoker);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                DerivedState derived1 = (DerivedState) rememberedValue2;
                // Its result is used the same way as changed() above: true forces the next slot's
                // helper to be rebuilt.
                boolean keyChanged1 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037331004, key);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (keyChanged1 || rememberedValue3 == dummyImplementation) {
                    CurationProvider tracker = this.tracker;
                    TrackerSource trackerSource = new TrackerSource(tracker, 2);
                    rememberedValue3 = new SynchronizedLazy(trackerSource);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                DerivedState derived2 = (DerivedState) rememberedValue3;
                boolean keyChanged2 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037334555, key);
                Object rememberedValue4 = composerImpl.rememberedValue();
                ImageLoader3 imageLoader3 = this.playbackController;
                if (keyChanged2 || rememberedValue4 == dummyImplementation) {
                    MapperSource mapperSource = new MapperSource(imageLoader3, 3);
                    rememberedValue4 = new SynchronizedLazy(mapperSource);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                DerivedState derived3 = (DerivedState) rememberedValue4;
                boolean keyChanged3 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037338360, key);
                Object rememberedValue5 = composerImpl.rememberedValue();
                VideoSurfaceController2 controller = (VideoSurfaceController2) this.dependencies;
                if (keyChanged3 || rememberedValue5 == dummyImplementation) {
                    PreviewProvider repo = this.repository;
                    // This helper captures the controller remembered above. Both are keyed on the
                    // same item key, so a new controller always comes with a new helper and no
                    // helper keeps a stale one.
                    SwitchLambda6 switchLambda = new SwitchLambda6(stateHolder, repo, controller, focus, 23);
                    rememberedValue5 = new SynchronizedLazy(switchLambda);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                DerivedState derived4 = (DerivedState) rememberedValue5;
                boolean keyChanged4 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037351770, key);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (keyChanged4 || rememberedValue6 == dummyImplementation) {
                    AdState adState = this.cache;
                    // This also captures the controller and the VideoSurfaceController2, so it
                    // relies on the same shared key to stay in step with them.
                    DispatchLambda13 dispatch1 = new DispatchLambda13(adState, controller, focus, 1);
                    rememberedValue6 = new SynchronizedLazy(dispatch1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                DerivedState derived5 = (DerivedState) rememberedValue6;
                boolean keyChanged5 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037360885, key);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (keyChanged5 || rememberedValue7 == dummyImplementation) {
                    StyleSet styleSet = this.styles;
                    ProvidedValueFunction provided = new ProvidedValueFunction(styleSet, 0);
                    rememberedValue7 = new SynchronizedLazy(provided);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                DerivedState derived6 = (DerivedState) rememberedValue7;
                boolean keyChanged6 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037363893, key);
                Object rememberedValue8 = composerImpl.rememberedValue();
                Repository progress = this.progressSource;
                if (keyChanged6 || rememberedValue8 == dummyImplementation) {
                    ProducerSource producer = new ProducerSource(progress, 2);
                    rememberedValue8 = new SynchronizedLazy(producer);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                DerivedState derived7 = (DerivedState) rememberedValue8;
                boolean keyChanged7 = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 1037367635, key);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (keyChanged7 || rememberedValue9 == dummyImplementation) {
                    ComponentHost8 nav = this.navigator;
                    // Captures the holder itself, together with the navigator and imageLoader3.
                    DispatchLambda13 dispatch2 = new DispatchLambda13(nav, imageLoader3, stateHolder, 2);
                    rememberedValue9 = new SynchronizedLazy(dispatch2);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                DerivedState derived8 = (DerivedState) rememberedValue9;
                composerImpl.endReplaceGroup();
                // With no controller there is no flow to collect, and the enabled value falls back
                // to itemState.enabled.
                CommandData enabledFlow = focus != null ? focus.enabledFlow : null;
                // The collect call is grouped so its slots appear or disappear as a unit when the
                // controller comes or goes.
                composerImpl.startReplaceableGroup(1037379731);
                // Collection starts at FALSE, so until the flow emits, an item that has a
                // controller reads as not enabled even if itemState.enabled is true.
                State holder1 = enabledFlow == null ? null : ComposeHelpers.collectAsState(enabledFlow, Boolean.FALSE, null, composerImpl, 56, 2);
                composerImpl.endReplaceGroup();
                boolean booleanValue = holder1 != null ? ((Boolean) holder1.getValue()).booleanValue() : itemState.enabled;
                StateFlow playbackEventFlow = focus != null ? focus.playbackEvents() : null;
                composerImpl.startReplaceableGroup(1037384402);
                // Playback events start from null, so playbackEvent is null both when there is no
                // controller and before the first emission.
                State holder2 = playbackEventFlow == null ? null : ComposeHelpers.collectAsState(playbackEventFlow, null, null, composerImpl, 56, 2);
                composerImpl.endReplaceGroup();
                PlaybackEvent playbackEvent = holder2 != null ? (PlaybackEvent) holder2.getValue() : null;
                ProvidedValue provided1 = ImageRequests.defaultLoader.provides(this.theme);
                Preferences4 shape1 = this.shape;
                VideoSurfaceController2 dependencies1 = (VideoSurfaceController2) this.dependencies;
                Function0 icon = this.iconProvider;
                StateHolder stateHolder2 = (StateHolder) this.state;
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // refreshes what it captures each time, so the content always sees the current
                // helpers, width, enabled value and event.
                ComposeHelpers.provide(provided1, ComposableLambdaKt.rememberComposableLambda(-1018837616, true, new ContentLambda(icon, stateHolder2, itemState, width, function1, derived1, derived8, derived3, derived7, derived2, derived4, booleanValue, derived5, derived6, shape1, playbackEvent, dependencies1, focus), composerImpl, 0), composerImpl, 56);
                return Unit.INSTANCE;
            default:
                // Variant 1 remembers the controller in the same way, but makes the icon and focus
                // binding alternatives in an if/else, each in its own group, and collects no
                // playback events.
                LayoutScope2 layoutScope2 = (LayoutScope2) obj;
                ItemState itemState2 = (ItemState) obj2;
                Function1 function12 = (Function1) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(2124964856);
                String key2 = itemState2.key;
                boolean changed3 = composerImpl2.changed(key2);
                Object rememberedValue10 = composerImpl2.rememberedValue();
                Object dummyImplementation2 = SharedHolder.shared;
                ReadAlongConfig config = (ReadAlongConfig) this.state;
                if (changed3 || rememberedValue10 == dummyImplementation2) {
                    if (config.enabled) {
                        ResourceRegistry registry2 = (ResourceRegistry) this.dataProvider.invoke();
                        rememberedValue10 = this.mapper.create(registry2);
                    } else {
                        rememberedValue10 = null;
                    }
                    composerImpl2.updateRememberedValue(rememberedValue10);
                }
                FocusController focus2 = (FocusController) rememberedValue10;
                composerImpl2.endReplaceGroup();
                // A disabled item shows the icon; an enabled one binds the controller to the
                // preview when both exist. The two branches use distinct group keys so their slots
                // do not collide.
                if (!config.enabled) {
                    composerImpl2.startReplaceableGroup(1449661684);
                    IconModel icon2 = (IconModel) this.iconProvider.invoke();
                    ViewTintUtils.renderIcon(layoutScope2, icon2, itemState2.key, null, null, composerImpl2, (intValue2 & 14) | 72, 12);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceableGroup(1449774648);
                    if (itemState2.preview != null) {
                        composerImpl2.startReplaceableGroup(2124979004);
                        if (focus2 != null) {
                            focus2.bindFocus(layoutScope2, itemState2.preview, composerImpl2, (intValue2 & 14) | 584);
                        }
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                }
                float width2 = ReadDensity.readDensityDimen(composerImpl2, config.size.value);
                // This variant remembers its eight helpers in a different order from variant 0;
                // the order must stay the same on every recomposition because slots are matched by
                // position.
                composerImpl2.startReplaceableGroup(2124985368);
                boolean changed4 = composerImpl2.changed(key2);
                Object rememberedValue11 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue11 == dummyImplementation2) {
                    Repository actionSource2 = this.actions;
                    SourceInvoker sourceInvoker2 = new SourceInvoker(actionSource2, 5);
                    rememberedValue11 = new SynchronizedLazy(sourceInvoker2);
                    composerImpl2.updateRememberedValue(rememberedValue11);
                }
                DerivedState derived9 = (DerivedState) rememberedValue11;
                boolean keyChanged8 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2124989898, key2);
                Object rememberedValue12 = composerImpl2.rememberedValue();
                ImageLoader3 imageLoader32 = this.playbackController;
                if (keyChanged8 || rememberedValue12 == dummyImplementation2) {
                    ComponentHost8 nav2 = this.navigator;
                    DispatchLambda13 dispatch12 = new DispatchLambda13(nav2, imageLoader32, config, 4);
                    rememberedValue12 = new SynchronizedLazy(dispatch12);
                    composerImpl2.updateRememberedValue(rememberedValue12);
                }
                DerivedState derived10 = (DerivedState) rememberedValue12;
                boolean keyChanged9 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125001513, key2);
                Object rememberedValue13 = composerImpl2.rememberedValue();
                if (keyChanged9 || rememberedValue13 == dummyImplementation2) {
                    MapperSource mapperSource2 = new MapperSource(imageLoader32, 4);
                    rememberedValue13 = new SynchronizedLazy(mapperSource2);
                    composerImpl2.updateRememberedValue(rememberedValue13);
                }
                DerivedState derived11 = (DerivedState) rememberedValue13;
                boolean keyChanged10 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125004771, key2);
                Object rememberedValue14 = composerImpl2.rememberedValue();
                Repository progress2 = this.progressSource;
                if (keyChanged10 || rememberedValue14 == dummyImplementation2) {
                    ProducerSource producer2 = new ProducerSource(progress2, 3);
                    rememberedValue14 = new SynchronizedLazy(producer2);
                    composerImpl2.updateRememberedValue(rememberedValue14);
                }
                DerivedState derived12 = (DerivedState) rememberedValue14;
                boolean keyChanged11 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125008362, key2);
                Object rememberedValue15 = composerImpl2.rememberedValue();
                if (keyChanged11 || rememberedValue15 == dummyImplementation2) {
                    CurationProvider tracker2 = this.tracker;
                    TrackerSource trackerSource2 = new TrackerSource(tracker2, 3);
                    rememberedValue15 = new SynchronizedLazy(trackerSource2);
                    composerImpl2.updateRememberedValue(rememberedValue15);
                }
                DerivedState derived13 = (DerivedState) rememberedValue15;
                boolean keyChanged12 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125012313, key2);
                Object rememberedValue16 = composerImpl2.rememberedValue();
                // The ElementHolder takes the place of variant 0's VideoSurfaceController2; it is
                // captured by two helpers and by the content lambda.
                final ElementHolder elementHolder = (ElementHolder) this.dependencies;
                if (keyChanged12 || rememberedValue16 == dummyImplementation2) {
                    PreviewProvider repo2 = this.repository;
                    // Captures the controller, so it relies on sharing the item key with the
                    // controller slot to be rebuilt alongside it.
                    DispatchLambda13 dispatch22 = new DispatchLambda13(repo2, elementHolder, focus2, 3);
                    rememberedValue16 = new SynchronizedLazy(dispatch22);
                    composerImpl2.updateRememberedValue(rememberedValue16);
                }
                DerivedState derived14 = (DerivedState) rememberedValue16;
                boolean keyChanged13 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125024272, key2);
                Object rememberedValue17 = composerImpl2.rememberedValue();
                final AdState adState2 = this.cache;
                if (keyChanged13 || rememberedValue17 == dummyImplementation2) {
                    // Captures only the AdState and the ElementHolder, so this helper does not
                    // depend on the controller.
                    ActionDispatcher3 action = new ActionDispatcher3(21, adState2, elementHolder);
                    rememberedValue17 = new SynchronizedLazy(action);
                    composerImpl2.updateRememberedValue(rememberedValue17);
                }
                DerivedState derived15 = (DerivedState) rememberedValue17;
                boolean keyChanged14 = WatchfeedUtils.setFlagsAndCheck(composerImpl2, false, 2125027747, key2);
                Object rememberedValue18 = composerImpl2.rememberedValue();
                StyleSet styleSet2 = this.styles;
                if (keyChanged14 || rememberedValue18 == dummyImplementation2) {
                    ProvidedValueFunction provided2 = new ProvidedValueFunction(styleSet2, 1);
                    rememberedValue18 = new SynchronizedLazy(provided2);
                    composerImpl2.updateRememberedValue(rememberedValue18);
                }
                DerivedState derived16 = (DerivedState) rememberedValue18;
                composerImpl2.endReplaceGroup();
                CommandData enabledFlow2 = focus2 != null ? focus2.enabledFlow : null;
                composerImpl2.startReplaceableGroup(2125032097);
                // As in variant 0, the value starts at FALSE until the flow emits, and
                // itemState2.enabled applies only when there is no controller.
                State holder3 = enabledFlow2 == null ? null : ComposeHelpers.collectAsState(enabledFlow2, Boolean.FALSE, null, composerImpl2, 56, 2);
                composerImpl2.endReplaceGroup();
                boolean booleanValue2 = holder3 != null ? ((Boolean) holder3.getValue()).booleanValue() : itemState2.enabled;
                ProvidedValue provided3 = ImageRequests.defaultLoader.provides(this.theme);
                ReadAlongConfig config2 = (ReadAlongConfig) this.state;
                Preferences4 shape2 = this.shape;
                // ContentLambda2 receives the config itself instead of an icon provider, and gets
                // no playback event.
                ComposeHelpers.provide(provided3, ComposableLambdaKt.rememberComposableLambda(746455990, true, new ContentLambda2(config2, itemState2, width2, function12, derived9, derived10, derived11, derived12, derived13, derived14, booleanValue2, derived15, derived16, shape2, elementHolder, focus2), composerImpl2, 0), composerImpl2, 56);
                return Unit.INSTANCE;
        }
    }
}
