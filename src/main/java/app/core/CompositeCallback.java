/*
 * Implements many unrelated callback interfaces in one class, each method acting on the shared
 * target field cast to the type that method expects. The kind value, fixed at construction, picks
 * the branch in createPlugin and handle; the other methods do not read it. The constructors set
 * the target either from an argument or from objects they build, such as device features or a
 * combined observable. A CompositeCallback is therefore only usable through the interface methods
 * that match the target and kind it was built with.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.button.MaterialButton;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public class CompositeCallback implements ItemSequenceListener, PluginFactory, RequestHandler, BitmapTransform, Database, ItemPredicate, MembersInjector2, SuccessContinuation, IntentMapper, IntentResolver3, ValueHandler, FrameFactory, ObjectConsumer {
    /**
     * Untyped on purpose: each method casts it, so calling a method whose cast does not match the
     * stored object fails with ClassCastException.
     */
    public Object target;
    /**
     * Read only by createPlugin and handle; every other method behaves the same whatever the kind.
     */
    public final int kind;

    /**
     * Leaves target null, so any method that dereferences target throws NullPointerException on
     * this instance.
     */
    public CompositeCallback(int i) {
        this.kind = i;
    }

    @Override
    public Object visitFunction(FunctionNode node, Object obj) {
        // visitConstructor, visitGetter and visitSetter all route here, so every function-like
        // node becomes a FunctionCallable bound to the target container.
        return new FunctionCallable((CallableContainer) this.target, node);
    }

    @Override
    public Object visitSourceFilter(SourceFilter sourceFilter, Object obj) {
        return null;
    }

    @Override
    public String key() {
        // Fixed key for the color-extraction transform below, the same for every kind.
        return "color_extract";
    }

    @Override
    public boolean matches(Object obj) {
        // The type check comes first, so isEnabled is only consulted for concerts-near-you cards;
        // for any other card type the target is never cast.
        return ((CardModel) obj).type == EntryResult.CONCERTS_NEAR_YOU && ((AndroidConcertsNearYouProperties) this.target).isEnabled();
    }

    @Override
    public Intent apply(Object obj, Object obj2) {
        // Turns an incoming intent into one that opens the story activity. The data string is
        // parsed into a reference whose id and uri string become extras, each replaced by an empty
        // string when null, so the activity always receives non-null extras. The second argument
        // is not read.
        Intent intent = (Intent) obj;
        SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
        String dataString = intent.getDataString();
        spotifyUriFactory.getClass();
        FolderRef fromString = InvitationTokenParser.get(dataString);
        int stability = CulturalMomentsStoryActivity.STABILITY;
        Context context = ((DebugRouteConfigurator) this.target).context;
        String storyId = fromString.id();
        if (storyId == null) {
            storyId = "";
        }
        String storyUri = fromString.toUriString();
        Intent storyIntent = new Intent(context, CulturalMomentsStoryActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the story activity starts in its own
        // task.
        storyIntent.setFlags(268435456);
        storyIntent.putExtra("cultural_moments.story.id", storyId);
        storyIntent.putExtra("cultural_moments.story.uri", storyUri != null ? storyUri : "");
        return storyIntent;
    }

    @Override
    public Object visitRenderable(Renderable renderable, Object obj) {
        return null;
    }

    @Override
    public void cancelPending(SequenceItem item, SequenceHost host) {
        ((SequenceScheduler) this.target).handler.removeCallbacksAndMessages(item);
    }

    @Override
    public FrameProcessor create() {
        // Each call returns a new processor bound to the target config.
        return new IndexedProcessor((ProcessorConfig) this.target, 21);
    }

    @Override
    public Bitmap transform(Bitmap bitmap, Integer num, Integer num2) {
        ((SessionSetup) this.target).getClass();
        // Reduce the bitmap to a single pixel holding its extracted color.
        int resolveTextColor = PlaybackUiHelpers.resolveTextColor(new PaletteExtractor(bitmap).extract());
        // The input bitmap is recycled here, so callers must not touch it after transform returns;
        // the width and height arguments are not used.
        bitmap.recycle();
        // The result is always a 1x1 ARGB_8888 bitmap whose single pixel carries the resolved
        // color.
        Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        createBitmap.setPixel(0, 0, resolveTextColor);
        return createBitmap;
    }

    @Override
    public Object visitScope(Object obj, ScopeNode scopeNode) {
        return null;
    }

    @Override
    public Object visitClassRef(KotlinClassRef kotlinClassRef, Object obj) {
        return null;
    }

    @Override
    public Object createPlugin(Object obj, Object obj2) {
        // Kind selects which dependency graph the target is and which plugin gets built: 3, 7 and
        // 15 are explicit, every other kind goes to the connectivity plugin. Each branch checks
        // every provided dependency with ProvidedChecks before use.
        int i = this.kind;
        PluginHost host = (PluginHost) obj;
        switch (i) {
            case 3: {
                SlotPlugins slotPlugins = (SlotPlugins) obj2;
                ContextDependencyFactory factory = (ContextDependencyFactory) this.target;
                AppComponent appComponent = factory.appComponent;
                // Calling getClass() on the arguments throws NullPointerException early if either
                // is null, before any dependency is fetched.
                host.getClass();
                slotPlugins.getClass();
                Context context = (Context) appComponent.contextProvider.instance;
                ProvidedChecks.checkNotNull(context);
                SlotEnvironment environment = slotPlugins.environment;
                ProvidedChecks.checkNotNull(environment);
                ThemeStore themeStore = (ThemeStore) factory.activityComponent.themeStoreProvider.get();
                ProvidedChecks.checkNotNull(themeStore);
                ThemeConfig themeConfig = themeStore.config;
                // The plugin receives callbacks wrapping the theme config and the host's logger
                // rather than the raw objects.
                ThemedCallback themedCallback = new ThemedCallback(themeConfig, 14);
                EventLogger logger = host.logger;
                ProvidedChecks.checkNotNull(logger);
                LoggerCallback loggerCallback = new LoggerCallback(logger, 3);
                RuntimeScope runtimeScope = RuntimeScopes.from(appComponent.base);
                PluginDependencies dependencies = new PluginDependencies(context, environment, themedCallback, loggerCallback, runtimeScope);
                return new SlotPlugin(dependencies);
            }
            case 7: {
                PluginArgs pluginArgs = (PluginArgs) obj2;
                ActivityDependencies2 activityDependencies2 = (ActivityDependencies2) this.target;
                AppComponent appComponent = activityDependencies2.appComponent;
                host.getClass();
                pluginArgs.getClass();
                RepositoryGateway repositoryGateway = (RepositoryGateway) appComponent.repositoryGatewayProvider.get();
                ProvidedChecks.checkNotNull(repositoryGateway);
                BlockNode blockNode = pluginArgs.block;
                ProvidedChecks.checkNotNull(blockNode);
                // The remove-download dialog logger is bound to the same block that is later
                // passed to the handler itself.
                RemoveDownloadDialogLogger removeDownloadDialogLogger = new RemoveDownloadDialogLogger(repositoryGateway, blockNode);
                ActivityComponent activityComponent = activityDependencies2.activityComponent;
                PlaylistPrivacyDialogs playlistPrivacyDialogs = (PlaylistPrivacyDialogs) activityComponent.privacyDialogsProvider.get();
                ProvidedChecks.checkNotNull(playlistPrivacyDialogs);
                CacheCallback cacheCallback = (CacheCallback) appComponent.cacheCallbackProvider.get();
                ProvidedChecks.checkNotNull(cacheCallback);
                CacheConfig cacheConfig = (CacheConfig) appComponent.cacheConfigProvider.get();
                ProvidedChecks.checkNotNull(cacheConfig);
                // The handler gets the activity's coroutine dispatcher, so its work runs on
                // whatever dispatcher that component provides.
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) activityComponent.coroutineContextProvider.get();
                ProvidedChecks.checkNotNull(coroutineContextHolder);
                return new ActionHandler13(removeDownloadDialogLogger, playlistPrivacyDialogs, cacheCallback, cacheConfig, blockNode, coroutineContextHolder);
            }
            case 15: {
                EmptyMarker52 marker = (EmptyMarker52) obj2;
                ((SessionSetup) this.target).getClass();
                host.getClass();
                marker.getClass();
                // Builds no dependencies; after the null checks it always returns a new
                // IndexedPlugin(1).
                return new IndexedPlugin(1);
            }
            default: {
                // Any kind other than 3, 7 and 15 lands here, so the target must be a
                // ConnectivityDependencyFactory and obj2 PluginArgs or the casts fail.
                PluginArgs pluginArgs = (PluginArgs) obj2;
                ConnectivityDependencyFactory factory = (ConnectivityDependencyFactory) this.target;
                AppComponent appComponent = factory.appComponent;
                host.getClass();
                pluginArgs.getClass();
                // The plugin is scoped to the host's current view uri.
                UriPattern uriPattern = host.viewUri();
                NetworkStatus networkStatus = (NetworkStatus) factory.activityComponent.networkStatusProvider.get();
                ProvidedChecks.checkNotNull(networkStatus);
                Context context = (Context) appComponent.contextProvider.instance;
                ProvidedChecks.checkNotNull(context);
                MediaManager mediaManager = (MediaManager) appComponent.mediaManagerProvider.get();
                ProvidedChecks.checkNotNull(mediaManager);
                ContextBinding contextBinding = new ContextBinding(24, context, mediaManager);
                return new ConnectivityPlugin(uriPattern, networkStatus, contextBinding, 3);
            }
        }
    }

    @Override
    public Object visitAlias(AliasNode aliasNode, Object obj) {
        return null;
    }

    @Override
    public Object visitConstructor(ConstructorNode node, Object obj) {
        return visitFunction(node, obj);
    }

    @Override
    public void invoke(Object obj) {
        ((PlaybackEventListener2) obj).onMediaLoadReleased((MediaLoadSpec) this.target);
    }

    @Override
    public Object mapTrailer(TrailerEpisode trailerEpisode, TrailerPage trailerPage, PlaybackPosition position) {
        SegmentOrder segmentOrder = new SegmentOrder(28);
        Iterable iterable = CollectionUtils.sortedBy(trailerPage.segments, segmentOrder);
        int capacity = IterableHelpers.sizeOr(iterable, 10);
        // The capacity is only a starting size; the list grows to hold every segment.
        ArrayList arrayList = new ArrayList<>(capacity);
        Iterator iterator = iterable.iterator();
        int index = 0;
        TrailerShow show;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read before the hasNext check so show is assigned even when there are no segments,
            // which the title lookup after the loop relies on.
            show = trailerEpisode.show;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE items; that case is
            // reported through IndexChecks.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            TrailerSegment trailerSegment = (TrailerSegment) next;
            String episodeUri = trailerEpisode.uri;
            // The segment is current when the playback position of this episode lies inside it.
            boolean inRange;
            // Start is inclusive and end exclusive: for a segment from 10000 to 20000 ms, position
            // 15000 is in range and position 20000 is not. A position belonging to another episode
            // is never in range.
            if (position != null && PlaybackUtils.objectsEqual(position.episodeUri, episodeUri)) {
                long positionMs = position.positionMs;
                inRange = positionMs < trailerSegment.endTimeMs && trailerSegment.startTimeMs <= positionMs;
            } else {
                inRange = false;
            }
            // Active is stricter than in range: the episode must also be the one currently
            // playing, not just the one the position refers to.
            boolean active = position != null ? inRange && PlaybackUtils.objectsEqual(episodeUri, position.playingUri) : false;
            String publisher = show != null ? show.publisher : null;
            String trackUri = trailerSegment.trackUri;
            CoverImage cover;
            String coverUrl;
            if (show != null && (cover = show.cover) != null) {
                coverUrl = cover.url;
            } else {
                coverUrl = null;
            }
            String segmentTitle = trailerSegment.segmentTitle;
            // Null and empty both fall through: segment title, then track name, then episode name,
            // then "". With an empty segment title and track name "Song", the title is "Song".
            if (segmentTitle == null || segmentTitle.length() == 0) {
                segmentTitle = trailerSegment.trackName;
                if (segmentTitle == null || segmentTitle.length() == 0) {
                    segmentTitle = trailerSegment.episodeName;
                    if (segmentTitle == null || segmentTitle.length() == 0) {
                        segmentTitle = "";
                    }
                }
            }
            boolean isVodcast = trailerEpisode.mediaType == ContentType4.VODCAST;
            // Segment type ordinals 0, 1 and 2 map to kinds 1, 2 and 3; any other ordinal throws
            // NoWhenBranchMatchedException.
            int r = ArrayFactory.ordinal(trailerSegment.segmentType);
            int segmentKind;
            if (r == 0) {
                segmentKind = 1;
            } else if (r == 1) {
                segmentKind = 2;
            } else if (r == 2) {
                segmentKind = 3;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String segmentImageUrl = trailerSegment.segmentImageUrl;
            // An empty segment image counts as missing, and the track image is used instead, even
            // if that one is itself null or empty.
            if (segmentImageUrl == null || segmentImageUrl.length() == 0) {
                segmentImageUrl = null;
            }
            if (segmentImageUrl == null) {
                segmentImageUrl = trailerSegment.trackImageUrl;
            }
            ((SegmentSubtitleFormatter) this.target).getClass();
            String subtitle = SegmentSubtitleFormatter.format(trailerSegment);
            TrailerArtist trailerArtist = new TrailerArtist(segmentImageUrl, subtitle, trailerEpisode.explicit);
            String chapterUri = trailerSegment.chapterUri;
            long endTimeMs = trailerSegment.endTimeMs;
            long startTimeMs = trailerSegment.startTimeMs;
            String showName = trailerSegment.showName;
            // Every item carries the same publisher and cover url from the show, or null for both
            // when the episode has no show.
            arrayList.add(new TrailerSegmentItem(segmentTitle, isVodcast, endTimeMs, startTimeMs, showName, trackUri, null, publisher, chapterUri, active, inRange, null, coverUrl, segmentKind, trailerArtist));
            index = nextIndex;
        }
        String showTitle;
        // Falls back to "" when either the show or its title is null.
        if (show == null || (showTitle = show.title) == null) {
            showTitle = "";
        }
        boolean generated = trailerPage.tags.contains("automatically-generated");
        // Status ordinals map 0→1, 1→2, 2→4, 3→3, 4→5, 5→6, so ordinals 2 and 3 swap values; for
        // example ordinal 2 yields 4. Any other ordinal throws.
        int r = ArrayFactory.ordinal(trailerEpisode.status);
        int statusKind;
        if (r == 0) {
            statusKind = 1;
        } else if (r == 1) {
            statusKind = 2;
        } else if (r == 2) {
            statusKind = 4;
        } else if (r == 3) {
            statusKind = 3;
        } else if (r == 4) {
            statusKind = 5;
        } else if (r == 5) {
            statusKind = 6;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ExtensionMap extensions = trailerEpisode.extensions;
        // Both extensions are looked up by class in the episode's extension map.
        boolean loaded = ComposeHelpers.isLoaded((LoadedExtension) extensions.get(LoadedExtension.class));
        DescriptionExtension descriptionExtension = (DescriptionExtension) extensions.get(DescriptionExtension.class);
        String description;
        boolean hasDescription;
        // hasDescription is true only when the extension exists and its text is non-null and
        // non-empty.
        if (descriptionExtension != null && (description = descriptionExtension.description) != null && description.length() > 0) {
            hasDescription = true;
        } else {
            hasDescription = false;
        }
        return new TrailerModel(trailerPage.id, trailerEpisode.title, showTitle, arrayList, statusKind, generated, trailerEpisode.explicit, loaded, hasDescription, 1);
    }

    @Override
    public Object visitGetter(GetterNode node, Object obj) {
        return visitFunction(node, obj);
    }

    @Override
    public Object visitProperty(RecommendationNode recommendationNode, Object obj) {
        Unit unit2 = (Unit) obj;
        // The number of receivers picks the property variant.
        int receiverCount = (recommendationNode.firstReceiver() != null ? 1 : 0) + (recommendationNode.secondReceiver() != null ? 1 : 0);
        if (!recommendationNode.isMutable()) {
            if (receiverCount == 0) {
                return new LazyGetterProperty((CallableContainer) this.target, recommendationNode);
            }
            if (receiverCount == 1) {
                return new SingleReceiverProperty((CallableContainer) this.target, recommendationNode);
            }
            if (receiverCount == 2) {
                return new DoubleReceiverProperty((CallableContainer) this.target, recommendationNode);
            }
        } else if (receiverCount == 0) {
            return new MutableBareProperty((CallableContainer) this.target, recommendationNode);
        } else {
            if (receiverCount == 1) {
                return new CallableMethod((CallableContainer) this.target, recommendationNode);
            }
            if (receiverCount == 2) {
                return new DeferredDetailsNode((CallableContainer) this.target, recommendationNode);
            }
        }
        throw new UnsupportedNodeError("Unsupported property: ".concat(String.valueOf(recommendationNode)));
    }

    @Override
    public Object visitModule(ModuleNode moduleNode, Object obj) {
        return null;
    }

    @Override
    public Object visitReceiver(ReceiverNode receiverNode, Object obj) {
        return null;
    }

    @Override
    public Object visitValue(ValueNode valueNode, Object obj) {
        return null;
    }

    @Override
    public Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        LinkResolver resolver = (LinkResolver) this.target;
        // Runs ResolveBlock against the resolver's context as a Single; any error is replaced by
        // Fallbacks.EMPTY_RESULT, so subscribers never see an error, and the result is delivered
        // on the resolver's observe scheduler.
        return RxBridges.single(resolver.context, new ResolveBlock(resolver, intent, null)).onErrorReturn(Fallbacks.EMPTY_RESULT).observeOn(resolver.observeScheduler);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
        // Fills every field of the context-menu fragment from the dependencies held by the
        // injector's provider, checking each provided value before assignment.
        ContextMenuDialogFragment fragment = (ContextMenuDialogFragment) baseFragment;
        ContextMenuDependencies dependencies = (ContextMenuDependencies) ((ContextMenuInjector) this.target).dependencies.get();
        dependencies.getClass();
        fragment.getClass();
        // The module is built per injection and supplies the presenter factory and menu config.
        ContextMenuModule module = new ContextMenuModule(dependencies);
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        ProvidedChecks.checkNotNull(scheduler);
        fragment.mainScheduler = scheduler;
        MenuNavigator navigator = (MenuNavigator) dependencies.navigatorProvider.get();
        ProvidedChecks.checkNotNull(navigator);
        fragment.navigator = navigator;
        RepositoryGateway repositoryGateway = (RepositoryGateway) dependencies.repositoryGatewayProvider.get();
        ProvidedChecks.checkNotNull(repositoryGateway);
        fragment.repositoryGateway = repositoryGateway;
        ItemRepository itemRepository = (ItemRepository) dependencies.itemRepositoryProvider.get();
        ProvidedChecks.checkNotNull(itemRepository);
        fragment.itemRepository = itemRepository;
        // The presenter factory comes from the module's lazy provider, so it is created on first
        // use and reused afterwards for this module.
        fragment.presenterFactory = (MenuPresenterFactory) ((LazyValue) module.presenterFactoryProvider).getValue();
        ImageCache imageCache = (ImageCache) dependencies.imageCacheProvider.get();
        ProvidedChecks.checkNotNull(imageCache);
        // The image cache provider is asked twice, once to back the CachedImageLoader and once for
        // the fragment's own field.
        fragment.cachedImageLoader = new CachedImageLoader(imageCache);
        ImageCache imageCache2 = (ImageCache) dependencies.imageCacheProvider.get();
        ProvidedChecks.checkNotNull(imageCache2);
        fragment.imageCache = imageCache2;
        fragment.menuConfig = (MenuConfig) module.menuConfig;
        fragment.enabled = (Boolean) dependencies.enabledProvider.get();
    }

    @Override
    public void scheduleNext(SequenceItem item, SequenceHost host) {
        SequenceScheduler scheduler = (SequenceScheduler) this.target;
        Handler handler = scheduler.handler;
        // A null token removes every pending callback, so this runs before the lookup and even an
        // item missing from the list cancels everything queued.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = scheduler.entries;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (item == ((ModelBundle2) list.get(index)).secondary) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        ModelBundle2 next = null;
        // next stays null when the item belongs to the last entry; for entries [A, B, C], the item
        // of A gets B and the item of C gets null.
        if (nextIndex < list.size()) {
            next = (ModelBundle2) list.get(nextIndex);
        }
        // Hand over to the following entry 200 ms from now, tagged with the current item.
        DispatchRunnable6 dispatchRunnable6 = new DispatchRunnable6(this, next, host, item, 3);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // Posting with the item as token is what lets cancelPending remove exactly this hand-over.
        scheduler.handler.postAtTime(dispatchRunnable6, item, uptimeMillis);
    }

    @Override
    public void handle(Object obj) {
        // Kind selects the action: 20 applies a selection set, 28 styles a button from a color
        // int, and any other kind binds a place label.
        switch (this.kind) {
            case 20:
                Set set = (Set) obj;
                set.getClass();
                ((PageModel) this.target).applySelection(set);
                return;
            case 28:
                int intValue = ((Integer) obj).intValue();
                DjButtonStyler styler = (DjButtonStyler) this.target;
                MaterialButton materialButton = styler.button;
                // Both stroke color and width are reset on every call, so the button's border
                // always reflects the latest color value.
                materialButton.setStrokeColor(DjButtonStyler.strokeColors(intValue));
                materialButton.setStrokeWidthResource(R.dimen.endless_dj_button_border_width);
                return;
            default:
                PlaceLabel label = (PlaceLabel) obj;
                String name = label.name;
                PlaceLabelBinder binder = (PlaceLabelBinder) this.target;
                String suffix = label.suffix;
                String text;
                if (suffix != null) {
                    binder.getClass();
                    // Suffix is appended after a comma: name "Lakeside" with suffix "North" gives
                    // "Lakeside, North".
                    text = name + ", " + suffix;
                } else {
                    text = name;
                }
                SettingsScreen settingsScreen = binder.binding;
                ((TextView) settingsScreen.pendingData).setText(text);
                String link = label.link;
                if (link != null && link.length() > 0) {
                    SpannableString spannableString = new SpannableString(text);
                    // The span covers only the name part, from 0 to name.length(); for "Lakeside,
                    // North" that is the first 8 characters. 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                    // linked.
                    spannableString.setSpan(new LinkSpan(binder, link), 0, name.length(), 33);
                    ((TextView) settingsScreen.pendingData).setText(spannableString);
                    ((TextView) settingsScreen.pendingData).setMovementMethod(LinkMovementMethod.getInstance());
                    return;
                }
                return;
        }
    }

    @Override
    public Task then(Object obj) {
        // A null snapshot ends the chain with a completed null task and touches no crash state.
        if (((SettingsSnapshot) obj) == null) {
            return Tasks.forResult(null);
        }
        ComponentWrapper componentWrapper = (ComponentWrapper) this.target;
        // Stale crash files are deleted before reports are uploaded with the settings held by the
        // settings component.
        ScopeOwner.deleteStaleCrashFiles((ScopeOwner) componentWrapper.secondary);
        ScopeOwner scopeOwner = (ScopeOwner) componentWrapper.secondary;
        ((CrashReportingController) scopeOwner.crashController).uploadReports((CrashSettings) ((PlaybackComponent2) scopeOwner.settingsComponent).primary, null);
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) scopeOwner.unsentCompletion;
        // trySetResult does not throw if the completion source already holds a result, so repeated
        // runs are tolerated.
        taskCompletionSource.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public Object visitSetter(SetterNode node, Object obj) {
        return visitFunction(node, obj);
    }

    public CompositeCallback(Object obj, int i) {
        // General constructor: the caller chooses both the target and the kind.
        this.kind = i;
        this.target = obj;
    }

    public CompositeCallback(Context context) {
        this.kind = 1;
        Objects.requireNonNull(context);
        // Kind 1 with a features object picked once by the automotive system feature;
        // requireNonNull throws on a null context before the package manager is reached.
        this.target = context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? new AutomotiveFeatures()
                : new DeviceFeatures(context);
    }

    public CompositeCallback(ResourceBinder resourceBinder, SavedItemsStore savedItemsStore, CreatePlaylistComponent createPlaylistComponent, PageLoaderFactory pageLoaderFactory) {
        // Stores createPlaylistComponent as the target with kind 10.
        this.kind = 10;
        this.target = createPlaylistComponent;
    }

    public CompositeCallback(Observable observable, ContextHolder7 contextHolder7, Listener7 listener7, ModuleHolder moduleHolder, Scheduler scheduler) {
        // Stores moduleHolder as the target with kind 24.
        this.kind = 24;
        this.target = moduleHolder;
    }

    public CompositeCallback(SessionDependencies sessionDependencies, ProfileSource2 profileSource2) {
        this.kind = 6;
        Observable c;
        SessionConfig sessionConfig = sessionDependencies.config;
        EmptyList2 empty = EmptyList2.INSTANCE;
        // Kind 6 with an observable target. When enabled, it combines config updates, distinct
        // contexts and profiles; when disabled, it emits a single empty list.
        if (sessionConfig.enabled) {
            EmptyCoroutineContext schedulers = EmptyCoroutineContext.INSTANCE;
            Observable updates = ObservableOps.toObservable(sessionConfig.updates, schedulers);
            Observable contexts = ((ContextSource5) sessionDependencies.contextSource).observe().distinctUntilChanged();
            CallbackRegistry source;
            Observable profiles;
            // Without a profile source, profiles become a single empty list so combineLatest,
            // which waits for every source to emit once, is not held back.
            if (profileSource2 == null || (source = profileSource2.getSource()) == null || (profiles = ObservableOps.toObservable(source, schedulers)) == null) {
                profiles = Observable.just(empty);
            }
            // replay(1) keeps the latest combined value so later subscribers receive it at once.
            c = Observable.combineLatest(updates, contexts, profiles, CardFunctions.COMBINER).replay(1).c();
        } else {
            c = Observable.just(empty);
            c.getClass();
        }
        this.target = c;
    }
}
