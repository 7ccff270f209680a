/*
 * Wraps another CallbackRegistry so that collecting from it also sets up the episode view. collect
 * builds a ViewFlowStep from the caller's collector and the presenters, context, inflater,
 * container and saved state captured at construction, then hands that step to the delegate. Every
 * collection therefore uses the same view inputs.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.Unit;

public final class ScopedViewFactory implements CallbackRegistry {
    
    public final CallbackRegistry delegate;
    public final StatefulPresenter presenter;
    public final EpisodeRowPresenter rowPresenter;
    public final Context context;
    public final LayoutInflater inflater;
    public final ViewGroup container;
    public final Bundle savedState;

    public ScopedViewFactory(SessionState10 delegate, StatefulPresenter presenter, EpisodeRowPresenter rowPresenter, Context context, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.delegate = delegate;
        this.presenter = presenter;
        this.rowPresenter = rowPresenter;
        this.context = context;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        ViewGroup container = this.container;
        Bundle savedState = this.savedState;
        StatefulPresenter presenter = this.presenter;
        EpisodeRowPresenter rowPresenter = this.rowPresenter;
        Context context = this.context;
        LayoutInflater inflater = this.inflater;
        ViewFlowStep step = new ViewFlowStep(collector, presenter, rowPresenter, context, inflater, container, savedState);
        Object result = delegate.collect(step, continuation);
        // The suspension marker must go back unchanged so the coroutine can resume later. Any
        // completed result is replaced by Unit, which discards the delegate's own return value.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
