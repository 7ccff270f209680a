/*
 * Coroutine body that copies the body background color from a ColorScheme2 onto the AdPresenter
 * held in a TrackLoader's extra field, then paints it on the presenter's FrameLayout when a
 * binding and view exist. invoke builds a fresh instance through create and runs invokeSuspend at
 * once. Nothing inside suspends, so each call finishes synchronously and returns Unit.
 */
package app.core;

import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BackgroundColorUpdater extends SuspendLambda implements BinaryFunction {

    public final ColorScheme2 colorSource;
    public final TrackLoader state;

    public BackgroundColorUpdater(TrackLoader stateFlowMutable, ColorScheme2 colorSource, Continuation2 continuation) {
        super(2, continuation);
        this.state = stateFlowMutable;
        this.colorSource = colorSource;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new BackgroundColorUpdater(this.state, this.colorSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        ((BackgroundColorUpdater) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        AdPresenter presenter = (AdPresenter) this.state.extra;
        Integer color = this.colorSource.bodyBackgroundColor;
        // The presenter keeps the color whether or not a view exists yet; only the view update
        // below depends on a binding being present.
        presenter.backgroundColor = color;
        LazyBinding binding = (LazyBinding) presenter.binding;
        if (binding != null) {
            FrameLayout frameLayout = (FrameLayout) binding.state;
            if (frameLayout != null) {
                // A null color becomes 0, which Android treats as fully transparent, so clearing
                // the scheme color clears the background.
                frameLayout.setBackgroundColor(color != null ? color.intValue() : 0);
            }
        }
        return Unit.INSTANCE;
    }
}
