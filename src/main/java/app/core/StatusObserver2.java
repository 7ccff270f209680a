package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class StatusObserver2 implements VisibilityListener {
    public final Context context;
    public final DistinctStateHolder statusSource;
    public final Settings settings;
    public final Scheduler scheduler;
    public final DisposableHolder2 disposables;
    public boolean subscribed;

    public StatusObserver2(Context context, DistinctStateHolder statusSource, DefaultSettings settings, Scheduler scheduler) {
        this.context = context;
        this.statusSource = statusSource;
        this.settings = settings;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void start() {
        if (settings.isEnabled()) {
            // Updates are delivered on the injected scheduler to ActionConsumer8, which receives
            // this observer with kind 1.
            final Disposable disposable = statusSource.observable.observeOn(scheduler).subscribe(new ActionConsumer8(this, 1));
            // Held in disposables so that stop can release it through clear.
            disposables.set(disposable);
        }
    }

    @Override
    public final void stop() {
        disposables.clear();
    }
}
