/*
 * Hosts a checkout choice screen driven by a Mobius loop view model. onCreate wires the injected
 * services, binds the inflated layout by hand, restores any saved dialog state and subscribes to
 * the model stream and the view-effect stream. Screen clicks go through listener objects built
 * with this activity and an index. Error-dialog buttons arrive through the MessageSink callbacks,
 * which log an interaction event and turn the button's DialogAction into a loop event through
 * dispatchAction. Outgoing effects reach renderEffect, which shows a country popup, starts the
 * checkout, URL or country-picker launchers, loads a checkout URL, or sets the result and
 * finishes.
 */
package com.spotify.gpb.choicescreenuc

import androidx.viewbinding.ViewBindings
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconSpotifyLogo
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R
import java.util.UUID
import kotlin.NoWhenBranchMatchedException
import common.ActivityChoiceScreenUcBinding
import common.ActivityLifecycleObserver
import common.BarStyle
import common.BaseActivity
import common.BundleSupport
import common.CheckoutCancelled
import common.CheckoutRequest
import common.CheckoutUrlLoader
import common.ChoiceScreenClickListener
import app.core.ChoiceScreenResultListener
import common.ChoiceScreenUcProviders
import common.ChoiceScreenUcState
import common.ChoiceScreenUcViewModelFactory
import app.core.ChoiceScreenViewState
import common.ColorLoader
import common.ContextColors
import common.ContextResources
import common.CountryPickerLauncher
import common.DarkModeDetector
import common.DialogAction
import common.DialogActionHide
import common.DialogActionNavigate
import common.DialogActionNavigateBack
import common.DialogActionRetry
import common.DrawableTinting
import common.EdgeToEdgeSupport
import app.core.ElementHost
import common.ElementHosts
import app.core.EventElement
import common.FopClickListener
import common.FopsAdapter
import common.FopsAdapterFactory
import common.GpbTracker
import common.HideRequested
import app.core.ImageLoader
import common.InsetsListeners
import common.InteractionDefaults
import common.InteractionEvent
import common.InteractionEventBuilder
import common.Interactions
import common.ItemUnavailableComponentFactory
import common.LaunchArgs
import common.LineItemComponentFactory
import app.core.MessageSink
import common.MethodReference
import common.NavigateBackRequested
import common.NavigateRequested
import common.ObserverAdapter
import common.PageIdentifier
import common.PageSpec
import common.PageViews
import common.PopupContent
import common.PopupDisplayHelper
import common.ResultContract
import common.ResultLauncher
import common.RetryRequested
import common.SavedStateProviders
import common.SessionIdProvider
import common.SessionIdProviderImpl
import common.SourceProvider
import common.SpacingDecoration
import app.core.SynchronizedLazy
import common.UbiEventFactory
import common.UbiLogger
import common.UbiMetadata
import common.ViewCompatCache
import common.ViewEffect
import common.ViewEffectLaunchCheckout
import common.ViewEffectLaunchCountryPicker
import common.ViewEffectLaunchUrl
import common.ViewEffectLoadCheckoutUrl
import common.ViewEffectObserver
import common.ViewEffectSetResult
import common.ViewEffectShowCountryPicker
import common.ViewInsetsSupport
import common.ViewModelLazy
import common.ViewModelOwnerProducer
import common.ViewUri
import app.core.ViewUriAware

/**
 * Implements MessageSink so an error dialog's buttons report here: reportWarning handles the
 * negative button, reportError the positive one and reportInfo the pending navigation. Each of
 * them ignores its String argument.
 */
class ChoiceScreenUcActivity :
  BaseActivity(),
  SourceProvider,
  ViewUriAware,
  MessageSink {

  /**
   * Dialog state read by the report callbacks and restored from the saved-state registry in
   * onCreate; while it is null, every button report is dropped.
   */
  var state: ChoiceScreenUcState? = null

  /**
   * Injected dependencies; reading any of them before it is assigned throws
   * UninitializedPropertyAccessException, and onCreate reads several of them right after
   * super.onCreate.
   */
  lateinit var imageLoader: ImageLoader
  lateinit var colorLoader: ColorLoader
  lateinit var sessionIdProvider: SessionIdProvider
  lateinit var gpbTracker: GpbTracker
  lateinit var viewModelFactory: ChoiceScreenUcViewModelFactory
  lateinit var fopsAdapterFactory: FopsAdapterFactory
  lateinit var ubiLogger: UbiLogger
  lateinit var countryPickerLauncher: CountryPickerLauncher
  lateinit var checkoutUrlLoader: CheckoutUrlLoader

  /**
   * Created in onCreate from the checkout session UUID; reportWarning and reportError build their
   * event locations from its root location, so they depend on onCreate having run.
   */
  lateinit var ubiEventFactory: UbiEventFactory
  /**
   * Registered in onCreate after super.onCreate, unlike the two launchers below, which are
   * registered while the activity is constructed; renderEffect launches it for
   * ViewEffectLaunchCountryPicker.
   */
  lateinit var launchCountryPicker: ResultLauncher

  /**
   * Built lazily on first access by ViewModelLazy from providers bound to this activity; onCreate
   * reads its models and viewEffects, and dispatchAction sends events into its loop.
   */
  val viewModel: MobiusLoopViewModel<Any, Any, Any, ViewEffect> by ViewModelLazy(
    MobiusLoopViewModel::class,
    ViewModelOwnerProducer(this, 6),
    ChoiceScreenUcProviders(this, 2),
    ViewModelOwnerProducer(this, 7)
  )

  /**
   * Registered in a field initializer, so registration happens at construction, before onCreate;
   * results go to the ChoiceScreenResultListener with index 0, and renderEffect launches it with a
   * URL.
   */
  private val urlLauncher =
    registerResult(ChoiceScreenResultListener(this, 0), ResultContract(10))

  /**
   * Launched for ViewEffectLaunchCheckout with a CheckoutRequest; its results go to the listener
   * with index 1.
   */
  private val checkoutLauncher =
    registerResult(ChoiceScreenResultListener(this, 1), ResultContract(13))

  /**
   * SynchronizedLazy computes each value once, on first access; onCreate reads launchArgs for the
   * session UUID and creates the adapter when it assigns the adapter's click listener.
   */
  private val launchArgs: LaunchArgs by SynchronizedLazy(ChoiceScreenUcProviders(this, 0))
  private val fopsAdapter: FopsAdapter by SynchronizedLazy(ChoiceScreenUcProviders(this, 1))

  /**
   * Assigned once in onCreate after every required child view is found; setUpToolbar and
   * renderEffect can only run after that.
   */
  lateinit var viewBinding: ActivityChoiceScreenUcBinding
  /**
   * Anchor for the country popup; while it is null, renderEffect drops
   * ViewEffectShowCountryPicker.
   */
  var popupAnchor: View? = null
  var viewState: ChoiceScreenViewState? = null
  lateinit var elementHostOne: ElementHost
  lateinit var elementHostTwo: ElementHost

  override val viewUri: ViewUri = ViewUri("spotify:checkout:choice-screen-uc")

  /**
   * Builds a new PageSpec on every read, combining the checkout choice-screen identifier with the
   * page id taken from viewUri.
   */
  override val source: PageSpec
    get() = PageSpec(PageViews.create(PageIdentifier.CHECKOUT_CHOICESCREEN_UC, viewUri.pageId(), 4))

  /**
   * Returns silently when there is no state or no negative button. Otherwise it logs a hit
   * interaction located at error_dialog then negative_button, with an intent chosen by action
   * type: retry, ui_hide, ui_navigate_back, or ui_navigate with the destination. Logging happens
   * before the same action is dispatched.
   */
  override fun reportWarning(param: String?) {
    val localState = state ?: return
    val negative = localState.negative ?: return

    // The error_dialog element is marked as a container and the button element added below it is
    // not, giving a two-level location under the page root.
    val errorDialogBuilder = ubiEventFactory.rootLocation.toBuilder()
    errorDialogBuilder.elements.add(EventElement("error_dialog", null, null, null, null))
    errorDialogBuilder.isContainer = true
    val errorDialog = errorDialogBuilder.build()
    val action = negative.action
    val event: InteractionEvent
    if (action is DialogActionRetry) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("negative_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "retry"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else if (action is DialogActionHide) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("negative_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_hide"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else if (action is DialogActionNavigateBack) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("negative_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_navigate_back"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else {
      // Any action other than the four known kinds throws NoWhenBranchMatchedException, so a new
      // DialogAction type needs a branch here, in reportError and in dispatchAction.
      if (action !is DialogActionNavigate) {
        throw NoWhenBranchMatchedException()
      }
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("negative_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val destination = action.destination
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_navigate"
      interaction.type = "hit"
      interaction.version = 1
      // Only the navigate branch attaches a parameter, naming it destination.
      interaction.putParameter(destination, "destination")
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    }
    ubiLogger.log(event)
    dispatchAction(action)
  }

  /**
   * Mirrors reportWarning for the positive button: the same null checks and the same intent per
   * action type, with the location ending in positive_button.
   */
  override fun reportError(param: String?) {
    val localState = state ?: return
    val positive = localState.positive ?: return

    val errorDialogBuilder = ubiEventFactory.rootLocation.toBuilder()
    errorDialogBuilder.elements.add(EventElement("error_dialog", null, null, null, null))
    errorDialogBuilder.isContainer = true
    val errorDialog = errorDialogBuilder.build()
    val action = positive.action
    val event: InteractionEvent
    if (action is DialogActionRetry) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("positive_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "retry"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else if (action is DialogActionHide) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("positive_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_hide"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else if (action is DialogActionNavigateBack) {
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("positive_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_navigate_back"
      interaction.type = "hit"
      interaction.version = 1
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    } else {
      if (action !is DialogActionNavigate) {
        throw NoWhenBranchMatchedException()
      }
      val buttonBuilder = errorDialog.toBuilder()
      buttonBuilder.elements.add(EventElement("positive_button", null, null, null, null))
      buttonBuilder.isContainer = false
      val button = buttonBuilder.build()
      val destination = action.destination
      val eventBuilder = InteractionEventBuilder(1)
      eventBuilder.location = button
      eventBuilder.metadata = UbiMetadata.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val interactionDefaults = InteractionDefaults.DEFAULT
      val interaction = Interactions.builder()
      interaction.intent = "ui_navigate"
      interaction.type = "hit"
      interaction.version = 1
      interaction.putParameter(destination, "destination")
      eventBuilder.interaction = interaction.build()
      event = eventBuilder.build() as InteractionEvent
    }
    ubiLogger.log(event)
    dispatchAction(action)
  }

  /**
   * Skips logging and hands the state's pending navigation action straight to dispatchAction;
   * nothing happens when no state is held.
   */
  override fun reportInfo(param: String?) {
    val s = state ?: return
    dispatchAction(s.pendingNavigation)
  }

  /**
   * Maps Retry to RetryRequested, Hide to HideRequested, NavigateBack to NavigateBackRequested and
   * Navigate to NavigateRequested carrying its destination; any other type throws.
   */
  fun dispatchAction(action: DialogAction) {
    if (action is DialogActionRetry) {
      viewModel.dispatchEvent(RetryRequested)
    } else if (action is DialogActionHide) {
      viewModel.dispatchEvent(HideRequested)
    } else if (action is DialogActionNavigateBack) {
      viewModel.dispatchEvent(NavigateBackRequested)
    } else {
      if (action !is DialogActionNavigate) {
        throw NoWhenBranchMatchedException()
      }
      viewModel.dispatchEvent(NavigateRequested(action.destination))
    }
  }

  /**
   * Sets the title and shows a white back arrow on the bound toolbar; because it reads
   * viewBinding, it works only after onCreate has assigned it.
   */
  fun setUpToolbar(title: String) {
    setTitle(title)
    // mutate gives this drawable its own state, so the white tint does not spread to other users
    // of the same icon resource.
    val navigationIcon = ContextResources.getDrawable(this, R.drawable.encore_icon_arrow_left)
    if (navigationIcon != null) {
      DrawableTinting.setTint(navigationIcon.mutate(), ContextColors.getColor(this, R.color.white))
    }
    viewBinding.toolbar.navigationIcon = navigationIcon
    setSupportActionBar(viewBinding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // Navigation clicks on the toolbar go to the click listener with index 0.
    viewBinding.toolbar.setNavigationOnClickListener(ChoiceScreenClickListener(this, 0))
  }

  /**
   * Only logs an error; the new intent is neither stored nor processed, so the screen keeps using
   * its original launch arguments.
   */
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    Logger.error("Shouldn't be trying to launch this repeatedly.")
  }

  /**
   * Order matters here: edge-to-edge styling comes before super.onCreate, and injected fields are
   * read only after it. The binding is built before setContentView and before any listener is
   * attached, and saved state is restored before the model and effect observers are attached.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // The status bar and the navigation bar get the same style.
    val barStyle = BarStyle(0, 0, 2, DarkModeDetector.ALWAYS)
    EdgeToEdgeSupport.enable(this, barStyle, barStyle)

    super.onCreate(savedInstanceState)

    // Fails early when the country picker launcher has not been injected.
    countryPickerLauncher
    // Results from the country picker reach the ChoiceScreenResultListener with index 2.
    launchCountryPicker = registerResult(ChoiceScreenResultListener(this, 2), ResultContract(8))

    // UUID.fromString throws IllegalArgumentException when the session id is not in UUID form,
    // which aborts onCreate.
    val sessionUUID = UUID.fromString(launchArgs.checkoutSessionId)
    val metadata = UbiMetadata.DEFAULT
    ubiEventFactory = UbiEventFactory(sessionUUID, 10)
    // The page view is set on the logger here, before any dialog interaction can be logged.
    ubiLogger.setPageView(ubiEventFactory.pageView())

    // The launch source value is stored as the session id, both in the provider field and in
    // shared preferences. apply updates the in-memory preferences at once and writes to disk
    // asynchronously.
    val sessionId = launchArgs.source.value
    // The cast throws ClassCastException if another SessionIdProvider implementation is injected.
    val sessionIdProviderImpl = sessionIdProvider as SessionIdProviderImpl
    sessionIdProviderImpl.sessionId = sessionId
    val editor = sessionIdProviderImpl.preferences.edit()
    editor.putString(SessionIdProviderImpl.SESSION_ID_KEY, sessionId)
    editor.apply()

    val stateController = stateRegistryController
    val savedState = stateController.registry
    val gpbp = sessionIdProvider as SessionIdProviderImpl
    val lifecycleState = activityLifecycle
    // Checkout initiation is tracked only when the provider reports a first launch for this
    // lifecycle and saved-state registry.
    if (gpbp.isFirstLaunch(lifecycleState, savedState)) {
      gpbTracker.trackCheckoutInitiated(true)
    }

    // Inflated without a parent; the root is later cast to LinearLayout, so the layout's root must
    // be one.
    val view = layoutInflater.inflate(R.layout.activity_choice_screen_uc, null, false)

    // Looks up a child view of the inflated layout and fails with its resource name when it is missing.
    fun requireChild(id: Int): View =
      ViewBindings.findChildViewById(view, id)
        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))

    // Each lookup fails with the missing view's resource name, and each cast throws
    // ClassCastException if the layout uses another view type. Lookups whose results are discarded
    // still check that the view exists.
    val billingCard = requireChild(R.id.billing_card) as CardView
    requireChild(R.id.billing_card_container) as LinearLayout
    val billingCardTopText = requireChild(R.id.billing_card_top_text) as TextView
    val billingSubtitle = requireChild(R.id.billing_subtitle) as TextView
    val billingTitle = requireChild(R.id.billing_title) as TextView
    val billingUnavailableCard = requireChild(R.id.billing_unavailable_card) as CardView
    val billingUnavailableText = requireChild(R.id.billing_unavailable_text) as TextView
    requireChild(R.id.btn_container) as ConstraintLayout
    val btnSelectedDivider = requireChild(R.id.btn_selected_divider)
    val changeCountryCta = requireChild(R.id.change_country_cta) as TextView
    val changeCountryLabel = requireChild(R.id.change_country_label) as TextView
    val changeProductText = requireChild(R.id.change_product_text) as TextView
    val contentLineItem = requireChild(R.id.content_line_item) as FrameLayout
    val continueWithXBtn = requireChild(R.id.continue_with_x_btn) as EncoreButton
    val fopsRv = requireChild(R.id.fops_rv) as RecyclerView
    val googleBtn = requireChild(R.id.google_btn) as ConstraintLayout
    requireChild(R.id.google_icon) as ImageView
    val googleLabel = requireChild(R.id.google_label) as TextView
    val itemUnavailableContent = requireChild(R.id.item_unavailable_content) as FrameLayout
    val legalCheckbox = requireChild(R.id.legal_checkbox) as AppCompatCheckBox
    val legalCheckboxContainer = requireChild(R.id.legal_checkbox_container) as ConstraintLayout
    val legalCheckboxLabel = requireChild(R.id.legal_checkbox_label) as TextView
    val legalDisclaimers = requireChild(R.id.legal_disclaimers) as TextView
    val loadingView = requireChild(R.id.loading_view) as FrameLayout
    val spotifyBtn = requireChild(R.id.spotify_btn) as ConstraintLayout
    requireChild(R.id.spotify_icon) as IconSpotifyLogo
    val spotifyLabel = requireChild(R.id.spotify_label) as TextView
    val switchToCountryBtn = requireChild(R.id.switch_to_country_btn) as TextView
    val toolbar = requireChild(R.id.toolbar) as Toolbar
    val ucbContent = requireChild(R.id.ucb_content) as NestedScrollView
    requireChild(R.id.warning_icon) as ImageView
    val warningLabel = requireChild(R.id.warning_label) as TextView
    val warningLabelContainer = requireChild(R.id.warning_label_container) as LinearLayout

    val root = view as LinearLayout
    // Arguments are positional and must follow the binding constructor's order; all later view
    // access goes through this object.
    viewBinding = ActivityChoiceScreenUcBinding(
      root, billingCard, billingCardTopText, billingSubtitle,
      billingTitle, billingUnavailableCard, billingUnavailableText, btnSelectedDivider, changeCountryCta,
      changeCountryLabel, changeProductText, contentLineItem, continueWithXBtn, fopsRv,
      googleBtn, googleLabel, itemUnavailableContent, legalCheckbox, legalCheckboxContainer,
      legalCheckboxLabel, legalDisclaimers, loadingView, spotifyBtn,
      spotifyLabel, switchToCountryBtn, toolbar, ucbContent, warningLabel,
      warningLabelContainer
    )

    setContentView(root)

    // The provider registered under STATE_PROVIDER_KEY supplies the bundle when state is saved,
    // and the same key reads back the bundle saved before recreation.
    val stateProvider = SavedStateProviders(this, 1)
    val registry = stateController.registry
    registry.registerProvider("STATE_PROVIDER_KEY", stateProvider)
    // Restores the error dialog state saved before the activity was recreated.
    val bundle = registry.consumeRestoredState("STATE_PROVIDER_KEY")
    if (bundle != null) {
      // A missing bundle or a missing entry leaves state as it was.
      val shownError = BundleSupport.getParcelable(bundle, "STATE_KEY_SHOWN_ERROR", ChoiceScreenUcState::class.java)
      if (shownError != null) {
        state = shownError
      }
    }

    val models = viewModel.models
    // Models are rendered through a method reference to render, which takes a ChoiceScreenUcModel,
    // and are observed with this activity as the lifecycle owner.
    val renderReference = MethodReference(
      1, this,
      ChoiceScreenUcActivity::class.java, "render",
      "render(Lcom/spotify/gpb/choicescreenuc/domain/ChoiceScreenUcModel;)V",
      0, 10
    )
    models.observe(this, ObserverAdapter(renderReference, 13))
    // View effects go to two observers built with this activity and indexes 0 and 1.
    viewModel.viewEffects.setObserver(this, ViewEffectObserver(this, 0), ViewEffectObserver(this, 1))

    lifecycleState.addObserver(ActivityLifecycleObserver(this, 18))

    // Two element hosts render the line item and the item-unavailable content inside their frames;
    // each host's view is added to its frame right after creation.
    val lineItemFactory = LineItemComponentFactory(imageLoader, colorLoader)
    elementHostOne = ElementHosts.create(this, viewBinding.contentLineItem, lineItemFactory)
    viewBinding.contentLineItem.addView(elementHostOne.view)
    val goBackReference = ::onItemUnavailableGoBackClicked
    // The go-back callback handed to this factory is onItemUnavailableGoBackClicked, which
    // finishes the activity.
    val itemUnavailableFactory = ItemUnavailableComponentFactory(imageLoader, colorLoader, goBackReference)
    elementHostTwo = ElementHosts.create(this, viewBinding.itemUnavailableContent, itemUnavailableFactory)
    viewBinding.itemUnavailableContent.addView(elementHostTwo.view)

    // LinkMovementMethod makes link spans in these texts respond to taps.
    viewBinding.legalDisclaimers.setMovementMethod(LinkMovementMethod.getInstance())
    viewBinding.changeCountryCta.setMovementMethod(LinkMovementMethod.getInstance())
    viewBinding.switchToCountryBtn.setMovementMethod(LinkMovementMethod.getInstance())
    viewBinding.changeProductText.setOnClickListener(ChoiceScreenClickListener(this, 2))
    viewBinding.switchToCountryBtn.setOnClickListener(ChoiceScreenClickListener(this, 3))
    viewBinding.googleBtn.setOnClickListener(ChoiceScreenClickListener(this, 4))
    viewBinding.spotifyBtn.setOnClickListener(ChoiceScreenClickListener(this, 5))
    viewBinding.warningLabel.setOnClickListener(ChoiceScreenClickListener(this, 6))
    viewBinding.legalCheckbox.setOnClickListener(ChoiceScreenClickListener(this, 7))
    viewBinding.continueWithXBtn.setOnClickListener(ChoiceScreenClickListener(this, 8))

    fopsAdapter.clickListener = FopClickListener(this, 17)

    viewBinding.fopsRv.setAdapter(fopsAdapter)
    // A null item animator turns off add, remove and change animations when the list updates.
    viewBinding.fopsRv.setItemAnimator(null)
    // The spacer_4 dimension, in pixels, sets the spacing between list items.
    val height = resources.getDimensionPixelSize(R.dimen.spacer_4)
    val horizontalDecorator = SpacingDecoration(height, 16)
    viewBinding.fopsRv.addItemDecoration(horizontalDecorator)

    // The change-country text gets both a link movement method and this click listener, with index
    // 1.
    viewBinding.changeCountryCta.setOnClickListener(ChoiceScreenClickListener(this, 1))

    val listener = InsetsListeners.ROOT
    val viewTagCache = ViewCompatCache.viewTags
    // Window insets for the whole screen are applied through the shared ROOT listener on the root
    // view.
    ViewInsetsSupport.setOnApplyWindowInsetsListener(viewBinding.root, listener)
  }

  /**
   * Handles each one-off effect from the loop; an effect type not listed here throws
   * NoWhenBranchMatchedException.
   */
  fun renderEffect(effect: ViewEffect) {
    when (effect) {
      is ViewEffectShowCountryPicker -> {
        val anchorView: View? = popupAnchor
        if (anchorView != null) {
          val parent = viewBinding.ucbContent
          val popupHelper = PopupDisplayHelper(parent, anchorView, imageLoader, effect.items)
          val content = popupHelper.content as PopupContent
          // Both MeasureSpecs are UNSPECIFIED with size 0, so the content measures at its natural
          // size before it is positioned.
          content.view.measure(
            View.MeasureSpec.makeMeasureSpec(0, 0),
            View.MeasureSpec.makeMeasureSpec(0, 0)
          )
          val parentLocation = IntArray(2)
          parent.getLocationInWindow(parentLocation)
          val anchorLocation = IntArray(2)
          anchorView.getLocationInWindow(anchorLocation)
          // anchorY is relative to the scroll view and is used only for the fit check; the popup
          // coordinates use window positions.
          val anchorY = anchorLocation[1] - parentLocation[1]
          val anchorBottom = anchorView.height + anchorY
          val spacing = parent.resources.getDimensionPixelOffset(R.dimen.spacer_4)
          val contentView = content.view
          // Places the popup below the anchor when it fits inside the scroll view, otherwise above it.
          val popupY =
            if (contentView.measuredHeight + (anchorBottom + spacing) <= parent.height) {
              // Example: scroll view at window y 100 and 600 high, anchor at y 400 and 50 high,
              // spacing 16, content 200 high. anchorBottom is 350 and 350 + 16 + 200 = 566 fits,
              // so popupY = 400 + 50 + 16 = 466.
              anchorView.height + anchorLocation[1] + spacing
            } else {
              // With content 300 high the sum is 666, which exceeds 600, so the popup goes above
              // the anchor at 400 - (300 + 16) = 84.
              anchorLocation[1] - (contentView.measuredHeight + spacing)
            }
          val popupWindow = popupHelper.popupWindow as PopupWindow
          // The x offset centres the popup on the anchor: an anchor at x 20 and 100 wide, with
          // content 300 wide, gives (100 - 300) / 2 + 20 = -80.
          popupWindow.showAtLocation(
            parent,
            Gravity.TOP or Gravity.LEFT,
            (anchorView.width - contentView.measuredWidth) / 2 + anchorLocation[0],
            popupY
          )
        }
      }

      is ViewEffectLaunchCheckout -> {
        // Carries the launch source and session id together with the checkout taken from the
        // effect.
        val request = CheckoutRequest(
          launchArgs.source,
          launchArgs.checkoutSessionId,
          effect.checkout
        )
        checkoutLauncher.launch(request)
      }

      is ViewEffectLaunchUrl -> {
        urlLauncher.launch(effect.url)
      }

      is ViewEffectSetResult -> {
        // Every result other than CheckoutCancelled counts as RESULT_OK; the result object itself
        // goes in the EXTRA_CHECKOUT_RESULT extra, next to a boolean flag keyed by the activity's
        // name.
        val resultCode = if (effect.result !is CheckoutCancelled) RESULT_OK else RESULT_CANCELED
        val intent = Intent()
        intent.putExtra("ChoiceScreenUcActivity", true)
        intent.putExtra("EXTRA_CHECKOUT_RESULT", effect.result)
        setResult(resultCode, intent)
        // finish runs after setResult, so the caller receives this code and intent.
        finish()
      }

      is ViewEffectLaunchCountryPicker -> {
        launchCountryPicker.launch(effect.config)
      }

      is ViewEffectLoadCheckoutUrl -> {
        // Loading is left to the injected loader, and this activity launches nothing for the
        // effect.
        checkoutUrlLoader.load(effect.url)
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Finishes without calling setResult, so unless a result was set earlier the caller sees
   * RESULT_CANCELED with no data.
   */
  fun onItemUnavailableGoBackClicked() {
    finish()
  }

  companion object
}
