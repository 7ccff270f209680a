/*
 * Drives a permission request through a BluetoothPermissionFragment view and records grants
 * through a repository. view must be assigned before either method runs; otherwise
 * throwUninitialized is called with "view". requestPermission marks the state SystemDialog, may
 * subscribe to settings, and asks the fragment's requester for one result. handlePermissionResult
 * either runs the repository's grant-count update followed by a DeferredAction, or publishes
 * NotGranted to the view. The presenter's own subscriptions go into disposables, but the request
 * subscription goes into the fragment's subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class NotificationPermissionPresenter {
    public final AttributionRules analytics;
    public final CompositeDisposable disposables;
    /**
     * Starts as Unset; the only change in this class is to SystemDialog in requestPermission, and
     * nothing here resets it.
     */
    public PermissionDialogType permissionState;
    public final DataLoader navigator;
    /**
     * Public and mutable; it is null until assigned from outside, and both methods require it.
     */
    public BluetoothPermissionFragment view;
    public final DjNudgeTracker settingsSource;
    public final DerivedMarker sessionSource;
    public final SharedComponent repository;

    public NotificationPermissionPresenter(DerivedMarker derivedMarker, DjNudgeTracker sectionDescriptor, SharedComponent sharedComponent, AttributionRules episodeViewFactory, DataLoader dataLoader) {
        this.sessionSource = derivedMarker;
        this.settingsSource = sectionDescriptor;
        this.repository = sharedComponent;
        this.analytics = episodeViewFactory;
        this.navigator = dataLoader;
        this.disposables = new CompositeDisposable();
        this.permissionState = PermissionDialogType.Unset;
    }

    public final void handlePermissionResult(boolean z) {
        if (z) {
            SharedComponent sharedComponent = this.repository;
            // The counter update from loadGrantCount runs first, and the DeferredAction (mode 3)
            // runs only after that completable finishes; an error skips the action.
            Completable flatMapCompletable = sharedComponent.loadGrantCount().flatMapCompletable(new EduDialogCounterFunction(sharedComponent, 2));
            Disposable subscribe = flatMapCompletable.andThen(new CompletableFromAction(new DeferredAction(this, 3))).subscribe();
            this.disposables.add(subscribe);
            return;
        }
        // The denial path is synchronous: nothing is subscribed and no counter changes.
        BluetoothPermissionFragment bluetoothPermissionFragment = this.view;
        if (bluetoothPermissionFragment != null) {
            bluetoothPermissionFragment.publishFragmentResult(GrantResult.NotGranted);
        } else {
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
    }

    public final void requestPermission(boolean z) {
        this.permissionState = PermissionDialogType.SystemDialog;
        if (!z) {
            // The settings stream is observed only when z is false, with the same flag that
            // decides the skip below.
            Disposable subscribe = this.repository.observeSettings().subscribe(new StateConsumer(this, 1));
            this.disposables.add(subscribe);
        }
        BluetoothPermissionFragment bluetoothPermissionFragment = this.view;
        if (bluetoothPermissionFragment != null) {
            PermissionRequester requester = bluetoothPermissionFragment.getPermissionRequester();
            PermissionLauncher launcher = bluetoothPermissionFragment.launcher;
            if (launcher == null) {
                PlaybackUtils.throwUninitialized("launcher");
                throw null;
            }
            // The first emission is skipped when the request was already shown.
            Disposable subscribe = requester.request(launcher).skip(z ? 1L : 0L).take(1L).subscribe(new SwitchConsumer(bluetoothPermissionFragment, 26));
            // Stored with the fragment rather than in disposables, so its lifetime follows the
            // fragment, not the presenter.
            bluetoothPermissionFragment.subscriptions.b(subscribe);
        } else {
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
    }
}
