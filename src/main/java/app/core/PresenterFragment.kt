/*
 * Fragment that hands the injected permission source and fragment manager to its base permission
 * flow and saves the presenter's permission state on recreation.
 */
package app.core

import android.os.Bundle
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import androidx.fragment.app.FragmentManager
import javax.inject.Provider

class PresenterFragment : BluetoothPermissionFragment() {
    /**
     * This is lateinit, so reading permissionSource before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissions: ComponentHost5

    lateinit var supportFragmentManager: FragmentManager

    override lateinit var presenter: NotificationPermissionPresenter

    lateinit var tracker: Provider

    public val viewModelLazy = SynchronizedLazy(DelegatingInvoker(this, 6))

    override val permissionSource: ComponentHost5
        public get() = permissions

    override val hostFragmentManager: FragmentManager
        public get() = supportFragmentManager

    /**
     * Builds a Single for the dialog and adds its subscription to disposables so that it can be
     * disposed along with the others.
     */
    override fun showEducationDialog() {
        val disposable: Disposable = Single.create(ViewBinder3(this, 23))
            .subscribe(ConsumerDispatcher3(this, 19))
        disposables.add(disposable)
    }

    /**
     * Writes the state as a Serializable under the "state-view" key.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putSerializable("state-view", presenter.permissionState)
    }
}
