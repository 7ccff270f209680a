/*
 * Attaches page instrumentation to a view root and feeds it whether the page is visible. View
 * lifecycle events arrive through onEvent, which binds the root on create start and create end.
 * Visibility changes go into a BehaviorSubject, which reaches the instrumentation as a
 * deduplicated Flowable. When reportEvents is true, the constructor also starts observing the
 * provider's model. Saved state is not kept.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StatefulViewPresenter implements PresenterContract {
    public final RepositoryGateway config;
    public final ConnectViewState dependencies;
    public final ImageLoader3 imageLoader;
    public final boolean reportEvents;
    /**
     * This subject holds the latest visibility flag. It has no value until the first
     * VisibilityChanged event arrives.
     */
    public final BehaviorSubject visibleSubject;
    public PlayerRect subscription = null;

    public StatefulViewPresenter(RepositoryGateway repositoryGateway, ConnectViewState connectViewState, ImageLoaderImpl imageLoaderImpl, ModelProvider modelProvider, boolean z) {
        this.config = repositoryGateway;
        this.dependencies = connectViewState;
        this.imageLoader = imageLoaderImpl;
        this.reportEvents = z;
        this.visibleSubject = BehaviorSubject.create();
        // The model is observed only when z is true, so with false the listener is never
        // registered.
        if (z) {
            MutableState2 model = modelProvider.getModel();
            DispatchLambda21 listener = new DispatchLambda21(this, 0);
            model.observe(new ObserverAdapter(listener, 1));
        }
    }

    /**
     * A null root is ignored. Each call builds a new timeline and instrumentation from the shared
     * config, dependencies and image loader. The result is stored on the view through ViewTags.
     */
    public final void bindView(View view) {
        if (view == null) {
            return;
        }
        ViewAction viewAction = new ViewAction(new ActionLambda3(24, this, view));
        SegmentTimeline timeline = new SegmentTimeline(this.dependencies, this.config, this.imageLoader);
        PageInstrumentation instrumentation = InstrumentationFactory.create(viewAction, new TimelineFactory(timeline));
        // Backpressure is set to LATEST, so a slow consumer sees only the most recent visibility
        // value.
        Flowable flowable = this.visibleSubject.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
        ViewTags.setInstrumentation(view, instrumentation.attach(new PageFocusProvider(flowable)));
    }

    @Override
    public final void onEvent(ViewEvent viewEvent) {
        // Both create start and create end call bindView, so the same root can be bound twice.
        if (viewEvent instanceof ViewCreateStart) {
            bindView(((ViewCreateStart) viewEvent).root);
            return;
        }
        if (viewEvent instanceof ViewCreateEnd) {
            bindView(((ViewCreateEnd) viewEvent).root);
            return;
        }
        if (viewEvent instanceof EmptyTarget2) {
            this.subscription = null;
        } else if (viewEvent instanceof VisibilityChanged) {
            boolean z = ((VisibilityChanged) viewEvent).visible;
            Boolean visible = z;
            BehaviorSubject behaviorSubject = this.visibleSubject;
            // Before the first emission, getValue() is null and equals is false, so the first
            // event always goes out. After that, a repeated true or false is dropped.
            if (!visible.equals(behaviorSubject.getValue())) {
                behaviorSubject.onNext(z);
            }
        }
    }

    @Override
    public final void onSaveState(Bundle bundle) {
    }

    @Override
    public final Bundle getSavedState() {
        return null;
    }
}
