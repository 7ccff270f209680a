/*
 * Mobius Connectable for a list screen that also serves as its PlaybackCallbacks. The constructor
 * sets up the RecyclerView from the binding and resolves a refresh handler from the component
 * graph. connect attaches a ViewBinder, connects the inner connectable, routes the events subject
 * into the consumer and launches an event coroutine, then returns one connection that holds these.
 * The callback methods forward to the sort sink, the retry callback, the action handler, a
 * RecyclerView helper and the refresher.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlinx.coroutines.Job;

public final class ListScreenConnectable implements Connectable, PlaybackCallbacks {
    public ListDataSource dataSource;
    public PlaylistState3 sectionCoordinator;
    public RowComponent modalContent;
    /**
     * Null until connect runs, and replaced by each later call.
     */
    public Job eventConnection;
    public final ToolbarOwnerC binding;
    public final PlayerComponents lifecycleOwner;
    public final SortControlsReporter viewModelFactory;
    public final EventScope eventSource;
    public final ActionHandler21 onAction;
    public final StringConsumer scrollState;
    public final AdapterFactory adapterFactory;
    public final RetryCallback onRetry;
    public final Connectable innerConnectable;
    public final ResultsStore resultsStore;
    public final SortOptionsConnectable sink;
    public final ConstraintLayout rootLayout;
    public final PublishSubject events;
    public final CommandData isLoading;
    public final SynchronizedLazy state$delegate;
    public final SourceProvider refresher;

    public ListScreenConnectable(LockableGridLayoutManager layoutManager, ToolbarOwnerC binding, PlayerComponents lifecycleOwner, SortControlsReporter viewModelFactory, EventScope eventSource, ActionHandler21 onAction, StringConsumer scrollState, ListScrollListener scrollListener, AdapterFactory adapterFactory, RetryCallback onRetry, ListEffectHandler innerConnectable, RecyclerAdapter recyclerAdapter, ResultsStore resultsStore, StateWrapper4 stateSource, SortOptionsConnectable sink, ComponentHolder componentHolder) {
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelFactory = viewModelFactory;
        this.eventSource = eventSource;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.adapterFactory = adapterFactory;
        this.onRetry = onRetry;
        this.innerConnectable = innerConnectable;
        this.resultsStore = resultsStore;
        this.sink = sink;
        ConstraintLayout constraintLayout = (ConstraintLayout) binding.rootView;
        this.rootLayout = constraintLayout;
        // Events pushed to this subject before connect subscribes never reach the consumer,
        // because a PublishSubject does not replay.
        this.events = PublishSubject.create();
        // The loading flag starts as false.
        this.isLoading = StateFlowFactory.create(Boolean.FALSE);
        ComposedAction stateFactory = new ComposedAction(23, this, stateSource);
        // The state object is built from ComposedAction only on first access, through
        // SynchronizedLazy; getCompletable reads it.
        this.state$delegate = new SynchronizedLazy(stateFactory);
        // The component graph must be a LibraryComponent. The refresh handler taken from it is
        // null-checked before SourceProvider wraps it together with the root layout.
        RefreshHandler refreshHandler = (RefreshHandler) ((LibraryComponent) componentHolder.component.graph).components.refreshHandler.get();
        ScreenComposables.requireNonNullComponentReturn(refreshHandler);
        this.refresher = new SourceProvider(2, refreshHandler, constraintLayout);
        RecyclerView recyclerView = (RecyclerView) binding.imageView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.s(scrollListener);
        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not alter its own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recyclerAdapter);
        LayoutMetrics.applyInsets(constraintLayout, InsetsSpec.standard);
        LayoutMetrics.applyScrollInsets(recyclerView);
        // The animator must be a RowItemAnimator when present; turning off
        // supportsChangeAnimations drops change animations for updated rows.
        ItemAnimatorBase itemAnimator = (RowItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.supportsChangeAnimations = false;
        }
    }

    @Override // app.core.PlaybackCallbacks
    public final void dispatchAction(SortAction action) {
        this.sink.showSortOptions(action);
    }

    @Override // app.core.PlaybackCallbacks
    public final void onRetryClicked() {
        this.onRetry.invoke();
    }

    @Override
    public final Connection connect(Consumer consumer) {
        ToolbarOwnerC binding = this.binding;
        // A ViewBinder is attached to the RecyclerView on every connect, using a context taken
        // from the root layout.
        new ViewBinder(new ViewContext2(((ConstraintLayout) binding.rootView).getContext())).attachTo((RecyclerView) binding.imageView);
        Connection connect = this.innerConnectable.connect(consumer);
        // Each event from the subject passes through KindDispatchConsumer (kind 5) into the Mobius
        // consumer.
        Disposable subscribe = this.events.subscribe(new KindDispatchConsumer(consumer, 5));
        this.eventConnection = Preconditions.launch(this.eventSource, null, 0, new ConnectCoroutine(this, null), 3);
        // UiEventConnection receives this object, the inner connection and the subscription, and
        // is returned as the single connection.
        return new UiEventConnection(this, connect, subscribe, 1);
    }

    @Override // app.core.PlaybackCallbacks
    public final void setScrollEnabled(boolean enabled) {
        RecyclerViewHelpers.setScrollEnabled((RecyclerView) this.binding.imageView, enabled);
    }

    @Override // app.core.PlaybackCallbacks
    public final void handleEvent(UiEvent event) {
        this.onAction.invoke(event);
    }

    @Override // app.core.PlaybackCallbacks
    public final Completable getCompletable() {
        // The lazy value must be a CompletableLoader; each call invokes it again to get a
        // Completable.
        return (Completable) ((CompletableLoader) this.state$delegate.getValue()).invoke();
    }

    @Override // app.core.PlaybackCallbacks
    public final void refresh() {
        this.refresher.invoke();
    }
}
