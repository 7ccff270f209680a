/*
 * Shows a checkout page in a WebView and keeps it in step with the checkout controller. The
 * constructor binds the views and drops the toolbar to where the visible window frame begins. It
 * then installs the web clients, sets up the WebView, starts a session request and subscribes to
 * the controller's state updates. The session result goes back into the controller, and the state
 * stream drives this presenter through a SwitchConsumer. stop() clears the state subscription and
 * start() clears and resubscribes it, while the session request belongs to the controller's own
 * disposables.
 */
package app.core

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView

import com.spotify.contentaccess.gatedcontent.service.CheckoutSessionRequest
import com.spotify.musiclone.R

import io.reactivex.rxjava3.disposables.Disposable

class CheckoutWebViewPresenter(
    val rootView: View,
    val checkoutController: CheckoutController,
    val navigator: CacheCallback,
    val analytics: Navigator,
    activity: Activity,
    appInfo: AppInfo,
    components: PlayerComponents,
) : ComponentContract {
    /**
     * Holds only the state-update subscription, so clearing it never touches the session request.
     */
    val subscriptions = DisposableHolder3()
    val webView: WebView
    val titleView: TextView
    val progressBar: ProgressBar
    val initialProgressBar: View

    init {
        webView = rootView.findViewById<WebView>(R.id.webview)
        val toolbar: View = rootView.findViewById<View>(R.id.toolbar)
        val btnClose: View = rootView.findViewById<View>(R.id.btn_close)
        titleView = rootView.findViewById<TextView>(R.id.page_title)
        progressBar = rootView.findViewById<ProgressBar>(R.id.webview_progress)
        initialProgressBar = rootView.findViewById<View>(R.id.initial_progress_bar)
        val clients = ComponentHolder30(appInfo, this)
        val closeListener = ActionRunnable7(this, 0)
        // Push the toolbar below the status bar
        val rect = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        val topMargin = rect.top
        // The cast requires the toolbar's parent to give margin-aware layout params, otherwise
        // construction throws ClassCastException.
        val layoutParams = toolbar.getLayoutParams() as ViewGroup.MarginLayoutParams
        // rect.top is the offset where the visible frame begins, so a frame starting at 24 px
        // gives the toolbar a 24 px top margin.
        layoutParams.topMargin = topMargin
        // Assigning layoutParams back makes the view request a new layout with the changed margin.
        toolbar.layoutParams = layoutParams
        btnClose.setOnClickListener(PresenterClickListener(this, 5))
        // These casts fail at construction if ComponentHolder30 exposes other client types.
        webView.webViewClient = clients.component as CheckoutWebViewClient
        webView.webChromeClient = clients.provider as CheckoutWebChromeClient
        webView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = false
            userAgentString =
                "Example-Android-Checkout/" + appInfo.appVersion() + "/" + ClientRevision.value
            allowFileAccess = false
            domStorageEnabled = true
            setGeolocationEnabled(false)
            // The safeBrowsingEnabled setting only exists from API 26, so the check keeps older
            // devices from calling it.
            if (Build.VERSION.SDK_INT >= 26) {
                safeBrowsingEnabled = true
            }
        }
        val params = checkoutController.params
        // The currency is fixed, and only the product and offer ids come from the controller's
        // params.
        val request =
            CheckoutSessionRequest(params.productId, "USD", params.offerId)
        // The request runs on the IO scheduler and delivers on the main scheduler, and success and
        // error each go to their own StateEventConsumer.
        val disposable: Disposable = checkoutController.service.createSession(request)
            .subscribeOn(checkoutController.ioScheduler)
            .observeOn(checkoutController.mainScheduler)
            .flatMap(ConfigurableMapper(checkoutController, 23))
            .map(CheckoutMappers.responseMapper)
            .subscribe(
                StateEventConsumer(checkoutController, 1),
                StateEventConsumer(checkoutController, 2)
            )
        // The controller owns this disposable, so stop() leaves an in-flight session request
        // running.
        checkoutController.disposables.add(disposable)
        val stateConsumer = SwitchConsumer(this, 10)
        subscriptions.add(checkoutController.stateUpdates.subscribe(stateConsumer))
        components.setListener(closeListener)
    }

    override fun start() {
        // Clearing first drops the subscription made in init, so at most one state subscription is
        // active.
        subscriptions.clear()
        subscriptions.add(checkoutController.stateUpdates.subscribe(SwitchConsumer(this, 10)))
    }

    /**
     * Clearing drops the state subscription. start() resubscribes it.
     */
    override fun stop() {
        subscriptions.clear()
    }

    override fun getView(): Any = rootView

    override fun serialize(): Bundle? = null
}
