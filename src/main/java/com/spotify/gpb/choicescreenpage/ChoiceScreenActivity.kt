/*
 * Shows a checkout choice screen driven by a Mobius loop view model. onCreate binds views and
 * adapters, stores the session id taken from the launch value, then observes the model stream for
 * rendering and the effect stream for one-off actions. handleEffect turns each effect into one
 * action: finishing with a result, launching the checkout, launch-args or country-picker flow
 * through a result launcher, showing a popup on popupAnchorView, or loading a checkout URL.
 * Whether the continue button is enabled depends on two delegated flags.
 */
package com.spotify.gpb.choicescreenpage

import androidx.core.view.ViewCompat
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.gpb.choicescreenpage.domain.ChoiceScreenModel
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R
import kotlin.NoWhenBranchMatchedException
import app.core.PageId
import app.core.ActionHandler8
import app.core.ActivityLauncher2
import app.core.BaseAppCompatActivity
import app.core.BoundFunctionReference
import app.core.CheckoutUrlLoaderListener
import app.core.ChoiceAdapter
import app.core.ChoiceScreenEffect
import app.core.ChoiceScreenEffectConsumer
import app.core.ChoiceScreenResultListener2
import app.core.ChoiceScreenToggle
import app.core.ChoiceScreenViewLookup
import app.core.ChoiceScreenViewModelFactory
import app.core.CompositeOperator
import app.core.ConnectivitySource
import app.core.ContentDefaults
import app.core.Country
import app.core.CountryPickerLauncher
import app.core.CountrySelectorData
import app.core.EdgeToEdgeHelper
import app.core.EmptyState22
import app.core.FinishActivity
import app.core.GpbTracker
import app.core.ImageLoader
import app.core.IterableHelpers
import app.core.LayoutParams
import app.core.LazyValue
import app.core.MultiTypeAdapter
import app.core.OpenCheckoutPage
import app.core.OpenCheckoutUrl
import app.core.OpenCountryPicker
import app.core.OpenFopsPopup
import app.core.OpenLaunchArgs
import app.core.PageSpec
import app.core.PageSpecFactory
import app.core.ParcelableValue8
import app.core.PlayerConfigFactory
import app.core.RenderObserver
import app.core.ResultContract
import app.core.SessionConfig
import app.core.SessionIdProvider
import app.core.SessionIdProviderImpl
import app.core.ShareFormatStateUtil
import app.core.SourceProvider7
import app.core.SpacingDecoration
import app.core.ViewFinder
import androidx.lifecycle.ViewModelLazy
import app.core.ViewModelOwnerProvider
import app.core.ViewProvider
import app.core.ViewUriAware

class ChoiceScreenActivity : BaseAppCompatActivity(), SourceProvider7, ViewUriAware {

    /**
     * While this is null, OpenFopsPopup effects are dropped without showing anything.
     */
    var popupAnchorView: View? = null

    /**
     * Assigned in onCreate, not at construction, so an OpenCountryPicker effect must not be
     * handled before onCreate has run.
     */
    lateinit var launchCountryPicker: ActivityLauncher2

    lateinit var viewModelFactory: ChoiceScreenViewModelFactory

    lateinit var imageLoader: ImageLoader

    lateinit var sessionIdProvider: SessionIdProvider

    lateinit var gpbTracker: GpbTracker

    lateinit var countryPickerLauncher: CountryPickerLauncher

    lateinit var checkoutUrlLoader: CheckoutUrlLoaderListener

    /**
     * The view model is resolved through this delegate on first read, and the mobiusLoopViewModel
     * getter casts it to the typed loop.
     */
    val viewModelDelegate = ViewModelLazy(
        MobiusLoopViewModel::class,
        ViewModelOwnerProvider(this, 4),
        ChoiceScreenViewLookup(this, 3),
        ViewModelOwnerProvider(this, 5)
    )

    /**
     * onCreate reads these holders only after setContentView has inflated the layout.
     */
    val viewLookup7 = LazyValue(ViewProvider(this, 7))
    val viewLookup24 = LazyValue(ViewProvider(this, 24))
    val viewLookup12 = LazyValue(ViewProvider(this, 12))
    val viewLookup11 = LazyValue(ViewProvider(this, 11))
    val viewLookup29 = LazyValue(ViewProvider(this, 29))
    val viewLookup8 = LazyValue(ViewProvider(this, 8))
    val headerHolder = LazyValue(ChoiceScreenViewLookup(this, 4))
    val viewLookup26 = LazyValue(ViewProvider(this, 26))
    val viewLookup4 = LazyValue(ViewProvider(this, 4))
    val viewLookup19 = LazyValue(ViewProvider(this, 19))
    val viewLookup27 = LazyValue(ViewProvider(this, 27))
    val viewLookup28 = LazyValue(ViewProvider(this, 28))
    val viewLookup16 = LazyValue(ViewProvider(this, 16))
    val viewLookup15 = LazyValue(ViewProvider(this, 15))
    val viewLookup25 = LazyValue(ViewProvider(this, 25))
    val viewLookup6 = LazyValue(ViewProvider(this, 6))
    val viewLookup5 = LazyValue(ViewProvider(this, 5))
    val viewLookup1 = LazyValue(ChoiceScreenViewLookup(this, 1))
    val viewLookup2 = LazyValue(ChoiceScreenViewLookup(this, 2))
    val viewLookup17 = LazyValue(ViewProvider(this, 17))
    val viewLookup18 = LazyValue(ViewProvider(this, 18))
    val viewLookup2b = LazyValue(ViewProvider(this, 2))
    val viewLookup0 = LazyValue(ViewProvider(this, 0))
    val viewLookup1b = LazyValue(ViewProvider(this, 1))
    val viewLookup13 = LazyValue(ViewProvider(this, 13))
    val viewLookup21 = LazyValue(ViewProvider(this, 21))
    val viewLookup20 = LazyValue(ViewProvider(this, 20))
    val viewLookup22 = LazyValue(ViewProvider(this, 22))
    val viewLookup9 = LazyValue(ViewProvider(this, 9))
    val viewLookup23 = LazyValue(ViewProvider(this, 23))
    val viewLookup10 = LazyValue(ViewProvider(this, 10))
    val viewLookup3 = LazyValue(ViewProvider(this, 3))
    val viewLookup14 = LazyValue(ViewProvider(this, 14))

    /**
     * Starts with an empty item list and is attached to the secondary RecyclerView in onCreate.
     */
    val adapterHolder = MultiTypeAdapter(0, false).apply {
        items = emptyList()
    }

    /**
     * The button is enabled when this flag is true and waitingForContinueWithAction is false; see
     * updateContinueWithButton.
     */
    private var continueWithButtonEnabled: Boolean by ChoiceScreenToggle(this, 0)

    /**
     * Cleared on every onResume.
     */
    private var waitingForContinueWithAction: Boolean by ChoiceScreenToggle(this, 1)

    /**
     * Both launchers are registered while the activity is being constructed, and each sends its
     * result to its own ChoiceScreenResultListener2.
     */
    val checkoutPageLauncher: ActivityLauncher2 =
        registerForResult(ChoiceScreenResultListener2(this, 0), ResultContract(10)) as ActivityLauncher2

    val launchArgsLauncher: ActivityLauncher2 =
        registerForResult(ChoiceScreenResultListener2(this, 1), ResultContract(7)) as ActivityLauncher2

    val sessionIdLazy = LazyValue(ChoiceScreenViewLookup(this, 0))

    /**
     * Also used to build the page URI in createSource.
     */
    val pageViewUri: ConnectivitySource =
        ConnectivitySource("spotify:checkout:choice-screen")

    override fun getViewUri(): ConnectivitySource = pageViewUri

    @Suppress("UNCHECKED_CAST")
    val mobiusLoopViewModel: MobiusLoopViewModel<ChoiceScreenModel, Any, Any, ChoiceScreenEffect>
        get() = viewModelDelegate.value as MobiusLoopViewModel<ChoiceScreenModel, Any, Any, ChoiceScreenEffect>

    val headerTextView: TextView
        get() = headerHolder.value as TextView

    fun handleEffect(effect: ChoiceScreenEffect) {
        when (effect) {
            is FinishActivity -> {
                // -1 is Activity.RESULT_OK. On failure no result is set, so the caller gets the
                // default cancelled result with no data.
                if (effect.success) {
                    val data = Intent()
                    data.putExtra("ChoiceScreenActivity", true)
                    setResult(-1, data)
                }
                finish()
            }

            is OpenCheckoutPage -> {
                checkoutPageLauncher.launch(effect.checkoutArgs)
            }

            is OpenCountryPicker -> {
                val launcher = launchCountryPicker
                val title = effect.countrySelector.getTitle()
                val countrySelector = effect.countrySelector
                val subtitle = countrySelector.getSubtitle()
                val ctaText = countrySelector.getCtaText()
                val currentCode = effect.currentCountry.getCountryCode()
                val iterable = countrySelector.getCountriesList()
                // Each country from the selector is copied into a Country (code, name, url) in
                // iteration order, and the current country code is passed separately.
                val capacity = IterableHelpers.sizeOr(iterable, 10)
                val list = ArrayList<Country>(capacity)
                for (countries in iterable) {
                    val code = countries.getCountryCode()
                    val name = countries.getName()
                    val url = countries.getUrl()
                    list.add(Country(code, name, url))
                }
                launcher.launch(CountrySelectorData(title, subtitle, ctaText, currentCode, list))
            }

            is OpenFopsPopup -> {
                val view = popupAnchorView
                if (view != null) {
                    val loader = imageLoader
                    val icons = effect.fopsIcons
                    val popup = ViewFinder(view, loader, icons)
                    // Mode 0 is UNSPECIFIED, so the popup content is measured at its natural size
                    // before it is shown.
                    val widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    val heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    val content = popup.payload as View
                    // The x offset centres the popup under the anchor: a 300px anchor and 200px
                    // content give (300 - 200) / 2 = 50, and content wider than the anchor gives a
                    // negative offset. The y offset is the spacer_4 dimension.
                    content.measure(widthSpec, heightSpec)
                    (popup.target as PopupWindow).showAsDropDown(
                        view,
                        (view.width - content.measuredWidth) / 2,
                        view.resources.getDimensionPixelSize(R.dimen.spacer_4)
                    )
                }
            }

            is OpenLaunchArgs -> {
                val args = effect.launchArgs
                launchArgsLauncher.launch(args)
            }

            is OpenCheckoutUrl -> {
                checkoutUrlLoader.onEvent(effect.checkoutUrl)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate and setContentView, with the same style
        // object passed for both arguments.
        val barStyle = LayoutParams(0, 0, 2, ContentDefaults.DEFAULT)
        EdgeToEdgeHelper.enable(this, barStyle, barStyle)

        super.onCreate(bundle)
        setContentView(R.layout.activity_choice_screen)

        (viewLookup23.value as TextView).movementMethod = LinkMovementMethod.getInstance()

        val optionsList = viewLookup13
        val value = optionsList.value as RecyclerView
        val optionsAdapter = viewLookup14
        // Item animations are switched off for both lists, so model updates redraw rows without
        // change animations.
        value.adapter = optionsAdapter.value as ChoiceAdapter

        (optionsList.value as RecyclerView).itemAnimator = null
        (optionsList.value as RecyclerView).addItemDecoration(
            SpacingDecoration(
                resources.getDimensionPixelSize(R.dimen.spacer_4),
                17
            )
        )

        val secondaryList = viewLookup25
        (secondaryList.value as RecyclerView).adapter = adapterHolder
        (secondaryList.value as RecyclerView).itemAnimator = null

        // Fails early when the country picker launcher was not injected.
        countryPickerLauncher
        launchCountryPicker =
            registerForResult(ChoiceScreenResultListener2(this, 2), ResultContract(8)) as ActivityLauncher2

        // The session id is set on the provider and saved under sessionIdKey. apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        val sessionId = (sessionIdLazy.value as ParcelableValue8).sessionId
        val providerImpl = sessionIdProvider as SessionIdProviderImpl
        providerImpl.sessionId = sessionId
        val editor = providerImpl.preferences.edit()
        editor.putString(SessionIdProviderImpl.sessionIdKey, sessionId)
        editor.apply()

        val config = PlayerConfigFactory.config as SessionConfig
        // The tracker is marked only when a new session is detected against the default share
        // state and player config; otherwise its flag is left as it was.
        if ((sessionIdProvider as SessionIdProviderImpl).isNewSession(ShareFormatStateUtil.defaultState, config)) {
            gpbTracker.setNewSession(true)
        }

        // Each emitted model goes, through a bound function reference, to this activity's render
        // method.
        val models = mobiusLoopViewModel.models
        models.observe(
            this,
            RenderObserver(
                BoundFunctionReference(
                    1,
                    this,
                    ChoiceScreenActivity::class.java,
                    "render",
                    "render(Lcom/spotify/gpb/choicescreenpage/domain/ChoiceScreenModel;)V",
                    0,
                    9
                ),
                12
            )
        )

        // One-off effects are delivered through two consumers bound to this activity, separate
        // from the model stream.
        mobiusLoopViewModel.viewEffects.setObserver(
            this,
            ChoiceScreenEffectConsumer(this, 0),
            ChoiceScreenEffectConsumer(this, 1)
        )

        (optionsAdapter.value as ChoiceAdapter).clickListener = ActionHandler8(this, 16)

        val rootLayout = viewLookup29.value as ConstraintLayout
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, CompositeOperator.variant9::onApplyWindowInsets)
    }

    /**
     * The new intent is neither stored nor processed; the screen keeps the state from its first
     * launch and only logs.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.b("Shouldn't be trying to launch this repeatedly.")
    }

    /**
     * Each resume clears the pending-action flag and sends EmptyState22 into the loop, so the
     * button is no longer held disabled by an action started before the activity paused.
     */
    override fun onResume() {
        super.onResume()
        waitingForContinueWithAction = false
        mobiusLoopViewModel.dispatchEvent(EmptyState22)
    }

    /**
     * Uses the same pageViewUri that getViewUri returns.
     */
    override fun createSource(): PageSpec {
        val pageId = PageId.CHECKOUT_CHOICESCREEN
        val uri = pageViewUri.pageUri()
        return PageSpec(PageSpecFactory.create(pageId, uri, 4))
    }

    companion object {
        // The continue button is usable only while enabled and no continue action is pending.
        @JvmStatic
        fun updateContinueWithButton(activity: ChoiceScreenActivity) {
            // Example: enabled true and waiting false give an enabled button; waiting true
            // disables it whatever the first flag is.
            val value: View = activity.viewLookup9.value as EncoreButton
            value.isEnabled =
                activity.continueWithButtonEnabled && !activity.waitingForContinueWithAction
        }
    }
}
