/*
 * Fragment hosting the podcast charts page. onAttach injects dependencies before the superclass
 * attach, and onCreateView attaches the root view of the injected views. Page identity comes from
 * classifying the uri argument, and the is_root argument picks the page type. Between onStart and
 * onStop it subscribes to the chart request, falls back to a substitute state on error, passes
 * results through a transformer seeded with an initial state, and forwards them to the views;
 * onStop disposes that subscription.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PodcastChartsFragment extends BaseFragment implements ViewUriProvider, ViewUriAware, PageViewProvider, Dispatcher5 {

    /**
     * vm, ui and rxBindings are filled in by injection in onAttach; every use below assumes
     * injection has already run.
     */
    public PodcastChartsPage vm;
    public PodcastChartsViews ui;
    public ScheduledDisposer rxBindings;

    /**
     * Injector kept from the constructor and applied once in onAttach.
     */
    public final MembersInjector2 host;

    public PodcastChartsFragment(PodcastChartsInjector injector) {
        super();
        host = injector;
    }

    @Override
    public final StringModel getPageType() {
        Bundle bundle = requireArguments();
        // is_root true gives the ROOT page type; false or absent gives CHILD.
        if (bundle.getBoolean("is_root")) {
            return LiveEventsUtils.ROOT;
        }
        return LiveEventsUtils.CHILD;
    }

    @Override
    public final PropertyValue getProperty(Class cls) {
        return vm.properties.getProperty(cls);
    }

    @Override
    public final BaseFragment getFragment() {
        return FragmentRefs.of(this);
    }

    @Override
    public final PageIdentifier getPageIdentifier() {
        String uri = getViewUri().uri;
        LinkMatcher matcher = LinkTypes.MATCHER;
        PageId accessLevel;
        // Maps the parsed link kind's ordinal: 543 and 544 to categories, 545 to chart, 546 and
        // 548 to the charts root, 547 to regions, and anything else to UNKNOWN. getPageSpec
        // repeats this table, so both must change together.
        switch (LinkMatcher.parse(uri).kind.ordinal()) {
            case 543:
            case 544:
                accessLevel = PageId.PODCASTCHARTS_CATEGORIES;
                break;
            case 545:
                accessLevel = PageId.PODCASTCHARTS_CHART;
                break;
            case 546:
            case 548:
                accessLevel = PageId.PODCASTCHARTS;
                break;
            case 547:
                accessLevel = PageId.PODCASTCHARTS_REGIONS;
                break;
            default:
                accessLevel = PageId.UNKNOWN;
                break;
        }
        return accessLevel;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        // Requires the fragment's arguments to hold a uri entry; every uri-based method reads .uri
        // from this result.
        return (ConnectivitySource) requireArguments().getParcelable("uri");
    }

    @Override
    public final void onAttach(Context ctx) {
        // Injection runs before super.onAttach, so the fields are set before the base class does
        // its attach work.
        host.inject(this);
        super.onAttach(ctx);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = PageLayouts.DEFAULT;
        return ViewHelpers.attach(ui.binding.root(), LayoutOptions.DEFAULT);
    }

    @Override
    public final String getPageUri() {
        return getViewUri().uri;
    }

    @Override
    public final PageSpec getPageSpec() {
        String uri = getViewUri().uri;
        LinkMatcher matcher = LinkTypes.MATCHER;
        PageId accessLevel;
        switch (LinkMatcher.parse(uri).kind.ordinal()) {
            case 543:
            case 544:
                accessLevel = PageId.PODCASTCHARTS_CATEGORIES;
                break;
            case 545:
                accessLevel = PageId.PODCASTCHARTS_CHART;
                break;
            case 546:
            case 548:
                accessLevel = PageId.PODCASTCHARTS;
                break;
            case 547:
                accessLevel = PageId.PODCASTCHARTS_REGIONS;
                break;
            default:
                accessLevel = PageId.UNKNOWN;
                break;
        }
        return PageSpec.of(accessLevel);
    }

    @Override
    public final void onStart() {
        called = true;
        ScheduledDisposer disposer = rxBindings;
        HubActionsView source = disposer.source;
        // The request Single becomes an Observable of ChartsState; a value of another type fails
        // the cast and is then handled by the error mapper below.
        Observable observable = ((Single) source.request).toObservable().cast(ChartsState.class);
        ErrorMapper errorMapper = new ErrorMapper(7);
        errorMapper.source = source;
        // Any error is replaced by the state ErrorMapper produces, and the stream then completes
        // instead of failing.
        Observable withFallback = observable.onErrorReturn(errorMapper);
        ChartsState initial = (ChartsState) StateHolders.INITIAL.get();
        // DelayedStartTransformer runs on the source scheduler, while results are delivered on the
        // disposer's own scheduler.
        Observable scheduled = withFallback.compose(new DelayedStartTransformer(300, initial, (Scheduler) source.scheduler)).observeOn(disposer.scheduler);
        PodcastChartsViews dispatcher = disposer.dispatcher;
        ConsumerLambda consumer = new ConsumerLambda(11);
        consumer.target = dispatcher;
        // Stored so onStop can dispose it.
        disposer.subscription = scheduled.subscribe(consumer);
    }

    @Override
    public final void onStop() {
        called = true;
        Disposable disposable = rxBindings.subscription;
        // Null until the first onStart has subscribed.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final String getTitle(Context ctx) {
        // Always returns an empty title.
        return "";
    }
}
