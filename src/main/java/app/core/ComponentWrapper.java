/*
 * One class carries many unrelated behaviours. The final variant field, set by each constructor,
 * picks which one applies, and first and second hold the two objects that behaviour works on.
 * Injection roles build lazy or cached providers around a component and inject fields into an
 * activity or a story fragment. Other roles build an EntityModel from state and traits, map
 * content filters to chips, open URLs and deep links, pick media extractors, and settle
 * crash-report handling from a boolean. Most instance methods cast first and second without
 * checks, so each works only on an instance built with the types it expects.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements eight interfaces at once, and which ones are meaningful depends on variant. Calling
 * an interface method on an instance built for another role throws ClassCastException wherever
 * first or second holds a different type.
 */
public final class ComponentWrapper implements Function3, ViewInjector, ViewBindingRoot, SuccessContinuation, StateController, StateProvider, CommandExecutor, ExtractorMarker {
    // Selects which of the merged behaviours this instance provides.
    public final int variant;
    /**
     * First and second are the two dependencies of the active role, for example an application
     * component, a Single, an Intent or a view root. The no-argument constructor leaves both null.
     */
    public Object first;
    public Object second;

    /**
     * Sets variant 26 and leaves first and second null, so any method that dereferences them
     * throws NullPointerException.
     */
    public ComponentWrapper() {
        this.variant = 26;
    }

    /**
     * Builds color-scheme parameters for scheme i from an intent's extras. Defaults come from the
     * whole extras bundle and are overridden field by field by the scheme bundle stored at index i
     * of the COLOR_SCHEME_PARAMS sparse array.
     */
    public static ComponentHolder4 getColorSchemeParams(int i, Intent intent) {
        // Only 1 and 2 pass; 0, negatives and anything above 2 throw. For example, i = 3 fails the
        // i > 2 test, and the message is built by StringFormatter3.concat.
        if (i < 0 || i > 2 || i == 0) {
            throw new IllegalArgumentException(StringFormatter3.concat(i, "Invalid colorScheme: "));
        }
        Bundle extras = intent.getExtras();
        // With no extras there is nothing to look up, so the result is whatever fromBundle(null)
        // gives.
        if (extras == null) {
            return ComponentHolder4.fromBundle(null);
        }
        ComponentHolder4 componentHolder4FromBundle = ComponentHolder4.fromBundle(extras);
        SparseArray sparseArray = (SparseArray) extras.getSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS");
        // A missing array, or a missing entry at index i, falls back to the defaults read from the
        // top-level extras.
        if (sparseArray == null) {
            return componentHolder4FromBundle;
        }
        Bundle bundle = (Bundle) sparseArray.get(i);
        if (bundle == null) {
            return componentHolder4FromBundle;
        }
        ComponentHolder4 componentHolder4FromBundle2 = ComponentHolder4.fromBundle(bundle);
        // Each of the four fields takes the scheme value when it is non-null and the default
        // otherwise. For example, a null scheme owner with default owner 5 gives 5, while a scheme
        // entries value of 7 gives 7 whatever the default is.
        Integer num = (Integer) componentHolder4FromBundle2.owner;
        if (num == null) {
            num = (Integer) componentHolder4FromBundle.owner;
        }
        Integer num2 = (Integer) componentHolder4FromBundle2.entries;
        if (num2 == null) {
            num2 = (Integer) componentHolder4FromBundle.entries;
        }
        Integer num3 = (Integer) componentHolder4FromBundle2.uid;
        if (num3 == null) {
            num3 = (Integer) componentHolder4FromBundle.uid;
        }
        Integer num4 = (Integer) componentHolder4FromBundle2.tableName;
        if (num4 == null) {
            num4 = (Integer) componentHolder4FromBundle.tableName;
        }
        ComponentHolder4 componentHolder4 = new ComponentHolder4(num, num2, num3, num4, 17);
        return componentHolder4;
    }

    /**
     * Injects into o according to variant. Variant 14 treats o as a MagicLinkSetPasswordActivity,
     * and every other variant treats it as a StoryFragment.
     */
    @Override
    public void inject(Object o) {
        switch (this.variant) {
            case 14:
                {
                    MagicLinkSetPasswordActivity activity = (MagicLinkSetPasswordActivity) o;
                    ApplicationComponent appComponent = (ApplicationComponent) this.first;
                    RetrofitMaker maker = (RetrofitMaker) appComponent.retrofitMakerProvider.get();
                    Observable observable = (Observable) appComponent.observableProvider.get();
                    // Second here is the IndexedProvider made by the ApplicationComponent
                    // constructor, and it supplies the password config.
                    SetPasswordConfig config = (SetPasswordConfig) ((IndexedProvider) this.second).get();
                    SessionInfo sessionInfo = (SessionInfo) appComponent.sessionInfoProvider.get();
                    // Each call builds a new SetPasswordRepository from freshly fetched provider
                    // values.
                    activity.setPasswordRepository = new SetPasswordRepository(maker, observable, config, sessionInfo);
                    return;
                }
            default:
                {
                    // Expects first to hold an ApplicationComponent and second a StoryComponent.
                    StoryFragment fragment = (StoryFragment) o;
                    StoryComponent component = (StoryComponent) this.second;
                    fragment.storyResources = (StoryResources) ((CachedProvider) component.storyResourcesProvider).get();
                    // The state repository is fetched from storyStateProvider twice: here for the
                    // presenter and again below for storyStateFunction.
                    StoryStateRepository stateRepository = (StoryStateRepository) ((ScopedProvider) component.storyStateProvider).get();
                    BehaviorSubject pauseSubject = ((StoryPauseState) ((ScopedProvider) component.pauseStateProvider).get()).subject;
                    // CheckNotNull throws NullPointerException on a null subject, so injection
                    // fails at this point instead of handing the presenter a null stream.
                    Preconditions.checkNotNull(pauseSubject);
                    BehaviorSubject progressSubject = ((StoryProgressState) ((ScopedProvider) component.progressStateProvider).get()).subject;
                    Preconditions.checkNotNull(progressSubject);
                    InteractionLogger interactionLogger = (InteractionLogger) ((ApplicationComponent) component.appComponent).interactionLoggerProvider.get();
                    PageIdentifier pageIdentifier = PageIdentifier.CULTURALMOMENTS_STORIES;
                    String pageName = pageIdentifier.toString();
                    // The view URI is read from the activity held by the component and must be
                    // non-null. Together with the page name it forms the PageInfo given to the
                    // StoryLogger.
                    String viewUri = ((CulturalMomentsStoryActivity) ((ActivityHolder) component.activityHolder).activity).getViewUri().uri;
                    Preconditions.checkNotNull(viewUri);
                    LoggingContext defaultContext = LoggingContext.DEFAULT;
                    PageInfo pageInfo = new PageInfo(pageName, viewUri);
                    StoryLogger storyLogger = new StoryLogger(interactionLogger, pageInfo);
                    ApplicationComponent appComponent = (ApplicationComponent) this.first;
                    DispatcherSource ioDispatcher = (DispatcherSource) appComponent.ioDispatcherProvider.get();
                    DispatcherSource mainDispatcher = (DispatcherSource) appComponent.mainDispatcherProvider.get();
                    String pageName2 = pageIdentifier.toString();
                    // The presenter gets both the I/O and main dispatchers from the application
                    // component. PageName2 is the same string as pageName, computed again from
                    // CULTURALMOMENTS_STORIES.
                    fragment.presenter = new StoryPresenter(stateRepository, pauseSubject, progressSubject, storyLogger, ioDispatcher, mainDispatcher, pageName2);
                    ShareHandler shareHandler = (ShareHandler) ((ScopedProvider) component.shareHandlerProvider).get();
                    fragment.shareHandlerAdapter = new ShareHandlerAdapter(shareHandler, 22);
                    StoryPlayback playback = (StoryPlayback) ((ScopedProvider) component.playbackProvider).get();
                    fragment.playbackAdapter = new StoryPlaybackAdapter(playback, 13);
                    StoryNavigator navigator = (StoryNavigator) ((ScopedProvider) component.navigatorProvider).get();
                    fragment.navigatorAdapter = new StoryNavigatorAdapter(navigator, 20);
                    StoryStateRepository stateRepository2 = (StoryStateRepository) ((ScopedProvider) component.storyStateProvider).get();
                    // Wraps a reference to StoryStateRepository.storyState. The descriptor string
                    // says it takes an int and returns a StoryState, and the two integers are
                    // passed straight to FunctionReferenceAdapter.
                    fragment.storyStateFunction = new FunctionReferenceAdapter(1, stateRepository2, StoryStateRepository.class, "storyState",
                            "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                    return;
                }
        }
    }

    /**
     * Ignores parserFactory and returns this unchanged, so the builder-style call changes nothing
     * on the wrapper.
     */
    @Override
    public ExtractorMarker withParserFactory(ParserFactory parserFactory) {
        // Reading the field forces class initialization.
        int i = ExtractorDefaults.initMarker;
        return this;
    }

    /**
     * Builds an EntityModel for the uri in first from the three incoming states, looking up its
     * traits in the TraitRegistry held in second.
     */
    @Override
    public Object apply(Object o, Object o1, Object o2) {
        EntityState entityState = (EntityState) o;
        EntityUiState entityUiState = (EntityUiState) o1;
        PlayerContextState playerContextState = (PlayerContextState) o2;
        TraitRegistry registry = (TraitRegistry) this.second;
        Class<IdentityTrait> identityClass = IdentityTrait.class;
        String uri = (String) this.first;
        // Identity, visual identity and content type are required, and a missing one throws
        // IllegalArgumentException naming the uri.
        Trait identityTrait = registry.lookup(identityClass, uri).trait;
        if (identityTrait == null) {
            String s = "IdentityTrait not found for uri: ".concat(uri);
            throw new IllegalArgumentException(s);
        }
        IdentityTrait identity = (IdentityTrait) identityTrait;
        Trait visualIdentityTrait = registry.lookup(VisualIdentityTrait.class, uri).trait;
        if (visualIdentityTrait == null) {
            String s = "VisualIdentityTrait not found for uri: ".concat(uri);
            throw new IllegalArgumentException(s);
        }
        VisualIdentityTrait visualIdentity = (VisualIdentityTrait) visualIdentityTrait;
        Trait contentTypeTrait = registry.lookup(ContentTypeTrait.class, uri).trait;
        if (contentTypeTrait == null) {
            String s = "ContentTypeTrait not found for uri: ".concat(uri);
            throw new IllegalArgumentException(s);
        }
        ContentTypeTrait contentType = (ContentTypeTrait) contentTypeTrait;
        // Creator, release, duration and attribution are optional and may be null in the model.
        CreatorTrait creator = (CreatorTrait) registry.lookup(CreatorTrait.class, uri).trait;
        ReleaseTrait release = (ReleaseTrait) registry.lookup(ReleaseTrait.class, uri).trait;
        DurationTrait duration = (DurationTrait) registry.lookup(DurationTrait.class, uri).trait;
        AttributionTrait attribution = (AttributionTrait) registry.lookup(AttributionTrait.class, uri).trait;
        // Argument order follows the EntityModel constructor: uri, then the seven traits, then the
        // three states.
        return new EntityModel(uri, identity, visualIdentity, contentType, creator, release, duration, attribution, entityState, entityUiState, playerContextState);
    }

    @Override
    public ExtractorMarker withDefaults() {
        int i = ExtractorDefaults.initMarker;
        return this;
    }

    /**
     * Delegates to the CommandExecutor in second, which the four-argument factory constructor
     * creates.
     */
    @Override
    public Completable execute(ActionRequest request) {
        return ((CommandExecutor) second).execute(request);
    }

    /**
     * Enabled is ignored and this is returned unchanged.
     */
    @Override
    public ExtractorMarker withOption(boolean enabled) {
        int i = ExtractorDefaults.initMarker;
        return this;
    }

    /**
     * Also forwards to the executor in second.
     */
    @Override
    public Completable executeDefault() {
        return ((CommandExecutor) second).executeDefault();
    }

    /**
     * Uri and map are ignored, so the result depends only on the config and input stored in first
     * and second.
     */
    @Override
    public MediaExtractor[] createExtractors(Uri uri, Map map) {
        int i = ExtractorDefaults.initMarker;
        return createExtractors();
    }

    /**
     * When the feature flag in second is on, each ContentFilter in set is mapped to its chip in
     * iteration order. When the flag is off, EmptyLists.INSTANCE is returned, so the list is empty
     * whenever the feature is disabled.
     */
    public List filtersFor(Set set) {
        List list;
        if (((FeatureFlags) ((FeatureFlagsHolder) this.second).flagsProvider.get()).isEnabled()) {
            Iterable iterable = (Iterable) set;
            list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
            for (ContentFilter filter : (Iterable<ContentFilter>) iterable) {
                // Ordinals 0 to 5 map to the All, Music, Podcast, Audiobook, Playlist and
                // Downloaded chips. For example, ordinal 3 passes the first three checks and lands
                // on AudiobookFilterChip.
                int ordinal = filter.ordinal();
                FilterChip chip;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Any further ordinal throws NoWhenBranchMatchedException,
                                        // so adding a ContentFilter constant needs a chip here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    chip = DownloadedFilterChip.INSTANCE;
                                } else {
                                    chip = PlaylistFilterChip.INSTANCE;
                                }
                            } else {
                                chip = AudiobookFilterChip.INSTANCE;
                            }
                        } else {
                            chip = PodcastFilterChip.INSTANCE;
                        }
                    } else {
                        chip = MusicFilterChip.INSTANCE;
                    }
                } else {
                    chip = AllFilterChip.INSTANCE;
                }
                list.add(chip);
            }
        } else {
            list = EmptyLists.INSTANCE;
        }
        return list;
    }

    /**
     * Variant 1 stores a HorizontalScrollView, 4 an A11yCoordinatorLayout, and any other variant a
     * ConstraintLayout, such as the root from the three-argument view constructor. The cast fails
     * if first holds another type.
     */
    @Override
    public View getRoot() {
        switch (variant) {
            case 1:
                return (HorizontalScrollView) first;
            case 4:
                return (A11yCoordinatorLayout) first;
            default:
                return (ConstraintLayout) first;
        }
    }

    /**
     * Delegates to the StateProvider that the factory constructor built from the flowable.
     */
    @Override
    public Flowable getState() {
        return ((StateProvider) first).getState();
    }

    /**
     * Returns a one-element array. If the config's sniffer supports the input, the element is a
     * WrappingExtractor around the delegate the sniffer creates; otherwise it is a
     * DefaultExtractor over the input.
     */
    public MediaExtractor[] createExtractors() {
        ExtractorConfig config = (ExtractorConfig) this.first;
        FormatSniffer sniffer = config.sniffer;
        MediaInput input = (MediaInput) this.second;
        return new MediaExtractor[]{sniffer.supports(input) ? new WrappingExtractor(config.sniffer.createDelegate(input), null) : new DefaultExtractor(input)};
    }

    /**
     * Reuses the single Intent in first and overwrites its data URI on each call, then starts it
     * with the Bundle in second as options.
     */
    public void launchUrl(Context context, Uri uri) {
        Intent intent = (Intent) this.first;
        intent.setData(uri);
        context.startActivity(intent, (Bundle) second);
    }

    /**
     * Skips links flagged as internal navigation or as forwarded by the login flow. Otherwise it
     * subscribes a DeepLinkConsumer to the Single in first and adds the subscription to the
     * CompositeDisposable in second, so disposing that container cancels pending handling.
     */
    public void handleDeepLink(Intent intent, Uri uri) {
        // A null intent is never skipped, because the null check short-circuits before either
        // extra is read. Both flags count as false when absent.
        if (intent == null || !intent.getBooleanExtra("is_internal_navigation", false)
                && !intent.getBooleanExtra("forwarded_by_login_flow", false)) {
            DeepLinkConsumer consumer = new DeepLinkConsumer(3, intent, uri);
            Disposable disposable = ((Single) this.first).subscribe(consumer);
            ((CompositeDisposable) second).add(disposable);
        }
    }

    /**
     * Decides from a Boolean result. False deletes every session file matching the filter and all
     * files in the three report directories, marks unsent reports handled and completes at once.
     * True approves data collection and chains the task in first on the worker executor.
     */
    @Override
    public Task then(Object o) {
        // A null o throws NullPointerException when it is unboxed.
        Boolean enabled = (Boolean) o;
        boolean booleanValue = enabled;
        CrashReportController controller = (CrashReportController) this.second;
        Task task;
        if (!booleanValue) {
            Log.isLoggable("FirebaseCrashlytics", 2);
            SessionFileFilter filter = SessionFileFilter.INSTANCE;
            for (File file : (List<File>) CrashFileStore.safeList(((File) ((CrashFileStore) controller.fileStore).sessionDir).listFiles(filter))) {
                file.delete();
            }
            CrashFileStore fileStore = ((ReportPersistence) ((ReportCoordinator) controller.reportCoordinator).persistence).fileStore;
            ReportPersistence.deleteFiles(CrashFileStore.safeList(((File) fileStore.reportDir).listFiles()));
            ReportPersistence.deleteFiles(CrashFileStore.safeList(((File) fileStore.priorityReportDir).listFiles()));
            ReportPersistence.deleteFiles(CrashFileStore.safeList(((File) fileStore.nativeReportDir).listFiles()));
            ((TaskCompletionSource) controller.unsentReportsHandled).trySetResult(null);
            // Completes immediately with null, so nothing downstream waits in the disabled branch.
            task = Tasks.forResult(null);
        } else {
            Log.isLoggable("FirebaseCrashlytics", 3);
            boolean booleanValue1 = enabled;
            DataCollectionGate gate = (DataCollectionGate) controller.dataCollection;
            if (!booleanValue1) {
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((TaskCompletionSource) gate.collectionApproved).trySetResult(null);
            WorkerExecutor executor = (WorkerExecutor) ((WorkerPool) controller.workerPool).executor;
            SuccessStep step = new SuccessStep(this, 17);
            // SuccessStep runs with this wrapper only after the stored task succeeds. If that task
            // fails, the returned task fails too.
            task = ((Task) this.first).onSuccessTask(executor, step);
        }
        return task;
    }

    /**
     * General constructor where the caller supplies both dependencies and must pick a variant
     * whose methods expect those types.
     */
    public ComponentWrapper(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the state provider and the command executor from the same flowable, and the executor
     * also receives s.
     */
    public ComponentWrapper(CommandExecutorFactory executorFactory, StateProviderFactory stateProviderFactory, String s, Flowable flowable) {
        this.variant = 20;
        this.first = stateProviderFactory.create(flowable);
        this.second = executorFactory.create(s, flowable);
    }

    /**
     * Each instance owns a fresh CompositeDisposable that collects the subscriptions made by
     * handleDeepLink.
     */
    public ComponentWrapper(Single single) {
        this.variant = 19;
        this.first = single;
        this.second = new CompositeDisposable();
    }

    public ComponentWrapper(Scheduler scheduler) {
        this.variant = 2;
        this.first = scheduler;
        TimerDefaults factory = TimerDefaults.FACTORY;
        this.second = new SchedulerTimer(factory);
    }

    /**
     * First takes holder.state as it is at construction. Later reassignment of that field in the
     * holder is not reflected here.
     */
    public ComponentWrapper(ViewStateHolder holder) {
        this.variant = 23;
        this.second = holder;
        this.first = holder.state;
    }

    /**
     * Variant 28 stores the root for getRoot and the text view in second.
     */
    public ComponentWrapper(ConstraintLayout root, ConstraintLayout layout, TextView textView) {
        this.variant = 28;
        this.first = root;
        this.second = textView;
    }

    /**
     * This and the component constructors below assign first before building the provider in
     * second. That provider receives this, so it can reach the component once it runs. LazyFactory
     * and ProviderCaching wrap most of these providers, while variants 7, 10, 14 and 16 store
     * theirs unwrapped.
     */
    public ComponentWrapper(HostComponent component) {
        this.variant = 9;
        this.first = component;
        this.second = LazyFactory.create(new ServiceFactory23(this, 12));
    }

    public ComponentWrapper(ParentComponent component) {
        this.variant = 13;
        this.first = component;
        this.second = ProviderCaching.create(new IndexedProvider(this, 15));
    }

    public ComponentWrapper(FeatureModule module) {
        this.variant = 6;
        this.first = module;
        this.second = LazyFactory.create(new DeferredFactory(this, 13));
    }

    public ComponentWrapper(ScopeComponent component) {
        this.variant = 18;
        this.first = component;
        this.second = LazyFactory.create(new DeferredSupplier(this, 29));
    }

    public ComponentWrapper(OwnerComponent component) {
        this.variant = 17;
        this.first = component;
        this.second = LazyFactory.create(new DeferredSupplier(this, 21));
    }

    public ComponentWrapper(SourceModule module) {
        this.variant = 10;
        this.first = module;
        this.second = new ServiceFactory23(this, 26);
    }

    public ComponentWrapper(DependencyGraph graph) {
        this.variant = 8;
        this.first = graph;
        this.second = LazyFactory.create(new DeferredInit(this, 3));
    }

    public ComponentWrapper(ModuleGraph graph) {
        this.variant = 16;
        this.first = graph;
        this.second = new DeferredSupplier(this, 5);
    }

    public ComponentWrapper(SubcomponentGraph graph, GraphModule module, GraphOptions options) {
        this.variant = 7;
        this.first = graph;
        this.second = new DeferredFactory(this, 23);
    }

    public ComponentWrapper(ReportCoordinator coordinator, Set set) {
        this.variant = 12;
        this.first = coordinator;
        this.second = ProviderCaching.create(new IndexedProvider(this, 5));
    }

    public ComponentWrapper(ServiceModule module, ServiceOptions options) {
        this.variant = 11;
        this.first = module;
        this.second = ProviderCaching.create(new DeferredProvider(this, 13));
    }

    /**
     * Variant 3 serves then: second is the crash controller, and first is the task chained once
     * collection is approved.
     */
    public ComponentWrapper(CrashReportController controller, Task task) {
        this.variant = 3;
        this.second = controller;
        this.first = task;
    }

    /**
     * Variant 14 serves inject into the set-password activity, where the IndexedProvider in second
     * supplies its SetPasswordConfig.
     */
    public ComponentWrapper(ApplicationComponent appComponent) {
        this.variant = 14;
        this.first = appComponent;
        this.second = new IndexedProvider(this, 21);
    }
}
