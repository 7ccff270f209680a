/*
 * Inflatable part of the scannables activity screen. createView gets providers from the component
 * holder's injector, builds an EntityBinder from them and wraps it in a ScannablesView. start
 * subscribes the binder's flowable so filtered items reach a ScannablesOnboardingConsumer, and
 * stop clears those subscriptions. start, stop and getView do nothing useful until createView has
 * run, because each of them checks scannablesView for null first. Saved state is not used, since
 * createViewWithState only calls createView.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.scannables.scannables.ScannablesActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ScannablesViewHolder implements InflatableView {
    /**
     * The flag is boxed once in the constructor and unboxed in createView to pass into
     * ScannablesView.
     */
    public final Boolean enabled;
    public final ScannablesComponentHolder componentHolder;
    public final ScannablesActivity activity;
    /**
     * This stays null until createView runs and is replaced on every later createView call.
     */
    public ScannablesView scannablesView;

    public ScannablesViewHolder(boolean z, ScannablesComponentHolder componentHolder, ScannablesActivity scannablesActivity) {
        this.enabled = Boolean.valueOf(z);
        this.componentHolder = componentHolder;
        this.activity = scannablesActivity;
    }

    @Override
    public final void createView(Context context, LayoutInflater inflater, ViewGroup container) {
        boolean booleanValue = this.enabled.booleanValue();
        // The injector and its component are cast to the scannables types, and the schedulers,
        // flowable, handler, tracker, helper and permissions manager are taken from their
        // providers on every createView call.
        ScannablesActivityInjector scannablesActivityInjector = (ScannablesActivityInjector) this.componentHolder.parent.injector;
        ScannablesDependencies dependencies = (ScannablesDependencies) scannablesActivityInjector.component;
        Scheduler scheduler = (Scheduler) dependencies.primarySchedulerProvider.get();
        Scheduler scheduler2 = (Scheduler) dependencies.secondarySchedulerProvider.get();
        Flowable flowable = (Flowable) dependencies.flowableProvider.get();
        ScannablesActionHandler actionHandler = (ScannablesActionHandler) scannablesActivityInjector.actionProvider.get();
        ScannablesTracker tracker = (ScannablesTracker) scannablesActivityInjector.trackerProvider.get();
        ScannablesHelper helper = (ScannablesHelper) scannablesActivityInjector.helperProvider.get();
        // A new ScanRepository is built around the provided ScanSource on each call, so each
        // ScannablesView gets its own repository.
        ScanRepository scanRepository = new ScanRepository((ScanSource) dependencies.scanSourceProvider.get());
        PermissionsManager permissionsManager = (PermissionsManager) dependencies.appComponent.permissionsManagerProvider.get();
        EntityBinder entityBinder = new EntityBinder(scheduler, scheduler2, flowable, actionHandler, tracker, helper, scanRepository, permissionsManager);
        ScannablesActivity scannablesActivity = this.activity;
        // The context argument is not read; the activity given at construction becomes the view's
        // first argument.
        this.scannablesView = new ScannablesView(scannablesActivity, container, inflater, booleanValue, entityBinder);
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        createView(context, inflater, container);
    }

    @Override
    public final View getView() {
        ScannablesView view = this.scannablesView;
        if (view == null) {
            return null;
        }
        // This returns null before createView, and otherwise the root view that ScannablesView
        // holds.
        return view.view;
    }

    @Override
    public final void start() {
        ScannablesView view = this.scannablesView;
        if (view != null) {
            EntityBinder entityBinder = view.binder;
            entityBinder.getClass();
            // The consumer, built with argument 1, receives the binder and the view's owner before
            // it is subscribed.
            ScannablesOnboardingConsumer scannablesOnboardingConsumer = new ScannablesOnboardingConsumer(1);
            scannablesOnboardingConsumer.binder = entityBinder;
            scannablesOnboardingConsumer.owner = view.owner;
            ((CompositeDisposable) entityBinder.disposables).add(((Flowable) entityBinder.source).filter(FunctionDispatcher3.KIND_14).A().observeOn((Scheduler) entityBinder.scope).subscribe(scannablesOnboardingConsumer));
        }
    }

    @Override
    public final void stop() {
        ScannablesView view = this.scannablesView;
        if (view != null) {
            ((CompositeDisposable) view.binder.disposables).clear();
        }
    }
}
