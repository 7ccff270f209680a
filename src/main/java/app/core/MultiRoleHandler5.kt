/*
 * Bundles many interface implementations in one class. The constructor's rawValue picks the role
 * an instance plays, and label holds the one object that role works on. accept, o and t0 branch on
 * rawValue. Every other method assumes label already has the type it casts to, so calling a method
 * outside the instance's role fails at that cast. Two constructors also register the new instance
 * on the object they receive, so both sides refer to each other.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.protobuf.MessageLite
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.musiclone.R
import io.reactivex.rxjava3.functions.Function4
import java.lang.reflect.Type
import java.util.concurrent.Executor
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * rawValue is fixed at construction and only accept, o and t0 branch on it; every other method
 * ignores it and relies on label's type alone.
 */
class MultiRoleHandler5(val rawValue: Int) : kl60, zt7, Function4<Any?, Any?, Any?, Any?, Any?>, fc30, fgk, CaptureListener, Producer<Any?>, ComponentBase, o6, Refreshable, ValueResolver {
    /**
     * Every secondary constructor sets label; with the primary constructor alone it stays null,
     * and the casts below then throw.
     */
    var label: Any? = null

    constructor(o: Any?, i: Int) : this(i) {
        this.label = o
    }

    /**
     * rawValue 3; stores itself in host.handler, so the host and this handler reference each other
     * from construction on.
     */
    constructor(host: HandlerHost) : this(3) {
        this.label = host
        host.handler = this
    }

    /**
     * rawValue 2; the instance stores itself in output.l, the value that l() later passes to
     * tlc.h.
     */
    constructor(output: q3a) : this(2) {
        wet.a(output, "output")
        this.label = output
        output.l = this
    }

    constructor(module: CardModule, fragment: CardFragment) : this(13) {
        this.label = fragment
    }

    /**
     * Fills target's settingsBinding, presenter and navigator from label's three providers,
     * calling each provider's get() once per invocation; a provider returning another type throws
     * ClassCastException.
     */
    override fun K0(o: Any?) {
        val target = o as InjectedFragment
        val component = label as FragmentComponent
        val settings = component.settingsProvider.get() as Settings
        target.settingsBinding = SettingsBinding(settings.source, 0)
        target.presenter = component.presenterProvider.get() as FragmentPresenter
        target.navigator = component.navigatorProvider.get() as FragmentNavigator
    }

    override fun a(result: TotalCaptureResult) {
    }

    /**
     * For rawValue 16 an item passes only when isEligible accepts it and the checker is enabled,
     * and isEnabled is not called for ineligible items; any other rawValue ignores the item beyond
     * its cast and returns showAll.
     */
    override fun accept(o: Any?): Boolean {
        when (rawValue) {
            16 -> return isEligible(o as ContentItem) && (label as EligibilityChecker).isEnabled()
            else -> {
                o as ContentItem
                return (label as FilterSettings).showAll
            }
        }
    }

    override fun b(): Float {
        return 1.0F
    }

    override fun c() {
    }

    /**
     * Reports the maximum digital zoom, never below 1.0: a missing value or one under 1.0 yields
     * 1.0, so 0.5 gives 1.0 and 4.0 gives 4.0.
     */
    override fun d(): Float {
        val maxZoom = (label as wy7).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0F
        }
        if (maxZoom < 1.0F) {
            return 1.0F
        }
        return maxZoom
    }

    override fun e(): Type {
        return label as Type
    }

    override fun f(yx: yx7) {
    }

    /**
     * The casts check both arguments and label, throwing on a mismatch, but none of the values is
     * used; each call returns a new DefaultHandler.
     */
    override fun g(o: Any?, o1: Any?): Any {
        o as HandlerContext
        o1 as HandlerConfig
        label as HandlerFactory
        return DefaultHandler()
    }

    override fun get(): Any? {
        return DispatcherWorker((label as DispatcherProvider).dispatcher)
    }

    /**
     * runCatching turns any thrown exception, including a failed cast of label or of the response,
     * into a failed Result instead of propagating it.
     */
    suspend fun fetch(list: List<*>, config: RequestConfig): Result<BatchResponse> =
        runCatching {
            val client = label as BatchClient
            val request = BatchRequest(list, RequestOptions(config))
            client.execute(request) as BatchResponse
        }

    override fun i(source: CancellableSource): Any {
        val listener = SourceListener(source)
        source.onCancel(ListenerActions(listener, 9))
        return listener
    }

    /**
     * Sends ClickEvent to the view's event callback; when no callback is set nothing happens.
     */
    override fun j() {
        val event = (label as EventSourceView).event
        event?.invoke(ClickEvent)
    }

    /**
     * Maps the fragment's current card size to a code: no value and EXTRA_LARGE both give 1, SMALL
     * gives 21, MEDIUM 25 and LARGE 26.
     */
    fun sizeCode(): Int {
        val size = (label as CardFragment).cardSize.value as CardSize?
        return when (size) {
            null -> 1
            CardSize.SMALL -> 21
            CardSize.MEDIUM -> 25
            CardSize.LARGE -> 26
            CardSize.EXTRA_LARGE -> 1
        }
    }

    /**
     * The message write through tlc.h is bracketed by two output.i0 calls for the same i, so the
     * three calls must stay together and in this order.
     */
    fun l(i: Int, o: Any?, tlc: tlc0) {
        val message = o as MessageLite
        val output = label as q3a
        output.i0(i, 3)
        tlc.h(message, output.l)
        output.i0(i, 4)
    }

    fun m(i: Int, o: Any?) {
        // Anything that is not an sg7 is cast to MessageLite, so any third type throws ClassCastException.
        val isBytes = o is sg7
        val output = label as q3a
        if (isBytes) {
            output.f0(i, o as sg7)
        } else {
            output.e0(i, o as MessageLite)
        }
    }

    override fun o(view: View, zbn: zbn0): zbn0 {
        when (rawValue) {
            // Pads the action container's bottom and the root's left and right from the systemBars
            // insets; the root keeps its own top and bottom padding.
            6 -> {
                val systemBars = zbn.a.f(7)
                val fragment = label as ContentPickerFragment
                // binding must be non-null here; the !! throws NullPointerException when the
                // fragment has no binding.
                val binding = fragment.binding!!
                val actionsContainer: View = (binding.actions as ActionsBinding).container as LinearLayout
                // Bottom padding is the action button padding dimension plus the inset's d, so a
                // 48 px dimension and a 24 px inset give 72 px.
                val bottomPadding = fragment.Y().getDimensionPixelSize(R.dimen.allboarding_action_button_padding) + systemBars.d
                actionsContainer.setPadding(actionsContainer.paddingLeft, actionsContainer.paddingTop, actionsContainer.paddingRight, bottomPadding)
                val rootBinding = fragment.binding!!
                val root: View = rootBinding.root as CoordinatorLayout
                val paddingTop = root.paddingTop
                val paddingBottom = root.paddingBottom
                root.setPadding(systemBars.a, paddingTop, systemBars.c, paddingBottom)
                return zbn0.b
            }
            else -> {
                // Every other rawValue replaces the container's padding on all four sides with the
                // modifier's a, b, c and d values.
                val modifier = zbn.a.f(135)
                val binding = (label as CountryPickerActivity).binding
                val left = modifier.a
                val top = modifier.b
                val right = modifier.c
                (binding.container as FrameLayout).setPadding(left, top, right, modifier.d)
                return zbn0.b
            }
        }
    }

    override fun p(ms: ms70): Any {
        return cgh(
            ms.get(Context::class.java) as Context,
            (ms.get(a0p::class.java) as a0p).d(),
            ms.y(ter::class.java),
            ms.i(nai::class.java),
            ms.e(label as u890) as Executor
        )
    }

    /**
     * Combines four upstream values into one ContentState: any fetch result other than
     * FetchSuccess yields a state with no item and an empty extras map, while a success is mapped
     * into an item.
     */
    override fun t(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val map = o as Map<*, *>
        val result = o1 as FetchResult
        // isReady is required in both branches and isOnline only on success; a null in either
        // where required throws NullPointerException at its !!.
        val isReady = o2 as Boolean?
        val isOnline = o3 as Boolean?
        val state: ContentState
        if (result !is FetchSuccess) {
            state = ContentState(isReady!!, null, emptyMap())
        } else {
            val entity = result.data as ContentEntity
            val details = entity.details
            val mapper = label as ContentMapper
            val visual = (mapper.visualMapper as VisualMapper).map(entity, map)
            val item = (mapper.itemMapper as ItemMapper).map(details, visual, map, isOnline!!)
            // only the image url entry is kept, reduced to a presence marker
            val imageMetadata = item.metadata
                .filterKeys { it == "image_url" }
                .mapValues { (key, value) ->
                    var marker = ""
                    // A non-empty url becomes "value" while any other keeps the initial marker;
                    // either way the key stays in the map.
                    if (key == "image_url" && value.length > 0) {
                        marker = "value"
                    }
                    marker
                }
            // The item is rebuilt with every field copied except the seventh argument, replaced by
            // vwk.a, and the metadata, which is the reduced map.
            val strippedItem = ContentItem(
                item.id,
                item.isEnabled,
                item.isVisible,
                item.isSelected,
                item.isHighlighted,
                item.isLocked,
                vwk.a,
                imageMetadata,
                item.isLoading,
                item.layout,
                item.visual
            )
            state = ContentState(isReady!!, strippedItem, details.extras)
        }
        return state
    }

    /**
     * Pushes one upstream value into whatever label holds; rawValue selects both the expected
     * value type and the binder type that label is cast to.
     */
    override fun t0(o: Any?) {
        when (rawValue) {
            8 -> {
                val progress = o as Int
                (label as ProgressBinder).progressBar.setProgress(progress)
            }
            10 -> {
                val level = o as Int?
                LevelIndicator.update(label as LevelIndicator, level)
            }
            18 -> {
                val fraction = o as Double?
                val animator = label as PercentSizeAnimator
                // The fraction is scaled into the range from minimumFraction to 1: with
                // minimumFraction 0.2 and fraction 0.5, range is 0.8 and percent is 0.5 × 0.8 +
                // 0.2 = 0.6.
                val range = 1 - animator.minimumFraction
                val percent = (fraction!! * range + animator.minimumFraction).toFloat()
                val target = animator.target
                val layoutParams = target.layoutParams as tfc
                layoutParams.S = percent
                layoutParams.R = percent
                target.layoutParams = layoutParams
            }
            20 -> {
                val details = o as EventDetails
                val binder = label as SaveButtonBinder
                val binding = binder.binding
                val iconButton: View = binding.iconButton as EncoreButton
                val showLabeled = binder.showLabeledButton
                // Exactly one of the two buttons is shown: visibility 0 is View.VISIBLE and 8 is
                // View.GONE, so showLabeledButton true shows only the labeled button.
                iconButton.visibility = if (!showLabeled) 0 else 8
                val labeledVisibility = if (showLabeled) 0 else 8
                val labeledButton = binding.labeledButton as EncoreButton
                labeledButton.visibility = labeledVisibility
                val saved = details.isSaved
                if (showLabeled) {
                    labeledButton.setChecked(saved)
                    if (saved) {
                        labeledButton.setText(R.string.event_page_saved)
                    } else {
                        labeledButton.setText(R.string.event_page_save)
                    }
                } else {
                    (binding.iconButton as EncoreButton).setChecked(saved)
                }
            }
            21 -> {
                val current = o as AddState?
                val binder = label as AddToButtonBinder
                val previous = binder.lastState
                val addButton = binder.binding.addToButton as AddToButtonView
                // The add button is shown and rendered only for a SaveableModel; otherwise it is
                // hidden and nothing is rendered.
                if (binder.model is SaveableModel) {
                    addButton.visibility = 0
                    val state = if (current != null && current.isAdded) AddToButtonState.ADDED else AddToButtonState.ADD
                    // changed ends true only when a previous state exists and current is null or
                    // differs in isAdded: added then not added gives true, both added gives false,
                    // and no previous state gives false.
                    var changed = false
                    if (previous != null) {
                        if (current != null && previous.isAdded == current.isAdded) {
                            changed = true
                        }
                        changed = changed xor true
                    }
                    addButton.render(AddToButtonModel(state, changed))
                } else {
                    addButton.visibility = 8
                }
            }
            22 -> {
                val artist = o as ArtistInfo
                val binder = label as FollowSectionBinder
                val style = FollowStyle.STANDARD
                val description = binder.contentDescriptionFor(artist)
                val isFollowing = artist.isFollowing
                val model = FollowButtonModel(isFollowing, style = style, contentDescription = description)
                val followButton = binder.followButton
                followButton.render(model)
                followButton.onEvent(FollowClickHandler(binder, 1))
                val binding = binder.binding
                c9m0.k(binding.root as ConstraintLayout, binder.accessibilityActionId)
                val focusableProperty: m3a = m8m0(R.id.tag_screen_reader_focusable, Boolean::class.javaObjectType, 0, 28, 0)
                val root = binding.root as ConstraintLayout
                focusableProperty.F(root, true)
                binder.accessibilityActionId = c9m0.a(root, binder.contentDescriptionFor(artist), AccessibilityCommands(binder, 29))
            }
            23 -> {
                val state = o as BannerState
                // A shown state is pushed to stateRelay before visibility 0 is sent; a hidden
                // state only sends 8, and any other BannerState subtype throws
                // NoWhenBranchMatchedException.
                val isShown = state is ShownBannerState
                val binder = label as BannerBinder
                if (isShown) {
                    (binder.stateRelay as ValueRelay).accept(state)
                    (binder.visibilityRelay as ValueRelay).accept(0)
                } else {
                    if (state !is HiddenBannerState) {
                        throw NoWhenBranchMatchedException()
                    }
                    (binder.visibilityRelay as ValueRelay).accept(8)
                }
            }
            24 -> {
                val text = o as String
                val description = (label as DescriptionBinder).binding.description as TextView
                // Blank text, including whitespace only, hides the description, but the text is
                // still set on it as parsed HTML.
                description.visibility = if (!text.isBlank()) 0 else 8
                description.setText(Html.fromHtml(text, 0))
            }
            26 -> {
                val url = o as String?
                val binder = label as ImageBackgroundBinder
                val previousJob = binder.loadJob
                // The previous load is cancelled first, so only the latest url's load keeps
                // running, and none after a null url.
                previousJob?.cancel(null)
                // A null url clears the background instead of starting a load.
                if (url != null) {
                    binder.loadJob = CoroutineScope(Dispatchers.Main).launch(block = BackgroundImageLoad(binder, url, null))
                } else {
                    ((binder.binding as BackgroundBinding).backgroundImage as ImageView).background = null
                }
            }
            27 -> {
                val text = o as String?
                ViewLabels.setLabel(((label as HeaderBinder).binding as HeaderBinding).title as View, text)
            }
            else -> {
                val text = o as String?
                (((label as SubtitleBinder).binding as SubtitleBinding).subtitle as EncoreTextView).setText(text)
            }
        }
    }
}
