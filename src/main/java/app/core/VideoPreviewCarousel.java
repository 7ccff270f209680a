/*
 * Registers a video preview carousel module: it declares which data traits its items need,
 * registers providers for track and heading models, and builds the carousel component. The
 * constructor fixes the required-trait list once, choosing between two service trait classes from
 * an experiment flag. Both providers that registerModule adds share that list. createCarousel
 * combines a play origin, view URI, card settings and freshly fetched data and video sources into
 * a component wrapped with a header transform.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class VideoPreviewCarousel implements ModuleRegistry {
    
    public final ComponentFactory25 playbackSource;
    public final Provider dataSource;
    public final Function0 onDismiss;
    public final HasLifecycle viewModelFactory;
    public final boolean enabled;
    public final Analytics sessionState;
    public final Resolver9 navigator;
    public final PlayerSessionFactory featureFlags;
    public final Logger5 logger;
    public final Tracker2 analytics;
    public final ExperimentFlags experiments;
    public final Provider videoSource;
    /**
     * Single entry keyed by 1, listing four required trait classes. The last is Service2 when the
     * service experiment was enabled at construction and FallbackService otherwise, and it is not
     * re-evaluated later.
     */
    public final Map typeMap;
    /**
     * Mapper passed as the default to every SwitchableProvider this module registers.
     */
    public final SwitchFunction16 defaultMapper;

    public VideoPreviewCarousel(
        ComponentFactory25 playbackSource, 
        Provider dataSource, 
        Function0 onDismiss, 
        HasLifecycle viewModelFactory, 
        boolean enabled, 
        Analytics sessionState, 
        Resolver9 navigator,
        PlayerSessionFactory featureFlags, 
        Logger5 logger, 
        Tracker2 analytics, 
        ExperimentFlags experiments, 
        Provider videoSource
    ) {
        this.playbackSource = playbackSource;
        this.dataSource = dataSource;
        this.onDismiss = onDismiss;
        this.viewModelFactory = viewModelFactory;
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.logger = logger;
        this.analytics = analytics;
        this.experiments = experiments;
        this.videoSource = videoSource;
        boolean serviceEnabled = experiments.isServiceEnabled();
        this.typeMap = Collections.singletonMap(1, CollectionsKt.listOf(new RequiredKey[]{new RequiredKey(MetadataItem.class), new RequiredKey(ConsumptionExperienceTrait.class), new RequiredKey(PublishingMetadata.class), new RequiredKey(serviceEnabled ? Service2.class : FallbackService.class)}));
        this.defaultMapper = SwitchFunction16.ToPlaybackState;
    }

    /**
     * Static helper that takes the module explicitly. It asks dataSource and videoSource for
     * values on each call and reads autoplayEnabled from experiments each time.
     */
    public static final InstrumentedWrapper createCarousel(final VideoPreviewCarousel this$0, final MutableState2 properties, final CulturalMomentsHubFactory logger) {
        PlayOriginHolder playOrigin = new PlayOriginHolder(PlayOrigin.create("video-preview-carousel-home"));
        CarouselData data = (CarouselData) this$0.dataSource.get();
        ViewUri viewUri = new ViewUri("spotify:home:video-preview-carousel");
        CardSettings cardSettings = new CardSettings(true, this$0.experiments.autoplayEnabled(), 62);
        VideoSource video = (VideoSource) this$0.videoSource.get();
        ElementComponent2 it = CombineFunction.build(
            this$0.playbackSource, 
            video, 
            data, 
            properties, 
            playOrigin, 
            AbstractIconModel.PLACEHOLDER, 
            SwitchFunction16.ToScaleHelper, 
            viewUri, 
            this$0.viewModelFactory, 
            new ActionLambda3(17, this$0, logger), 
            this$0.onDismiss, 
            null,
            null, 
            cardSettings, 
            11264);
        return new InstrumentedWrapper(it, SwitchFunction16.ToHeaderTransform);
    }

    @Override
    public final Map getRegistrations() {
        return this.typeMap;
    }

    @Override
    public final RegistryBuilder registerModule(final CulturalMomentsHubFactory logger, final RegistryBuilder registryBuilder) {
        final ArgumentAdapter argumentAdapter = new ArgumentAdapter(this, logger, 0);
        final SwitchFunction2 trackSelector = SwitchFunction2.TRACK_SELECTOR;
        final Map providers = registryBuilder.providers;
        final int mode = registryBuilder.mode;
        boolean b2 = false;
        // The first SwitchableProvider argument is true only when the builder's mode is 1; any
        // other mode gives false.
        if (mode == 1) {
            b2 = true;
        }
        final ArgumentWrapper argumentWrapper = new ArgumentWrapper(argumentAdapter, 12);
        final Map typeMap = this.typeMap;
        final SwitchFunction16 defaultMapper = this.defaultMapper;
        providers.put(TrackModel.class, new SwitchableProvider(b2, defaultMapper, typeMap, argumentWrapper, trackSelector));
        final ArgumentAdapter argumentAdapter2 = new ArgumentAdapter(this, logger, 1);
        final SwitchFunction2 headingSelector = SwitchFunction2.HEADING_SELECTOR;
        boolean b3 = false;
        if (mode == 1) {
            b3 = true;
        }
        final ArgumentWrapper argumentWrapper2 = new ArgumentWrapper(argumentAdapter2, 12);
        final Map typeMap2 = this.typeMap;
        final SwitchFunction16 defaultMapper2 = this.defaultMapper;
        providers.put(HeadingItem.class, new SwitchableProvider(b3, defaultMapper2, typeMap2, argumentWrapper2, headingSelector));
        return registryBuilder;
    }

    @Override
    public final Integer getVersion() {
        return 25;
    }
}
