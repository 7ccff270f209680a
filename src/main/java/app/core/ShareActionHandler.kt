/*
 * Adapts one untyped delegate to many unrelated interfaces: most methods cast the delegate to the
 * type they need and forward to it, so an instance works only for the methods whose expected type
 * matches the delegate it was built with, and any other call throws ClassCastException. The
 * integer mode chooses between branches in accept, apply and render. The share-failure path runs
 * in two steps: handleShareError turns a throwable into an error code and severity, then
 * buildStoryShare derives the content type and builds the FinishSharingEvent. The suspend store
 * helpers turn errors into Failure values but let cancellation through.
 */
package app.core

import app.core.StringUtils as TextChecks
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.spotify.appendix.slateimpl.SlateModalActivity
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.Effects
import com.spotify.mobius.Next
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.musiclone.R
import com.spotify.share.file.bitmapconverter.CompressFileException
import com.spotify.share.file.files.CreateFileException
import com.spotify.support.assertion.Assertion.RecoverableAssertionError
import io.reactivex.rxjava3.functions.Predicate
import java.io.File
import java.io.IOException
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

class ShareActionHandler : IntentResolver, MediaRequestMapper, LabelProvider, PlayerLifecycle, Producer<Any>, CountedItem, ResultBuilder, FlowSession, SectionListener, DoubleTransform, Continuation<Any, Any>, MetadataSink, ViewFactory2, Predicate<Any> {
    /**
     * Untyped target that most methods cast to their own expected type at call time; the
     * constructor chosen must match the methods that will later be called.
     */
    var delegate: Any? = null
    /**
     * Only 23 (accept), 1 (apply) and 4 (render) have their own branches; any other value takes
     * each method's else branch.
     */
    val mode: Int

    constructor(mode: Int) {
        this.mode = mode
    }

    constructor(delegate: Any?, mode: Int) : this(mode) {
        this.delegate = delegate
    }

    /**
     * Uses the holder's payload as the delegate and fixes mode at 20, which sends accept, apply
     * and render down their else branches.
     */
    constructor(delegate: ActionHolder) : this(20) {
        this.delegate = delegate.payload
    }

    override fun lookupString(i: Int): String? = (delegate as Configuration4).labelProvider.lookupString(i)
    /**
     * Both branches cast the input to CardModel, so any other input throws. Mode 23 returns the
     * edit-playlist reorder flag; every other mode returns true only when reinvention is enabled
     * and the card's download policy is TRACK_LIST_WHEN_FREE_REINVENTION.
     */
    override fun accept(o: Any?): Boolean = when (mode) {
        23 -> {
            val card = o as CardModel
            (delegate as FeatureFlags4).isEditPlaylistSettingsReorder()
        }

        else -> {
            val card = o as CardModel
            (delegate as PlaybackFeatures).reinventionEnabled && card.downloadPolicy == DownloadPolicy.TRACK_LIST_WHEN_FREE_REINVENTION
        }
    }

    /**
     * Mode 1 sets the episode row presenter to STREAMING and returns null; other modes treat the
     * input as a ControlEvent and answer from the radio hub's loaded state.
     */
    override fun apply(o: Any?): Any? = when (mode) {
        1 -> {
            val v = o as Void?
            val state = PlayState.STREAMING
            (delegate as EpisodeRowPresenter).setState(state)
            null
        }

        else -> {
            val event = o as ControlEvent
            val state = (delegate as RadioHubModel).loadedState
            // Example: a loaded state that is not a WithDataState yields a Next that dispatches
            // one ControlEffect and leaves the model unchanged; a WithDataState yields
            // Next.noChange.
            if (state !is WithDataState) Next.dispatch<Any, ControlEffect>(Effects.effects(ControlEffect())) else Next.noChange<Any, ControlEffect>()
        }
    }

    override fun map(uri: ViewUri): MappingResult = (delegate as ViewHost2).map(uri)
    /**
     * False when the configuration has no ignored-item provider; otherwise the provider decides.
     */
    override fun isPositionEnabled(i: Int): Boolean {
        val provider = (delegate as Configuration4).ignoredItemProvider
        return provider != null && provider.isPositionEnabled(i)
    }

    /**
     * An absent provider counts as zero items rather than failing.
     */
    override fun getCount2(): Int {
        val provider = (delegate as Configuration4).ignoredItemProvider
        return if (provider != null) provider.getCount2() else 0
    }

    override fun onPause() {
    }

    /**
     * Inflates the dismiss footer without attaching it to the group, stores it on the activity,
     * binds the view model's negative action to the negative_action text view and installs a click
     * listener built with code 25. Throws through throwUninitialized if the activity has no view
     * model yet.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View? {
        val view = inflater.inflate(R.layout.slate_modal_dismiss, group, false)
        val activity = delegate as SlateModalActivity
        // The footer has to be stored here first, because the later steps read it back from the
        // activity rather than from the local view.
        activity.footer = view
        val viewModel = activity.viewModel ?: PlaybackUtils.throwUninitialized("viewModel")
        val footer = view ?: PlaybackUtils.throwUninitialized("footer")
        val viewNegativeActionFooter = footer.findViewById<TextView>(R.id.negative_action)
        viewModel.negativeAction.bind(viewNegativeActionFooter)
        val currentFooter = activity.footer ?: PlaybackUtils.throwUninitialized("footer")
        currentFooter.setOnClickListener(ActionClickListener(activity, 25))
        return activity.footer ?: PlaybackUtils.throwUninitialized("footer")
    }

    /**
     * Takes the session scope from the scope owner and a view-model factory from the component's
     * provider, checks that the factory is non-null, and wraps both in a SessionRouter built with
     * code 8.
     */
    override fun buildResult(o: Any?, o1: Any?): Any? {
        val scopeOwner = o as ScopeOwner
        val args = o1 as FactoryArgs
        val factory = delegate as NavigationDependencyFactory
        val dependencies = factory.dependencies
        val uri = scopeOwner.getSessionScope()
        val viewModelFactory = factory.component.viewModelFactoryProvider.get() as ViewModelFactory10
        ScreenComposables.requireNonNullComponentReturn(viewModelFactory)
        return SessionRouter(8, uri, viewModelFactory)
    }

    /**
     * Each call creates a new DispatcherWorker on the managed session's dispatcher.
     */
    override fun get(): Any = DispatcherWorker((delegate as ManagedSession).dispatcher)
    /**
     * Unpacks the factory's four-slot holder in order as image loader, navigator, value provider
     * and config, checks each one for null, and repackages them as a ComposableComponent; a slot
     * holding the wrong type throws on its cast.
     */
    fun destructure(valueProvider: ValueProvider6?, config: ComponentConfig?): ComposableComponent? {
        val holder = (delegate as ComponentFactory).create(valueProvider, config)

        val imageLoader = holder.first as ComponentImageLoader
        ScreenComposables.requireNonNullComponentReturn(imageLoader)
        val navigator = holder.second as ComponentNavigator
        ScreenComposables.requireNonNullComponentReturn(navigator)
        val provider = holder.third as ValueProvider6
        ScreenComposables.requireNonNullComponentReturn(provider)
        val componentConfig = holder.fourth as ComponentConfig

        ScreenComposables.requireNonNullComponentReturn(componentConfig)

        return ComposableComponent(
                imageLoader,
                navigator,
                provider,
                componentConfig
        )
    }

    /**
     * getIndex and getCount read from the size provider, while setIndex and getOffset go through
     * the position interactor.
     */
    override fun getIndex(): Int = (delegate as Configuration4).sizeProvider.getIndex()
    /**
     * Handles only two names. "version" is stored only when the value is an IntArray;
     * "multifileClassName" is stored as the String, or as null when the value is not a String. Any
     * other name is ignored.
     */
    override fun setMetadataField(name: Section3, o: Any?) {
        val s = name.asString()
        if ("version" == s) {
            if (o is IntArray) {
                (delegate as MetadataHolder).version = o
            }
        } else if ("multifileClassName" == s) {
            (delegate as MetadataHolder).multiFileClassName = o as? String?
        }
    }

    /**
     * Derives the share content type from the request's runtime type, wraps it with the failure
     * details in a SharingFailure, and returns a FinishSharingEvent for the destination whose last
     * three fields are null. SharingFailure receives s2 before s1.
     */
    fun buildStoryShare(
            s: String,
            failureType: ErrorCode?,
            severity: SeverityLevel?,
            s1: String?,
            s2: String?,
            destination: ShareDestination,
            request: ActionRequest?
    ): FinishSharingEvent {
        // A null request gives a null type. The checks run in order and the first match wins:
        // TextShare maps to IMAGE_STORY, GradientShare to GRADIENT_STORY, VideoItem2 to
        // VIDEO_STORY and ImageShare to IMAGE.
        val contentType: ShareContentType? =
                if (request != null) {
                    if (request is TextShare) {
                        ShareContentType.IMAGE_STORY
                    } else if (request is GradientShare) {
                        ShareContentType.GRADIENT_STORY
                    } else if (request is VideoItem2) {
                        ShareContentType.VIDEO_STORY
                    } else if (request is ImageShare) {
                        ShareContentType.IMAGE
                    } else {
                        // ContextAction and LinkShareData default to LINK; any other request type
                        // throws NoWhenBranchMatchedException.
                        val z = request is ContextAction
                        var type: ShareContentType = ShareContentType.LINK
                        if (z) {
                            val b = (request as ContextAction).messageText
                            // A ContextAction becomes MESSAGE only when its message text is
                            // non-null and TextChecks.isEmpty does not report it; with null text
                            // it stays LINK.
                            if (b != null) {
                                if (!TextChecks.isEmpty(b)) type = ShareContentType.MESSAGE
                            }
                        } else if (request !is LinkShareData) {
                            throw NoWhenBranchMatchedException()
                        }
                        type
                    }
                } else {
                    null
                }
        val report =
                SharingFailure(
                        s,
                        contentType,
                        s2,
                        s1,
                        failureType,
                        severity
                )
        return FinishSharingEvent(destination, report, request, null, null, null)
    }

    override fun onIgnored(name: Section3, classId: ClassIdRepeatable?, entryName: Section3) {
    }

    /**
     * Always returns null, so no nested session is ever offered for a class id.
     */
    override fun findEmpty(classId: ClassIdRepeatable?, name: Section3): FlowSession? = null
    /**
     * Count comes from the size provider, while the offset comes from the position interactor.
     */
    override fun getCount(): Int = (delegate as Configuration4).sizeProvider.getCount()
    override fun getOffset(): Int = (delegate as Configuration4).positionInteractor.getOffset()
    /**
     * Logs the error, then rethrows RecoverableAssertionError unchanged. Any other throwable is
     * mapped to an error code and severity, and the result is passed to buildStoryShare with c as
     * the share identifier string and both descriptions taken from ErrorDescriptions.
     */
    suspend fun handleShareError(
            b: Throwable,
            c: String,
            d: ShareDestination,
            e: ActionRequest?
    ): FinishSharingEvent {
        Logger.error(b, "Error performing share action")
        if (b is RecoverableAssertionError) throw b

        val handler = delegate as MultiTypeHandler2
        // The checks are ordered and the first matching type wins; an unmatched throwable becomes
        // UNKNOWN_ERROR at ERROR severity. Among the fixed mappings, only IllegalArgumentException
        // is reported as a WARNING.
        val vc = if (b is CreateFileException) {
            Pair3(
                    ErrorCode.CREATE_OUTPUT_FILE_ERROR,
                    SeverityLevel.ERROR
            )
        } else if (b is CompressFileException) {
            Pair3(
                    ErrorCode.COMPRESS_IMAGE_ERROR,
                    SeverityLevel.ERROR
            )
        } else if (b is IllegalArgumentException) {
            Pair3(
                    ErrorCode.INVALID_ARGUMENTS,
                    SeverityLevel.WARNING
            )
        } else if (b is IOException) {
            // For an IOException the code and severity are not fixed here. A DeviceOfflineChecker
            // runs on the handler's secondary dispatcher, and its result must be a Pair3, or the
            // cast throws.
            val dispatcher = handler.secondary as ShareDispatcher
            val offlineChecker = DeviceOfflineChecker(handler, null)
            val result = CoroutineRunner.runWith(
                    dispatcher,
                    offlineChecker
            )
            result as Pair3
        } else {
            Pair3(
                    ErrorCode.UNKNOWN_ERROR,
                    SeverityLevel.ERROR
            )
        }
        // The Pair3 slots are cast back to ErrorCode and SeverityLevel; the long description goes
        // in as s1 and the short one as s2.
        return buildStoryShare(
                c,
                vc.first as ErrorCode?,
                vc.second as SeverityLevel?,
                ErrorDescriptions.describeError(b),
                ErrorDescriptions.describeErrorShort(b),
                d,
                e
        )
    }

    override fun setIndex(i: Int) {
        (delegate as Configuration4).positionInteractor.setIndex(i)
    }

    /**
     * Maps the title variant's ordinal to a string resource. Ordinals 1 through 6 each have their
     * own title, and ordinal 0 or any ordinal above 6 falls back to the plain premium title. For
     * example, ordinal 3 gives the try-premium title.
     */
    fun getTitleResId(): Int? {
        return when ((delegate as PremiumDestinationProperties).titleVariant().ordinal) {
            1 -> R.string.premium_destination_tab_title_upgrade
            2 -> R.string.premium_destination_tab_title_get_premium
            3 -> R.string.premium_destination_tab_title_try_premium
            4 -> R.string.premium_destination_tab_title_subscribe
            5 -> R.string.premium_destination_tab_title_plans
            6 -> R.string.premium_destination_tab_title_premium_plans
            else -> R.string.premium_destination_tab_title_premium
        }
    }

    /**
     * Parses the intent's data string into a folder link and requires its URI string to be
     * non-null. If the client is enabled and the current user equals the link's username, the
     * route goes to FollowingPage with the flag false; otherwise it goes to OnDemandTrialsFeature.
     * Both results carry the shared Empty6 instance.
     */
    override fun resolve(intent: Intent, context: ActivityContext?, state: SessionState): RouteResult? {
        var routeResult: RouteResult? = null
        val link = FolderRef.parser.get(intent.dataString)
        val s = link.uriString()

        PlaybackUtils.requireNonNull(s)

        val s1 = state.currentUser()
        val enabled = ((delegate as RoutingDependencies).dependency as ClientHolder4).client.isEnabled()
        val empty = Empty6.instance
        // Example: an enabled client and a link owned by another user still take the trials route.
        routeResult = if (enabled && PlaybackUtils.objectsEqual(s1, link.username())) {
            val page = FollowingPage::class.java

            val params = FollowingPageParameters(s, state.currentUser(), false)

            RouteResultImpl(page, params, empty)
        } else {
            val page = OnDemandTrialsFeature::class.java
            val params = OnDemandTrialsParams(s, state.currentUser())
            RouteResultImpl(page, params, empty)
        }
        return routeResult
    }

    /**
     * Decides whether a focus change should start a recents action. The current mode is classified
     * first: the two focus-changed modes qualify, the listed idle, pending, autocomplete and
     * recents modes do not, AutocompleteNativeModel depends on the variant flag, and any other
     * mode throws.
     */
    fun planShare(state: SearchState, focusChange: SearchFieldFocusChanged): Next<SearchState, RecentsAction> {
        val current = state.mode
        val features = delegate as SearchFeatures
        val z: Boolean =
                if (current is SearchFieldFocusChanged2 || current is SearchFieldFocusChangedOther) true
                else if (current is AutocompleteRequest || PlaybackUtils.objectsEqual(
                                current,
                                SearchFieldFocusIdle.instance
                        ) || PlaybackUtils.objectsEqual(current, SearchFieldFocusChanged3.instance) ||
                        current is AutocompleteResult || current is SearchFieldFocusPending || PlaybackUtils.objectsEqual(
                                current,
                                SearchFieldFocusCleared.instance
                        ) ||
                        current is SearchFieldFocusHidden || current is RecentsModel
                )
                    false
                else if (current is AutocompleteNativeModel) features.isVariantEnabled()
                else throw NoWhenBranchMatchedException()
        // Returns no change unless the mode qualified, the query is non-empty and the field gained
        // focus. For example, losing focus with the query "a" returns noChange.
        return if (!z || state.query.length <= 0 || !focusChange.focused) Next.noChange()
        else {
            // The new state moves the mode to SearchFieldFocusChanged3 and replaces the
            // suggestions with EmptySuggestions.
            val newState = SearchState.copyWith(state, null, null, 0, SearchFieldFocusChanged3.instance, null, null, null, EmptySuggestions.instance, null, 0, null, null, false, null, 32627)
            val action: RecentsAction
            val useVariant = features.isVariantEnabled()
            val context = state.context
            // Both branches build the action from the same query, focus text, trigger, session id
            // and enabled flag; the variant flag only chooses between the primary and fallback
            // action types.
            action = if (useVariant) {
                val sessionId = context.sessionId
                val text = focusChange.text
                val trigger = focusChange.trigger
                val query = state.query
                val enabled = context.enabled
                PrimaryRecentsAction(query, text, sessionId, trigger, enabled)
            } else {
                val sessionId = context.sessionId
                val text = focusChange.text
                val trigger = focusChange.trigger
                val query = state.query
                val enabled = context.enabled
                FallbackRecentsAction(query, text, sessionId, trigger, enabled)
            }
            // Emits exactly one effect along with the new state.
            Next.next(newState, Collections.singleton(action))
        }
    }

    /**
     * "data" and "filePartClassNames" get a reader of kind 0, "strings" gets a reader of kind 1,
     * and both readers are bound to this handler. Any other name returns null.
     */
    override fun arrayReaderFor(name: Section3): MetadataSource? {
        val s = name.asString()
        return if ("data" != s && "filePartClassNames" != s) {
            if ("strings" == s) {
                MetadataReader(
                        this,
                        1
                )
            } else {
                null
            }
        } else {
            MetadataReader(
                    this,
                    0
            )
        }
    }

    /**
     * In mode 4, switches the prompt screen's flipper to the child that matches the view state.
     * For error, dismissal, no-connection and suggestions states it also hands the state to that
     * presenter's renderer, and an unknown state throws. Any other mode stores the input as a
     * ViewConfig in the fourth slot of the list item's host holder.
     */
    override fun render(o: Any?) {
        when (mode) {
            4 -> {
                val state = o as ViewState
                val logic = delegate as PromptScreenLogic
                val component = logic.binding
                if (state is ContentViewState) {
                    // component.tenth is the flipper that holds the state children; each branch
                    // shows one child through its root view.
                    ViewSwitching.showChild(component.tenth as ViewFlipper, (component.sixth as ScrollBinding).root as ScrollView)
                    val paneTitlePresenter: PaneTitlePresenter = logic.paneTitlePresenter
                } else if (state is ErrorViewState) {
                    ViewSwitching.showChild(component.tenth as ViewFlipper,
                            (component.fourth as ErrorBinding).root)
                    val errorPresenter = logic.errorPresenter
                    // setAccessibilityPaneTitle needs API 28 (P). On older devices only the title
                    // is skipped, and the view switch still happens.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val root = (errorPresenter.binding as ErrorBinding).root
                        root.setAccessibilityPaneTitle(root.context
                                .getString(R.string.error_screen_accessibility_title))
                    }
                    (errorPresenter.renderer as ComposeRenderer<Any?>).render(state)
                } else if (state is LoadingViewState) {
                    ViewSwitching.showChild(component.tenth as ViewFlipper,
                            (component.eleventh as LoadingBinding).root as ProgressBar)
                    val loadingPresenter = logic.loadingPresenter
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val progressBar = (loadingPresenter.binding as LoadingBinding).root as ProgressBar
                        progressBar.setAccessibilityPaneTitle(progressBar.context
                                .getString(R.string.loading_screen_accessibility_title))
                    }
                } else if (state is DismissalViewState) {
                    ViewSwitching.showChild(component.tenth as ViewFlipper,
                            (component.dismissalBinding as DismissalBinding).root as ConstraintLayout)
                    (logic.dismissalPresenter.renderer as ComposeRenderer<Any?>).render(state)
                } else if (state is NoConnectionViewState) {
                    ViewSwitching.showChild(component.tenth as ViewFlipper,
                            (component.noConnectionBinding as NoConnectionBinding).root as ConstraintLayout)
                    (logic.noConnectionPresenter.renderer as ComposeRenderer<Any?>).render(state)
                } else if (state is SuggestionsViewState) {
                    ViewSwitching.showChild(component.tenth as ViewFlipper,
                            (component.suggestionsBinding as ViewBinding5).root as ConstraintLayout)
                    val suggestionsPresenter = logic.suggestionsPresenter
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val root = (suggestionsPresenter.binding as ViewBinding5).root as ConstraintLayout
                        root.setAccessibilityPaneTitle(root.context
                                .getString(R.string.suggestions_screen_accessibility_title))
                    }
                    (suggestionsPresenter.renderer as ComposeRenderer<Any?>).render(state)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                val config = o as ViewConfig
                (((delegate as ListItemHolder).views.container as ViewBinding5).hostHolder as ViewHostHolder).fourth = config
            }
        }
    }

    /**
     * True only for a KeyboardEvent whose entity id equals the delegate event's entity id and
     * whose interaction type is SOCIAL_RADAR_TAP or SOCIAL_RADAR_INVITE; any other event type
     * gives false.
     */
    override fun test(o: Any): Boolean {
        val item = o as BaseNamed
        val entityId = (delegate as ViewHostEvent).entityId
        val event = item.event

        if (event is KeyboardEvent) {
            if (PlaybackUtils.objectsEqual(event.entityId, entityId) && CollectionHelpers.toList(arrayOf(
                            SocialRadarEvent.SOCIAL_RADAR_TAP,
                            SocialRadarEvent.SOCIAL_RADAR_INVITE
                    ))
                            .contains(event.interaction.type)
            ) return true
        }
        return false
    }

    /**
     * A successful task returns true after an attempt to delete the report's file, whether or not
     * the delete worked. A failed task returns false without reading its result.
     */
    override fun then(task: Task<Any>): Any {
        delegate as CrashReportUploader
        val z: Boolean
        if (task.isSuccessful) {
            val result = task.result as ReportResult
            val reportId = result.reportId
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            val file: File = result.file

            if (file.delete()) {
                file.path
                Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            } else {
                file.path
            }

            z = true
        } else {
            task.exception
            z = false
        }
        return z
    }

    /**
     * Piecewise curve: inputs at or above threshold times slope map to (d^(1/gamma) - offset) /
     * scale, and lower inputs are divided by slope. Example with slope 2, threshold 0.5, gamma 2,
     * offset 0 and scale 1: the cutoff is 1.0, so d=0.25 gives 0.125 and d=4 gives 2.0.
     */
    override fun transform(d: Double): Double {
        val params = delegate as ScaleParams
        val scale = params.scale
        val threshold = params.threshold
        val slope = params.slope
        return if (d >= threshold * slope) (Math.pow(d, 1.0 /
                params.gamma) - params.offset) / scale else d / slope
    }

    /**
     * Takes the value first and the key second, and writes the int under key s.
     */
    fun putPreference(i: Int, s: String) {
        (delegate as PreferenceHolder).preferences().edit().putInt(s, i).apply()
    }

    // Returns the item itself once stored, or a Failure wrapping the error.
    suspend fun trySuspendCall(item: StoredItem): Any? {
        return try {
            (delegate as PlaybackStore).save(item)
            item
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels; every other throwable,
            // Errors included, is returned wrapped in Failure instead of propagating.
            if (e is CancellationException) throw e
            Failure(e)
        }
    }

    override fun onFinished(name: Section3, event: ItemEvent) {
    }

    /**
     * Same contract as trySuspendCall: returns the loaded StoredItem, or a Failure for any error
     * other than cancellation. A load result that is not a StoredItem throws ClassCastException
     * inside the try, so it also comes back as a Failure.
     */
    suspend fun fetchSuspending(s: String?, s1: String?): Any? {
        return try {
            (delegate as PlaybackStore).load(s, s1) as StoredItem
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Failure(e)
        }
    }

    companion object {
        const val UNSET = 0
    }

}
