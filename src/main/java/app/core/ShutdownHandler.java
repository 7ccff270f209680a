package app.core;

import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import javax.inject.Provider;

public final class ShutdownHandler implements ApiHolder2 {
    public final Context context;
    public final Provider scheduler;
    public final Provider worker;
    public final DisposableHolder2 disposables;

    public ShutdownHandler(AndroidCrashReportingFlag flag, Context context, Provider scheduler, Provider worker, SwitchingProvider7 schedulerProvider) {
        this.context = context;
        this.scheduler = scheduler;
        this.worker = worker;
        this.disposables = new DisposableHolder2();
        // On older platforms or with the flag off, nothing is started and the holder stays empty.
        if (Build.VERSION.SDK_INT >= 30 && flag.isEnabled()) {
            OfflineAction action = new OfflineAction(this, 8);
            // Runs on the scheduler from schedulerProvider, not on the scheduler field, and passes
            // errors to the shared error handler.
            Completable completable = (new CompletableFromAction(action)).subscribeOn((Scheduler)schedulerProvider.get()).doOnError(RxCallbacks.ERROR_HANDLER).q(Functions.alwaysTrue());
            // The holder keeps this subscription so shutdown can act on it later.
            this.disposables.set(completable.subscribe());
        }

    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
