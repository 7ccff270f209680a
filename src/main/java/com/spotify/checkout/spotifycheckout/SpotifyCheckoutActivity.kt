/*
 * Runs a checkout screen driven by a Mobius loop view model whose factory comes from the injected
 * controller. `render` redraws the whole screen from each emitted Model, and `handleEffect` maps
 * each one-off effect to an activity action such as a dialog, a result, a URL load or a payment
 * reload. Input returns as view-model events from dialog buttons, address-form state changes and
 * stream subscriptions on the address form and payment fragment. Two DisposableHolders track those
 * subscriptions; they are filled only while empty and cleared when their fragments are removed or
 * the activity is destroyed. Section impressions are logged only when a view goes from hidden to
 * visible.
 */
package com.spotify.checkout.spotifycheckout

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.UUID

import javax.inject.Inject

import app.core.ActivitySpotifyCheckoutBinding
import app.core.AddressChanged
import app.core.AddressFormArgs
import app.core.AddressFormChanged
import app.core.AddressFormFragmentFactory
import app.core.AddressFormInvalid
import app.core.AddressFormState
import app.core.AddressFormValid
import app.core.AddressInvalidated
import app.core.AddressValidated
import app.core.BaseAppCompatActivity
import app.core.BundleUtils
import app.core.ChangePaymentClickListener
import app.core.CheckoutActivityStreamConsumer
import app.core.CheckoutArguments
import app.core.CheckoutClickListener
import app.core.CheckoutContextListener
import app.core.CheckoutController
import app.core.CheckoutDialogFragment
import app.core.CheckoutEffect
import app.core.CheckoutEvent
import app.core.CheckoutInsetsListener
import app.core.CheckoutResult
import app.core.CheckoutResultStateProvider
import app.core.CheckoutSignal
import app.core.CheckoutTracking
import app.core.CheckoutUbiEventFactory
import app.core.CheckoutUrlLoader
import app.core.ColorLoader
import app.core.ComponentViewHolder
import app.core.ComponentViewHolders
import app.core.CompositeFragmentFactory
import app.core.CountryPickerCallback
import app.core.CountryPickerContract
import app.core.CountryPickerLauncher
import app.core.CountryPickerRequest
import app.core.CurrentPaymentDetails
import app.core.DialogArgs
import app.core.DialogButtonListener
import app.core.EmitSignalEffect
import app.core.ErrorActionClickListener
import app.core.ErrorModel
import app.core.FinishEffect
import app.core.ImageLoader
import app.core.ItemUnavailableBinder
import app.core.ItemUnavailableModel
import app.core.LaunchCountryPickerEffect
import app.core.LegalTerms
import app.core.LegalTermsState
import app.core.LineItemBinder
import app.core.LineItemModel
import app.core.ListDiffCallback
import app.core.LoadedModel
import app.core.LoadingModel
import app.core.Model
import app.core.OpenUrlEffect
import app.core.PageIdentifier
import app.core.PageView
import app.core.PageViewProvider
import app.core.PageViews
import app.core.PaymentArgs
import app.core.PaymentArgsFactory
import app.core.PaymentFragment
import app.core.PaymentFragmentEffect
import app.core.PaymentFragmentEvent
import app.core.PaymentFragmentFactory
import app.core.PaymentMethodForm
import app.core.PaymentPlaceholder
import app.core.PaymentResultListener
import app.core.ReloadPaymentEffect
import app.core.SetResultEffect
import app.core.ShowRetriableErrorEffect
import app.core.ShowSubmitDialogEffect
import app.core.SubmitRetried
import app.core.SummaryAddress
import app.core.SummaryContent
import app.core.SummaryPlaceholder
import app.core.SummaryPreDrawAction
import app.core.SummarySectionBinding
import app.core.TimelineAdapter
import app.core.UbiLogger
import app.core.ViewEffectObserver
import app.core.ViewUri
import app.core.ViewUriAware
import app.core.DisposableHolder

/**
 * Besides being the activity, it acts as the Dagger injector host, the page-view and view-URI
 * source for tracking, and the listener for dialog buttons, which it tells apart by dialog tag.
 */
public class SpotifyCheckoutActivity :
    BaseAppCompatActivity(),
    HasAndroidInjector,
    PageViewProvider,
    ViewUriAware,
    DialogButtonListener {
    /**
     * Assigned in onCreate; as a lateinit it throws UninitializedPropertyAccessException if read
     * before then.
     */
    public lateinit var viewBinding: ActivitySpotifyCheckoutBinding
    /**
     * Inflated on its own and not attached to viewBinding here; its root is passed to the payment
     * fragment and to the summary pre-draw action.
     */
    public lateinit var summaryBinding: SummarySectionBinding
    /**
     * Its currently bound model is read in render to decide whether the product breakdown
     * impression is new.
     */
    public lateinit var lineItem: ComponentViewHolder
    public lateinit var itemUnavailableVh: ComponentViewHolder

    @Inject
    public lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    public lateinit var checkoutController: CheckoutController

    @Inject
    public lateinit var compositeFragmentFactory: CompositeFragmentFactory

    @Inject
    public lateinit var addressFormFragmentFactory: AddressFormFragmentFactory

    @Inject
    public lateinit var paymentFragmentFactory: PaymentFragmentFactory

    @Inject
    public lateinit var imageLoader: ImageLoader

    @Inject
    public lateinit var colorLoader: ColorLoader

    @Inject
    public lateinit var countryPickerLauncher: CountryPickerLauncher

    @Inject
    public lateinit var tracking: CheckoutTracking

    @Inject
    public lateinit var ubiLogger: UbiLogger

    @Inject
    public lateinit var checkoutUrlLoader: CheckoutUrlLoader

    /**
     * Built in onCreate from the session id; UUID.fromString throws IllegalArgumentException if
     * that id is not a valid UUID string.
     */
    public lateinit var ubiEventFactory: CheckoutUbiEventFactory

    /**
     * Registered in onCreate because the Activity Result API requires registration before the
     * activity reaches STARTED.
     */
    public lateinit var launchCountryPicker: ActivityResultLauncher<CountryPickerRequest>
    /**
     * Cached reference to the fragment in paymentContainer; set to null when render removes it, so
     * PaymentFragmentEffect is dropped while no payment form exists.
     */
    public var paymentFragment: PaymentFragment? = null
    /**
     * Holds the most recent model passed to render.
     */
    public var lastState: Model? = null
    /**
     * Both states feed the LegalTerms content set in onCreate and are refreshed in
     * renderCurrentPayment from the current payment method's terms and privacy links.
     */
    public val termsClickListener: LegalTermsState = LegalTermsState()
    public val privacyClickListener: LegalTermsState = LegalTermsState()
    /**
     * Stays CANCELED until finishWithResult overwrites it.
     */
    public var checkoutResult: CheckoutResult = CheckoutResult.CANCELED
    /**
     * Parsed from the launching intent on first access, which happens in onCreate when the event
     * factory is built, and then reused for the address form args.
     */
    public val sessionIdProvider: Lazy<CheckoutArguments> = lazy { CheckoutArguments.fromIntent(intent) }
    /**
     * Created on first access and scoped to the activity, so the loop survives configuration
     * changes; the factory needs checkoutController, so the first access must come after
     * injection.
     */
    public val viewModel: MobiusLoopViewModel<Model, CheckoutEvent, CheckoutEffect> by viewModels {
        checkoutController.viewModelFactory()
    }
    /**
     * Holds the address form subscriptions; render only subscribes while it is empty, so clearing
     * it is what allows a new form to be subscribed.
     */
    public val activeDisposables: DisposableHolder = DisposableHolder()
    /**
     * Same once-only rule for the payment fragment subscriptions, checked in
     * renderPaymentFragment.
     */
    public val paymentDisposables: DisposableHolder = DisposableHolder()
    /**
     * Receives signals from EmitSignalEffect; as a PublishSubject it gives subscribers only the
     * signals emitted after they subscribe.
     */
    public val eventSubject: PublishSubject<CheckoutSignal> = PublishSubject.create()
    public val viewUri: ViewUri = ViewUri("spotify:checkout:spotify")

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    override fun getViewUri(): ViewUri = viewUri

    /**
     * Only the retriable-error dialog's positive button reaches the view model; other tags are
     * ignored here.
     */
    override fun onPositiveButtonClicked(tag: String) {
        if (tag == TAG_DIALOG_SUBMIT_CPD) {
            viewModel.dispatchEvent(SubmitRetried)
        }
    }

    override fun onNegativeButtonClicked(tag: String) {}

    override fun onDialogDismissed(tag: String) {}

    /**
     * Turns each address form state into a view-model event; Changed carries the new value, and
     * any other state dispatches nothing.
     */
    public fun onAddressFormStateChanged(state: AddressFormState) {
        when (state) {
            is AddressFormValid -> viewModel.dispatchEvent(AddressValidated)
            is AddressFormInvalid -> viewModel.dispatchEvent(AddressInvalidated)
            is AddressFormChanged -> viewModel.dispatchEvent(AddressChanged(state.value))
        }
    }

    /**
     * The order matters: dependencies and the fragment factory must be ready before super.onCreate
     * restores fragments, and the launcher and saved-state provider must be registered before the
     * activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Dark style with transparent color for both the status and navigation bars, so content
        // draws behind them and the insets listener handles padding.
        val barStyle = SystemBarStyle.dark(Color.TRANSPARENT)
        enableEdgeToEdge(barStyle, barStyle)
        AndroidInjection.inject(this)
        // Set before super.onCreate because restored fragments are instantiated through this
        // factory during that call.
        supportFragmentManager.fragmentFactory = compositeFragmentFactory
        super.onCreate(savedInstanceState)
        ubiEventFactory = CheckoutUbiEventFactory(UUID.fromString(sessionIdProvider.value.sessionId()), 9)
        // Fails fast when the country picker launcher was not injected.
        countryPickerLauncher
        launchCountryPicker = registerForActivityResult(CountryPickerContract(this, 10), CountryPickerCallback(8))
        savedStateRegistry.registerSavedStateProvider("STATE_PROVIDER_RESULT", CheckoutResultStateProvider(this, 24))
        // Returns the bundle saved under this key and removes it, so it is non-null only when the
        // activity is being recreated from saved state.
        val restoredState = savedStateRegistry.consumeRestoredStateForKey("STATE_PROVIDER_RESULT")
        if (restoredState != null) {
            val result = BundleUtils.read(restoredState, "STATE_KEY_RESULT", CheckoutResult::class.java)
            if (result != null) {
                // Reapplies the saved result as the activity result; this only calls setResult and
                // does not finish the activity.
                finishWithResult(result)
            }
        }
        // Inflated with no parent, then handed to setContentView as the root.
        viewBinding = ActivitySpotifyCheckoutBinding.bind(
            layoutInflater.inflate(R.layout.activity_spotify_checkout, null, false),
        )
        setContentView(viewBinding.root)
        title = getString(R.string.spotify_checkout_toolbar_title)
        viewBinding.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.encore_icon_arrow_left)?.also {
                // mutate() gives this drawable its own state, so the white tint does not reach
                // other users of the same drawable resource.
                DrawableCompat.setTint(it.mutate(), ContextCompat.getColor(this, R.color.white))
            }
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewBinding.toolbar.setNavigationOnClickListener(CheckoutClickListener(this, 0))
        viewBinding.changeProductText.setOnClickListener(CheckoutClickListener(this, 1))
        // Needed for clickable spans inside this TextView to react to touches.
        viewBinding.changeCountryCta.movementMethod = LinkMovementMethod.getInstance()
        // Each view holder is created against its container and its view is added there once;
        // later renders only rebind models.
        lineItem = ComponentViewHolders.create(
            this,
            viewBinding.lineItem,
            LineItemBinder(imageLoader, colorLoader),
        )
        viewBinding.lineItem.addView(lineItem.view)
        itemUnavailableVh = ComponentViewHolders.create(
            this,
            viewBinding.itemUnavailableContent,
            ItemUnavailableBinder(imageLoader, colorLoader, ::onItemUnavailableGoBackClicked),
        )
        viewBinding.itemUnavailableContent.addView(itemUnavailableVh.view)
        viewBinding.changeCountryCta.setOnClickListener(CheckoutClickListener(this, 2))
        summaryBinding =
            SummarySectionBinding.bind(
                layoutInflater.inflate(R.layout.summary_section, null, false),
            )
        // Composes the legal terms into this view; LegalTerms reads the two states, which
        // renderCurrentPayment updates.
        viewBinding.currentPaymentLegalTerms.setContent {
            LegalTerms(termsClickListener, privacyClickListener)
        }
        // LiveData calls render on the main thread only while the activity is at least STARTED,
        // and again with the latest model after it restarts.
        viewModel.models.observe(this, ::render)
        viewModel.viewEffects.setObserver(
            this,
            ViewEffectObserver(this, 0),
            ViewEffectObserver(this, 1),
        )
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root, CheckoutInsetsListener(this, 1))
        addOnContextAvailableListener(CheckoutContextListener(this, 14))
        // Fragment results posted under this key are delivered to the listener while the activity
        // is at least STARTED.
        supportFragmentManager.setFragmentResultListener(
            "PAYMENT_FRAGMENT_RESULT_KEY",
            this,
            PaymentResultListener(this, 10),
        )
    }

    /**
     * Disposes both subscription sets so the address form and payment fragment streams no longer
     * call into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        activeDisposables.clear()
        paymentDisposables.clear()
    }

    /**
     * Builds the tracking page view from the checkout page identifier and the URI derived from
     * viewUri.
     */
    override fun pageView(): PageView {
        return PageView(PageViews.create(PageIdentifier.CHECKOUT_SPOTIFY, viewUri.toPageUri()))
    }

    /**
     * Redraws every section from one model; each impression check reads a view's visibility before
     * this pass changes it, so an impression is logged only on a hidden-to-visible change.
     */
    public fun render(state: Model) {
        lastState = state
        val isLoading = state is LoadingModel
        // Example: LoadingModel gives true, a LoadedModel with isLoading true gives true, and an
        // ErrorModel gives false.
        val showLoader = isLoading || (state as? LoadedModel)?.isLoading == true
        if (!viewBinding.loader.isVisible && isLoading) {
            ubiLogger.log(ubiEventFactory.loader().impression())
        }
        if (!viewBinding.loader.isVisible && (state as? LoadedModel)?.isLoading == true) {
            ubiLogger.log(ubiEventFactory.loadedState().loader().impression())
        }
        viewBinding.loader.isVisible = showLoader
        val loaded = state as? LoadedModel
        // For any non-loaded model, both fragments are removed with commitNow so the containers
        // are empty at once, and their holders are cleared so the next loaded model subscribes to
        // the new fragments.
        if (loaded == null) {
            viewBinding.content.isVisible = false
            val addressFragment = supportFragmentManager.findFragmentById(viewBinding.addressFormContainer.id)
            if (addressFragment != null) {
                supportFragmentManager.beginTransaction().remove(addressFragment).commitNow()
            }
            activeDisposables.clear()
            val paymentContainerFragment = supportFragmentManager.findFragmentById(viewBinding.paymentContainer.id)
            if (paymentContainerFragment != null) {
                supportFragmentManager.beginTransaction().remove(paymentContainerFragment).commitNow()
            }
            paymentDisposables.clear()
            paymentFragment = null
        } else {
            if (!viewBinding.content.isVisible) {
                ubiLogger.log(ubiEventFactory.loadedState().impression())
            }
            viewBinding.content.isVisible = true
            viewBinding.title.text = loaded.title

            val changeProduct = loaded.changeProduct
            // Logged only when the change-product link was hidden and the new model provides one.
            if (!viewBinding.changeProductText.isVisible && changeProduct != null) {
                ubiLogger.log(ubiEventFactory.loadedState().changeProductBtn().impression())
            }
            viewBinding.changeProductText.isVisible = changeProduct != null
            // Underlines the whole text; a null text clears the view.
            viewBinding.changeProductText.text = changeProduct?.text?.let {
                SpannableString(it).also { text ->
                    text.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

            // Compares against the model bound before this pass: the breakdown impression fires
            // only when the previous one had no breakdown and the new one has.
            val shownBreakdown = (lineItem.model as LineItemModel?)?.breakdown
            val lineItemModel = loaded.lineItem
            if (shownBreakdown == null && lineItemModel.breakdown != null) {
                ubiLogger.log(ubiEventFactory.loadedState().productBreakdown().impression())
            }
            lineItem.bind(lineItemModel)

            val address = loaded.address
            viewBinding.addressGroup.isVisible = address != null
            if (address != null) {
                viewBinding.addressTitle.text = address.title
                viewBinding.addressSubtitle.text = address.subtitle
                // An empty container means the address form is about to be shown for the first
                // time since it was absent, so the shown events are logged only then.
                if (supportFragmentManager.findFragmentById(viewBinding.addressFormContainer.id) == null) {
                    tracking.logAddressShown()
                    ubiLogger.log(ubiEventFactory.loadedState().addressSection().impression())
                }
                val addressForm = addressFormFragmentFactory.create(
                    supportFragmentManager,
                    viewBinding.addressFormContainer.id,
                    AddressFormArgs(
                        address.config,
                        "checkoutSessionId:" + sessionIdProvider.value.sessionId(),
                    ),
                )
                // The holder is empty only on the first loaded render or after the non-loaded
                // branch cleared it, so each form is subscribed once instead of on every render.
                if (activeDisposables.disposables.size() == 0) {
                    activeDisposables.addAll(
                        addressForm.changeCountryRequested.subscribe(CheckoutActivityStreamConsumer(this, 4)),
                        addressForm.subscriptionRequired.subscribe(CheckoutActivityStreamConsumer(this, 5)),
                        addressForm.validAddress.subscribe(CheckoutActivityStreamConsumer(this, 6)),
                    )
                }
            }

            val payment = loaded.payment
            // Set before the branch so a null payment also clears the title text.
            viewBinding.paymentTitle.text = payment?.title
            when (payment) {
                is PaymentPlaceholder -> {
                    if (!viewBinding.paymentPlaceholders.isVisible) {
                        ubiLogger.log(ubiEventFactory.loadedState().paymentPlaceholder().impression())
                    }
                    viewBinding.paymentTitle.isVisible = true
                    // Dims the title to 20% opacity while the placeholders stand in for the
                    // payment content.
                    viewBinding.paymentTitle.alpha = 0.2f
                    viewBinding.paymentPlaceholders.isVisible = true
                    viewBinding.paymentContainer.isVisible = false
                    viewBinding.currentPaymentDetailsContainer.isVisible = false
                }

                is PaymentMethodForm -> {
                    viewBinding.paymentTitle.isVisible = true
                    viewBinding.paymentTitle.alpha = 1f
                    viewBinding.paymentPlaceholders.isVisible = false
                    viewBinding.paymentContainer.isVisible = true
                    viewBinding.currentPaymentDetailsContainer.isVisible = false
                    // Reuses the fragment already in the container if there is one; see
                    // renderPaymentFragment.
                    renderPaymentFragment(payment.args)
                }

                is CurrentPaymentDetails -> {
                    if (!viewBinding.currentPaymentDetailsContainer.isVisible) {
                        ubiLogger.log(ubiEventFactory.loadedState().currentPaymentDetails().impression())
                    }
                    viewBinding.paymentTitle.isVisible = true
                    viewBinding.paymentTitle.alpha = 1f
                    viewBinding.paymentPlaceholders.isVisible = false
                    viewBinding.paymentContainer.isVisible = false
                    viewBinding.currentPaymentDetailsContainer.isVisible = true
                    // Also refreshes the legal terms states with this method's terms and privacy
                    // links.
                    renderCurrentPayment(payment)
                }

                null -> {
                    viewBinding.paymentTitle.isVisible = false
                    viewBinding.paymentPlaceholders.isVisible = false
                    viewBinding.paymentContainer.isVisible = false
                    viewBinding.currentPaymentDetailsContainer.isVisible = false
                }
            }

            val summary = loaded.summary
            // Set before the branch so a null summary also clears the title text.
            viewBinding.summaryTitle.text = summary?.title
            when (summary) {
                is SummaryPlaceholder -> {
                    if (!viewBinding.summaryPlaceholders.isVisible) {
                        ubiLogger.log(ubiEventFactory.loadedState().summaryPlaceholder().impression())
                    }
                    viewBinding.summaryTitle.isVisible = true
                    viewBinding.summaryPlaceholders.isVisible = true
                }

                is SummaryContent -> {
                    viewBinding.summaryTitle.isVisible = true
                    viewBinding.summaryPlaceholders.isVisible = false
                    summaryBinding.summaryTitle.text = summary.title
                    summaryBinding.itemTitle.text = summary.item.title
                    val item = summary.item
                    summaryBinding.itemName.text = item.name
                    summaryBinding.itemPrice.text = item.price
                    summaryBinding.itemPriceDuration.isVisible = item.duration != null
                    val duration = item.duration
                    if (duration != null) {
                        summaryBinding.itemPriceDuration.text = duration
                    }
                    // Loads the logo scaled to fit the view, with no completion callback.
                    val logoRequest = imageLoader.load(item.logo.url)
                    logoRequest.fit()
                    logoRequest.into(summaryBinding.itemLogo, null)
                    val timeline = summary.timeline
                    summaryBinding.timelineRv.isVisible = timeline != null
                    if (timeline != null) {
                        // A new adapter is built on every render and the diff runs against its
                        // starting items before the timeline is set and the adapter attached.
                        val adapter = TimelineAdapter(3)
                        val diff = DiffUtil.calculateDiff(ListDiffCallback(5, adapter.items, timeline))
                        adapter.items = timeline
                        diff.dispatchUpdatesTo(adapter)
                        summaryBinding.timelineRv.adapter = adapter
                    }
                    // A null address hides the address row.
                    renderSummaryAddress(summaryBinding, summary.address)
                    summaryBinding.totalLabel.text = summary.totalLabel
                    summaryBinding.totalPrice.text = summary.totalPrice
                    val taxLabel = summary.taxLabel
                    summaryBinding.totalTaxLabel.isVisible = taxLabel != null
                    if (taxLabel != null) {
                        // The leading space separates the tax label from the text before it; for
                        // example "incl. tax" is shown as " incl. tax".
                        summaryBinding.totalTaxLabel.text = " $taxLabel"
                    }
                    val summaryRoot = summaryBinding.root
                    // The action runs once, just before the summary root's next draw, and then
                    // removes itself, so it sees the layout produced by this bind.
                    OneShotPreDrawListener.add(summaryRoot, SummaryPreDrawAction(9, summaryRoot, this))
                }

                null -> {
                    viewBinding.summaryTitle.isVisible = false
                    viewBinding.summaryPlaceholders.isVisible = false
                }
            }

            val changeCountry = loaded.changeCountry
            viewBinding.changeCountryLabel.isVisible = changeCountry != null
            viewBinding.changeCountryLabel.text = changeCountry?.label
            // Checked before the visibility update on the next lines, so the impression fires only
            // when the link appears.
            if (!viewBinding.changeCountryCta.isVisible && changeCountry != null) {
                ubiLogger.log(ubiEventFactory.loadedState().changeCountryCta().impression())
            }
            viewBinding.changeCountryCta.isVisible = changeCountry != null
            viewBinding.changeCountryCta.text = changeCountry?.cta?.let {
                SpannableString(it).also { text ->
                    text.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

            val updateSubscription = loaded.updateSubscription
            if (!viewBinding.updateCtaPrimary.isVisible && updateSubscription != null) {
                ubiLogger.log(ubiEventFactory.loadedState().updateSubscriptionSection().impression())
            }
            // The cancel impression needs a secondary label, matching the visibility rule applied
            // below.
            if (!viewBinding.updateCtaSecondary.isVisible && updateSubscription?.secondary != null) {
                ubiLogger.log(
                    ubiEventFactory.loadedState().updateSubscriptionSection().cancelCta().impression(),
                )
            }
            // The primary, secondary and divider views first share one visibility; the lines below
            // may then hide the divider and the secondary button.
            listOf<View>(
                viewBinding.updateCtaPrimary,
                viewBinding.updateCtaSecondary,
                viewBinding.ctaDivider,
            ).forEach { view ->
                view.isVisible = updateSubscription != null
            }
            if (updateSubscription != null) {
                // With neither an address nor a payment section above, the divider has nothing to
                // separate and is hidden.
                if (address == null && payment == null) {
                    viewBinding.ctaDivider.isVisible = false
                }
                viewBinding.updateCtaPrimary.text = updateSubscription.primary
                // Listeners are set again on each render while the section is shown; the number
                // passed to the listener is kept as given.
                viewBinding.updateCtaPrimary.setOnClickListener(CheckoutClickListener(this, 3))
                val secondary = updateSubscription.secondary
                viewBinding.updateCtaSecondary.isVisible = secondary != null
                viewBinding.updateCtaSecondary.text = secondary
                viewBinding.updateCtaSecondary.setOnClickListener(CheckoutClickListener(this, 4))
            }
        }

        // This check is independent of the loaded branch; since a model has one type, at most one
        // of the loaded, error and unavailable sections is visible.
        val error = state as? ErrorModel
        if (error == null) {
            viewBinding.errorContainer.isVisible = false
        } else {
            if (!viewBinding.errorContainer.isVisible) {
                ubiLogger.log(ubiEventFactory.error().impression())
            }
            viewBinding.errorContainer.isVisible = true
            viewBinding.errorTitle.text = error.title
            viewBinding.errorBody.text = error.body
            val primaryAction = error.primaryAction
            viewBinding.positiveBtn.isVisible = primaryAction != null
            viewBinding.positiveBtn.text = primaryAction?.label
            if (primaryAction != null) {
                // Each error action gets its own listener, rebuilt on every render, so a click
                // uses the action from the latest model.
                viewBinding.positiveBtn.setOnClickListener(ErrorActionClickListener(primaryAction, this, 0))
            }
            val secondaryAction = error.secondaryAction
            viewBinding.negativeBtn.isVisible = secondaryAction != null
            viewBinding.negativeBtn.text = secondaryAction?.label
            if (secondaryAction != null) {
                viewBinding.negativeBtn.setOnClickListener(ErrorActionClickListener(secondaryAction, this, 1))
            }
        }

        val itemUnavailable = state as? ItemUnavailableModel
        if (itemUnavailable == null) {
            viewBinding.itemUnavailableContent.isVisible = false
        } else {
            if (!viewBinding.itemUnavailableContent.isVisible) {
                ubiLogger.log(ubiEventFactory.itemUnavailable().impression())
            }
            // Replaces the toolbar title with the unavailable item's title.
            title = itemUnavailable.title
            viewBinding.itemUnavailableContent.isVisible = true
            itemUnavailableVh.bind(itemUnavailable.item)
        }
    }

    /**
     * Builds "label value" with the label in bold and the value in regular subdued text. For a
     * label "Ship" and value "abc" the text is "Ship abc": bold covers 0 to 4 and the regular and
     * color spans cover 5 to 8, skipping the space at index 4.
     */
    public fun renderSummaryAddress(binding: SummarySectionBinding, viewEntity: SummaryAddress?): Unit = with(binding) {
        addressRow.isVisible = viewEntity != null
        if (viewEntity != null) {
            addressTitle.text = viewEntity.title
            val label = viewEntity.label
            val formattedAddress = SpannableString(label + " " + viewEntity.value)
            formattedAddress
                .setSpan(
                    TextAppearanceSpan(address.context, R.style.TextAppearance_Encore_BodySmallBold),
                    0,
                    label.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            formattedAddress
                .setSpan(
                    TextAppearanceSpan(
                        address.context,
                        R.style.TextAppearance_Encore_BodySmall,
                    ),
                    label.length + 1,
                    formattedAddress.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            val subduedColor = TypedValue()
            // resolveAttribute with resolveRefs true follows references, so data holds the final
            // color value used by the color span.
            theme.resolveAttribute(R.attr.textSubdued, subduedColor, true)
            formattedAddress
                .setSpan(
                    ForegroundColorSpan(subduedColor.data),
                    label.length + 1,
                    formattedAddress.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            address.text = formattedAddress
            // A null entity only hides the row, leaving the old texts in place.
            addressPrice.text = viewEntity.price
        }
    }

    public fun renderCurrentPayment(method: CurrentPaymentDetails) {
        // Loads the payment method image scaled to fit, with no completion callback.
        val imageRequest = imageLoader.load(method.image.url)
        imageRequest.fit()
        imageRequest.into(viewBinding.currentPaymentImage, null)
        viewBinding.currentPaymentTitle.text = method.title
        viewBinding.currentPaymentSubtitle.text = method.subtitle
        viewBinding.currentPaymentChange.text = method.changeButton.label
        // The listener is given this method, so the change action uses the details from the latest
        // render.
        viewBinding.currentPaymentChange.setOnClickListener(ChangePaymentClickListener(29, this, method))
        // Updating these states changes what the composed LegalTerms shows.
        termsClickListener.update(method.terms)
        privacyClickListener.update(method.privacy)
    }

    /**
     * Finds the payment fragment in the container or adds one built from these args. If a fragment
     * already exists, the args passed here are not applied to it, which is why ReloadPaymentEffect
     * removes it first.
     */
    public fun renderPaymentFragment(method: PaymentArgs) {
        // Fails fast when the payment fragment factory was not injected.
        paymentFragmentFactory
        val fragmentManager = supportFragmentManager
        val containerId = viewBinding.paymentContainer.id
        // The cast throws ClassCastException if the container holds some other fragment type.
        val fragment = fragmentManager.findFragmentById(containerId) as PaymentFragment?
            ?: run {
                fragmentManager.beginTransaction()
                    .add(containerId, PaymentFragment::class.java, Bundle().apply { putParcelable("ARGS_KEY", method) })
                    .commitNow()
                fragmentManager.findFragmentById(containerId) as PaymentFragment
            }
        paymentFragment = fragment
        // Gives the fragment the summary section's root view through its callback holder.
        fragment.paymentFragmentCallback.value = summaryBinding.root
        // The content impression and subscriptions happen once per holder fill, on the first call
        // or after the holder was cleared by render or ReloadPaymentEffect.
        if (paymentDisposables.disposables.size() == 0) {
            ubiLogger.log(ubiEventFactory.loadedState().paymentContent().impression())
            paymentDisposables.addAll(
                fragment.paymentUpdated.subscribe(CheckoutActivityStreamConsumer(this, 0)),
                fragment.paymentUpdateFailed.subscribe(CheckoutActivityStreamConsumer(this, 1)),
                fragment.paymentSelected.subscribe(CheckoutActivityStreamConsumer(this, 2)),
            )
            // Payment selection clicks from the fragment go straight to the controller instead of
            // through the view model.
            fragment.onSelectPaymentClick = {
                checkoutController.onSelectPaymentClicked()
            }
        }
    }

    /**
     * Records the result and sets the activity result without finishing: only SUCCESS maps to
     * RESULT_OK and every other value to RESULT_CANCELED, with the result in the extra either way.
     */
    public fun finishWithResult(result: CheckoutResult) {
        checkoutResult = result
        setResult(
            if (result == CheckoutResult.SUCCESS) RESULT_OK else RESULT_CANCELED,
            Intent().putExtra("EXTRA_CHECKOUT_RESULT", result),
        )
    }

    /**
     * Each effect type maps to one action; the when is used as a statement, so any other effect
     * does nothing.
     */
    public fun handleEffect(effect: CheckoutEffect) {
        when (effect) {
            is SetResultEffect -> {
                finishWithResult(effect.result)
            }

            is FinishEffect -> {
                // A null result keeps whatever result was set before; finish() then runs either
                // way.
                effect.result?.let { finishWithResult(it) }
                finish()
            }

            is LaunchCountryPickerEffect -> {
                // The picker's answer comes back through the callback registered in onCreate.
                launchCountryPicker.launch(effect.request)
            }

            is EmitSignalEffect -> {
                eventSubject.onNext(effect.signal)
            }

            is ShowSubmitDialogEffect -> {
                val dialog = effect.dialog
                val args = DialogArgs(
                    title = dialog.title,
                    body = dialog.bodyList.joinToString("\n\n"),
                    positive = dialog.buttonText,
                    negative = null,
                )
                val dialogFragment = CheckoutDialogFragment()
                dialogFragment.arguments = Bundle().apply {
                    putParcelable("ARGS_KEY", args)
                }
                // This dialog has no negative button, and onPositiveButtonClicked ignores its tag,
                // so its button only closes it.
                dialogFragment.show(supportFragmentManager, TAG_DIALOG_SUBMIT)
            }

            is ReloadPaymentEffect -> {
                // Removes the current fragment and clears its subscriptions so
                // renderPaymentFragment creates a new one from the new configuration and
                // subscribes to it again.
                val fragment = supportFragmentManager.findFragmentById(viewBinding.paymentContainer.id)
                if (fragment != null) {
                    supportFragmentManager.beginTransaction().remove(fragment).commitNow()
                }
                paymentDisposables.clear()
                renderPaymentFragment(PaymentArgsFactory.create(effect.configuration, effect.preselected))
            }

            is PaymentFragmentEffect -> {
                // Forwarded to the payment fragment's own view model; dropped when no fragment is
                // cached.
                paymentFragment?.viewModel?.dispatchEvent(PaymentFragmentEvent(effect.message))
            }

            is OpenUrlEffect -> {
                checkoutUrlLoader.load(effect.url)
            }

            is ShowRetriableErrorEffect -> {
                // The positive button of this dialog carries TAG_DIALOG_SUBMIT_CPD, which
                // onPositiveButtonClicked turns into SubmitRetried.
                val args = DialogArgs(
                    title = getString(R.string.checkout_submit_error_title_generic),
                    body = getString(R.string.checkout_submit_error_body_generic_retriable),
                    positive = getString(R.string.checkout_submit_error_button_retry),
                    negative = getString(android.R.string.cancel),
                )
                val dialogFragment = CheckoutDialogFragment()
                dialogFragment.arguments = Bundle().apply {
                    putParcelable("ARGS_KEY", args)
                }
                dialogFragment.show(supportFragmentManager, TAG_DIALOG_SUBMIT_CPD)
            }
        }
    }

    /**
     * Bound as the item unavailable view holder's go-back action; it finishes with whatever result
     * is currently set.
     */
    public fun onItemUnavailableGoBackClicked() {
        finish()
    }

    /**
     * Dialog tags used both to show fragments and to route button callbacks; only the second one
     * is acted on.
     */
    private companion object {
        const val TAG_DIALOG_SUBMIT = "TAG_SUBMIT_DIALOG"
        const val TAG_DIALOG_SUBMIT_CPD = "TAG_SUBMIT_CPD_DIALOG"
    }
}
