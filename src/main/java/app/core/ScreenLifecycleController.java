/*
 * Watches device state while a screen is shown. When the onboarding properties are enabled, onShow
 * subscribes to the repository's device flow and runs an action each time the state turns enabled,
 * and onHide clears the held subscriptions.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScreenLifecycleController implements OverlayCallbacks, ViewCallbacks {

    public final DeviceRepository deviceRepository;
    public final TapActions actions;
    public final AndroidTapOnboardingProperties properties;
    public final DisposableHolder3 disposables;

    public ScreenLifecycleController(DeviceRepository deviceRepository, TapActions actions, AndroidTapOnboardingProperties properties) {
        this.deviceRepository = deviceRepository;
        this.actions = actions;
        this.properties = properties;
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final void onShow() {
        this.properties.isEnabled();
        if (this.properties.isEnabled()) {
            DisposableHolder3 holder = this.disposables;
            // Absent states are dropped, each state becomes a flag, and only enabled flags pass.
            // distinctUntilChanged stops a repeated enabled value from re-running
            // DispatchFunction4. Each onShow without an intervening onHide adds another
            // subscription.
            Disposable disposable = ObservableOps.toObservable(this.deviceRepository.observe(), EmptyCoroutineContext.INSTANCE).filter(StateFilters.PRESENT).map(StateMappers.TO_FLAG).filter(FlagFilters.ENABLED)
                    .distinctUntilChanged().flatMapCompletable(new DispatchFunction4(this, 0)).subscribe();
            holder.add(disposable);
        }
    }

    @Override
    public final void onHide() {
        this.disposables.clear();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void attachTo(ViewGroup viewGroup) {
    }
}
