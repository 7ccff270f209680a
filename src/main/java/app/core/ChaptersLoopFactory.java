/*
 * Builds a chapters feature for one of three display modes. The mode picks a Combiner, an
 * IndexedReducer and a loader name. createLoop then builds a row presenter from the shared chapter
 * config, a component from the chapter repository and a ChapterLoop from the effect factory. Three
 * effect types are wired to handlers sharing that loop through an RxMobius subtype effect handler,
 * and the resulting transformer goes, with the constructor-held dependencies, into the returned
 * MetadataRowFeature.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import kotlin.NoWhenBranchMatchedException;

public final class ChaptersLoopFactory {
    public final StoreFactory storeFactory;
    public final RoutedEventSource loader;
    public final ResultFactory2 effectFactory;
    public final SessionFactory5 chapterRepository;
    public final boolean debugEnabled;
    public final ComponentDescriptor2 logger;
    public final boolean offlineMode;
    public final ContentRouter chapterConfig;

    public ChaptersLoopFactory(StoreFactory storeFactory,
                               RoutedEventSource loader,
                               SessionFactory5 chapterRepository,
                               ContentRouter chapterConfig,
                               ChapterLogger logger,
                               ResultFactory2 effectFactory,
                               boolean debugEnabled,
                               boolean offlineMode) {
        this.storeFactory = storeFactory;
        this.loader = loader;
        this.chapterRepository = chapterRepository;
        this.chapterConfig = chapterConfig;
        this.logger = logger;
        this.effectFactory = effectFactory;
        this.debugEnabled = debugEnabled;
        this.offlineMode = offlineMode;
    }

    /**
     * mode is turned into an ordinal by ArrayFactory.ordinalOf; only ordinals 0, 1 and 2 are
     * handled, and any other value throws NoWhenBranchMatchedException before anything is built.
     */
    public final MetadataRowFeature createLoop(int mode, PlaybackRequester playbackRequester, RequestWrapper extra) {
        int idx = ArrayFactory.ordinalOf(mode);

        IndexedReducer originalFn;
        Combiner loadingTransformerFn;
        String loaderName;
        // Ordinal 0 yields IndexedReducer(5) and IndexedReducer(6), ordinal 1 yields 1 and 2, and
        // ordinal 2 yields a NoOpCombiner and IndexedReducer(7). The first of each pair becomes
        // the feature's last argument, and the second goes to the chapter repository.
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                loadingTransformerFn = new NoOpCombiner();
                originalFn = new IndexedReducer(7);
            } else {
                loadingTransformerFn = new IndexedReducer(1);
                originalFn = new IndexedReducer(2);
            }
        } else {
            loadingTransformerFn = new IndexedReducer(5);
            originalFn = new IndexedReducer(6);
        }

        // A second switch over the same ordinal names the loader: 0 is chapters-fullscreen, 1
        // podcast-episode and 2 episode-chapters-npv-scroll-card. Both switches must keep the same
        // ordinal order so that the functions and the name belong to one mode.
        idx = ArrayFactory.ordinalOf(mode);
        if (idx != 0) {
            if (idx != 1) {
                if (idx != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                loaderName = "episode-chapters-npv-scroll-card";
            } else {
                loaderName = "podcast-episode";
            }
        } else {
            loaderName = "chapters-fullscreen";
        }

        ContentRouter chapterConfig = this.chapterConfig;
        Scheduler2 scheduler = chapterConfig.scheduler;
        ProgressModel2 progressModel = chapterConfig.progressModel;
        Flowable playerState = chapterConfig.playerState;
        DeviceProvider deviceProvider = chapterConfig.deviceProvider;
        boolean chapterTileV2 = chapterConfig.chapterTileV2;

        EpisodeRowPresenter actionHandler = new EpisodeRowPresenter(loaderName, deviceProvider,
                progressModel, playerState, scheduler, chapterTileV2);
        // With a null extra the repository gets no image loader, while the effect factory still
        // receives the null extra.
        ImageLoader3 imageLoaderWrapper = extra != null ? extra.content.imageLoader() : null;
        ComposeComponent4 composeComponent4 = this.chapterRepository.create(imageLoaderWrapper, playbackRequester, originalFn);
        ChapterLoop chapterLoop = this.effectFactory.create(actionHandler, extra);
        // Effects are dispatched by class, and all three handlers wrap the same ChapterLoop
        // instance, so loading, seeking and progress act on one loop.
        RxMobius.SubtypeEffectHandlerBuilder effectHandler = RxMobius.subtypeEffectHandler();
        effectHandler.g(LoadChaptersEffect.class, new LoadChaptersHandler(chapterLoop));
        effectHandler.g(SeekEffect.class, new SeekHandler(chapterLoop));
        effectHandler.g(ProgressEffect.class, new ProgressHandler(chapterLoop));
        ObservableTransformer transformer = effectHandler.build();
        ComponentDescriptor2 logger = this.logger;
        boolean offlineMode = this.offlineMode;
        RoutedEventSource loader = this.loader;
        StoreFactory storeFactory = this.storeFactory;
        boolean debugEnabled = this.debugEnabled;
        return new MetadataRowFeature(loaderName, loader, storeFactory,
                composeComponent4, debugEnabled, transformer, logger, offlineMode, loadingTransformerFn);
    }
}
