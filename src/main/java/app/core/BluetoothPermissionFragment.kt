/*
 * Base fragment that drives a bluetooth permission request through a presenter and returns the
 * outcome to the host through the fragment result API. onCreateView restores the presenter's
 * dialog state from the saved bundle and registers a launcher, and onStart launches it. onResume
 * binds the presenter to this fragment and, depending on the state, checks the permission,
 * requests it again, or shows the education dialog. Subscriptions made while resumed go into
 * disposables and are cleared in onPause.
 */
package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Runs the bluetooth permission flow and hands its outcome back as a fragment result.
 */
internal abstract class BluetoothPermissionFragment : Fragment() {
    lateinit var permissionLauncher: PermissionLauncher
    val disposables = CompositeDisposable()

    abstract fun showEducationDialog()
    abstract fun getPresenter(): NotificationPermissionPresenter
    abstract fun getPermissionSource(): PermissionChecker
    abstract fun getHostFragmentManager(): FragmentManager

    fun publishFragmentResult(r: GrantResult) {
        val fm = fragmentManager
        // Does nothing once the attached manager has saved its state; otherwise it posts the
        // result under the request key and removes this fragment from the host manager.
        if (fm == null || !fm.isStateSaved) {
            val hostFm = getHostFragmentManager()
            val bundle = Bundle()
            bundle.putSerializable("bluetooth-permission-flow-fragment-result", r)
            hostFm.setFragmentResult("bluetooth-permission-flow-fragment-request", bundle)
            val transaction = hostFm.beginTransaction()
            transaction.remove(this)
            transaction.commit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val presenter = getPresenter()
        val previousFormState = savedInstanceState?.getSerializable("state-view")
        // Anything other than a saved PermissionDialogType, including a missing bundle on first
        // creation, falls back to Unset.
        presenter.permissionState = if (previousFormState is PermissionDialogType) previousFormState else PermissionDialogType.Unset
        val callback = PermissionContract(1)
        val source = getPermissionSource()
        permissionLauncher = registerForActivityResult(PermissionResultHandler(source), callback) as PermissionLauncher

        // Returns no view, because the fragment has no layout of its own.
        return null
    }

    override fun onStart() {
        super.onStart()
        permissionLauncher.launch()
    }

    override fun onResume() {
        super.onResume()
        val presenter = getPresenter()
        presenter.view = this
        val state = presenter.permissionState
        when (state) {
            PermissionDialogType.Unset -> {
                // For Unset, the permission is checked now and the observer updates the presenter;
                // this subscription is dropped in onPause.
                val host = presenter.view
                host.getPermissionSource().checkBluetoothPermission()
                    .subscribe(
                        PermissionStatusObserver(host.getPresenter())
                    ).also(host.disposables::add)
            }

            PermissionDialogType.AndroidModal -> {
                presenter.requestPermission(true)
            }

            PermissionDialogType.EduDialog -> {
                presenter.permissionState = PermissionDialogType.EduDialog
                presenter.view.showEducationDialog()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        getPresenter().permissionDialogNotifierDisposables.clear()
        disposables.clear()
    }
}
