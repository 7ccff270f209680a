/*
 * Routes one view's attach and detach callbacks to one of many behaviours, picked by the kind
 * number. The objects each behaviour works on are held in first and second and cast per kind. On
 * attach it launches lifecycle-scoped coroutine jobs, adds app-bar, tab, scroll, draw or lifecycle
 * observers, starts Rx subscriptions, or invokes callbacks. On detach the paired kinds cancel
 * those jobs, remove those listeners or clear the subscriptions. Kinds 0 and 1 keep their jobs in
 * a list that both callbacks share, and several kinds remove this listener from its view so that
 * they run only once.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.spotify.creativework.v1.Release;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    /**
     * Selects the switch branch in both callbacks. The dedicated constructors fix kinds 0, 1 and
     * 13, and every other kind comes from the general constructor.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the job list that both callbacks share. For the other kinds it is
     * an object cast to whatever that kind needs, often the view this listener removes itself
     * from.
     */
    public final Object first;
    /**
     * Second object for the chosen kind, such as the listener, callback or presenter that the
     * branch registers or invokes.
     */
    public final Object second;

    /**
     * Callers must pass objects of the exact types that the chosen kind casts to. A mismatch only
     * shows up as a ClassCastException once the view attaches or detaches.
     */
    public AttachStateListener2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 1 with a fresh empty job list, so each listener owns its own jobs and never
     * cancels another's.
     */
    public AttachStateListener2(SponsoredHeaderPresenter sponsoredHeaderPresenter) {
        this.kind = 1;
        this.second = sponsoredHeaderPresenter;
        this.first = new ArrayList<>();
    }

    /**
     * Builds kind 0 with its own empty job list, the same way kind 1 is built.
     */
    public AttachStateListener2(SheetHeaderView sheetHeaderView) {
        this.kind = 0;
        this.second = sheetHeaderView;
        this.first = new ArrayList<>();
    }

    /**
     * The holder goes into second and the host into first, the reverse of the parameter order. The
     * kind 13 branch relies on this order when it casts them.
     */
    public AttachStateListener2(FragmentHolder fragmentHolder, FragmentHost fragmentHost) {
        this.kind = 13;
        this.second = fragmentHolder;
        this.first = fragmentHost;
    }

    private final void skipView(View view) {
    }

    private final void ignoreView(View view) {
    }

    private final void passView(View view) {
    }

    private final void leaveView(View view) {
    }

    private final void keepView(View view) {
    }

    private final void holdView(View view) {
    }

    private final void restView(View view) {
    }

    private final void waitView(View view) {
    }

    private final void idleView(View view) {
    }

    private final void pauseView(View view) {
    }

    private final void spareView(View view) {
    }

    private final void omitView(View view) {
    }

    private final void dropView(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Copies both fields into locals once, so each case can cast them to its own types.
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Jobs from an earlier attach are cancelled first, so a repeated attach never
                    // leaves two sets running. The list is then cleared, so cancelled jobs do not
                    // stay in it.
                    ArrayList jobs = (ArrayList) first;
                    for (Job job : (ArrayList<Job>) jobs) {
                        job.cancel(null);
                    }
                    jobs.clear();
                    // With no lifecycle owner, nothing is launched and the list stays empty
                    // until the next attach.
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(view);
                    if (owner != null) {
                        LiveValueHolder lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            Flow3 scope = LifecycleScopeHelper.scopeOf(lifecycle);
                            SheetHeaderView sheetHeaderView = (SheetHeaderView) second;
                            // Both jobs run in the scope of the owner's lifecycle and are kept in
                            // the list, so that detach and the next attach can cancel them.
                            jobs.add(AdErrorBase.launch(scope, null, 0, new SheetHeaderStep(sheetHeaderView, null), 3));
                            jobs.add(AdErrorBase.launch(scope, null, 0, new DeferredSubscriptionStep(sheetHeaderView, null), 3));
                        }
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 follows the same cancel, clear and relaunch sequence as kind 0, but
                    // with the two sponsored-header presenter steps.
                    ArrayList jobs = (ArrayList) first;
                    for (Job job : (ArrayList<Job>) jobs) {
                        job.cancel(null);
                    }
                    jobs.clear();
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(view);
                    if (owner != null) {
                        LiveValueHolder lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            Flow3 scope = LifecycleScopeHelper.scopeOf(lifecycle);
                            SponsoredHeaderPresenter sponsoredHeaderPresenter = (SponsoredHeaderPresenter) second;
                            jobs.add(AdErrorBase.launch(scope, null, 0, new StateSyncJob(sponsoredHeaderPresenter, null), 3));
                            jobs.add(AdErrorBase.launch(scope, null, 0, new SponsoredHeaderStep(sponsoredHeaderPresenter, null), 3));
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Adds the offset listener on every attach. The kind 2 detach branch removes
                    // the same instance from the app bar's listener list, so the two stay paired.
                    ArtistHeaderComponent2 artistHeader = (ArtistHeaderComponent2) first;
                    artistHeader.binding.appBar.addOffsetListener((AppBarOffsetListener3) second);
                    ArtistModel artistModel = artistHeader.model;
                    // The primary action and the onboarding check run only once a model is set. If
                    // the view attaches before that, both are skipped for this attach.
                    if (artistModel != null) {
                        ((Function0) artistHeader.primaryAction).invoke();
                        PlayerWidgetPresenter presenter = (PlayerWidgetPresenter) artistModel.actions.presenter;
                        presenter.showOnboardingIfNeeded(artistHeader.entityExplorerButton, artistModel.entity, (Function0) artistHeader.secondaryAction);
                    }
                    if (artistHeader.headerBinder != null) {
                        ((Function0) artistHeader.tertiaryAction).invoke();
                    }
                    return;
                }
            case 3:
                {
                    // Hands the holder's helper and the reselect listener to the tab layout
                    // through a. The kind 3 detach branch passes the same two objects to j.
                    RowViewHolder3 rowViewHolder3 = (RowViewHolder3) first;
                    ((TabLayout) ((MultiAdapter) rowViewHolder3.adapter).secondary).a((TabSelectedListener) rowViewHolder3.helper);
                    ((TabLayout) ((MultiAdapter) rowViewHolder3.adapter).secondary).a((TabReselectedListener) second);
                    return;
                }
            case 4:
                ((CourseHeaderView) first).binding.appBar.addOffsetListener((AppBarOffsetListener3) second);
                return;
            // Kinds 5 and 6 act only on detach.
            case 5:
            case 6:
                break;
            case 7:
                {
                    // Launches up to three jobs into the owner's lifecycle scope. They are not
                    // stored here, and detach does nothing for kind 7.
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(view);
                    if (owner != null) {
                        LiveValueHolder lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            Flow3 scope = LifecycleScopeHelper.scopeOf(lifecycle);
                            PlaylistHeaderPresenter playlistHeaderPresenter = (PlaylistHeaderPresenter) first;
                            AdErrorBase.launch(scope, null, 0, new RefreshContinuation(playlistHeaderPresenter, null), 3);
                            AdErrorBase.launch(scope, null, 0, new RefreshStep(playlistHeaderPresenter, null), 3);
                            // The context loader is launched only when the presenter has a
                            // contextProvider. It is given second as the Context.
                            if (playlistHeaderPresenter.contextProvider != null) {
                                AdErrorBase.launch(scope, null, 0, new ContextLoader(playlistHeaderPresenter, (Context) second, null), 3);
                            }
                        }
                    }
                    break;
                }
            case 8:
                {
                    // The model must already be set. If it is not, throwUninitialized reports the
                    // missing "model" instead of going on.
                    ListModel listModel = (ListModel) ((FeatureComponent2) first).state;
                    if (listModel == null) {
                        PlaybackUtils.throwUninitialized("model");
                        throw null;
                    }
                    // Sends one impression per list entry to the callback in second, on every
                    // attach. For example, three entries produce three invocations, and an empty
                    // list produces none.
                    for (ListEntry entry : (List<ListEntry>) listModel.items) {
                        CardImpressionModel impression = new CardImpressionModel(entry);
                        ((Function1) second).invoke(impression);
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11 builds a linked-entities logger for the release URI. It then loads
                    // the entity with only the LINKED_ENTITIES extension.
                    PlaybackRowEvents events = (PlaybackRowEvents) ((HandlerHolder) first).handler;
                    String uri = ((Release) ((ReleaseItem) second).release).getUri();
                    PlaybackRowEventHandler handler = (PlaybackRowEventHandler) events;
                    UriParams params = new UriParams(uri, 5);
                    handler.logger = new LinkedEntitiesLogger((EventPublisher) ((AppComponent) handler.injector.graph.component).eventPublisherProvider.get(), params, uri);
                    EntityUriFactory companion = EntityUri.Companion;
                    EntityUri entityUri = EntityUriFactory.parse(uri);
                    List extensions = Collections.singletonList(ContentExtension.LINKED_ENTITIES);
                    Observable observable = handler.entityLoader.load(entityUri, extensions);
                    Scheduler scheduler = handler.ioScheduler;
                    // The entity load runs on the io scheduler and is delivered on the main one,
                    // with consumer kinds 0 and 1 for values and errors. The state and config
                    // streams skip repeated equal values, so each consumer sees only changes.
                    Disposable[] disposables = {observable.subscribeOn(scheduler).observeOn(handler.mainScheduler)
                            .subscribe(new PlaybackRowConsumer(handler, 0), new PlaybackRowConsumer(handler, 1)),
                            handler.stateSource.observe().distinctUntilChanged().observeOn(scheduler).subscribe(new PlaybackRowConsumer(handler, 2)),
                            handler.configSource.observe().distinctUntilChanged().observeOn(scheduler).subscribe(new PlaybackRowConsumer(handler, 3))};
                    // All three subscriptions go into the handler's disposables. Detach clears
                    // that collection for this kind.
                    handler.disposables.addAll(disposables);
                }
                // falls through
            case 9:
            case 10:
                return;
            case 12:
                {
                    // Kind 12 follows the same pattern as kind 11 but uses the related-content
                    // logger, the RELATED_CONTENT extension and the related-row consumers.
                    RelatedRowEvents events = (RelatedRowEvents) ((HandlerHolder) first).handler;
                    String uri = ((Release) ((ReleaseItem) second).release).getUri();
                    RelatedRowHandler handler = (RelatedRowHandler) events;
                    UriParams params = new UriParams(uri, 7);
                    handler.logger = new RelatedContentLogger((EventPublisher) ((AppComponent) handler.injector.graph.component).eventPublisherProvider.get(), params);
                    EntityUriFactory companion = EntityUri.Companion;
                    EntityUri entityUri = EntityUriFactory.parse(uri);
                    List extensions = Collections.singletonList(ContentExtension.RELATED_CONTENT);
                    Observable observable = handler.entityLoader.load(entityUri, extensions);
                    Scheduler scheduler = handler.ioScheduler;
                    Disposable[] disposables = {observable.subscribeOn(scheduler).observeOn(handler.mainScheduler)
                            .subscribe(new RelatedRowConsumer(handler, 0), new RelatedRowConsumer(handler, 1)),
                            handler.stateSource.observe().distinctUntilChanged().observeOn(scheduler).subscribe(new RelatedRowConsumer(handler, 2)),
                            handler.configSource.observe().distinctUntilChanged().observeOn(scheduler).subscribe(new RelatedRowConsumer(handler, 3))};
                    handler.disposables.addAll(disposables);
                    return;
                }
            case 13:
                {
                    // Updates the host's state before anything else. It then notifies the holder's
                    // callbacks once the fragment's view has a parent.
                    FragmentHost fragmentHost = (FragmentHost) first;
                    BaseFragment baseFragment = fragmentHost.fragment;
                    fragmentHost.updateState();
                    ViewGroup viewGroup = (ViewGroup) baseFragment.view.getParent();
                    ((FragmentManager) ((FragmentHolder) second).callbacks).notifyAttached();
                    // The controller is stored as a tag on the parent container. Every later
                    // attach into the same container reuses it instead of creating another.
                    Object tag = viewGroup.getTag(R.id.special_effects_controller_view_tag);
                    g6i controller;
                    if (tag instanceof g6i) {
                        controller = (g6i) tag;
                    } else {
                        // The first attach into this container creates the controller and tags the
                        // container with it.
                        controller = new g6i(viewGroup);
                        viewGroup.setTag(R.id.special_effects_controller_view_tag, controller);
                    }
                    controller.i();
                    return;
                }
            // The listener removes itself before sending the play-state request, so the request
            // goes out at most once per registration.
            case 14:
                {
                    ((View) first).removeOnAttachStateChangeListener(this);
                    PlayStateRequestEvent playStateRequestEvent = PlayStateRequestEvent.INSTANCE;
                    ((EntityRowView) second).handleEvent(playStateRequestEvent);
                    return;
                }
            case 15:
                {
                    // The wrapped view observes the owner's lifecycle only when an owner exists.
                    // The scroll listener is added either way.
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(view);
                    if (owner != null) {
                        LiveValueHolder lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.addObserver((WrappedView) first);
                        }
                    }
                    // The listener goes on the attached view's tree observer. The kind 15 detach
                    // branch removes it from the same view's observer.
                    view.getViewTreeObserver().addOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) second);
                    return;
                }
            case 16:
                {
                    // One-shot: the draw listener is added only while the tree observer is alive.
                    // This listener is then removed whether or not the draw listener was added.
                    View targetView = (View) first;
                    if (targetView.getViewTreeObserver().isAlive()) {
                        targetView.getViewTreeObserver().addOnDrawListener((ViewTreeObserver.OnDrawListener) second);
                    }
                    targetView.removeOnAttachStateChangeListener(this);
                    return;
                }
            // One-shot: removes itself, then asks the layout to apply window insets again.
            case 17:
                ((View) first).removeOnAttachStateChangeListener(this);
                ((ConstraintLayout) second).requestApplyInsets();
                return;
            // Kind 18 invokes first on attach and second on detach.
            case 18:
                {
                    ((Function0) first).invoke();
                    return;
                }
            case 19:
                {
                    // Kind 19 needs a lifecycle owner for the target view and reports an illegal
                    // state when there is none.
                    TargetView targetView = (TargetView) first;
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(targetView);
                    if (owner == null) {
                        Checks.illegalState("View tree for " + targetView + " has no ViewTreeLifecycleOwner");
                        throw null;
                    }
                    // The binding between the view and the owner's lifecycle is published through
                    // the request source. The listener then removes itself, so the binding is made
                    // only once.
                    LifecycleBinding binding = IndexMapperBase.bind(targetView, owner.getLifecycle());
                    ((RequestSource) second).value = binding;
                    targetView.removeOnAttachStateChangeListener(this);
                    return;
                }
            case 20:
                {
                    // The request source remembers which owner currently has the observer. This
                    // lets a re-attach under a new owner move the observer over.
                    HasLifecycle owner = ViewTreeLifecycleOwner.get(view);
                    if (owner != null) {
                        RequestSource requestSource = (RequestSource) first;
                        // If the view re-attaches under the same owner, nothing changes, so the
                        // observer is never added twice.
                        if (!owner.equals(requestSource.value)) {
                            HasLifecycle previousOwner = (HasLifecycle) requestSource.value;
                            LifecycleObserver3 lifecycleObserver3 = (LifecycleObserver3) second;
                            if (previousOwner != null) {
                                LiveValueHolder lifecycle = previousOwner.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.removeObserver(lifecycleObserver3);
                                }
                            }
                            // The observer is removed from the previous owner's lifecycle before
                            // it is added to the new one, and the new owner is recorded.
                            requestSource.value = owner;
                            ((HasLifecycle) owner).getLifecycle().addObserver(lifecycleObserver3);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                // Cancels the jobs but leaves them in the list. The next attach cancels them again
                // and clears the list before relaunching.
                for (Job job : (ArrayList<Job>) this.first) {
                    job.cancel(null);
                }
                return;
            case 1:
                for (Job job : (ArrayList<Job>) this.first) {
                    job.cancel(null);
                }
                return;
            case 2:
                {
                    // Removes the offset listener added on attach. Nothing happens if the app
                    // bar's list or the listener is null.
                    ArrayList listeners = ((ArtistHeaderComponent2) this.first).binding.appBar.listeners;
                    if (listeners != null) {
                        AppBarOffsetListener3 listener = (AppBarOffsetListener3) this.second;
                        if (listener != null) {
                            listeners.remove(listener);
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Passes to j the same two objects that attach passed to a.
                    RowViewHolder3 rowViewHolder3 = (RowViewHolder3) this.first;
                    ((TabLayout) ((MultiAdapter) rowViewHolder3.adapter).secondary).j((TabSelectedListener) rowViewHolder3.helper);
                    ((TabLayout) ((MultiAdapter) rowViewHolder3.adapter).secondary).j((TabReselectedListener) this.second);
                    return;
                }
            case 4:
                {
                    ArrayList listeners = ((CourseHeaderView) this.first).binding.appBar.listeners;
                    if (listeners != null) {
                        AppBarOffsetListener3 listener = (AppBarOffsetListener3) this.second;
                        if (listener != null) {
                            listeners.remove(listener);
                        }
                    }
                    return;
                }
            case 5:
                {
                    ((View) this.first).removeOnAttachStateChangeListener(this);
                    // One-shot: removes itself, then cancels the card's root job and the adapter's
                    // interactor job, skipping either one if it is null.
                    HomeRowCard homeRowCard = (HomeRowCard) this.second;
                    Job rootJob = (Job) homeRowCard.rootView;
                    if (rootJob != null) {
                        rootJob.cancel(null);
                    }
                    Job interactorJob = (Job) ((ContentAdapter) homeRowCard.subtitleView).interactor;
                    if (interactorJob != null) {
                        interactorJob.cancel(null);
                    }
                    return;
                }
            case 6:
                {
                    // Dismisses the tooltip only when the current record still shows this banner.
                    // It compares by identity, so a newer tooltip stays up.
                    TooltipController tooltipController = ((TooltipHolder) this.first).controller;
                    TooltipRecord tooltipRecord = tooltipController.current;
                    if ((tooltipRecord != null ? tooltipRecord.banner : null) == (NudgeBanner) this.second) {
                        tooltipController.dismiss();
                    }
                    // Removes itself from the view that detached, so this check runs once.
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
            case 7:
            case 8:
                break;
            // One-shot: removes itself, then hides the record's banner.
            case 9:
                ((View) this.first).removeOnAttachStateChangeListener(this);
                ((TooltipRecord) this.second).banner.hide();
                break;
            case 10:
                {
                    ((View) this.first).removeOnAttachStateChangeListener(this);
                    // One-shot: removes itself, then cancels the view holder's job if there is
                    // one.
                    Job job = (Job) ((ViewHolder42) this.second).job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            // Clears the disposables that the kind 11 attach added, and kind 12 does the same for
            // its own handler.
            case 11:
                ((PlaybackRowEventHandler) (PlaybackRowEvents) ((HandlerHolder) this.first).handler).disposables.clear();
                return;
            case 12:
                ((RelatedRowHandler) (RelatedRowEvents) ((HandlerHolder) this.first).handler).disposables.clear();
                return;
            case 15:
                {
                    WrappedView wrappedView = (WrappedView) this.first;
                    // Asks for a snapshot with false and passes it to the consumer only when it is
                    // non-null. The scroll listener added on attach is then removed.
                    Object state = wrappedView.snapshot.invoke(Boolean.FALSE);
                    if (state != null) {
                        wrappedView.consumer.invoke(state);
                    }
                    view.getViewTreeObserver()
                            .removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) this.second);
                }
                // falls through
            case 13:
            case 14:
                return;
            // Invokes the detach callback that the general constructor stored in second.
            case 18:
                {
                    ((Function0) this.second).invoke();
                }
                // falls through
            case 16:
            case 17:
                return;
            // Any kind without its own case removes itself from the view in first and releases
            // second.
            default:
                ((View) this.first).removeOnAttachStateChangeListener(this);
                ((Releasable) this.second).release();
                // falls through
            case 19:
            case 20:
                return;
        }
    }
}
