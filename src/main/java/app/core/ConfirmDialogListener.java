/*
 * Handles a click on a confirmation dialog button by branching on the action code fixed at
 * construction. Code 0 reloads settings through the presenter's repository on the presenter's
 * scheduler, runs a view task once that finishes, and hands the subscription to the presenter's
 * pending actions. Any other code resolves a settings deeplink, navigates to it and logs a
 * navigation event for it.
 */
package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final DownloadConfirmationPresenter presenter;

    public ConfirmDialogListener(DownloadConfirmationPresenter downloadConfirmationPresenter, int i) {
        this.action = i;
        this.presenter = downloadConfirmationPresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog's own button index is ignored; only the action code given at construction
        // decides the branch.
        switch (this.action) {
            case 0: {
                DownloadConfirmationPresenter downloadConfirmationPresenter = this.presenter;
                downloadConfirmationPresenter.getClass();
                ViewTask viewTask = new ViewTask(downloadConfirmationPresenter, 21);
                // The loaded value is passed to SettingConsumers.ON_LOADED and then dropped by
                // ignoreElement, so ViewTask 21 runs on completion, not on the value.
                Disposable disposable = downloadConfirmationPresenter.settingsRepository.load()
                        .doOnSuccess(SettingConsumers.ON_LOADED).ignoreElement().p(downloadConfirmationPresenter.scheduler)
                        .subscribe(new SwitchAction2(viewTask, 9));
                // The subscription goes to the presenter's pendingActions, so this listener keeps
                // no reference to it.
                downloadConfirmationPresenter.pendingActions.add(disposable);
                return;
            }
            default: {
                String str = UiHelpers10.resolveSettingsDeeplink("");
                DownloadConfirmationPresenter downloadConfirmationPresenter2 = this.presenter;
                // The same resolved string is both navigated to and logged, so the logged event
                // always names the real destination.
                downloadConfirmationPresenter2.navigator.navigate(str);
                NavigationEvent event = new NavigationEvent(str);
                downloadConfirmationPresenter2.eventLogger.log(event);
                return;
            }
        }
    }
}
