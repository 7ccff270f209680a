/*
 * Binds an embedded ad into a recycler row and drives its presenter from the host lifecycle. bind
 * maps the component model to an ad model, builds the presenter from dependency providers and then
 * registers this binder as a lifecycle observer. onResume subscribes the presenter to tracker
 * updates when no ad is current, onPause drops those subscriptions, and onStop releases the
 * presenter and unregisters. The lifecycle methods throw if the presenter was never built, so they
 * rely on a successful bind having come first.
 */
package app.core;

import android.widget.FrameLayout;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

/* Binds an embedded browse ad. The presenter is built on the first bind and released in onStop,
   after which the next bind builds it again. */
public final class EmbeddedAdView extends RecyclerViewBinder implements ActivityLifecycleListener {
    public final AdContainer adContainer;
    public final ConfigHolder46 adData;
    public final ActivityDependency dependencies;
    public final PlaybackState8 navigator;
    public final HasLifecycle lifecycleOwner;
    public final AdCallbacks callbacks;

    /**
     * True from the start of a bind until onStop or a mapping failure. While it is true, further
     * bind calls return at once.
     */
    public boolean attached;
    /**
     * Null until the first successful bind. onStop releases it but does not clear this field,
     * which keeps pointing at the released presenter until the next bind replaces it.
     */
    public EmbeddedAdPresenter presenter;

    public EmbeddedAdView(AdContainer viewBinding, ConfigHolder46 adData, Map2 dependencies, PlaybackState8 navigator, HasLifecycle lifecycleOwner, AdCallbacks callbacks) {
        super((FrameLayout) viewBinding.binding.root);
        this.adContainer = viewBinding;
        this.adData = adData;
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.callbacks = callbacks;
    }

    @Override
    public final void update(ComponentModel2 componentModel, int... totalSpans) {
    }

    @Override
    public final void bind(ComponentModel2 model, ContentSpec2 contentSpec, LoadCallback checker) {
        AdModel adModel;

        /* load only once */

        if (attached) {
            return;
        }
        // The flag is set before mapping and cleared again if the model fails to map, so a later
        // bind can try again. In that case no presenter is built and no lifecycle listener is
        // registered.
        attached = true;

        try {
            adModel = AdBrowseUiUtils.mapToAdComponent(model);
        } catch (Exception e) {
            Logger6.log("Failed to retrieve a valid ad", e);
            attached = false;
            return;
        }
        ServiceFactory25 provider = this.adData.source;
        // A new tracker tagged "embeddedbrowse-ad" is created on every bind that gets past the
        // attached check.
        AdTracker adTracker = ((TrackerProvider) ((MainComponent) provider.context).parent.appComponent.trackerProvider.get()).create("embeddedbrowse-ad");
        MainComponent core = (MainComponent) provider.context;
        ViewStateFlowFactory viewState = (ViewStateFlowFactory) core.viewStateFlowFactoryProvider.get();
        ApplicationComponent owner = (ApplicationComponent) provider.owner;
        ActivityScope activityScope = ActivityComponents.activityScope(owner.module);
        AdPresenterDependency presenterDependency = (AdPresenterDependency) core.presenterDependencyProvider.get();
        PlaybackConfigHolder config = (PlaybackConfigHolder) core.playbackConfigProvider.get();
        Scheduler scheduler = (Scheduler) owner.schedulerProvider.get();
        FcmNotificationHelper helper = ActivityComponents.notificationHelper(owner.module);
        FlowableFactory flowableFactory = (FlowableFactory) core.flowableFactoryProvider.get();
        AdErrorSink adErrorSink = (AdErrorSink) owner.adErrorSinkProvider.get();

        AdCallbacks callbacks = this.callbacks;
        PlaybackState8 navigator = this.navigator;
        AdContainer binding = this.adContainer;
        Map2 deps = (Map2) this.dependencies;

        this.presenter = new EmbeddedAdPresenter(
                adModel,
                binding,
                deps,
                navigator,
                callbacks,
                adTracker,
                viewState,
                activityScope,
                presenterDependency,
                config,
                scheduler,
                helper,
                flowableFactory,
                adErrorSink
        );
        // Registration comes after the presenter is assigned, so lifecycle callbacks delivered
        // from now on find a non-null presenter.
        this.lifecycleOwner.getLifecycle().a(this);
    }

    @Override
    public final void onCreate(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onStart(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onResume(HasLifecycle lifecycleOwner) {
        EmbeddedAdPresenter embeddedAdPresenter = this.presenter;
        if (embeddedAdPresenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        // Subscribes only while the presenter has no current ad. Tracker updates go through the
        // mapper built from the condition list. Results go to the first PresenterConsumer, and
        // errors go to the second, as subscribe takes them in that order.
        if (embeddedAdPresenter.currentAd == null) {
            List list = Arrays.asList(new AdCondition[]{new PresenterCondition(embeddedAdPresenter, 6)});
            AdTracker adTracker = embeddedAdPresenter.adTracker;
            ListFunction mapper = new ListFunction(10, adTracker, list);
            Disposable disposable = adTracker.updates.map(mapper).subscribe(new PresenterConsumer(embeddedAdPresenter, 2), new PresenterConsumer(embeddedAdPresenter, 3));
            // Kept in the presenter's collection so onPause can drop it.
            embeddedAdPresenter.disposables.add(disposable);
        }
    }

    @Override
    public final void onPause(HasLifecycle lifecycleOwner) {
        EmbeddedAdPresenter embeddedAdPresenter = this.presenter;
        if (embeddedAdPresenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        // Drops the subscriptions added in onResume. The next resume adds them again if no ad is
        // current.
        embeddedAdPresenter.disposables.clear();
    }

    @Override
    public final void onStop(HasLifecycle lifecycleOwner) {
        // Reset before the presenter is released, so the next bind builds a new presenter.
        this.attached = false;
        EmbeddedAdPresenter embeddedAdPresenter = this.presenter;
        if (embeddedAdPresenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        embeddedAdPresenter.release();
        // Unregistering stops further callbacks from reaching the released presenter until a new
        // bind registers again.
        lifecycleOwner.getLifecycle().d(this);
    }

    @Override
    public final void onDestroy(HasLifecycle lifecycleOwner) {
    }
}
