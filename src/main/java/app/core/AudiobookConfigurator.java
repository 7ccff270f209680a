/*
 * Acts as a one-argument function whose branch is picked by `variant`: 0 turns a BookSample into
 * sample playback props, 1 registers the audiobook page's component specs into a
 * ComponentRegistry, 2 resolves a subscription stream for the title and collects it in a Scope,
 * and any other value fills a ConfigBuilder3 with player wiring. Every branch reads the same
 * `state` and `loopHandle`. Branch 2 hands a new variant-1 instance to the collector as its
 * callback. Branches 1, 2 and the default return Unit; branch 0 returns the props.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudiobookConfigurator extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the default
     * ConfigBuilder3 branch.
     */
    public final int variant;
    public final AudiobookState state;
    public final LoopHandle loopHandle;

    public AudiobookConfigurator(AudiobookState audiobookState, LoopHandle loopHandle, int i) {
        // Arity 1 for the Lambda base, matching the single argument that invoke takes.
        super(1);
        this.variant = i;
        this.state = audiobookState;
        this.loopHandle = loopHandle;
    }

    /**
     * Pairs the sample URI with the book title and attaches an action view whose callback is bound
     * to this state and loop handle. The first map flags the item as an audiobook and not an
     * autoplay candidate; the single-entry map marks it as a chapter.
     */
    private static Props32 createSampleProps(AudiobookState audiobookState, LoopHandle loopHandle, BookSample bookSample) {
        return new Props32(bookSample.sampleUri, audiobookState.title, new HubActionsView(new HubAudiobookCallback(audiobookState, loopHandle, null), MapUtils.mapOf(new Pair3("is_audiobook", "true"), new Pair3("autoplay_candidate", "false")), Collections.singletonMap("is_audiobook_chapter", "true"), 18));
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to a different type, so passing an argument that does not match
        // the variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                return createSampleProps(this.state, this.loopHandle, (BookSample) obj);
            case 1: {
                ComponentRegistry componentRegistry = (ComponentRegistry) obj;
                AudiobookState audiobookState = this.state;
                Map components = componentRegistry.components;
                // True only when the registry mode is exactly 1; every spec registered below gets
                // the same value.
                boolean singleMode = componentRegistry.mode == 1;
                // Keys are model classes, so registering a class again replaces its earlier spec.
                // Each spec pairs a binder (a state-bound MappingFunction4 or a static binder), a
                // set, an action factory and a component id.
                components.put(AudiobookHeaderModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 7), SettingsDefaults.values, new ActionFactory(audiobookState, 0), ComponentIds.HEADER));
                components.put(AudiobookActionsModel.class, ComponentSpecs.create(singleMode, StaticBinders.ACTIONS, EmptySet.INSTANCE, new ActionFactory(audiobookState, 7), ComponentIds.ACTIONS));
                components.put(AudiobookDescriptionModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 10), DefaultSets.values, new ActionFactory(audiobookState, 8), ComponentIds.DESCRIPTION));
                components.put(AudiobookRatingModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 12), GenreSets.DEFAULT, new ActionFactory(audiobookState, 9), ComponentIds.RATING));
                components.put(AudiobookChaptersModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 1), KnownTypes.knownClasses, new ActionFactory(audiobookState, 10), ComponentIds.CHAPTERS));
                // Only the sample entry uses an action factory that also receives the loop handle.
                components.put(BookSample.class, ComponentSpecs.create(singleMode, StaticBinders.SAMPLE, EmptySet.INSTANCE, new SampleActionFactory(25, audiobookState, this.loopHandle), ComponentIds.SAMPLE));
                components.put(AudiobookTrailerModel.class, ComponentSpecs.create(singleMode, StaticBinders.TRAILER, EmptySet.INSTANCE, new ActionFactory(audiobookState, 1), ComponentIds.TRAILER));
                components.put(AudiobookGenresModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 3), ListHelper.setOf(AudiobookGenres.class), new ActionFactory(audiobookState, 2), ComponentIds.GENRES));
                // The same contributor set is shared by the authors and narrators entries.
                Set contributorTypes = ContributorSets.DEFAULT;
                components.put(AudiobookAuthorsModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 4), contributorTypes, new ActionFactory(audiobookState, 3), ComponentIds.AUTHORS));
                components.put(AudiobookNarratorsModel.class, ComponentSpecs.create(singleMode, new MappingFunction4(audiobookState, 6), contributorTypes, new ActionFactory(audiobookState, 4), ComponentIds.NARRATORS));
                components.put(AudiobookRecommendationsModel.class, ComponentSpecs.create(singleMode, StaticBinders.RECOMMENDATIONS, Lists.ALL, new ActionFactory(audiobookState, 5), ComponentIds.RECOMMENDATIONS));
                components.put(AudiobookPublisherModel.class, ComponentSpecs.create(singleMode, StaticBinders.PUBLISHER, TypeRegistry2.registeredTypes, new ActionFactory(audiobookState, 6), ComponentIds.PUBLISHER));
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) obj;
                AudiobookState audiobookState = this.state;
                AudiobookService service = audiobookState.service;
                String title = audiobookState.title;
                // Request under the "cwp" key, routed for this book's title.
                TypedHolder request = new TypedHolder("cwp", false, new SubscriptionRouter(title, 0));
                // Values rejected by the NON_NULL filter are dropped before ResolveFunction maps
                // each remaining value for the title.
                Observable observable = ((PreconnectorImpl) (Preconnector) service.preconnector).resolve(request).filter(MultiFunction8.NON_NULL).map(new ResolveFunction(title, 0));
                // The collection is tied to the given scope, and results go to a variant-1
                // instance built on the same state and loop handle.
                AppLifecycleDelegate.collectInScope(scope, observable, false, new AudiobookConfigurator(audiobookState, this.loopHandle, 1));
                return Unit.INSTANCE;
            }
            default: {
                ConfigBuilder3 configBuilder3 = (ConfigBuilder3) obj;
                configBuilder3.coverArtKinds = new TaskCompletionHandler(ActionSets.PRIMARY, ActionSets.SECONDARY, ItemMapper.ITEM_MAPPER);
                configBuilder3.controlsFlow = new CountInfo(5);
                AudiobookState audiobookState = this.state;
                configBuilder3.playbackStateFlow = new MappingFunction4(audiobookState, 14);
                // One options object is shared by the player content and the settings bundle
                // below, so both see the same listener options.
                ListenerOptions listenerOptions = new ListenerOptions(false, false, false, true, null, false, 2, true, false, false, false, 0, 63215);
                LoopHandle loopHandle = this.loopHandle;
                PlayerContentLambda2 content = new PlayerContentLambda2(audiobookState, loopHandle, listenerOptions, 7);
                Map map = Collections.singletonMap(Unit.INSTANCE, EmptySet.INSTANCE);
                configBuilder3.randomSeed = new ComparatorPair(map, content);
                // This handle comes from the queue entry's player session, while the controller
                // below uses the player entry's session.
                PlayerHandle queueHandle = ((PlayerSession) ((ScopedProvider) ((PlayerComponent) audiobookState.queueEntry.holder.component).playerProvider).get()).handleFor(loopHandle);
                configBuilder3.contextSource = new HandleWrapper(queueHandle, 4);
                ComponentHolder playerHolder = audiobookState.playerEntry.holder;
                // Each checkNotNull throws NullPointerException as soon as a player dependency is
                // missing, before any controller is built.
                Preconditions.checkNotNull(((PlayerDependencies) ((PlayerComponent) playerHolder.component).dependencies).connectivity);
                PlayerComponent playerComponent = (PlayerComponent) playerHolder.component;
                QueueFactory queueFactory = ((PlayerDependencies) playerComponent.dependencies).queueFactory;
                Preconditions.checkNotNull(queueFactory);
                PlayerDependencies dependencies = (PlayerDependencies) playerComponent.dependencies;
                PlaybackSettings settings = dependencies.settings;
                Preconditions.checkNotNull(settings);
                FeatureFlags featureFlags = dependencies.featureFlags;
                Preconditions.checkNotNull(featureFlags);
                PlayerSession session = (PlayerSession) ((ScopedProvider) playerComponent.playerProvider).get();
                // handleFor is called twice with the same loop handle, once for the playback
                // bundle and once for the queue controller.
                PlayerHandle handle = session.handleFor(loopHandle);
                // updateAndGet applies the SessionUpdater atomically and returns the updated
                // value; progress is updated first, then error.
                ProgressState progress = (ProgressState) session.progressRef.updateAndGet(new SessionUpdater(session, loopHandle, 3));
                ErrorState error = (ErrorState) session.errorRef.updateAndGet(new SessionUpdater(session, loopHandle, 2));
                PlaybackBundle bundle = new PlaybackBundle(handle, progress, error, 15);
                PlayerHandle controllerHandle = session.handleFor(loopHandle);
                QueueController queueController = queueFactory.create(audiobookState.sourceUri, controllerHandle);
                SettingsBundle settingsBundle = new SettingsBundle(settings, featureFlags, listenerOptions, 24);
                configBuilder3.playbackController = new ControllerSpec(bundle, queueController, settingsBundle, 9);
                ActionFactory actionFactory = new ActionFactory(audiobookState, 11);
                configBuilder3.subtitleArtKind = new ComposeLambda10(actionFactory, 10);
                configBuilder3.queueActionKinds = 2;
                configBuilder3.interruptionStrategies = audiobookState.config;
                configBuilder3.closeoutStrategies = audiobookState.extra;
                return Unit.INSTANCE;
            }
        }
    }
}
