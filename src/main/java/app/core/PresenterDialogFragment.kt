/*
 * Keeps a link to a presenter fragment and a request code across recreation. It saves the
 * presenter's tag and the code, then restores the presenter by that tag from the parent fragment
 * manager. Activity results are forwarded to the presenter after a result of -1 is set with the
 * stored request code.
 */
package app.core

import android.content.Intent
import android.os.Bundle

/**
 * Base class for base fragments using Presenter model.
 */
abstract class PresenterDialogFragment : BaseFragment() {
    var requestCode = -1
    var presenter: PresenterFragment? = null

    open fun setResultAndFinish() {
        setResult(-1, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is set before forwarding, and it uses the stored requestCode field rather
        // than the parameter of the same name.
        setResult(-1, this.requestCode)
        super.onActivityResult(requestCode, resultCode, data)
        presenter?.let { it: PresenterFragment ->
            it.onActivityResult(requestCode, resultCode, data)
        }
        return
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            savedInstanceState.classLoader = this.requireContext().classLoader
        }
        if (savedInstanceState != null) {
            val string = savedInstanceState.getString("presenter_tag")
            presenter = if (string != null) parentFragmentManager.findFragmentByTag(
                string
            ) as PresenterFragment? else null
            requestCode = savedInstanceState.getInt("request_code")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val presenterFragment: BaseFragment? = presenter
        presenterFragment?.tag?.let { outState.putString("presenter_tag", it) }
        outState.putInt("request_code", requestCode)
    }
}
