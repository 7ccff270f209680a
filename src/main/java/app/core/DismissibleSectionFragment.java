/*
 * Ties an event loop, section subscriptions and a list runtime for dismissible sections to a
 * start/stop lifecycle. onStart runs a start action on the main thread and attaches a
 * StartObserver to the lifecycle owner. onStop tears the runtime, subscriptions and loop down in a
 * fixed order. dismissEntity sends showcase dismissals into the entity store's state and every
 * other type into the loop.
 */
package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.spotify.home.evopage.mobius.Event;
import com.spotify.home.evopage.mobius.EventDispatcher;
import com.spotify.home.evopage.mobius.DismissedEntity;
import com.spotify.home.evopage.structureapi.HomeStructureApi;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DismissibleSectionFragment extends SwipeRefreshView implements HomeStructureApi, CallbackContainerBase {
    public Disposable loopDisposable;
    public boolean restored;
    public MobiusLoop loop;
    public final EventDispatcher eventDispatcher;
    public final SectionsApi sectionsHandler;
    public final OptionalState optionalState;
    public final ContentCache contentCache;
    public final HasLifecycle lifecycleOwner;
    public final ComponentHolder22 listContentHolder;
    public final EntityStore entityStore;
    public final SessionAdapter sessionAdapter;
    public final Analytics analytics;
    public final Subject2 entitiesFlow;
    public final Subject2 entitiesSource;
    public final CompositeDisposable disposables;
    public boolean active;

    public DismissibleSectionFragment(LifecycleDispatcher lifecycleDispatcher, EventDispatcher eventDispatcher, SectionsHandler sectionsHandler, OptionalState optionalState, ContentCache contentCache, HasLifecycle hasLifecycle, ComponentHolder22 componentHolder22, EntityStore entityStore, SessionAdapter sessionAdapter, Analytics analytics) {
        this.eventDispatcher = eventDispatcher;
        this.sectionsHandler = sectionsHandler;
        this.optionalState = optionalState;
        this.contentCache = contentCache;
        this.lifecycleOwner = hasLifecycle;
        this.listContentHolder = componentHolder22;
        this.entityStore = entityStore;
        this.sessionAdapter = sessionAdapter;
        this.analytics = analytics;
        this.entitiesFlow = new Subject2();
        // entitiesSource is the same Subject2 instance as entitiesFlow, so values pushed to one
        // are seen through the other.
        this.entitiesSource = this.entitiesFlow;
        this.disposables = new CompositeDisposable();
        this.active = true;
        hasLifecycle.getLifecycle().a(lifecycleDispatcher);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // A missing key yields false. serialize always writes true, so any Bundle it produced
        // restores as true.
        this.restored = bundle.getBoolean("isRestored", false);
    }

    public final void dismissEntity(String str, DismissedEntity.Type type) {
        DismissedEntity dismissedEntity = new DismissedEntity(str, type);
        if (type == DismissedEntity.Type.SHOWCASE) {
            // Showcase dismissals never reach the loop. The entity is added to the set currently
            // held by showcaseState, and that new set is published as the next value.
            StateHolder showcaseState = this.entityStore.showcaseState;
            showcaseState.updateState(null, SetUtils.plus(dismissedEntity, (Set) showcaseState.getValue()));
        } else {
            // loop must already be assigned, or a non-showcase dismissal throws a
            // NullPointerException.
            this.loop.a(new Event.DismissSection(dismissedEntity));
        }
    }

    @Override
    public final void onStart() {
        StartAction startAction = new StartAction(this, 1);
        // Runs the start action inline when already on the main looper. From any other thread it
        // is posted to a main-looper Handler, so it runs after onStart returns.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            startAction.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(new ActionRunnable5(10, startAction));
        }
        this.lifecycleOwner.getLifecycle().a(new StartObserver(this));
    }

    @Override
    public final void onStop() {
        // Both casts assume the runtime is an EventLoopControllerImpl, or a ClassCastException is
        // thrown. Its stopped flag is set before its disposable is released.
        EventLoopController runtime = (EventLoopController) this.listContentHolder.listContentRuntime;
        EventLoopControllerImpl runtimeImpl = (EventLoopControllerImpl) runtime;
        runtimeImpl.stopped = true;
        runtimeImpl.disposable.dispose();
        this.disposables.clear();
        this.loopDisposable.dispose();
        // The constructor only accepts a SectionsHandler, so this cast holds. Every subscription
        // is disposed before the handler's own disposable and request queue are released.
        SectionsHandler handler = (SectionsHandler) this.sectionsHandler;
        handler.stopped = true;
        for (SectionSubscription subscription : (Set<SectionSubscription>) handler.subscriptions) {
            subscription.dispose();
        }
        handler.disposable.dispose();
        handler.requests.d();
        // The loop is disposed after everything feeding it. Both loopDisposable and loop must be
        // non-null by this point.
        this.loop.dispose();
        this.optionalState.setState(3);
    }

    @Override
    public final Bundle serialize() {
        return ViewBuilder.bundleOf(new Pair3[]{new Pair3("isRestored", Boolean.TRUE)});
    }
}
