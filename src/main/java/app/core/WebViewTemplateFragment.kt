/*
 * Shows a web view message template. It registers itself as a state listener on attach.
 * renderTemplate reads the message token from the arguments and picks the URL. For spotify.com
 * http(s) URLs it waits for a web token, waits for the checkout enabler to complete and then loads
 * the URL on the main thread. onEvent swaps in a new URL depending on load progress, and n0
 * reports the message as dismissed before finishing the activity.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PresentationOperation
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import javax.inject.Inject

internal class WebViewTemplateFragment : ActivityProvider(), Listener4 {

  @Inject
  lateinit var rxWebToken: RxWebToken

  @Inject
  lateinit var checkoutEnabler: CheckoutEnabler

  @Inject
  lateinit var navigationHelper: NavigationHelper

  @Inject
  lateinit var mainThreadScheduler: Scheduler

  @Inject
  lateinit var viewEventDelegate: ViewEventDelegate

  @Inject
  lateinit var responseContextRegistry: MapHolder2

  @Inject
  lateinit var onDismissedCallback: ValueMarker

  @Inject
  lateinit var stateRegistry: StateRegistry

  /**
   * lazy makes the listener registration happen once, even if onAttach runs again; it is forced in
   * onAttach after injection.
   */
  private val viewHolderFactory: Lazy<Unit> = lazy { stateRegistry.listeners.add(this) }

  /**
   * EmptyDisposable reports itself as disposed, so an onEvent arriving before any load loads the
   * URL directly.
   */
  var loadDisposable: Disposable = EmptyDisposable.INSTANCE

  var messageResponseToken: MessageResponseToken? = null
  lateinit var webModalUri: String
  var dismissUriSuffix: String? = null

  override fun getLayoutResId() = R.layout.cmp_webview_basic_template

  override fun renderTemplate() {
    @Suppress("DEPRECATION")
    val token = checkNotNull(
      if (Build.VERSION.SDK_INT >= 33) {
        arguments?.getParcelable("CMP_WEBVIEW_TEMPLATE_DATA", MessageResponseToken::class.java)
      } else {
        arguments?.getParcelable<MessageResponseToken>("CMP_WEBVIEW_TEMPLATE_DATA")
      },
    )
    messageResponseToken = token

    val template = MessageTemplates.parse(token) as WebViewTemplate.BasicWebView
    // A URL set earlier by onEvent is kept, so the template URI applies only when none was set
    // yet.
    if (!::webModalUri.isInitialized) webModalUri = template.webModalUri
    dismissUriSuffix = template.dismissUriSuffix

    // A detached view is reported and nothing loads, but the token, URI and suffix are already
    // stored.
    val webViewWithWebToken = if (webView == null) {
      ErrorReporter.report("Attempted to render url while view was detached.")
      return
    } else {
      webView
    }

    webViewWithWebToken!!.webViewClient = WebViewTemplateWebClient(this)

    val uri = Uri.parse(webModalUri)
    val webTokenSingle = if ((uri.scheme == "http" || uri.scheme == "https") &&
      (uri.host == "spotify.com" || uri.host.endsWith(".spotify.com"))
    ) {
      rxWebToken.withWebToken(Uri.parse(webModalUri))
    } else {
      Single.just(Uri.parse(webModalUri))
    }

    // zip emits only after both the token and the checkout enabler succeed; a failure of either
    // goes to the error handler.
    loadDisposable = Single.zip(
      webTokenSingle,
      checkoutEnabler
        .enable()
        .toSingleDefault(Unit),
    ) { uriWithToken: Uri, _: Unit -> uriWithToken }
      .observeOn(mainThreadScheduler)
      .subscribe({ uriWithToken ->
        webView?.loadUrl(uriWithToken.toString())
      }, {
        ErrorReporter.report("Failed to load web view url.")
      })
  }

  /**
   * Three cases apply: no view yet stores the URL, an idle or finished load loads it directly, and
   * an active load is cancelled and redone.
   */
  override fun onEvent(url: String) {
    if (webView == null) {
      // Template not yet inflated, no reason to reload.
      webModalUri = url
    } else if (loadDisposable.isDisposed) {
      webView!!.loadUrl(url)
    } else {
      // Template currently reloading, cancel and reload.
      webModalUri = url
      loadDisposable.dispose()
      // The re-render uses the new webModalUri because renderTemplate keeps an already set URL.
      renderTemplate()
    }
  }

  override fun onAttach(context: Context) {
    // Injection must come first, because forcing the lazy value reads the injected stateRegistry.
    CoreUtils.inject(this)
    viewHolderFactory.value
    super.onAttach(context)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    ViewFinder.requireViewById<View>(view, R.id.basic_webview_dismiss).setOnClickListener(DismissClickListener(this))

    ViewSetup.apply(view)
    ViewStyling.apply(view, ViewStyle.DEFAULT)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Registering with this fragment as lifecycle owner ties the callback's lifetime to the
    // fragment.
    requireActivity().onBackPressedDispatcher.addCallback(
      this,
      WebViewBackPressedCallback(this),
    )
  }

  /**
   * Dismissal is reported with ContextChanged only if a token was read; the activity is finished
   * either way.
   */
  override fun n0() {
    super.n0()
    messageResponseToken?.run {
      viewEventDelegate.dispatch(
        MessageDismissedEvent(
          MessageRequests.unique(messageRequest, requestId),
          messageData,
          DismissReason.ContextChanged,
        ),
      )
    }
    activity?.finish()
  }

  internal companion object {

    /**
     * Sends a Dismiss operation to the response context registered for this unique request;
     * nothing happens if none is registered or it has no observer.
     */
    internal fun dismissResponse(
      fragment: WebViewTemplateFragment,
      messageRequest: UniqueMessageRequest,
      dismissReason: DismissReason,
    ) {
      fragment
        .responseContextRegistry
        .responseContexts[messageRequest.uniqueMessageRequest]
        ?.presentationOperationsObserver
        ?.onNext(PresentationOperation.Dismiss(dismissReason, fragment.onDismissedCallback))
    }
  }
}
