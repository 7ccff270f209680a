/*
 * Builds one of five kinds of coroutine-driven state loops behind the SessionFactory interface and
 * forwards session calls to the LoopFactory it holds. Each constructor fixes the variant number
 * and assembles that loop's initial model, init function, effect handler and hooks. The heaviest
 * constructor also wires a registry that maps share-target class keys to their lists of share
 * formats. After construction, getScope, transform, create and lookup switch on the variant only
 * to cast the untyped argument to that loop's input or model type before delegating to the same
 * factory. No field changes after construction.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import dagger.internal.Preconditions;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapts a single LoopFactory to SessionFactory, so each instance serves exactly one loop kind,
 * chosen by which constructor ran.
 */
public final class DynamicLoopFactory implements SessionFactory {

    // Selects which kind of loop this factory wraps.
    public final int variant;
    /**
     * Every session method delegates here, and transform returns its initialModel, so this must be
     * assigned in every constructor before the instance is used.
     */
    public final LoopFactory factory;

    /**
     * Variant 1 loop: an EntityModel start state, an init function built on FetchInitializer, and
     * five effect types, each served by a handler over the same FetchSource.
     */
    public DynamicLoopFactory(FetchSource source) {
        this.variant = 1;
        // Zero-length span and zero position give the initial progress value that the starting
        // EntityModel embeds.
        TimeSpan timeSpan = new TimeSpan(0L, 0L);
        PlaybackProgress progress = new PlaybackProgress(timeSpan);
        Uri emptyUri = Uri.EMPTY;
        MediaReference mediaReference = new MediaReference(emptyUri, 0L);
        EntityModel initialModel = new EntityModel(false, "", progress, "", "", 3, mediaReference, 512);
        FetchInitializer initializer = FetchInitializer.instance;
        // One builder collects every effect registration below; nothing is passed to the
        // LoopFactory until builder.b is called.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Each effect type gets its own new RunSequentially policy instance rather than sharing
        // one, so its handler is wrapped independently of the others.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        FetchTextHandler fetchTextHandler = new FetchTextHandler(source);
        SubscriptionWrappers keys = ClassRegistry.instance;
        // Effects are keyed by their class through ClassRegistry, so FetchText, CursorState,
        // SaveSelection, ClearState and SeekState each map to exactly one handler.
        builder.a(keys.createKey(FetchText.class), sequentially.a(fetchTextHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        CursorEffectHandler cursorHandler = new CursorEffectHandler(source);
        builder.a(keys.createKey(CursorState.class), sequentially1.a(cursorHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SaveEffectHandler saveHandler = new SaveEffectHandler(source);
        builder.a(keys.createKey(SaveSelection.class), sequentially2.a(saveHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ClearEffectHandler clearHandler = new ClearEffectHandler(source);
        builder.a(keys.createKey(ClearState.class), sequentially3.a(clearHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SeekEffectHandler seekHandler = new SeekEffectHandler(source);
        builder.a(keys.createKey(SeekState.class), sequentially4.a(seekHandler));
        // The finished effect handler is bound to the FetchSource's own dispatcher, so these
        // handlers use the same dispatcher the source supplies.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = builder.b(source.dispatcher);
        FetchLoopFunctions update = FetchLoopFunctions.update;
        // Wraps FetchInitializer as the loop's init step. The second argument is kept as passed.
        InitFunction init = new InitFunction(initializer, 0);
        // The init, model and event hooks come from fetch-specific classes, and the effect and
        // source error hooks are set together through setHooks.
        LoopConfig config = new LoopConfig();
        config.initHook = FetchLoopFunctions.initHook;
        config.modelHook = FetchLoopHooks.modelHook;
        config.eventHook = FetchLoopHooks.eventHook;
        config.setHooks(FetchErrorHooks.effectHook, FetchErrorHooks.sourceHook);
        // Initial model, init, effect handler, update function and config are fixed here.
        // transform later returns this same initialModel for every input.
        this.factory = new LoopFactory(initialModel, init, effectHandler, update, config);
    }

    /**
     * Each branch makes the same call, so the scope does not depend on the variant value.
     */
    @Override
    public LoopScope getScope() {
        switch (this.variant) {
            case 0:
                return this.factory.getScope();
            case 1:
                return this.factory.getScope();
            case 2:
                return this.factory.getScope();
            case 3:
                return this.factory.getScope();
            default:
                return this.factory.getScope();
        }
    }

    /**
     * Casting raw to the variant's input type makes a wrong input type fail with
     * ClassCastException. The value returned is the factory's initial model, cast to that
     * variant's model type, and does not depend on raw. For example, with variant 1, an
     * EntityInput returns the EntityModel built in the fetch-source constructor.
     */
    @Override
    public Object transform(Object raw) {
        switch (this.variant) {
            case 0: {
                ShareInput input = (ShareInput) raw;
                return (ShareModel) this.factory.initialModel;
            }
            case 1: {
                EntityInput input = (EntityInput) raw;
                return (EntityModel) this.factory.initialModel;
            }
            case 2: {
                ReleaseGroup input = (ReleaseGroup) raw;
                return (StartState) this.factory.initialModel;
            }
            case 3: {
                CourseInput input = (CourseInput) raw;
                return (CourseModel) this.factory.initialModel;
            }
            default: {
                ArtistInput input = (ArtistInput) raw;
                return (ShareResultBase) this.factory.initialModel;
            }
        }
    }

    /**
     * Casts the input to the variant's type, then lets the factory build the looper and notify
     * through the given session handle. A mismatched input throws ClassCastException before any
     * looper is created.
     */
    @Override
    public LoopBinding create(Object rawInput, SessionHandle sessionHandle) {
        switch (this.variant) {
            case 0: {
                ShareInput input = (ShareInput) rawInput;
                return this.factory.createLooperAndNotify(input, sessionHandle);
            }
            case 1: {
                EntityInput input = (EntityInput) rawInput;
                return this.factory.createLooperAndNotify(input, sessionHandle);
            }
            case 2: {
                ReleaseGroup input = (ReleaseGroup) rawInput;
                return this.factory.createLooperAndNotify(input, sessionHandle);
            }
            case 3: {
                CourseInput input = (CourseInput) rawInput;
                return this.factory.createLooperAndNotify(input, sessionHandle);
            }
            default: {
                ArtistInput input = (ArtistInput) rawInput;
                return this.factory.createLooperAndNotify(input, sessionHandle);
            }
        }
    }

    /**
     * Casts the saved state to the variant's model type and asks the factory for a state removal
     * listener, keyed by the given store and key, which is returned as the SessionHandle. A state
     * of the wrong model type throws ClassCastException.
     */
    @Override
    public SessionHandle lookup(Object state, StateHolderStore stateHolderStore, String key) {
        switch (this.variant) {
            case 0: {
                ShareModel model = (ShareModel) state;
                return this.factory.getStateRemovalListener(model, stateHolderStore, key);
            }
            case 1: {
                EntityModel model = (EntityModel) state;
                return this.factory.getStateRemovalListener(model, stateHolderStore, key);
            }
            case 2: {
                StartState model = (StartState) state;
                return this.factory.getStateRemovalListener(model, stateHolderStore, key);
            }
            case 3: {
                CourseModel model = (CourseModel) state;
                return this.factory.getStateRemovalListener(model, stateHolderStore, key);
            }
            default: {
                ShareResultBase model = (ShareResultBase) state;
                return this.factory.getStateRemovalListener(model, stateHolderStore, key);
            }
        }
    }

    /**
     * Variant 2 loop: built with the LoopFactories.createFrom helper rather than a hand-assembled
     * effect builder.
     */
    public DynamicLoopFactory(LoopHandle handle, Navigator navigator) {
        this.variant = 2;
        // The navigator and handle are captured by HostDelegate, and the handle also goes into
        // HandleCallback, so both objects live as long as the loop. The StartState arguments form
        // the initial state.
        this.factory = LoopFactories.createFrom(new StartState("", true, false), PropertyMerger.ReleaseGroupNext, new HostDelegate(12, navigator, handle), FeatureUpdate.playbackQueue, new HandleCallback(handle, 3));
    }

    /**
     * Variant 4 loop: it starts from UninitializedState and has two effect types. One runs on
     * effectContext, while the builder itself is bound to dispatcherContext.
     */
    public DynamicLoopFactory(ImageLoader imageLoader, ImageUploader imageUploader, CoroutineDispatcher effectContext, CoroutineDispatcher dispatcherContext, SessionController sessionController, int count, FeatureProperties properties, ChannelBridge channelBridge) {
        this.variant = 4;
        UninitializedState initialState = UninitializedState.INSTANCE;
        StateInitializer initializer = StateInitializer.DEFAULT;
        // Read once here as a primitive, so the SessionEffectHandler keeps this value even if the
        // properties change later.
        boolean enabled = properties.isEnabled();
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // SyncEffect gets its own effectContext, the count and the image and session
        // collaborators. It handles ResetEvent effects.
        SyncEffect syncEffect = new SyncEffect(effectContext, count, imageLoader, imageUploader, sessionController);
        SubscriptionWrappers keys = ClassRegistry.instance;
        builder.a(keys.createKey(ResetEvent.class), sequentially.a(syncEffect));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SessionEffectHandler sessionHandler = new SessionEffectHandler(channelBridge, enabled);
        // PrepareShareDataEvent effects go to a handler over the channel bridge, which carries the
        // enabled flag read above.
        builder.a(keys.createKey(PrepareShareDataEvent.class), sequentially1.createEffectHandler(sessionHandler));
        // Unlike the other builders here, this one is finished with build on dispatcherContext.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = builder.build(dispatcherContext);
        ShareCheck check = ShareCheck.instance;
        ShareGuard guard = ShareGuard.instance;
        // The loop gets the initial state, initializer, effect handler, ShareCheck and an empty
        // config.
        this.factory = LoopFactories.create(initialState, initializer, effectHandler, check, new EmptyConfig());
    }

    /**
     * Variant 0 loop for sharing. First it registers three effect handlers. Next it resolves a
     * share-format registry from the dependency component and wires it into a NavigationHost. Then
     * it registers seven more handlers, builds the effect handler and creates the LoopFactory.
     * Every registration must happen before builder.b on the dispatcher.
     */
    public DynamicLoopFactory(ShareDependencies dependencies, ShareInput input, ShareConfig config) {
        this.variant = 0;
        ShareDefaults defaults = ShareDefaults.instance;
        ShareModel initialModel = new ShareModel(defaults);
        // The constructor's ShareInput is captured through ShareInputHandler and ShareInputEffect
        // into the init function, so init sees this input even though create also receives one.
        ShareInputHandler inputHandler = new ShareInputHandler(input, 9);
        ShareInputEffect inputEffect = new ShareInputEffect(inputHandler, 1);
        // This builder holds registrations made both before and after the long registry assembly
        // below.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ResourceBinder resourceBinder = dependencies.resourceBinder;
        LoadFormatsEffectHandler loadFormatsHandler = new LoadFormatsEffectHandler(resourceBinder);
        SubscriptionWrappers keys = ClassRegistry.instance;
        // LoadShareFormats, CloseShareSheet and HandleShareError each get a handler built from one
        // field of the dependencies.
        builder.a(keys.createKey(LoadShareFormats.class), sequentially.a(loadFormatsHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        UiDelegate uiDelegate = dependencies.uiDelegate;
        UiEffectHandler uiHandler = new UiEffectHandler(uiDelegate);
        builder.a(keys.createKey(CloseShareSheet.class), sequentially1.a(uiHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EventLogger eventLogger = dependencies.eventLogger;
        ShareErrorEffectHandler errorHandler = new ShareErrorEffectHandler(eventLogger);
        builder.a(keys.createKey(HandleShareError.class), sequentially2.a(errorHandler));
        // holder.component is cast to ShareTargetComponent twice, once for the launcher and once
        // as targetComponent. Every later lookup goes through that component or its core.
        ComponentHolder holder = dependencies.shareComponents.holder;
        ShareLauncher launcher = ((ShareTargetComponent) holder.component).shareLauncher();
        ShareTargetComponent targetComponent = (ShareTargetComponent) holder.component;
        // The web service is created through Retrofit from the core's RetrofitMaker, then wrapped
        // with the session controller in a TaggedSource that feeds ShareTypeSource.
        RetrofitMaker retrofitMaker = (RetrofitMaker) ((CoreComponent) targetComponent.core).retrofitMaker.get();
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
        ServiceAdapter serviceAdapter = new ServiceAdapter(webgateService, 25);
        SessionController sessionController = targetComponent.sessionController();
        SessionAdapter sessionAdapter = new SessionAdapter(sessionController, 24);
        // TaggedSource combines the service adapter and the session adapter, and ShareTypeSource
        // pairs it with the supported content types.
        TaggedSource taggedSource = new TaggedSource(9, serviceAdapter, sessionAdapter);
        ShareableContentTypes contentTypes = new ShareableContentTypes();
        ShareTypeSource typeSource = new ShareTypeSource(taggedSource, contentTypes);
        FormatCatalog formatCatalog = (FormatCatalog) ((ScopedProvider) targetComponent.formatCatalog).get();
        CoreComponent core = (CoreComponent) targetComponent.core;
        MessageSink messageSink = (MessageSink) core.messageSink.get();
        ScreenComposables.requireNonNullComponentReturn(messageSink);
        Context context = core.context();
        ScreenComposables.requireNonNullComponentReturn(context);
        // Sized for the nineteen target entries added below, from ArtistRowSpec through
        // ShareTargetSpec, so it does not need to grow.
        ArrayList list = new ArrayList<>(19);

        // Each block below adds one entry: a class key for a share target, paired with an
        // immutable list of the formats for that target.
        DefaultShareFormat defaultFormat = (DefaultShareFormat) core.defaultShareFormat.get();
        ScreenComposables.requireNonNullComponentReturn(defaultFormat);
        List artistFormats = Collections.singletonList(defaultFormat);
        ClassKey artistKey = keys.createKey(ArtistRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(artistKey, artistFormats));

        Context trackContext = core.context();
        ScreenComposables.requireNonNullComponentReturn(trackContext);
        PlayerSource playerSource = (PlayerSource) core.playerSource.get();
        ScreenComposables.requireNonNullComponentReturn(playerSource);
        SearchSource searchSource = (SearchSource) core.searchSource.get();
        ScreenComposables.requireNonNullComponentReturn(searchSource);
        List trackFormats = Collections.singletonList(new PlayerSourceAdapter(trackContext, playerSource, searchSource));
        ClassKey trackKey = keys.createKey(TrackRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(trackKey, trackFormats));

        // Several targets (EmptyModel, playlist, album, podcast, signal) each get a singleton list
        // holding the basic format created from the catalog source. The provider and the factory
        // call are repeated for each of them.
        List emptyModelFormats = Collections.singletonList(((BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get()).create(targetComponent.catalogSource()));
        ClassKey emptyModelKey = keys.createKey(EmptyModel.class);
        list.add(new AbstractMap.SimpleImmutableEntry(emptyModelKey, emptyModelFormats));

        AppIdProvider storyAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(storyAppIds);
        ShareStoryHandler storyHandler = new ShareStoryHandler(storyAppIds, 28);
        PreviewFormatFactory previewFactory = (PreviewFormatFactory) ((ScopedProvider) targetComponent.previewFormats).get();
        MediaFormatFactory mediaFactory = (MediaFormatFactory) ((ScopedProvider) targetComponent.mediaFormats).get();
        CardFormat cardFormat = ((CardFormatFactory) ((ScopedProvider) targetComponent.cardFormats).get()).create(storyHandler);
        PreviewFormat previewFormat = previewFactory.create(storyHandler);
        // The three-format targets list card, media and preview in that order. The media format is
        // created inside the array initializer after the preview format, so the creation order is
        // card, preview, media, while the list order is card, media, preview.
        List cardFormats = CollectionsKt.listOf(new ShareFormat[]{cardFormat, mediaFactory.create(storyHandler), previewFormat});
        ClassKey cardKey = keys.createKey(ShareCardSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(cardKey, cardFormats));

        List playlistFormats = Collections.singletonList(((BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get()).create(targetComponent.catalogSource()));
        ClassKey playlistKey = keys.createKey(PlaylistRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(playlistKey, playlistFormats));

        AppIdProvider episodeAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(episodeAppIds);
        // The flag is unboxed from its provider at construction, so EpisodeRowHolder keeps this
        // value for the life of the loop.
        boolean episodeFlag = (Boolean) core.episodeRowFlag.get();
        EpisodeRowHolder episodeRowHolder = new EpisodeRowHolder(episodeAppIds, episodeFlag, 15);
        PreviewFormatFactory episodePreviewFactory = (PreviewFormatFactory) ((ScopedProvider) targetComponent.previewFormats).get();
        MediaFormatFactory episodeMediaFactory = (MediaFormatFactory) ((ScopedProvider) targetComponent.mediaFormats).get();
        CardFormat episodeCardFormat = ((CardFormatFactory) ((ScopedProvider) targetComponent.cardFormats).get()).create(episodeRowHolder);
        PreviewFormat episodePreviewFormat = episodePreviewFactory.create(episodeRowHolder);
        List episodeFormats = CollectionsKt.listOf(new ShareFormat[]{episodeCardFormat, episodeMediaFactory.create(episodeRowHolder), episodePreviewFormat});
        ClassKey episodeKey = keys.createKey(EpisodeRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(episodeKey, episodeFormats));

        BasicFormatFactory creatorBasicFactory = (BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get();
        AppIdProvider creatorAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(creatorAppIds);
        CreatorFormatSource creatorSource = new CreatorFormatSource(creatorAppIds, 15);
        ClassKey creatorKey = keys.createKey(CreatorRowSpec.class);
        List creatorFormats = Collections.singletonList(creatorBasicFactory.create(creatorSource));
        list.add(new AbstractMap.SimpleImmutableEntry(creatorKey, creatorFormats));

        List albumFormats = Collections.singletonList(((BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get()).create(targetComponent.catalogSource()));
        ClassKey albumKey = keys.createKey(AlbumRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(albumKey, albumFormats));

        List podcastFormats = Collections.singletonList(((BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get()).create(targetComponent.catalogSource()));
        ClassKey podcastKey = keys.createKey(PodcastRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(podcastKey, podcastFormats));

        List signalFormats = Collections.singletonList(((BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get()).create(targetComponent.catalogSource()));
        ClassKey signalKey = keys.createKey(SignalShareOption.class);
        list.add(new AbstractMap.SimpleImmutableEntry(signalKey, signalFormats));

        ActivityHolder sheetActivity = core.activity();
        ScreenComposables.requireNonNullComponentReturn(sheetActivity);
        CoroutineDispatcher sheetContext = core.coroutineContext();
        ScreenComposables.requireNonNullComponentReturn(sheetContext);
        ShareTextBuilder shareTextBuilder = (ShareTextBuilder) core.shareTextBuilder.get();
        ScreenComposables.requireNonNullComponentReturn(shareTextBuilder);
        AssertionHandler assertionHandler = new AssertionHandler();
        ShareActionHandler sheetActionHandler = core.shareActionHandler();
        ScreenComposables.requireNonNullComponentReturn(sheetActionHandler);
        // The share sheet target uses a single ShareTextEffect, built from the activity, the
        // coroutine dispatcher, the text builder, a new AssertionHandler and the action handler.
        List sheetFormats = Collections.singletonList(new ShareTextEffect(sheetActivity, sheetContext, shareTextBuilder, assertionHandler, sheetActionHandler));
        ClassKey sheetKey = keys.createKey(ShareSheetSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(sheetKey, sheetFormats));

        Object sharedRenderer = ShareSheetRenderer.sharedInstance;
        AppIdProvider queueAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(queueAppIds);
        DisplayMetrics metrics = (DisplayMetrics) core.displayMetrics.get();
        ScreenComposables.requireNonNullComponentReturn(metrics);
        ImageUploader imageUploader = (ImageUploader) core.imageUploader.get();
        ScreenComposables.requireNonNullComponentReturn(imageUploader);
        StickerCreator stickerCreator = (StickerCreator) core.stickerCreator.get();
        ScreenComposables.requireNonNullComponentReturn(stickerCreator);
        TrackSource trackSource = (TrackSource) core.trackSource.get();
        ScreenComposables.requireNonNullComponentReturn(trackSource);
        // The queue target's card, media and preview formats are all built from this one renderer.
        // The static sharedInstance read just above is not passed to it.
        ShareSheetRenderer sheetRenderer = new ShareSheetRenderer(queueAppIds, metrics, imageUploader, stickerCreator, trackSource, 4);
        PreviewFormatFactory queuePreviewFactory = (PreviewFormatFactory) ((ScopedProvider) targetComponent.previewFormats).get();
        MediaFormatFactory queueMediaFactory = (MediaFormatFactory) ((ScopedProvider) targetComponent.mediaFormats).get();
        CardFormat queueCardFormat = ((CardFormatFactory) ((ScopedProvider) targetComponent.cardFormats).get()).create(sheetRenderer);
        PreviewFormat queuePreviewFormat = queuePreviewFactory.create(sheetRenderer);
        List queueFormats = CollectionsKt.listOf(new ShareFormat[]{queueCardFormat, queueMediaFactory.create(sheetRenderer), queuePreviewFormat});
        ClassKey queueKey = keys.createKey(QueueRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(queueKey, queueFormats));

        Context routerContext = core.context();
        ScreenComposables.requireNonNullComponentReturn(routerContext);
        ContextSource contextSource = (ContextSource) core.contextSource.get();
        ScreenComposables.requireNonNullComponentReturn(contextSource);
        ShareActionHandler routerActionHandler = core.shareActionHandler();
        ScreenComposables.requireNonNullComponentReturn(routerActionHandler);
        CoroutineDispatcher routerCoroutineContext = core.coroutineContext();
        ScreenComposables.requireNonNullComponentReturn(routerCoroutineContext);
        // FlagSingleton maps to a single ActionRouter, which is given the context, the context
        // source, the action handler and the coroutine dispatcher.
        ActionRouter actionRouter = new ActionRouter(routerContext, contextSource, routerActionHandler, routerCoroutineContext);
        ClassKey flagKey = keys.createKey(FlagSingleton.class);
        List flagFormats = Collections.singletonList(actionRouter);
        list.add(new AbstractMap.SimpleImmutableEntry(flagKey, flagFormats));

        Context menuContext = core.context();
        ScreenComposables.requireNonNullComponentReturn(menuContext);
        ServiceClient serviceClient = (ServiceClient) core.serviceClient.get();
        ScreenComposables.requireNonNullComponentReturn(serviceClient);
        List menuFormats = Collections.singletonList(new ServiceHolder(menuContext, serviceClient));
        ClassKey menuKey = keys.createKey(ShareMenuSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(menuKey, menuFormats));

        AppIdProvider lyricsAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(lyricsAppIds);
        boolean lyricsFlag = (Boolean) core.lyricsFormatFlag.get();
        Context lyricsContext = core.context();
        ScreenComposables.requireNonNullComponentReturn(lyricsContext);
        LyricsFormatSource lyricsSource = new LyricsFormatSource(lyricsAppIds, lyricsFlag, lyricsContext);
        PreviewFormatFactory lyricsPreviewFactory = (PreviewFormatFactory) ((ScopedProvider) targetComponent.previewFormats).get();
        MediaFormatFactory lyricsMediaFactory = (MediaFormatFactory) ((ScopedProvider) targetComponent.mediaFormats).get();
        CardFormat lyricsCardFormat = ((CardFormatFactory) ((ScopedProvider) targetComponent.cardFormats).get()).create(lyricsSource);
        PreviewFormat lyricsPreviewFormat = lyricsPreviewFactory.create(lyricsSource);
        List lyricsFormats = CollectionsKt.listOf(new ShareFormat[]{lyricsCardFormat, lyricsMediaFactory.create(lyricsSource), lyricsPreviewFormat});
        ClassKey lyricsKey = keys.createKey(LyricsRowSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(lyricsKey, lyricsFormats));

        BasicFormatFactory chapterBasicFactory = (BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get();
        ActivityHolder chapterActivity = core.activity();
        ScreenComposables.requireNonNullComponentReturn(chapterActivity);
        AppIdProvider chapterAppIds = core.appIdProvider();
        ScreenComposables.requireNonNullComponentReturn(chapterAppIds);
        ShareTypeSource chapterSource = new ShareTypeSource(chapterActivity, chapterAppIds);
        ClassKey chapterKey = keys.createKey(ChapterRowSpec.class);
        List chapterFormats = Collections.singletonList(chapterBasicFactory.create(chapterSource));
        list.add(new AbstractMap.SimpleImmutableEntry(chapterKey, chapterFormats));

        BasicFormatFactory editBasicFactory = (BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get();
        CatalogSource editCatalog = targetComponent.catalogSource();
        TargetDependencies editDependencies = targetComponent.targetDependencies();
        // The destination is looked up in the component's destination map by the same class key
        // used for this entry. Dagger's checkNotNull throws NullPointerException if no destination
        // is registered, before the cast to UriHolder.
        Object editDestination = targetComponent.destinations().get(keys.createKey(EditPlaylistSpec.class));
        // This check must come before the cast and the PlatformShareEffect construction, so a
        // missing destination fails here.
        Preconditions.checkNotNull(editDestination);
        UriHolder editUriHolder = (UriHolder) editDestination;
        ImageLoader editImageLoader = (ImageLoader) editDependencies.imageLoader;
        CoroutineDispatcher editCoroutineContext = (CoroutineDispatcher) editDependencies.coroutineContext;
        ActivityHolder editActivity = (ActivityHolder) editDependencies.activity;
        TrackSource editTrackSource = (TrackSource) editDependencies.trackSource;
        ShareCallback editCallback = (ShareCallback) editDependencies.callback;
        ShareActionHandler editActionHandler = (ShareActionHandler) editDependencies.actionHandler;
        ShareTextBuilder editTextBuilder = (ShareTextBuilder) editDependencies.shareTextBuilder;
        ImageCache editImageCache = (ImageCache) editDependencies.imageCache;
        // The edit-playlist target lists a PlatformShareEffect first, built from each field of the
        // target dependencies cast to its type, and the basic catalog format second.
        List editFormats = CollectionsKt.listOf(new ShareFormat[]{new PlatformShareEffect(editActivity, editTrackSource, editCallback, editActionHandler, editTextBuilder, editUriHolder, editImageCache, editImageLoader, editCoroutineContext), editBasicFactory.create(editCatalog)});
        ClassKey editKey = keys.createKey(EditPlaylistSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(editKey, editFormats));

        BasicFormatFactory whatsappBasicFactory = (BasicFormatFactory) ((ScopedProvider) targetComponent.basicFormats).get();
        CatalogSource whatsappCatalog = targetComponent.catalogSource();
        TargetDependencies whatsappDependencies = targetComponent.targetDependencies();
        Object whatsappDestination = targetComponent.destinations().get(keys.createKey(WhatsappShareTarget.class));
        // The next target repeats the edit-playlist wiring with its own destination key, so it
        // differs only in the UriHolder it receives.
        Preconditions.checkNotNull(whatsappDestination);
        UriHolder whatsappUriHolder = (UriHolder) whatsappDestination;
        ImageLoader whatsappImageLoader = (ImageLoader) whatsappDependencies.imageLoader;
        CoroutineDispatcher whatsappCoroutineContext = (CoroutineDispatcher) whatsappDependencies.coroutineContext;
        ActivityHolder whatsappActivity = (ActivityHolder) whatsappDependencies.activity;
        TrackSource whatsappTrackSource = (TrackSource) whatsappDependencies.trackSource;
        ShareCallback whatsappCallback = (ShareCallback) whatsappDependencies.callback;
        ShareActionHandler whatsappActionHandler = (ShareActionHandler) whatsappDependencies.actionHandler;
        ShareTextBuilder whatsappTextBuilder = (ShareTextBuilder) whatsappDependencies.shareTextBuilder;
        ImageCache whatsappImageCache = (ImageCache) whatsappDependencies.imageCache;
        List whatsappFormats = CollectionsKt.listOf(new ShareFormat[]{new PlatformShareEffect(whatsappActivity, whatsappTrackSource, whatsappCallback, whatsappActionHandler, whatsappTextBuilder, whatsappUriHolder, whatsappImageCache, whatsappImageLoader, whatsappCoroutineContext), whatsappBasicFactory.create(whatsappCatalog)});
        ClassKey whatsappKey = keys.createKey(WhatsappShareTarget.class);
        list.add(new AbstractMap.SimpleImmutableEntry(whatsappKey, whatsappFormats));

        // Both flags are unboxed once and captured by AnimationHolder, which backs all three
        // ShareTargetSpec formats.
        boolean targetFlag = (Boolean) core.targetFormatFlag.get();
        boolean targetSecondaryFlag = (Boolean) core.targetFormatSecondaryFlag.get();
        Context targetContext = core.context();
        ScreenComposables.requireNonNullComponentReturn(targetContext);
        AnimationHolder animationHolder = new AnimationHolder(targetFlag, targetSecondaryFlag, targetContext);
        PreviewFormatFactory targetPreviewFactory = (PreviewFormatFactory) ((ScopedProvider) targetComponent.previewFormats).get();
        MediaFormatFactory targetMediaFactory = (MediaFormatFactory) ((ScopedProvider) targetComponent.mediaFormats).get();
        CardFormat targetCardFormat = ((CardFormatFactory) ((ScopedProvider) targetComponent.cardFormats).get()).create(animationHolder);
        PreviewFormat targetPreviewFormat = targetPreviewFactory.create(animationHolder);
        List targetFormats = CollectionsKt.listOf(new ShareFormat[]{targetCardFormat, targetMediaFactory.create(animationHolder), targetPreviewFormat});
        ClassKey targetKey = keys.createKey(ShareTargetSpec.class);
        list.add(new AbstractMap.SimpleImmutableEntry(targetKey, targetFormats));

        // Empty and single-entry lists become immutable singleton sets. Larger lists go through a
        // HashSet, which collapses entries that are equal in both key and value. With the nineteen
        // entries here the HashSet path is taken, so later iteration follows hash order rather
        // than the order entries were added.
        Iterable entries = (Iterable) (list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list)));
        // The size comes from the entries, with 10 as a default. Whatever capacityFor returns, the
        // next line raises any value below 16 to 16.
        int capacity = MapCapacities.capacityFor(Iterables.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        // Copies each entry into the LinkedHashMap. If two entries share a key with different
        // format lists, the one iterated later replaces the earlier one.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        // The registry receives this map together with the core context fetched earlier, and only
        // the registry reaches the formats after this point.
        Map formatsByTarget = MapUtils.unmodifiable(map);
        ShareFormatRegistry registry = new ShareFormatRegistry(context, formatsByTarget);
        MediaScope mediaScope = (MediaScope) core.mediaScope.get();
        ScreenComposables.requireNonNullComponentReturn(mediaScope);
        // The chain runs from the registry to FormatDispatcher, with the message sink and media
        // scope, then to ContentAdapter, then to NavigationHost.
        FormatDispatcher formatDispatcher = new FormatDispatcher(messageSink, registry, mediaScope, 24);
        ContentAdapter contentAdapter = new ContentAdapter(formatDispatcher, 26);
        // NavigationHost combines the launcher, the share type source, the content adapter and the
        // ShareConfig, and is used only by the LinkEvent handler.
        NavigationHost navigationHost = new NavigationHost(launcher, typeSource, contentAdapter, config);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        UriEffectHandler uriHandler = new UriEffectHandler(navigationHost);
        SubscriptionWrappers effectKeys = ClassRegistry.instance;
        // The remaining seven registrations map LinkEvent, ProfileEvent, ShareStartEvent,
        // ShareNewEvent, PerformOnPlatformShare, ShareCancelEvent and NavigateOnPlatform each to a
        // handler built from one dependency field.
        builder.a(effectKeys.createKey(LinkEvent.class), sequentially3.a(uriHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ResourceBinder shareBinder = dependencies.shareBinder;
        ProfileEffectHandler profileHandler = new ProfileEffectHandler(shareBinder);
        builder.a(effectKeys.createKey(ProfileEvent.class), sequentially4.createEffectHandler(profileHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially5 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        MultiBinder multiBinder = dependencies.multiBinder;
        PlayerEffectHandler playerHandler = new PlayerEffectHandler(multiBinder);
        builder.a(effectKeys.createKey(ShareStartEvent.class), sequentially5.createEffectHandler(playerHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially6 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ShareActionDelegate actionDelegate = dependencies.actionHandler;
        ActionEffectHandler actionEffectHandler = new ActionEffectHandler(actionDelegate);
        builder.a(effectKeys.createKey(ShareNewEvent.class), sequentially6.createEffectHandler(actionEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially7 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        PlatformShareDelegate platformShareDelegate = dependencies.platformShareDelegate;
        ShareEffectHandler shareEffectHandler = new ShareEffectHandler(platformShareDelegate);
        builder.a(effectKeys.createKey(PerformOnPlatformShare.class), sequentially7.createEffectHandler(shareEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially8 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        InternalLinkHandler linkHandler = dependencies.linkHandler;
        LinkEffectHandler linkEffectHandler = new LinkEffectHandler(linkHandler);
        builder.a(effectKeys.createKey(ShareCancelEvent.class), sequentially8.a(linkEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially9 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        NavigationDelegate navigationDelegate = dependencies.navigationDelegate;
        NavigateEffectHandler navigateHandler = new NavigateEffectHandler(navigationDelegate);
        builder.a(effectKeys.createKey(NavigateOnPlatform.class), sequentially9.createEffectHandler(navigateHandler));
        // Only here is the builder finished, on ShareDispatchers.instance, after all ten effect
        // types have been given to it.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = builder.b(ShareDispatchers.instance);
        ShareLoopFunctions update = ShareLoopFunctions.update;
        // Wraps the input effect built from the constructor's ShareInput as the init function.
        InitFunction init = new InitFunction(inputEffect, 0);
        LoopConfig loopConfig = new LoopConfig();
        loopConfig.modelHook = ShareLoopHooks.modelHook;
        loopConfig.eventHook = ShareLoopHooks.eventHook;
        loopConfig.setHooks(ShareErrorHooks.effectHook, ShareErrorHooks.sourceHook);
        // The share loop's init hook is set after the error hooks; the other hooks come from the
        // ShareLoopHooks class.
        loopConfig.initHook = ShareLoopFunctions.initHook;
        this.factory = new LoopFactory(initialModel, init, effectHandler, update, loopConfig);
    }

    /**
     * Variant 3 loop: every component is built around the same LoopSource, and the context,
     * delegate, bridge, uploader and env all go only to the ConnectableBinding.
     */
    public DynamicLoopFactory(ShareEnv env, ImageUploader imageUploader, CoroutineDispatcher context, LoopSource loopSource, ChannelBridge channelBridge, TaggedDelegate delegate) {
        this.variant = 3;
        // The loop gets CommandHolder.instance, an UpdateDispatcher, the ConnectableBinding, an
        // UpdateHandler and an ActionDispatcher, each over the shared loopSource.
        this.factory = LoopFactories.create(CommandHolder.instance, new UpdateDispatcher(loopSource, 22), new ConnectableBinding(context, loopSource, delegate, channelBridge, imageUploader, env, 10), new UpdateHandler(loopSource, 0),
                new ActionDispatcher(loopSource, 26));
    }
}
