/*
 * Assembles a screen component from three parts that the ComponentDescriptor getters hand out:
 * instrumentation, behavior and UI. Each of the thirteen constructors wires a different set of
 * injected sources into that same shape and records its own variant number, 0 through 12. In every
 * one, the instrumentation is an InstrumentationAdapter built from a route on the
 * PageRouteProvider (SecondaryPageRoute in variant 12, PageRoute elsewhere), a per-variant default
 * and UiHelpers2.toTypeKey(this). The behavior comes from UiHelpers5.buildSlide, or
 * ErrorCodes.combine in variant 0, given a data source, a state mapper, a section factory and an
 * action handler. The UI comes from UiBuilders.create with three mappers; constructors that take a
 * HostContext give it to the action handler, and the rest give it switchFunction12.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class FeatureComponent5 implements ComponentDescriptor {

    // Tells which constructor built this component.
    public final int variant;
    /**
     * Set once per constructor and returned unchanged by getInstrumentation; the route number
     * passed in differs per constructor and does not follow the variant number.
     */
    public final InstrumentationAdapter instrumentation;
    /**
     * Holds whatever buildSlide or combine returned, handed out as a SessionFactory17 by
     * getBehavior.
     */
    public final BehaviorHolder behavior;
    /**
     * Built by UiBuilders.create from three mappers and handed out as a UiHandle by getUi.
     */
    public final IconCacheTwo ui;

    /**
     * Variant 8 unpacks six fields of settingsScreen by casting them to the types SessionWiring
     * expects; a field holding another type throws ClassCastException and the component is never
     * built.
     */
    public FeatureComponent5(PageRouteProvider pageRouteProvider, SettingsScreen settingsScreen, PivotSource pivotSource, HostContext hostContext) {
        this.variant = 8;
        // toTypeKey receives this while behavior and ui are still null, as in every constructor,
        // so anything it reads from those fields at this point is null.
        instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 19), NoopScope.NOOP, UiHelpers2.toTypeKey(this));
        EpisodeRepository provider = (EpisodeRepository) settingsScreen.provider;
        Scheduler schedulerA = (Scheduler) settingsScreen.flow;
        StoreHolder store = (StoreHolder) settingsScreen.store;
        Flowable flowable = (Flowable) settingsScreen.rootView;
        PendingData pendingData = (PendingData) settingsScreen.pendingData;
        DisposableSet disposables = (DisposableSet) settingsScreen.disposables;
        // Besides the six unpacked values in SessionWiring, the RoutedLambda handler receives the
        // whole settingsScreen along with hostContext.
        behavior = UiHelpers5.buildSlide(new SessionWiring(store, flowable, provider, schedulerA, pendingData, disposables, 18), PlayIndicatorMapper.TRANSFORM, SectionFactory.DEFAULT, new RoutedLambda(14, hostContext, settingsScreen), 8);
        // The two StateMapper12 instances share pivotSource and differ only in the second
        // argument, 0 and 1.
        ui = UiBuilders.create(PlayIndicatorMapper.ID_MAPPER, new StateMapper12(pivotSource, 0), new StateMapper12(pivotSource, 1));
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch, default included, returns elementName(this), so the result is the same for
        // each variant; variant 12 has no case and reaches default.
        switch (this.variant) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            case 4:
                return PlayerUiUtils.elementName(this);
            case 5:
                return PlayerUiUtils.elementName(this);
            case 6:
                return PlayerUiUtils.elementName(this);
            case 7:
                return PlayerUiUtils.elementName(this);
            case 8:
                return PlayerUiUtils.elementName(this);
            case 9:
                return PlayerUiUtils.elementName(this);
            case 10:
                return PlayerUiUtils.elementName(this);
            case 11:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        // As in getDebugIdentifier, each branch returns the same field, so the variant has no
        // effect on the result.
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            case 4:
                return this.instrumentation;
            case 5:
                return this.instrumentation;
            case 6:
                return this.instrumentation;
            case 7:
                return this.instrumentation;
            case 8:
                return this.instrumentation;
            case 9:
                return this.instrumentation;
            case 10:
                return this.instrumentation;
            case 11:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final UiHandle getUi() {
        // Each branch returns ui; the variant would matter here only if a branch returned
        // something else.
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            case 4:
                return this.ui;
            case 5:
                return this.ui;
            case 6:
                return this.ui;
            case 7:
                return this.ui;
            case 8:
                return this.ui;
            case 9:
                return this.ui;
            case 10:
                return this.ui;
            case 11:
                return this.ui;
            default:
                return this.ui;
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Each branch returns behavior regardless of variant.
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            case 4:
                return this.behavior;
            case 5:
                return this.behavior;
            case 6:
                return this.behavior;
            case 7:
                return this.behavior;
            case 8:
                return this.behavior;
            case 9:
                return this.behavior;
            case 10:
                return this.behavior;
            case 11:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * Variant 2 casts three contentDependencies fields for SwitchLambda20 and also passes the
     * whole contentDependencies to the ArgBinder handler; a field of another type throws
     * ClassCastException.
     */
    public FeatureComponent5(ListHelper listHelper, PageRouteProvider pageRouteProvider, ContentDependencies contentDependencies, Preferences4 preferences4, HostContext hostContext) {
        this.variant = 2;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 2), Defaults.SECOND, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new SwitchLambda20((MixedContentRouter) contentDependencies.contentRouter, (ItemSource) contentDependencies.itemSource, (ContentModel) contentDependencies.contentModel, 13), Listing.STATE_MAPPER, ListingSorters.SORTER, new ArgBinder(14, hostContext, contentDependencies), 8);
        this.ui = UiBuilders.create(Listing.UI_MAPPER, new TimestampedStateMapper(preferences4, 1), new ConfigMapper(listHelper, 0));
    }

    /**
     * Variant 0 is the only constructor that builds its behavior with ErrorCodes.combine.
     * SwitchLambda20 appears twice: first as the data source over the renderer's primary flowable,
     * imageLoader3 and its secondary item source, then as the action handler over hostContext,
     * imageLoader3 and the whole renderer.
     */
    public FeatureComponent5(PageRouteProvider pageRouteProvider, ShareSheetRenderer shareSheetRenderer, ModeSource modeSource, HostContext hostContext, ImageLoader3 imageLoader3) {
        this.variant = 0;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 0), Defaults.THIRD, UiHelpers2.toTypeKey(this));
        Flowable flowable = (Flowable) shareSheetRenderer.primary;
        ItemSource itemSource = (ItemSource) shareSheetRenderer.secondary;
        this.behavior = ErrorCodes.combine(new SwitchLambda20(flowable, imageLoader3, itemSource, 5), ShareMappers.STATE_MAPPER, BuildMediaItemFunction.ITEM_BUILDER, new SwitchLambda20(hostContext, imageLoader3, shareSheetRenderer, false, 4), 8);
        // Both ModeMapper instances read from the same modeSource and differ only in the second
        // argument, 0 and 1.
        this.ui = UiBuilders.create(ShareMappers.UI_MAPPER, new ModeMapper(modeSource, 0), new ModeMapper(modeSource, 1));
    }

    /**
     * Variant 4. The npvWidgetController fields are cast in place, and its scheduler field goes
     * through ObservableOps.wrap first.
     */
    public FeatureComponent5(ViewMaker viewMaker, PageRouteProvider pageRouteProvider, NpvWidgetController npvWidgetController, Preferences4 preferences4, FeatureFlags2 featureFlags2, HostContext hostContext) {
        this.variant = 4;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 9), InteractionEventFactory.Step10, UiHelpers2.toTypeKey(this));
        // Variant 5 also builds a PlayableSource, but from separately injected arguments in a
        // different order, with a Flowable among them.
        this.behavior = UiHelpers5.buildSlide(new PlayableSource((PlaybackSource) npvWidgetController.primary, (ContextSource) npvWidgetController.secondary, (MixedContentRouter) npvWidgetController.source, ObservableOps.wrap((CommandData) npvWidgetController.scheduler), (UserNameObservables) npvWidgetController.state), ModelMapper3.OGM_TO_PGM, TransitionFunctions.showMapper, new SwitchLambda9(7, hostContext, npvWidgetController), 8);
        this.ui = UiBuilders.create(ModelMapper3.PGM_TO_UGM, new TimestampedStateMapper(preferences4, 5), new ContextSelector(viewMaker, featureFlags2, 2));
    }

    /**
     * Variant 7 takes no HostContext. Its DispatchLambda22 handler gets switchFunction12 and the
     * whole progressTracker, and three of the tracker's fields are cast here for
     * MultiActionLambda4.
     */
    public FeatureComponent5(ConfigSource configSource, PageRouteProvider pageRouteProvider, ProgressTracker progressTracker, Preferences4 preferences4, SwitchFunction12 switchFunction12) {
        this.variant = 7;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 18), ProgressDefaults.DEFAULT, UiHelpers2.toTypeKey(this));
        Flowable flowable = (Flowable) progressTracker.updates;
        PlaybackSource playbackSource = (PlaybackSource) progressTracker.playbackSource;
        this.behavior = UiHelpers5.buildSlide(new MultiActionLambda4(flowable, playbackSource, (ContextSource) progressTracker.contextSource, 13), ResultRouter.PRIMARY, ProgressSections.DEFAULT, new DispatchLambda22(20, switchFunction12, progressTracker), 8);
        this.ui = UiBuilders.create(ResultRouter.SECONDARY, new TimestampedStateMapper(preferences4, 10), new ConfigMapper(configSource, 11));
    }

    /**
     * Variant 3 takes ten dependencies, yet its data source is only a QueryLambda over
     * mixedContentRouter; five of the others, hostContext among them, go to the BranchingLambda
     * handler.
     */
    public FeatureComponent5(ListHelper listHelper, PageRouteProvider pageRouteProvider, MixedContentRouter mixedContentRouter, WazeSdkWrapper wazeSdkWrapper, Preferences4 preferences4, FeatureFlags2 featureFlags2, HostContext hostContext, FeedLoader2 feedLoader2, PageSession pageSession, EventSink eventSink) {
        this.variant = 3;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 4), DefaultPages.DEFAULT, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new QueryLambda(mixedContentRouter, 0), PageMappers.PRIMARY_MAPPER, OpFunction.DEFAULT, new BranchingLambda(hostContext, wazeSdkWrapper, eventSink, feedLoader2, pageSession, 5), 8);
        this.ui = UiBuilders.create(PageMappers.FACTORY, new TimestampedStateMapper(preferences4, 3), new ContextSelector(listHelper, featureFlags2, 1));
    }

    public FeatureComponent5(ViewMaker viewMaker, PageRouteProvider pageRouteProvider, PlaybackSource playbackSource, ContextSource contextSource, Preferences4 preferences4, MixedContentRouter mixedContentRouter, WazeSdkWrapper wazeSdkWrapper, FeatureFlags2 featureFlags2, Flowable flowable, UserNameObservables userNameObservables, SwitchFunction12 switchFunction12) {
        this.variant = 5;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 10), InteractionEventFactory.Step19, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new PlayableSource(flowable, playbackSource, contextSource, mixedContentRouter, userNameObservables), ModelMapper3.FOM_TO_HOM, TransitionFunctions.playlistMapper, new FactoryLambda2(switchFunction12, wazeSdkWrapper, 2), 8);
        // Variant 5 reads four values from featureFlags2 once, during construction, and hands them
        // to InvokeBlock. The UI therefore keeps the flag state seen here, and featureFlags2
        // itself is not passed on. The code from getCode() is first turned into an
        // ArtworkSizeConstraint by AppHelper.findByCode.
        ArtworkSizeConstraint byCode = AppHelper.findByCode(featureFlags2.getCode());
        VideoMode videoMode = featureFlags2.getVideoMode();
        boolean flag = featureFlags2.hasFlag();
        SegmentsStyle segmentsStyle = featureFlags2.getSegmentsStyle();
        this.ui = UiBuilders.create(ModelMapper3.HOM_TO_GPM, new TimestampedStateMapper(preferences4, 6), new InvokeBlock(3, byCode, segmentsStyle, videoMode, viewMaker, flag));
    }

    public FeatureComponent5(ViewMaker viewMaker, PageRouteProvider pageRouteProvider, Flowable flowable, PlaybackSource playbackSource, ContextSource contextSource, UserNameObservables userNameObservables, ItemSource itemSource, Preferences4 preferences4, FeatureFlags2 featureFlags2, LifecycleSource lifecycleSource, SwitchFunction12 switchFunction12) {
        this.variant = 6;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 14), Mode.DEFAULT, UiHelpers2.toTypeKey(this));
        // isFlagSet is read once here and PlaybackLambda gets only the boolean, so a later change
        // to the flag does not reach the handler.
        boolean flagSet = featureFlags2.isFlagSet();
        this.behavior = UiHelpers5.buildSlide(new SessionWiring(flowable, playbackSource, contextSource, userNameObservables, itemSource, lifecycleSource, 9), UnreadFlowable.STATE_MAPPER, ShuffleStateMapper.DEFAULT, new PlaybackLambda(switchFunction12, flagSet, 0), 8);
        this.ui = UiBuilders.create(UnreadFlowable.UI_MAPPER, new TimestampedStateMapper(preferences4, 9), new ConfigMapper(viewMaker, 10));
    }

    public FeatureComponent5(ListHelper listHelper, PageRouteProvider pageRouteProvider, ItemSource itemSource, Preferences4 preferences4, FeatureFlags2 featureFlags2, WazeSdkWrapper wazeSdkWrapper, MixedContentRouter mixedContentRouter, SwitchFunction12 switchFunction12) {
        this.variant = 1;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 1), Defaults.FIRST, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new ItemQuery(itemSource, mixedContentRouter), ListMappers.STATE_MAPPER, BuildMediaItemFunction.LIST_BUILDER, new FactoryLambda2(switchFunction12, wazeSdkWrapper, 0), 8);
        // Variant 1 is the only one that uses the two-argument ContextSelector, with featureFlags2
        // first.
        this.ui = UiBuilders.create(ListMappers.UI_MAPPER, new TimestampedStateMapper(preferences4, 0), new ContextSelector(featureFlags2, listHelper));
    }

    /**
     * Variant 10 builds its UI from two ShareSheetStep constants and a ConfigMapper. It passes
     * preferences4 to the MultiplexFunction1 handler, together with hostContext and likedContent,
     * rather than to the UI.
     */
    public FeatureComponent5(ConfigSource configSource, PageRouteProvider pageRouteProvider, LikedContent likedContent, MixedContentRouter mixedContentRouter, HostContext hostContext, Preferences4 preferences4) {
        this.variant = 10;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 26), RouteDispatcher.NavigateHit1, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new QueryLambda(mixedContentRouter, 2), ShareSheetStep.LIKED_ARTIST, LikedSections.DEFAULT, new MultiplexFunction1(hostContext, preferences4, likedContent, 6), 8);
        this.ui = UiBuilders.create(ShareSheetStep.LIKED_ADD_TIME, ShareSheetStep.LIKED_ALBUM, new ConfigMapper(configSource, 14));
    }

    public FeatureComponent5(ComponentFactory4 componentFactory4, PageRouteProvider pageRouteProvider, TrackActionsBuilder trackActionsBuilder, FeatureFlags2 featureFlags2, Preferences4 preferences4, HostContext hostContext) {
        this.variant = 11;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 28), SortOrder.DEFAULT, UiHelpers2.toTypeKey(this));
        // Variant 11 casts nine trackActionsBuilder fields for TrackRowSection, so each must hold
        // the cast type or construction throws ClassCastException; the ActionHandler11 handler
        // also gets the whole builder.
        this.behavior = UiHelpers5.buildSlide(new TrackRowSection((Flowable) trackActionsBuilder.updates, (PlaybackSource) trackActionsBuilder.playbackSource, (ContextSource) trackActionsBuilder.contextSource, (UserNameObservables) trackActionsBuilder.userNames, (ItemSource) trackActionsBuilder.itemSource, (MixedContentRouter) trackActionsBuilder.contentRouter, (LifecycleSource) trackActionsBuilder.lifecycle, (Trigger) trackActionsBuilder.trigger, (PickAndShuffleGate) trackActionsBuilder.shuffleGate, 3), CaseFunction.MAPPER, TrackSections.DEFAULT, new ActionHandler11(12, hostContext, trackActionsBuilder), 8);
        // Unlike most variants, the first UI mapper is built per instance from featureFlags2
        // rather than taken from a shared constant.
        this.ui = UiBuilders.create(new ActionDispatcher12(featureFlags2, 18), new TimestampedStateMapper(preferences4, 16), new ContextSelector(componentFactory4, featureFlags2, 4));
    }

    public FeatureComponent5(ViewMaker viewMaker, PageRouteProvider pageRouteProvider, Flowable flowable, PlaybackSource playbackSource, ContextSource contextSource, UserNameObservables userNameObservables, ItemSource itemSource, Preferences4 preferences4, FeatureFlags2 featureFlags2, DisplayOptions displayOptions, LifecycleSource lifecycleSource, DataController dataController, GroupLoader groupLoader, SwitchFunction12 switchFunction12, UpdateFeed updateFeed, ListenerRegistry listenerRegistry) {
        this.variant = 9;
        this.instrumentation = new InstrumentationAdapter(new PageRoute(pageRouteProvider, 23), QueueScope.DEFAULT, UiHelpers2.toTypeKey(this));
        // Variant 9 takes sixteen dependencies. dataController is shared by QueueSection and
        // QueueActionHandler, and featureFlags2 reaches the section factory, the handler and the
        // UI selector, so all three read the same flags object.
        this.behavior = UiHelpers5.buildSlide(new QueueSection(flowable, playbackSource, contextSource, userNameObservables, itemSource, updateFeed, listenerRegistry, lifecycleSource, dataController, groupLoader, displayOptions, 0), QueueMappers.STATE_MAPPER, new FlagSectionFactory(featureFlags2, 1), new QueueActionHandler(switchFunction12, featureFlags2, dataController, 20), 8);
        this.ui = UiBuilders.create(QueueMappers.UI_MAPPER, new TimestampedStateMapper(preferences4, 14), new ContextSelector(viewMaker, featureFlags2, 3));
    }

    public FeatureComponent5(ComponentFactory4 componentFactory4, PageRouteProvider pageRouteProvider, Flowable flowable, PlaybackSource playbackSource, ContextSource contextSource, UserNameObservables userNameObservables, ItemSource itemSource, PickAndShuffleGate pickAndShuffleGate, Preferences4 preferences4, MixedContentRouter mixedContentRouter, WazeSdkWrapper wazeSdkWrapper, FeatureFlags2 featureFlags2, LifecycleSource lifecycleSource, SwitchFunction12 switchFunction12) {
        this.variant = 12;
        // Variant 12 alone uses SecondaryPageRoute, and since the getters' switches have no case
        // 12 it is always served by their default branches.
        this.instrumentation = new InstrumentationAdapter(new SecondaryPageRoute(pageRouteProvider, 1), TrackScope.DEFAULT, UiHelpers2.toTypeKey(this));
        this.behavior = UiHelpers5.buildSlide(new TrackListSection(flowable, playbackSource, contextSource, userNameObservables, itemSource, mixedContentRouter, lifecycleSource, pickAndShuffleGate, 3), TrackMappers.STATE_MAPPER, TrackSections.ALTERNATE, new FactoryLambda2(switchFunction12, wazeSdkWrapper, 3), 8);
        // As in variant 5, the flags are read once here; FlagMapper and ArtworkSelector receive
        // the values, while featureFlags2 itself goes nowhere in this constructor.
        ArtworkSizeConstraint byCode = AppHelper.findByCode(featureFlags2.getCode());
        boolean flag = featureFlags2.hasFlag();
        SegmentsStyle segmentsStyle = featureFlags2.getSegmentsStyle();
        boolean alternateFlag = featureFlags2.isAlternateFlagSet();
        this.ui = UiBuilders.create(new FlagMapper(alternateFlag, 12), new TimestampedStateMapper(preferences4, 17), new ArtworkSelector(byCode, componentFactory4, segmentsStyle, flag, 11));
    }
}
