/*
 * Shows a timeline list screen driven by a MobiusLoopViewModel. The constructor prepares the
 * view-model wrapper and the page identity, and onAttach runs the injector before the base class.
 * onCreateView inflates the layout, checks every required view and builds a TimelineViewBinder. It
 * then wires the list, quick scroll, context menu, error view, status header and visibility
 * tracker to that binder and observes the view model's state and effects with this fragment as
 * owner. onDestroyView disposes the connection made at the end of onCreateView, and the layout
 * manager's state survives recreation under the "timeline_scroll" key.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musiclone.R;
import com.spotify.quickscroll.legacyquickscroll.QuickScrollView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningStatsFragment extends BaseFragment implements ViewUriProvider, ViewUriAware, PageViewProvider, Dispatcher5 {
    /**
     * The non-final fields start null; methods that read viewBinder, themedContext,
     * viewBinderFactory or connection throw UninitializedPropertyAccessException while the field
     * is still null.
     */
    public TimelineViewBinder viewBinder;
    public InteractionLogger interactionLogger;
    public TimelineFeature timelineFeature;
    public FeatureProperties featureProperties;
    /**
     * Holds the wrapper built from the store, factory and extras producers; onCreateView reads the
     * MobiusLoopViewModel from it with getValue.
     */
    public final ViewModelLazy viewModel;
    public ListeningStatsConfig listeningStatsConfig;
    public ContextThemeWrapper themedContext;
    public ViewBinderFactory viewBinderFactory;
    public DisposableConnection connection;
    public final StringModel loggerFactory;
    public final FragmentInjector injector;
    public final ConnectivitySource viewUri;
    public final PropertiesRef properties;

    public ListeningStatsFragment(Dispatcher8 dispatcher8) {
        this.injector = dispatcher8;
        FactoryProducer factoryProducer = new FactoryProducer(this, 23);
        OwnerProducer ownerProducer = new OwnerProducer(10, this);
        LazyValue lazyOwner = ProviderCaching.u(3, new LazyInitializer(29, ownerProducer));
        ClassReference viewModelClass = ClassRegistry3.INSTANCE.b(MobiusLoopViewModel.class);
        // The store and extras producers share one lazyOwner, so both resolve against the same
        // owner.
        StoreProducer storeProducer = new StoreProducer(lazyOwner, 16);
        StoreProducer extrasProducer = new StoreProducer(lazyOwner, 17);
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.loggerFactory = LiveEventsUtils.s0;
        this.viewUri = UriPatterns.LISTENING_STATS;
        PageId screenId = PageId.LISTENINGSTATS;
        // The only page property pairs the LISTENINGSTATS page id with this view URI, and
        // findComponent searches the resulting PropertiesRef.
        PageProperty[] providers = {new FallbackIdentifier(screenId, this.viewUri)};
        this.properties = new PropertiesRef(providers, false);
    }

    @Override
    public final StringModel getLoggerFactory() {
        return this.loggerFactory;
    }

    @Override
    public final PageProperty findComponent(Class clazz) {
        return this.properties.S(clazz);
    }

    @Override
    public final BaseFragment getParentFragment() {
        return IconCache.a(this);
    }

    @Override
    public final ConfigData getPageId() {
        return PageId.LISTENINGSTATS;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(Context context) {
        // The injector is handed this fragment before super.onAttach runs; keep that order so
        // anything it supplies is in place before the base class handles the attach.
        this.injector.s(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The layout is inflated with the themed context rather than the container's, so the
        // inflated views use that theme.
        ContextThemeWrapper wrapper = this.themedContext;
        if (wrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("themedContext");
            throw null;
        }
        View view = LayoutInflater.from(wrapper).inflate(R.layout.fragment_user_timeline, container, false);
        // missingId always holds the ID about to be looked up, so a null lookup falls through to
        // the end and the NullPointerException names that view; for example, a layout without
        // progress_bar fails with progress_bar in the message.
        int missingId = R.id.error_view;
        ComposeView errorView = (ComposeView) ViewBindings.j(view, R.id.error_view);
        if (errorView != null) {
            missingId = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.j(view, R.id.progress_bar);
            if (progressBar != null) {
                missingId = R.id.quickscroll_view;
                QuickScrollView quickScrollView = (QuickScrollView) ViewBindings.j(view, R.id.quickscroll_view);
                if (quickScrollView != null) {
                    missingId = R.id.timeline_list;
                    RecyclerView timelineList = (RecyclerView) ViewBindings.j(view, R.id.timeline_list);
                    if (timelineList != null) {
                        missingId = R.id.user_listening_status;
                        View listeningStatus = ViewBindings.j(view, R.id.user_listening_status);
                        if (listeningStatus != null) {
                            // The cast requires the top view of the inflated layout to be a
                            // CoordinatorLayout.
                            View root = (CoordinatorLayout) view;
                            LayoutBinding binding = new LayoutBinding(root, errorView, progressBar, quickScrollView, timelineList, listeningStatus, 25);
                            ViewBinderFactory factory = this.viewBinderFactory;
                            if (factory == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewBinderFactory");
                                throw null;
                            }
                            ViewBinderComponent component = factory.a;
                            // Each collaborator comes from an InstanceProvider held by the factory
                            // component's controller and is passed, with the binding, to
                            // TimelineViewBinder.
                            BinderDependencies dependencies = EditPlaylistController.m((EditPlaylistController) component.c);
                            EditPlaylistController controller = (EditPlaylistController) component.c;
                            TimelineFormatter formatter = (TimelineFormatter) ((InstanceProvider) controller.b).get();
                            TimelineAnimator animator = (TimelineAnimator) ((InstanceProvider) controller.c).get();
                            ContextMenuBinderFactory menuFactory = (ContextMenuBinderFactory) ((InstanceProvider) controller.menuFactoryProvider).get();
                            VisibilityTrackerFactory trackerFactory = (VisibilityTrackerFactory) ((InstanceProvider) controller.e).get();
                            ErrorViewFactory errorViewFactory = (ErrorViewFactory) ((InstanceProvider) controller.g).get();
                            TimelineViewBinder binder = new TimelineViewBinder(binding, dependencies, formatter, animator, menuFactory, trackerFactory, errorViewFactory);
                            // The binder is stored before the rest of the wiring because later
                            // steps, onSaveInstanceState and onViewStateRestored all read it from
                            // this field.
                            this.viewBinder = binder;
                            timelineList.setAdapter((ItemAdapter) binder.adapter.getValue());
                            // A null item animator turns off RecyclerView's item change animations
                            // for this list.
                            timelineList.setItemAnimator(null);
                            ListFactory.t(timelineList, FreeSpace.h);
                            timelineList.addOnScrollListener(new MultiScrollListener(binder, 29));
                            ViewBinderComponent trackerComponent = trackerFactory.a;
                            Scheduler firstScheduler = (Scheduler) ((ButtonSet) ((EditPlaylistController) trackerComponent.c).f).l.get();
                            NullChecks.I(firstScheduler);
                            Scheduler secondScheduler = (Scheduler) ((ButtonSet) ((EditPlaylistController) trackerComponent.c).f).k.get();
                            NullChecks.I(secondScheduler);
                            // binder.n and binder.o are set here and read again below when the
                            // tracker starts; if either is null at that point, the method throws.
                            binder.n = new VisibilityTracker(timelineList, firstScheduler, secondScheduler);
                            binder.o = new VisibilityListener(binder, 16);
                            ScrollPositionHolder positionHolder = new ScrollPositionHolder();
                            SectionLabelProvider labelProvider = new SectionLabelProvider(binder, 13);
                            QuickScrollAdapter scrollAdapter = new QuickScrollAdapter(timelineList, labelProvider, positionHolder);
                            // The same QuickScrollAdapter fills all four callback slots.
                            QuickScrollCallbacks callbacks = new QuickScrollCallbacks(scrollAdapter, scrollAdapter, scrollAdapter, scrollAdapter);
                            QuickScrollDelegate delegate = new QuickScrollDelegate(callbacks, 7);
                            QuickScrollController scrollController = quickScrollView.b;
                            scrollController.f = delegate;
                            scrollController.D(0.0F, 0);
                            quickScrollView.setShouldDisappearOnTop(true);
                            ListFactory.t(quickScrollView, FreeSpace.g);
                            quickScrollView.setListener(new QuickScrollListener(binder, 15));
                            timelineList.s(new QuickScrollSyncListener(5, binder, quickScrollView));
                            Context context = root.getContext();
                            ImageLoader imageLoader = (ImageLoader) ((ButtonSet) ((EditPlaylistController) menuFactory.a.c).f).i.get();
                            NullChecks.I(imageLoader);
                            ImageLoaderWrapper loaderWrapper = new ImageLoaderWrapper(imageLoader, 1);
                            (binder.h = new TimelineContextMenu(context, loaderWrapper)).b = new TimelineEventConsumer(binder, 0);
                            ErrorViewContent errorContent = new ErrorViewContent(binder, 22);
                            errorView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1999566222, true, errorContent));
                            // The status header is a nested layout checked the same way:
                            // missingStatusId names the missing child, and the error text uses the
                            // header's resources.
                            int missingStatusId = R.id.body;
                            TextView body = (TextView) ViewBindings.j(listeningStatus, R.id.body);
                            if (body != null) {
                                missingStatusId = R.id.find_music;
                                EncoreButton findMusic = (EncoreButton) ViewBindings.j(listeningStatus, R.id.find_music);
                                if (findMusic != null) {
                                    missingStatusId = R.id.preview;
                                    ImageView preview = (ImageView) ViewBindings.j(listeningStatus, R.id.preview);
                                    if (preview != null) {
                                        missingStatusId = R.id.title;
                                        TextView title = (TextView) ViewBindings.j(listeningStatus, R.id.title);
                                        if (title != null) {
                                            ConstraintLayout statusLayout = (ConstraintLayout) listeningStatus;
                                            ContainerBinding statusBinding = new ContainerBinding(statusLayout, body, findMusic, preview, title, 21);
                                            StatusImageLoader statusImageLoader = (StatusImageLoader) dependencies.b.b;
                                            (binder.m = new ListeningStatusView(statusBinding, statusImageLoader, formatter)).onEvent(new TimelineEventConsumer(binder, 3));
                                            TimelineViewBinder currentBinder = this.viewBinder;
                                            if (currentBinder == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                                                throw null;
                                            }
                                            ViewModelLazy lazyViewModel = this.viewModel;
                                            MobiusLoopViewModel value = (MobiusLoopViewModel) lazyViewModel.getValue();
                                            // The binder gets a ViewModelEventSink wrapping the
                                            // view model; this is the first getValue call on the
                                            // wrapper in this method.
                                            currentBinder.g = new ViewModelEventSink(value, 2);
                                            VisibilityTracker tracker = currentBinder.n;
                                            if (tracker == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("visibilityTracker");
                                                throw null;
                                            }
                                            VisibilityListener listener = currentBinder.o;
                                            if (listener == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("visibilityTrackerListener");
                                                throw null;
                                            }
                                            // Starting requires tracker.h to be null, and the next
                                            // line sets it to the listener, so starting the same
                                            // tracker a second time throws
                                            // IllegalArgumentException.
                                            if (tracker.h != null) {
                                                throw new IllegalArgumentException("Tracker is already active");
                                            }
                                            tracker.h = listener;
                                            TimeUnit unit = TimeUnit.MILLISECONDS;
                                            Scheduler debounceScheduler = (Scheduler) tracker.i;
                                            // debounce waits until 100 ms pass with no new value,
                                            // so three updates 30 ms apart give one emission, 100
                                            // ms after the last; results are then observed on
                                            // tracker.c before reaching VisibilityObserver.
                                            tracker.e = ((BehaviorSubject) tracker.d).debounce(100L, unit, debounceScheduler)
                                                    .observeOn((Scheduler) tracker.c).subscribe(new VisibilityObserver(tracker, 16));
                                            ((RecyclerView.Adapter) tracker.f).registerAdapterDataObserver((AdapterObserver) tracker.j);
                                            RecyclerView trackedList = (RecyclerView) tracker.b;
                                            trackedList.addOnScrollListener((MultiScrollListener) tracker.k);
                                            ViewLifecycles.a(trackedList, new TrackerDetachCallback(trackedList, tracker));
                                            // Created last, after everything else is wired;
                                            // onDestroyView disposes it and throws if this line
                                            // was never reached.
                                            this.connection = new DisposableConnection(currentBinder, 3);
                                            LiveState state = ((MobiusLoopViewModel) lazyViewModel.getValue()).b;
                                            ActionLambda12 stateAction = new ActionLambda12(this, 8);
                                            // State updates are observed with this fragment as
                                            // owner and passed to ActionLambda12, and the next
                                            // line sends view effects to ViewEffectDispatcher the
                                            // same way.
                                            state.g(this, new StateObserver(stateAction, 0));
                                            ((MobiusLoopViewModel) lazyViewModel.getValue()).c.setObserver(this, new ViewEffectDispatcher(this, 9));
                                            // Reached only when every required view was found; any
                                            // missing view ends in one of the
                                            // NullPointerExceptions below.
                                            return root;
                                        }
                                    }
                                }
                            }
                            String message = "Missing required view with ID: "
                                    .concat(listeningStatus.getResources().getResourceName(missingStatusId));
                            throw new NullPointerException(message);
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroyView() {
        this.superCalled = true;
        // Disposes the connection from onCreateView; if onCreateView never got that far,
        // connection is null and this throws UninitializedPropertyAccessException.
        DisposableConnection disposableConnection = this.connection;
        if (disposableConnection != null) {
            disposableConnection.dispose();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("connection");
        throw null;
    }

    @Override
    public final String t() {
        return this.viewUri.a;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        TimelineViewBinder binder = this.viewBinder;
        if (binder != null) {
            // Saves only the layout manager's state, storing null under the key when the list has
            // no layout manager; calling this before onCreateView throws because viewBinder is
            // unset.
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) binder.a.b).getLayoutManager();
            bundle.putParcelable("timeline_scroll", layoutManager != null ? layoutManager.onSaveInstanceState() : null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
        throw null;
    }

    @Override
    public final PageSpec getPageMetadata() {
        PageId checkoutScreenId = PageId.LISTENINGSTATS;
        PageContext pageContext = this.viewUri.b();
        return new PageSpec(PageEvents.c(checkoutScreenId, pageContext, 4));
    }

    @Override
    public final String getPageTitle(Context context) {
        return context.getString(R.string.timeline_page_title);
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        this.superCalled = true;
        // Nothing happens without a bundle or without a saved "timeline_scroll" value; otherwise
        // the Parcelable goes to binder.j, which requires onCreateView to have run first.
        if (bundle != null) {
            Parcelable parcelable = bundle.getParcelable("timeline_scroll");
            if (parcelable != null) {
                TimelineViewBinder binder = this.viewBinder;
                if (binder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                    throw null;
                }
                binder.j = parcelable;
            }
        }
    }
}
