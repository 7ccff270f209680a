/*
 * Hosts a tab that lists episodes in a RecyclerView inside a coordinator, with a sort-and-filter
 * bar above it, and forwards lifecycle events to an injected EpisodeTabPresenter. onAttach injects
 * viewBinder and presenter. onCreateView inflates the layout, stores a view holder in
 * EpisodeTabView.tertiary and wires the bar to a newly built pagination controller. onViewCreated
 * configures the recycler, adds a host view anchored to it and hands viewBinder to the presenter.
 * onStart subscribes the presenter to the view model, the pagination data and filter changes, and
 * onStop releases those subscriptions; only a scroll-restored flag is carried through the saved
 * Bundle.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import javax.inject.Provider;

public final class EpisodeTabFragment extends BaseFragment {
    /**
     * Injected in onAttach; the casts below read its extra as the EpisodeTabView, primary as the
     * adapter, slotTwo as the scroll listener and slotFour as the BehaviorSubject the presenter
     * observes.
     */
    public ComponentHolder22 viewBinder;
    /**
     * Injected in onAttach and read only through getPresenter, which fails fast while it is still
     * null.
     */
    public EpisodeTabPresenter presenter;
    /**
     * Set once from the constructor argument and used to fill viewBinder and presenter before the
     * fragment attaches.
     */
    public final MembersInjector2 injector;

    public EpisodeTabFragment(InternalLinkHandler internalLinkHandler) {
        injector = internalLinkHandler;
    }

    /**
     * Returns the injected presenter or fails through throwUninitialized; the throw null after
     * that call means the method can never return null, even if the call were to return normally.
     */
    public final EpisodeTabPresenter getPresenter() {
        EpisodeTabPresenter presenter = this.presenter;
        if (presenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
        return presenter;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewBinder and presenter are already set when
        // onCreate and the later callbacks read them.
        injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ComponentHolder22 component22 = viewBinder;
        if (component22 != null) {
            EpisodeTabView episodeTabView = (EpisodeTabView) component22.extra;
            // Dereferences the view, so a missing extra fails here with a NullPointerException.
            episodeTabView.getClass();
            // Inflated with no parent; the root is cast to LinearLayout and becomes the fragment's
            // returned view.
            View view = inflater.inflate(R.layout.fragment_episode_tab_with_coordinator, null, false);
            LinearLayout linearLayout = (LinearLayout) view;
            View view2 = view;
            // i holds the id currently being looked up, so the error at the end names whichever
            // child was missing, for example episodes_recycler when the coordinator was found but
            // the recycler was not.
            int i = R.id.episodes_coordinator;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder2.findChildViewById(view2, R.id.episodes_coordinator);
            if (coordinatorLayout != null) {
                View view3 = view;
                i = R.id.episodes_recycler;
                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view3, R.id.episodes_recycler);
                if (recyclerView != null) {
                    // onViewCreated later reads this holder's primary as the root LinearLayout,
                    // tertiary as the coordinator and quaternary as the recycler; the root is
                    // passed twice, and its second slot is where the bar is inserted below.
                    episodeTabView.tertiary = new LibraryChipsHolder(linearLayout, linearLayout, coordinatorLayout, recyclerView, 11);
                    View rootView = episodeTabView.getRecyclerView().getRootView();
                    RecyclerView recyclerView2 = episodeTabView.getRecyclerView();
                    PlaybackUtils.requireNonNull(rootView);
                    // Gives the recycler the lifecycle owner found on its root view tree, so owner
                    // lookups that start from the recycler get that same owner.
                    ViewTreeLifecycleOwner.set(recyclerView2, ViewTreeLifecycleOwner.get(rootView));
                    ListFactory.applyStyle(episodeTabView.getRecyclerView(), ListOptions.DEFAULT);
                    // Builds the pagination pipeline: the filter/sort header, an adapter over a
                    // session from the provider, and an episode data source factory whose mapper
                    // takes the config path, the connectivity URI and EventSource4.DEFAULT; each
                    // required component is null-checked before use.
                    ShowDependencies view4 = (ShowDependencies) ((CacheEntry) component22.cache).value.dependencies;
                    RowHolder design2 = (RowHolder) view4.owner;
                    FilterSortState header = (FilterSortState) design2.helper;
                    ScreenComposables.requireNonNullComponentReturn(header);
                    SourceSession designComponent = (SourceSession) ((Provider) view4.holder).get();
                    MultiFunctionAdapter episodesAdapter = new MultiFunctionAdapter(designComponent, 14);
                    RepositoryGateway episodesEntityFactory = (RepositoryGateway) design2.listener;
                    ScreenComposables.requireNonNullComponentReturn(episodesEntityFactory);
                    ConfigData rowTestIds = (ConfigData) design2.state;
                    ScreenComposables.requireNonNullComponentReturn(rowTestIds);
                    ConnectivitySource uriProvider = (ConnectivitySource) design2.presenter;
                    ScreenComposables.requireNonNullComponentReturn(uriProvider);
                    String path = rowTestIds.path();
                    EventSource4 viewIdentifier = EventSource4.DEFAULT;
                    String mediaUri = uriProvider.uri;
                    EpisodeDataMapper dataMapper = new EpisodeDataMapper(path, mediaUri, viewIdentifier);
                    EpisodeRepositoryFactory episodesDataSourceFactory = new EpisodeRepositoryFactory(2, episodesEntityFactory, dataMapper);
                    SessionController paginationControllerFactory = new SessionController(header, episodesAdapter, episodesDataSourceFactory, 26);
                    component22.getClass();
                    LibraryChipsHolder design = (LibraryChipsHolder) episodeTabView.tertiary;
                    if (design != null) {
                        // The group is passed only for layout parameters, with attachToRoot false;
                        // the bar is added to the hierarchy manually below.
                        View sortAndFilterBar1 = inflater.inflate(R.layout.sort_and_filter_bar, group, false);
                        EncoreButton button = (EncoreButton) ViewFinder2.findChildViewById(sortAndFilterBar1, R.id.sort_and_filter_button);
                        if (button == null) {
                            String s1 = "Missing required view with ID: ".concat(sortAndFilterBar1.getResources().getResourceName(R.id.sort_and_filter_button));
                            throw new NullPointerException(s1);
                        } else {
                            ConstraintLayout sortAndFilterBar2 = (ConstraintLayout) sortAndFilterBar1;
                            ButtonHolder binding = new ButtonHolder(sortAndFilterBar2, button, 1);
                            // The listener receives the bar's attach and detach callbacks together
                            // with the button binding and the pagination controller.
                            sortAndFilterBar2.addOnAttachStateChangeListener(new AttachListener(binding, paginationControllerFactory));
                            ((LinearLayout) design.secondary).addView(sortAndFilterBar2, 0);
                            return linearLayout;
                        }
                    }
                    String str = "bindingWithCoordinator";
                    PlaybackUtils.throwUninitialized(str);
                    throw null;
                }
            }
            String s = "Missing required view with ID: ".concat(view2.getResources().getResourceName(i));
            throw new NullPointerException(s);
        }
        PlaybackUtils.throwUninitialized("viewBinder");
        throw null;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        EpisodeTabPresenter presenter = getPresenter();
        // Only the restored flag is saved; onCreate reads it back under the same key.
        bundle.putBoolean("BUNDLE_SCROLL_POSITION_RESTORED", presenter.scrollPositionRestored);
        // Dereferences the pagination controller, so it fails with a NullPointerException if the
        // presenter has none.
        presenter.paginationController.getClass();
    }

    @Override
    public final void onStart() {
        // Sets calledSuper directly, because super.onStart() is not invoked.
        calledSuper = true;
        EpisodeTabPresenter presenter = getPresenter();
        // presenter.viewBinder is assigned at the end of onViewCreated, which the fragment
        // lifecycle runs before onStart; if it is still unset, this throws.
        ComponentHolder22 component22 = presenter.viewBinder;
        if (component22 != null) {
            EventSource2 selectedFilterSortProcessorFactory = new EventSource2(presenter, 1);
            // A BehaviorSubject replays its latest value to a new subscriber, so the presenter
            // receives the current view model immediately.
            Disposable viewModelSubscription = ((BehaviorSubject) component22.slotFour).subscribe(selectedFilterSortProcessorFactory);
            presenter.viewDisposables.add(viewModelSubscription);
            EventSource2 callback = new EventSource2(presenter, 2);
            Disposable paginationDataObserver = presenter.paginationController.getData().subscribe(callback);
            presenter.paginationDisposables.add(paginationDataObserver);
            EditPlaylistController editPlaylistController = presenter.controller;
            BehaviorSubject query = ((FilterSortState) editPlaylistController.dataSource).subject;
            PairCombiner4 startProcessorFactory = PairCombiner4.identityFirst;
            PublishSubject<Object> publishSubject = (PublishSubject) editPlaylistController.disposable;
            // combineLatest emits only after both sources have emitted, and each pair is combined
            // by PairCombiner4.identityFirst; items the PublishSubject published before this
            // subscription are never seen.
            Disposable changeEventSubscription = Observable.combineLatest(publishSubject, query, startProcessorFactory)
                    .subscribe(new EventConsumer3(editPlaylistController, 2));
            ((DisposableHolder3) editPlaylistController.flow).add(changeEventSubscription);
            return;
        }
        PlaybackUtils.throwUninitialized("viewBinder");
        throw null;
    }

    @Override
    public final void onStop() {
        // As in onStart, the flag is set directly instead of calling the superclass method.
        calledSuper = true;
        EpisodeTabPresenter presenter = getPresenter();
        // Disposes any pending subscription and forgets it, then clears every container that
        // onStart added to, including the controller's flow holder, so the next onStart begins
        // from empty containers.
        Disposable pendingDisposable = presenter.pendingDisposable;
        if (pendingDisposable != null) {
            pendingDisposable.dispose();
        }
        presenter.pendingDisposable = null;
        presenter.paginationDisposables.clear();
        presenter.viewDisposables.clear();
        ((DisposableHolder3) presenter.controller.flow).clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ComponentHolder22 component22 = viewBinder;
        if (component22 != null) {
            EpisodeTabView episodeTabView = (EpisodeTabView) component22.extra;
            RecyclerView recyclerView = episodeTabView.getRecyclerView();
            LibraryChipsHolder design = (LibraryChipsHolder) episodeTabView.tertiary;
            if (design != null) {
                LinearLayout linearLayout = (LinearLayout) design.primary;
                // The layout manager takes its context from the root LinearLayout of the inflated
                // layout.
                recyclerView.setLayoutManager(new LinearLayoutManager(linearLayout.getContext()));
                RecyclerView recyclerView2 = episodeTabView.getRecyclerView();
                RecyclerItemAnimator3 recyclerItemAnimator3 = (RecyclerItemAnimator3) component22.primary;
                recyclerView2.setAdapter(recyclerItemAnimator3);
                // Change animations are turned off on the animator before it is installed on the
                // recycler.
                ItemAnimatorBase defaultItemAnimator = new RecyclerAdapter();
                defaultItemAnimator.changeAnimations = false;
                episodeTabView.getRecyclerView().setItemAnimator(defaultItemAnimator);
                RecyclerScrollListener recyclerView3 = (RecyclerScrollListener) component22.slotTwo;
                // Registers the scroll listener from viewBinder.slotTwo on the recycler.
                episodeTabView.getRecyclerView().s(recyclerView3);
                LibraryChipsHolder design2 = (LibraryChipsHolder) episodeTabView.tertiary;
                if (design2 != null) {
                    RecyclerView recyclerView4 = (RecyclerView) design2.quaternary;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView4.getLayoutManager();
                    SessionCallback scrollCallback = new SessionCallback(episodeTabView, 12);
                    DataPair2 scrollTrackerFactory = (DataPair2) episodeTabView.primary;
                    scrollTrackerFactory.getClass();
                    // Throws IllegalStateException when the recycler's current layout manager is
                    // not the one captured just above.
                    if (!PlaybackUtils.objectsEqual(recyclerView4.getLayoutManager(), layoutManager)) {
                        String str2 = "param LinearLayoutManager must be attached to RecyclerView".toString();
                        throw new IllegalStateException(str2);
                    }
                    String mediaUri = scrollTrackerFactory.first.value;
                    RepositoryGateway entityFactory = scrollTrackerFactory.second;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) design2.tertiary;
                    Context context = coordinatorLayout.getContext();
                    ActionHandler presenterComponentFabric = new ActionHandler(recyclerView4);
                    ScrollListener viewModelReducerFactory = new ScrollListener(recyclerView4, layoutManager, scrollCallback);
                    TaggedHolder episodeRowComponentFabric = new TaggedHolder(mediaUri, entityFactory);
                    ScrollTracker scrollTrackerFactory2 = new ScrollTracker(recyclerView4);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this converts 20 dp to pixels and
                    // truncates the result, for example 40 px on a screen with density 2.0.
                    int i = (int) TypedValue.applyDimension(1, 20.0f, context.getResources().getDisplayMetrics());
                    // Combines the action handler, the scroll listener carrying the view's
                    // callback, the row factory for mediaUri and a scroll tracker, all bound to
                    // the recycler, with that pixel value.
                    ContentController contentController = new ContentController(presenterComponentFabric, viewModelReducerFactory, episodeRowComponentFabric, scrollTrackerFactory2, i);
                    int id = recyclerView4.getId();
                    ElementHost elementHost = new ElementHost(context, coordinatorLayout, contentController, DefaultHolder19.INSTANCE);
                    // -2 is WRAP_CONTENT in both dimensions; the host view is anchored to the
                    // recycler by its id.
                    CoordinatorLayout.LayoutParams spacerLayoutParams = new CoordinatorLayout.LayoutParams(-2, -2);
                    spacerLayoutParams.setAnchorId(id);
                    // 81 = bottom | center_horizontal
                    spacerLayoutParams.anchorGravity = 81;
                    View view2 = elementHost.hostView;
                    view2.setLayoutParams(spacerLayoutParams);
                    ListFactory.applyStyle(view2, ViewStyles.CENTERED);
                    // Adding the view to the coordinator lets the coordinator apply the anchor and
                    // anchorGravity set above.
                    coordinatorLayout.addView(view2);
                    EpisodeTabPresenter presenter = getPresenter();
                    ComponentHolder22 component222 = viewBinder;
                    if (component222 != null) {
                        // onStart depends on this assignment; without it, onStart throws for
                        // viewBinder.
                        presenter.viewBinder = component222;
                        presenter.controller.getClass();
                        return;
                    }
                    PlaybackUtils.throwUninitialized("viewBinder");
                    throw null;
                }
                PlaybackUtils.throwUninitialized("bindingWithCoordinator");
                throw null;

            }

            String str = "bindingWithCoordinator";
            PlaybackUtils.throwUninitialized(str);
            throw null;

        }

        String str = "viewBinder";
        PlaybackUtils.throwUninitialized(str);
        throw null;

    }

    @Override
    public final void onCreate(Bundle bundle) {
        calledSuper = true;
        EpisodeTabPresenter presenter = getPresenter();
        if (bundle != null) {
            // Falls back to the current value when the key is absent; the pagination state bundle
            // is only tested for presence before the controller is dereferenced.
            presenter.scrollPositionRestored = bundle.getBoolean("BUNDLE_SCROLL_POSITION_RESTORED", presenter.scrollPositionRestored);
            if (bundle.getBundle("BUNDLE_PAGINATION_CONTROLLER_STATE") != null) {
                presenter.paginationController.getClass();
            }
        }
    }
}
