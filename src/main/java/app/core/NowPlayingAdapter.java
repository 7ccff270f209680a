/*
 * Adapts now-playing tracks to one of five view holder kinds. The view type is the hashCode of a
 * registered class object, so getItemViewType and onCreateViewHolder agree on each kind.
 * getItemViewType checks a track's metadata and several predicates in a fixed order, and
 * onCreateViewHolder maps the type back and assembles the holder from the injected providers.
 * Creating a fallback holder subscribes to the state observable and keeps that subscription in the
 * shared disposables container, which release clears when a holder detaches from the window.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import javax.inject.Provider;

public final class NowPlayingAdapter extends TrackAdapter {
    public final TypedHolder2 surveyProvider;
    public final BranchSettings nowPlayingProvider;
    public final BuilderEleven trackProvider;
    public final TaggedDispatcher2 adProvider;
    public final SessionUiHelper podcastProvider;
    public final Observable stateObservable;
    public final AdVisibilityHelper visibilityHelper;
    public final AdErrorReporter imageLoader;
    public final Flowable itemFlow;
    public final Scheduler scheduler;
    /**
     * Created by the adapter itself and shared by every fallback holder's subscription.
     */
    public final DisposableHolder3 disposables;

    public NowPlayingAdapter(TypedHolder2 surveyFactory, BranchSettings nowPlayingFactory, BuilderEleven mediaItemFactory, TaggedDispatcher2 adFactory, SessionUiHelper podcastFactory, Observable capabilities, AdVisibilityHelper visibilityHelper, AdErrorReporter imageLoader, FlowableMap itemFlow, Scheduler mainScheduler) {
        this.surveyProvider = surveyFactory;
        this.nowPlayingProvider = nowPlayingFactory;
        this.trackProvider = mediaItemFactory;
        this.adProvider = adFactory;
        this.podcastProvider = podcastFactory;
        this.stateObservable = capabilities;
        this.visibilityHelper = visibilityHelper;
        this.imageLoader = imageLoader;
        this.itemFlow = itemFlow;
        this.scheduler = mainScheduler;
        final DisposableHolder3 disposables = new DisposableHolder3();
        this.disposables = disposables;
    }

    @Override
    public final void release(CarouselItemViewHolder viewHolder) {
        // Clears the whole shared container, not just a subscription belonging to this holder.
        super.release(viewHolder);
        this.disposables.clear();
    }

    /**
     * The first matching check wins. A track whose ad.companion.type is survey becomes a survey
     * holder even if it would pass the later tests. A track passing matches and accepts gets the
     * ads mode type only when isExtended also holds.
     */
    @Override
    public final int getItemViewType(int position) {
        ContextTrack track = getTrack(position);
        // The getClass calls on the providers throw NullPointerException when a provider is null;
        // their results are unused.
        this.adProvider.getClass();

        // A track without this metadata key yields null, which does not equal survey.
        if (PlaybackUtils.objectsEqual(track.metadata().get("ad.companion.type"), "survey")) {
            return ClassRegistry3.INSTANCE.classOf(TaggedDispatcher2.class).hashCode();
        }
        TypedHolder2 surveyFactory = this.surveyProvider;
        surveyFactory.getClass();
        // This type, taken from surveyProvider, creates a CarouselCanvasAdViewHolder in
        // onCreateViewHolder, not a survey holder.
        if (ComposeConstants.isSupported(track) && ((FeatureFlags) surveyFactory.flags).isEnabled()) {
            return ClassRegistry3.INSTANCE.classOf(TypedHolder2.class).hashCode();
        }
        BuilderEleven mediaItemFactory = this.trackProvider;
        mediaItemFactory.getClass();
        if (ComposablesC.matches(track) && ComposableLambdaFactory.accepts(track) && ComposeConstants.isExtended(track)) {
            return ClassRegistry3.INSTANCE.classOf(BuilderEleven.class).hashCode();
        }
        this.nowPlayingProvider.getClass();
        if (ComposablesC.matches(track) && ComposableLambdaFactory.accepts(track)) {
            return ClassRegistry3.INSTANCE.classOf(BranchSettings.class).hashCode();
        } else {
            // Tracks failing every test get the SessionUiHelper type, which onCreateViewHolder
            // handles in its final else branch.
            return ClassRegistry3.INSTANCE.classOf(SessionUiHelper.class).hashCode();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CarouselItemViewHolder nowPlayingCarouselItemViewHolder = (CarouselItemViewHolder) holder;
        nowPlayingCarouselItemViewHolder.bind(position, getTrack(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CarouselItemViewHolder viewHolder;
        // Any view type matching none of the four class hashes, including the SessionUiHelper one,
        // falls to the fallback branch.
        SubscriptionWrappers classes = ClassRegistry3.INSTANCE;
        if (viewType == classes.classOf(TypedHolder2.class).hashCode()) {
            CanvasComponentFactory source = (CanvasComponentFactory) this.surveyProvider.source;
            source.getClass();
            SwitchingProvider7 switchingProvider = source.provider;
            // Dependencies come from the MediaBrowserComponent behind the source's provider. The
            // time provider, login Single and connectivity are checked with
            // requireNonNullComponentReturn before use.
            Observable observable = (Observable) ((Provider) ((MediaBrowserComponent) switchingProvider.component).ioSchedulerProvider).get();
            MediaBrowserComponent component = (MediaBrowserComponent) switchingProvider.component;
            VideoPlayerFactory timeProvider = ((AppDependencies4) component.owner).getTimeProvider();
            ScreenComposables.requireNonNullComponentReturn(timeProvider);
            AppDependencies4 dependencies = (AppDependencies4) component.owner;
            Single single = dependencies.getLoginSingle();
            ScreenComposables.requireNonNullComponentReturn(single);
            Logger5 connectivity = dependencies.getConnectivity();
            ScreenComposables.requireNonNullComponentReturn(connectivity);
            ImageLoader imageLoader = (ImageLoader) ((SwitchingProvider7) component.playerProvider).get();
            HasLifecycle lifecycle = (HasLifecycle) ((Provider) component.lazyEipSession).get();
            viewHolder = new CarouselCanvasAdViewHolder(observable, timeProvider, single, connectivity, imageLoader, lifecycle, parent);
        } else if (viewType == classes.classOf(BranchSettings.class).hashCode()) {
            BranchSettings factory = this.nowPlayingProvider;
            factory.getClass();
            // Orientation is read from the parent's context when the holder is created, so a
            // holder keeps the portrait or landscape context chosen at that moment.
            PlaybackViewContext viewContext = UiUtils.isPortrait(parent.getContext()) ? PlaybackViewContext.NOW_PLAYING_VIEW_HORIZONTAL_PORTRAIT : PlaybackViewContext.NOW_PLAYING_VIEW_HORIZONTAL_LANDSCAPE;
            NowPlayingViewParams viewParams = new NowPlayingViewParams(viewContext, false, false, false, false, 62);
            Mappers2 constant = Mappers2.DEFAULT;
            viewHolder = ((NowPlayingViewFactory) factory.delegate).create(parent, null, viewParams, constant);
        } else if (viewType == classes.classOf(BuilderEleven.class).hashCode()) {
            WazeSdkWrapper wazeSdk = (WazeSdkWrapper) this.trackProvider.factory;
            wazeSdk.getClass();
            NowplayingAdsModeProperties tabsModel = (NowplayingAdsModeProperties) wazeSdk.tabModel;
            HasLifecycle publicLifecycle = (HasLifecycle) wazeSdk.delegate;
            Observable localBroadcaster = (Observable) wazeSdk.host;
            PolicyModel sessionModel = (PolicyModel) wazeSdk.sessionState;
            ImageLoader imageLoader = (ImageLoader) wazeSdk.sdkHolder;
            Scheduler ioScheduler = (Scheduler) wazeSdk.scheduler;
            viewHolder = new AdsModeViewHolder(localBroadcaster, sessionModel, imageLoader, ioScheduler, tabsModel, parent, publicLifecycle);
        } else if (viewType == classes.classOf(TaggedDispatcher2.class).hashCode()) {
            StoryPresenter story = (StoryPresenter) this.adProvider.delegate;
            story.getClass();
            Observable storySource = (Observable) story.source;
            ViewModelHolder3 dependency = (ViewModelHolder3) story.dependency;
            viewHolder = new SurveyViewHolder(parent, storySource, dependency);
        } else {
            // firstOrError takes only the first emitted value, or signals an error if the
            // observable completes without one. Each fallback holder created adds one more
            // subscription to the shared container.
            Disposable connectivityListener = this.stateObservable.firstOrError().subscribe(new NavigationEventConsumer(this, 0));
            this.disposables.add(connectivityListener);
            LambdaDispatcher7 eipHandler = new LambdaDispatcher7(this, 18);
            TaskHolder podcastFactory = (TaskHolder) this.podcastProvider.delegate;
            podcastFactory.getClass();
            ImageLoader podcastImageLoader = (ImageLoader) podcastFactory.target;
            viewHolder = new FallbackViewHolder(podcastImageLoader, parent, eipHandler);
        }

        return viewHolder;
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Detaching a holder releases it, which also clears every subscription in the shared
        // container.
        release((CarouselItemViewHolder) holder);
    }
}
