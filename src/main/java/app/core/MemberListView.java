/*
 * Hosts a RecyclerView screen as a Mobius Connectable. The constructor configures the list from
 * the binding. connect attaches a ViewBinder, opens the delegate connection, forwards items
 * published on subject to the consumer and launches LoadItemsCoroutine in the given scope. The
 * returned UiEventConnection receives this view, the delegate connection and the subject
 * subscription. Sort picker data is routed to dispatcher and UI events to eventHandler.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlinx.coroutines.CoroutineScope;

public final class MemberListView implements Connectable, PlaybackCallbacks, ViewProvider2 {
    /**
     * Null until connect launches LoadItemsCoroutine; each connect overwrites it with the new job.
     */
    public CoroutineJob job;
    public final ActionHandler21 eventHandler;
    public final ListItemFactory itemFactory;
    public final CoroutineScope scope;
    public PlaylistState3 viewState;
    public RowComponent loader;
    public StateProvider stateHolder;
    public final ViewBinding3 binding;
    public final CommandData loadingState;
    public final PvaFactory stateProvider;
    public final SortOptionsConnectable dispatcher;
    public final ConstraintLayout rootLayout;
    public final Connectable delegate;
    public final SortControlsReporter presenter;
    /**
     * Items published here reach the Mobius consumer only while a connect subscription exists,
     * since a PublishSubject does not replay earlier items.
     */
    public final PublishSubject subject;

    public MemberListView(LockableGridLayoutManager lockableGridLayoutManager, ViewBinding3 viewBinding3, SortControlsReporter sortControlsReporter, CoroutineScope coroutineScope, ActionHandler21 actionHandler21, NavigationTracker navigationTracker, ItemSpacingDecoration itemSpacingDecoration, DelegateConnectable delegateConnectable, ResponsiveAdapter responsiveAdapter, PvaFactory pvaFactory, SortOptionsConnectable sortOptionsConnectable) {
        this.binding = viewBinding3;
        this.presenter = sortControlsReporter;
        this.scope = coroutineScope;
        this.eventHandler = actionHandler21;
        this.itemFactory = navigationTracker;
        this.delegate = delegateConnectable;
        this.stateProvider = pvaFactory;
        this.dispatcher = sortOptionsConnectable;
        ConstraintLayout constraintLayout = (ConstraintLayout) viewBinding3.root;
        this.rootLayout = constraintLayout;
        this.subject = PublishSubject.create();
        // The loading flag starts as Boolean.FALSE.
        this.loadingState = StateFlowFactory.create(Boolean.FALSE);
        RecyclerView recyclerView = (RecyclerView) viewBinding3.recyclerView;
        recyclerView.setLayoutManager(lockableGridLayoutManager);
        recyclerView.s(itemSpacingDecoration);
        // Tells RecyclerView that adapter changes never resize the list itself, so it can skip a
        // full relayout on each change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(responsiveAdapter);
        InsetsUtils.applyInsets(constraintLayout, InsetRules.statusBar);
        InsetsUtils.applyBottomInsets(recyclerView);
        yih itemAnimator = (yih) recyclerView.getItemAnimator();
        // getItemAnimator can return null, so g is set only when an animator is attached.
        if (itemAnimator != null) {
            itemAnimator.g = false;
        }
    }

    @Override
    public final void render(SortPickerData sortPickerData) {
        this.dispatcher.update(sortPickerData);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final Connection connect(Consumer consumer) {
        ViewBinding3 viewBinding3 = this.binding;
        ViewBinder viewBinder = new ViewBinder(new ViewContext2(((ConstraintLayout) viewBinding3.root).getContext()));
        RecyclerView recyclerView = (RecyclerView) viewBinding3.recyclerView;
        viewBinder.attach(recyclerView);
        // The delegate gets the same consumer as the subject subscription below, so both feed one
        // event stream.
        Connection connect = this.delegate.connect(consumer);
        Disposable subscribe = this.subject.subscribe(new KindDispatchConsumer(consumer, 27));
        // The job is stored on this instance, which is passed along with the connection and
        // subscription to UiEventConnection.
        this.job = Preconditions.launch(this.scope, null, 0, new LoadItemsCoroutine(this, null), 3);
        return new UiEventConnection(this, connect, subscribe, 11);
    }

    @Override
    public final void setEnabled(boolean z) {
        // Enables or disables the list through RecyclerViewUtils.setEnabled.
        RecyclerViewUtils.setEnabled((RecyclerView) this.binding.recyclerView, z);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        this.eventHandler.invoke(uiEvent);
    }

    @Override
    public final Completable awaitReady() {
        // Returns RxJava's already-completed Completable, so anything waiting for readiness
        // continues at once.
        return CompletableEmpty.INSTANCE;
    }

    @Override
    public final View getView() {
        return this.rootLayout;
    }

    /**
     * The lifecycle hooks do nothing; all setup happens in the constructor and connect.
     */
    @Override
    public final void onStop() {
    }
}
