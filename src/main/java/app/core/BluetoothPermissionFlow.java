package app.core;

import android.os.Bundle;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;
import androidx.fragment.app.FragmentManager;

/**
 * Runs the Bluetooth permission flow through a tagged fragment. flowOngoing is saved to the Bundle
 * so it outlives recreation.
 */
public final class BluetoothPermissionFlow implements SessionSource, OverlayCallbacks, PermissionStateSource {

    public final HostLifecycleOwner lifecycleOwner;
    public final FragmentManager fragmentManager;
    public final ResultSource resultSource;
    public final BluetoothPermissionRepository permissionRepository;
    public final DataLoader permissionChecker;
    public final Set permissionSet;
    public final BluetoothGate config;
    public final PermissionDataSource dataSource;
    public final PublishSubject resultSubject;
    public final DisposableBag disposables;
    public boolean flowOngoing;

    public BluetoothPermissionFlow(HostLifecycleOwner lifecycleOwner, FragmentManager fragmentManager, ResultSource resultSource, BluetoothPermissionRepository permissionRepository, DataLoader permissionChecker, ImmutableSetBase permissionSet, BluetoothGate config, PermissionDataSource dataSource) {
        this.lifecycleOwner = lifecycleOwner;
        this.fragmentManager = fragmentManager;
        this.resultSource = resultSource;
        this.permissionRepository = permissionRepository;
        this.permissionChecker = permissionChecker;
        this.permissionSet = permissionSet;
        this.config = config;
        this.dataSource = dataSource;
        this.resultSubject = PublishSubject.create();
        this.disposables = new DisposableBag();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void attachTo(ViewGroup viewGroup) {
    }

    @Override
    public final void onShow() {
        // Nothing is registered unless a flow is ongoing, such as one restored by restoreState.
        if (!this.flowOngoing) {
            return;
        }

        IndexedResultListener resultListener = new IndexedResultListener(this, 25);
        HostLifecycleOwner lifecycleOwner = this.lifecycleOwner;
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.setResultListener("bluetooth-permission-flow-fragment-request", lifecycleOwner, resultListener);
        // While a flow is ongoing the fragment must already be attached under this tag. Otherwise
        // this throws, after the result listener has been registered.
        if (fragmentManager.findFragmentByTag("bluetooth-permission-flow-fragment") == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
    }

    @Override
    public final void onHide() {
        // Removes the listener registered in onShow and clears the refresh subscriptions.
        this.fragmentManager.clearResultListener("bluetooth-permission-flow-fragment-request");
        this.disposables.clear();
    }

    @Override
    public final Single loadCurrent() {
        OfflineAction offlineAction = new OfflineAction(this, 19);
        // PublishSubject does not replay, so only a result emitted after the action completes
        // reaches this Single. If the subject completes without a result, the Single errors.
        return new CompletableFromAction(offlineAction).andThen(this.resultSubject).firstOrError();
    }

    @Override
    public final Single loadPending() {
        Single single;
        if (this.config.disabled) {
            // When disabled, reports false without consulting the checker.
            single = Single.just(Boolean.FALSE);
        } else {
            single = this.permissionChecker.load();
        }
        return single;
    }

    @Override
    public final Single loadHistory() {
        return this.permissionRepository.checkBluetoothPermission();
    }

    @Override
    public final void refresh() {
        PermissionDataSourceImpl source = (PermissionDataSourceImpl) this.dataSource;
        Disposable disposable = source.load().doOnSuccess(new SwitchConsumer(source, 27)).ignoreElement().subscribe();
        this.disposables.set(disposable);
    }

    @Override
    public final void saveState(Bundle bundle) {
        KeyValuePair[] pairs = new KeyValuePair[1];
        Boolean ongoing = this.flowOngoing;
        pairs[0] = new KeyValuePair("bluetooth-permissions-flow-ongoing", ongoing);
        bundle.putAll(Bundles.bundleOf(pairs));
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // A Bundle without this key restores false, so no flow resumes.
        this.flowOngoing = bundle.getBoolean("bluetooth-permissions-flow-ongoing");
    }
}
