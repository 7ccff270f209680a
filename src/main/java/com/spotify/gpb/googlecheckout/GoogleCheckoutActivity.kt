/*
 * Hosts the checkout screen as an activity driven by a Mobius loop view model. onCreate builds the
 * view binding, restores the last shown error, passes render to viewModel.b.observe and registers
 * handleEffect on viewModel.c, and hands back presses to the view model as Dismissed. Dialog
 * callbacks arrive through reportError, reportWarning and reportInfo, keyed by the TAG_ constants.
 * Depending on the tag and on shownError, they log a hit interaction and hand Retry, Dismissed or
 * SwitchCountry to the view model. Effects either open a URL or finish with a result intent.
 */
package com.spotify.gpb.googlecheckout

import androidx.core.view.ViewCompat
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R
import app.core.BarStyleDetectors
import app.core.BundleUtils
import app.core.CheckoutEffect
import app.core.CheckoutResult
import app.core.PageId
import app.core.CheckoutViewBinding
import app.core.DebugViewBinding
import app.core.Dismissed
import app.core.EdgeToEdgeHelper
import app.core.Element
import app.core.EnumMappers
import app.core.ErrorState
import app.core.EventPublisher
import app.core.Finish
import app.core.GoogleCheckoutBase
import app.core.GoogleCheckoutViewModelFactory
import app.core.InsetsListeners
import app.core.Interaction
import app.core.InteractionBuilder
import app.core.InteractionType
import app.core.MessageSink
import app.core.OpenUrl
import app.core.PageSpec
import app.core.PageSpecSource
import app.core.Retry
import app.core.SessionIdProvider
import app.core.SessionIdProviderImpl
import app.core.StateRegistry
import app.core.SwitchCountry
import app.core.SystemBarStyleSpec
import app.core.UbiIntents
import app.core.ViewContexts
import app.core.ViewFinder
import app.core.ViewUri
import app.core.ViewUriProvider

class GoogleCheckoutActivity :
    GoogleCheckoutBase(),
    PageSpecSource,
    ViewUriProvider,
    MessageSink {

    /**
     * Must be assigned before viewModel is first read, which happens in onCreate; reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: GoogleCheckoutViewModelFactory
    /**
     * Receives the hit interactions built in reportError and reportWarning.
     */
    lateinit var ubiLogger: EventPublisher
    /**
     * Must be a SessionIdProviderImpl at runtime, because the country dialog handlers cast it to
     * read currentSessionId().
     */
    lateinit var sessionIdProvider: SessionIdProvider

    /**
     * Created lazily on first access through viewModelFactory; the activity-scoped ViewModel store
     * keeps the same instance across configuration changes.
     */
    val viewModel by viewModels<MobiusLoopViewModel<GoogleCheckoutPageModel, Any, CheckoutEffect>> {
        viewModelFactory
    }

    /**
     * Fixed URI; createSource derives the page data from it through pageUri().
     */
    override val viewUri: ViewUri = ViewUri("spotify:checkout:gpb")

    lateinit var viewBinding: CheckoutViewBinding
    /**
     * Last error dialog state, written into the saved-state bundle; it decides what reportError
     * does for the generic and change-country tags.
     */
    private var shownError: ErrorState? = null

    override fun onCreate(bundle: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate, with the same style passed for both
        // system bars.
        val barStyle = SystemBarStyleSpec(0, 0, 2, BarStyleDetectors.DEFAULT)
        EdgeToEdgeHelper.enable(this, barStyle, barStyle)
        super.onCreate(bundle)
        // Inflated without a parent; the root must be a ConstraintLayout, as the cast further down
        // requires.
        val view = layoutInflater.inflate(R.layout.activity_google_checkout, null, false)
        val debugView = ViewFinder.findChildView(view, R.id.debug_view)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.debug_view)
            )
        // missingId moves forward as each debug child is found, so the final throw names the first
        // one that is absent. For example, if current_error is present but offer_identifier is
        // missing, it holds R.id.offer_identifier when control falls through.
        var missingId = R.id.current_error
        val currentError = ViewFinder.findChildView(debugView, R.id.current_error) as TextView?
        if (currentError != null) {
            missingId = R.id.offer_identifier
            val offerIdentifier = ViewFinder.findChildView(debugView, R.id.offer_identifier) as TextView?
            if (offerIdentifier != null) {
                missingId = R.id.product_ids
                val productIds = ViewFinder.findChildView(debugView, R.id.product_ids) as TextView?
                if (productIds != null) {
                    val debugBinding = DebugViewBinding(
                        debugView as LinearLayout,
                        currentError,
                        offerIdentifier,
                        productIds
                    )
                    val loadingView = ViewFinder.findChildView(view, R.id.loading_view) as ProgressBar?
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + view.resources.getResourceName(R.id.loading_view)
                        )
                    val layout = view as ConstraintLayout
                    viewBinding = CheckoutViewBinding(layout, debugBinding, loadingView, 2)
                    setContentView(layout)

                    // Keeps the shown error dialog across recreation.
                    val controller = savedStateController
                    (controller.registry as StateRegistry).registerProvider(STATE_PROVIDER_KEY) {
                        // Runs at save time, so it stores whatever shownError holds then,
                        // including null.
                        Bundle().apply { putParcelable(STATE_KEY_SHOWN_ERROR, shownError) }
                    }
                    // Registering comes first; on a fresh start there is no restored bundle, and
                    // shownError stays null.
                    val savedState = (controller.registry as StateRegistry).consumeRestoredState(STATE_PROVIDER_KEY)
                    if (savedState != null) {
                        (BundleUtils.getParcelable(
                            savedState,
                            STATE_KEY_SHOWN_ERROR,
                            ErrorState::class.java
                        ) as ErrorState?)?.let {
                            // Only a non-null restored error overwrites the field.
                            shownError = it
                        }
                    }

                    viewModel.b.observe(this, ::render)

                    // The effect consumer takes both single effects and lists, and each effect in
                    // a list is handled in order.
                    viewModel.c.a(
                        this,
                        { effect -> handleEffect(effect) },
                        { effects -> effects.forEach { handleEffect(it) } }
                    )

                    // Back presses are handed to the view model as Dismissed.
                    backCallbacks.add { viewModel.v(Dismissed) }

                    // The fade-in plays only on first creation, not when the activity is recreated
                    // with saved state.
                    if (bundle == null) {
                        overridePendingTransition(R.anim.fade_in_fast, 0)
                    }
                    // Pads the root for the system bars, because edge-to-edge lets content draw
                    // beneath them.
                    ViewCompat.setOnApplyWindowInsetsListener(
                        viewBinding.rootView as ConstraintLayout,
                        InsetsListeners.SYSTEM_BAR_PADDING
                    )
                    return
                }
            }
        }
        // Reached only when one of the three debug children was not found.
        throw NullPointerException(
            "Missing required view with ID: " + debugView.resources.getResourceName(missingId)
        )
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that the fade-out replaces the default exit transition.
        overridePendingTransition(0, R.anim.fade_out_fast)
    }

    /**
     * Unknown tags are ignored. For TAG_GENERIC_ERROR nothing happens unless shownError is a
     * GenericError: a retryable one sends Retry, any other sends Dismissed.
     */
    override fun reportError(errorTag: String) {
        when (errorTag) {
            TAG_GENERIC_ERROR -> {
                val genericError = shownError as? ErrorState.GenericError
                if (genericError != null) {
                    if (genericError.isRetryable) {
                        viewModel.v(Retry)
                    } else {
                        viewModel.v(Dismissed)
                    }
                }
            }
            TAG_WRONG_GOOGLE_USER -> {
                viewModel.v(Dismissed)
            }
            TAG_OTHER_USER_SUBSCRIBED -> {
                viewModel.v(Dismissed)
            }
            // Acts only when shownError is a CountryChange. It logs a hit on
            // switch_to_country_button, carrying the target country, inside a
            // switch_country_dialog container, and then sends SwitchCountry.
            TAG_CHANGE_COUNTRY -> {
                (shownError as? ErrorState.CountryChange)?.let { errorState ->
                    val sessionId = (sessionIdProvider as SessionIdProviderImpl).currentSessionId()
                    // The context is built in layers: a base with app, specification ids and the
                    // current session, then the dialog element marked as a container, then the
                    // button element marked as a non-container. Each layer starts from the one
                    // built before it.
                    val contextBuilder = ViewContexts.newBuilder()
                    contextBuilder.app = "music"
                    contextBuilder.specificationId = "mobile-checkout-dialogs"
                    contextBuilder.specificationVersion = "1.0.0"
                    contextBuilder.generatorVersion = "16.2.8"
                    contextBuilder.sessionId = sessionId.toString()
                    val dialogBuilder = contextBuilder.build().toBuilder()
                    dialogBuilder.elements.add(Element("switch_country_dialog", null, null, null, null))
                    dialogBuilder.isContainer = true
                    val dialogContext = dialogBuilder.build()
                    val logger = ubiLogger
                    val buttonBuilder = dialogContext.toBuilder()
                    buttonBuilder.elements.add(
                        Element("switch_to_country_button", errorState.targetCountry, null, null, null)
                    )
                    buttonBuilder.isContainer = false
                    val buttonContext = buttonBuilder.build()
                    val interaction = InteractionBuilder(1)
                    interaction.context = buttonContext
                    interaction.type = InteractionType.HIT
                    // Wall-clock milliseconds at the moment the dialog callback runs.
                    interaction.timestamp = System.currentTimeMillis()
                    val intent = UbiIntents.newBuilder()
                    intent.name = "ui_navigate"
                    intent.type = "hit"
                    intent.version = 1
                    intent.putParameter(null, "destination")
                    interaction.intent = intent.build()
                    logger.publish(interaction.build() as Interaction)
                    viewModel.v(SwitchCountry)
                }
            }
            // Unlike the change-country branch, this one does not look at shownError. It always
            // logs a go_back_button hit under country_mismatch_dialog with the ui_navigate_back
            // intent, and then sends Dismissed.
            TAG_COUNTRY_MISMATCH -> {
                val sessionId = (sessionIdProvider as SessionIdProviderImpl).currentSessionId()
                val contextBuilder = ViewContexts.newBuilder()
                contextBuilder.app = "music"
                contextBuilder.specificationId = "mobile-checkout-dialogs"
                contextBuilder.specificationVersion = "1.0.0"
                contextBuilder.generatorVersion = "16.2.8"
                contextBuilder.sessionId = sessionId.toString()
                val dialogBuilder = contextBuilder.build().toBuilder()
                dialogBuilder.elements.add(Element("country_mismatch_dialog", null, null, null, null))
                dialogBuilder.isContainer = true
                val dialogContext = dialogBuilder.build()
                val logger = ubiLogger
                val buttonBuilder = dialogContext.toBuilder()
                buttonBuilder.elements.add(Element("go_back_button", null, null, null, null))
                buttonBuilder.isContainer = false
                val buttonContext = buttonBuilder.build()
                val interaction = InteractionBuilder(1)
                interaction.context = buttonContext
                interaction.type = InteractionType.HIT
                interaction.timestamp = System.currentTimeMillis()
                val intent = UbiIntents.newBuilder()
                intent.name = "ui_navigate_back"
                intent.type = "hit"
                intent.version = 1
                interaction.intent = intent.build()
                logger.publish(interaction.build() as Interaction)
                viewModel.v(Dismissed)
            }
        }
    }

    /**
     * Only TAG_CHANGE_COUNTRY is handled. It uses the same switch_country_dialog context as
     * reportError, but logs a go_back_button hit with ui_navigate_back, then sends Dismissed,
     * without checking shownError.
     */
    override fun reportWarning(warningTag: String) {
        when (warningTag) {
            TAG_CHANGE_COUNTRY -> {
                val sessionId = (sessionIdProvider as SessionIdProviderImpl).currentSessionId()
                val contextBuilder = ViewContexts.newBuilder()
                contextBuilder.app = "music"
                contextBuilder.specificationId = "mobile-checkout-dialogs"
                contextBuilder.specificationVersion = "1.0.0"
                contextBuilder.generatorVersion = "16.2.8"
                contextBuilder.sessionId = sessionId.toString()
                val dialogBuilder = contextBuilder.build().toBuilder()
                dialogBuilder.elements.add(Element("switch_country_dialog", null, null, null, null))
                dialogBuilder.isContainer = true
                val dialogContext = dialogBuilder.build()
                val logger = ubiLogger
                val buttonBuilder = dialogContext.toBuilder()
                buttonBuilder.elements.add(Element("go_back_button", null, null, null, null))
                buttonBuilder.isContainer = false
                val buttonContext = buttonBuilder.build()
                val interaction = InteractionBuilder(1)
                interaction.context = buttonContext
                interaction.type = InteractionType.HIT
                interaction.timestamp = System.currentTimeMillis()
                val intent = UbiIntents.newBuilder()
                intent.name = "ui_navigate_back"
                intent.type = "hit"
                intent.version = 1
                interaction.intent = intent.build()
                logger.publish(interaction.build() as Interaction)
                viewModel.v(Dismissed)
            }
        }
    }

    /**
     * Each of the five tags ends in Dismissed, with nothing logged and no check of shownError; any
     * other tag is ignored.
     */
    override fun reportInfo(infoTag: String) {
        when (infoTag) {
            TAG_GENERIC_ERROR,
            TAG_WRONG_GOOGLE_USER,
            TAG_OTHER_USER_SUBSCRIBED,
            TAG_CHANGE_COUNTRY,
            TAG_COUNTRY_MISMATCH -> viewModel.v(Dismissed)
        }
    }

    private fun render(model: GoogleCheckoutPageModel) {
    }

    /**
     * Effects other than OpenUrl and Finish fall through the when and are ignored.
     */
    fun handleEffect(effect: CheckoutEffect) {
        when (effect) {
            is OpenUrl -> {
                // Hands the URL to whichever activity handles ACTION_VIEW; this activity is not
                // finished.
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(effect.url))
                )
            }
            is Finish -> {
                val result = effect.result
                // Only CheckoutResult.Success maps to RESULT_OK; any other result yields
                // RESULT_CANCELED, but is still sent in the extras.
                val resultCode =
                    if (result is CheckoutResult.Success) {
                        RESULT_OK
                    } else {
                        RESULT_CANCELED
                    }
                setResult(
                    resultCode,
                    Intent().putExtra("GoogleCheckoutActivity", true).putExtra(
                        EXTRA_CHECKOUT_RESULT,
                        result
                    )
                )
                // setResult must come before finish for the caller to receive the result.
                finish()
            }
        }
    }

    /**
     * Combines the fixed page id with the page URI from viewUri. Both are set at construction, so
     * this does not depend on onCreate having run.
     */
    override fun createSource(): PageSpec {
        val checkoutScreenId = PageId.CHECKOUT_GPB
        val id = viewUri.pageUri()
        return PageSpec(EnumMappers.toPageData(checkoutScreenId, id, 4))
    }

    companion object {
        /**
         * Dialog tags matched by the three report methods; a tag outside this set is ignored by
         * all of them.
         */
        const val TAG_GENERIC_ERROR = "TAG_GENERIC_ERROR"
        const val TAG_WRONG_GOOGLE_USER = "TAG_WRONG_GOOGLE_USER"
        const val TAG_OTHER_USER_SUBSCRIBED = "TAG_OTHER_USER_SUBSCRIBED"
        const val TAG_CHANGE_COUNTRY = "TAG_CHANGE_COUNTRY"
        const val TAG_COUNTRY_MISMATCH = "TAG_COUNTRY_MISMATCH"

        /**
         * Bundle key for shownError inside the provider's bundle.
         */
        const val STATE_KEY_SHOWN_ERROR = "STATE_KEY_SHOWN_ERROR"
        /**
         * Key the provider is registered under and its state is restored from; both uses must
         * match.
         */
        const val STATE_PROVIDER_KEY = "STATE_PROVIDER_KEY"

        /**
         * Result-intent key for the CheckoutResult set in handleEffect.
         */
        const val EXTRA_CHECKOUT_RESULT = "EXTRA_CHECKOUT_RESULT"
    }
}
