/*
 * Serves several roles from one class: a slot that creates, binds, restates and removes one
 * TemplateView, a keyed selection map, camera zoom setup, a partner integration, a share flow that
 * may fetch an invite token through a retry dialog, and profile header composables. Each
 * constructor fills the same untyped fields with different collaborators. Methods cast those
 * fields back to the types their role expects, so a method called on an instance built for another
 * role can throw ClassCastException. In the view slot, setItem routes to bindItem or clear, and
 * setState records the last view state so a rebind can replay it.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.provider.Settings
import android.util.Range
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.spotify.browse.clientnative.mobius.BrowseState
import com.spotify.browse.clientnative.mobius.browseContent
import com.spotify.musiclone.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The PartnerIntegration overrides belong to the partner role. linkedState only works on an
 * instance built by the PartnerSettings constructor.
 */
class ProfileHeaderPresenter : PartnerIntegration {

    /**
     * What each field holds depends on the constructor that ran. For example, stateFlow is the
     * last ViewState in the template role but a MutableStateFlow of selections in the selection
     * role.
     */
    var currentItem: Any? = null
    val viewFactory: Any?
    val viewCallback: Any?
    val viewRemovedCallback: Any?
    var currentView: Any? = null
    var stateFlow: Any? = null

    /**
     * In the template role this turns true once the current template is bound and false after
     * Disappear or clear. Other constructors store an enabled or feature flag here.
     */
    var hasBeenShown: Boolean = false

    /**
     * Template role: the factory makes views, onViewAdded receives each new view's root, and
     * onViewRemoved receives that root when clear runs.
     */
    constructor(factory: TemplateViewFactory, onViewAdded: (Any?) -> Unit, onViewRemoved: (Any?) -> Unit) {
        viewFactory = factory
        viewCallback = onViewAdded
        viewRemovedCallback = onViewRemoved
    }

    /**
     * Selection role: starts from an empty map that updateSelection extends one key at a time, and
     * hasBeenShown mirrors the feature flag.
     */
    constructor(flags: FeatureFlags, dispatcher: BackgroundDispatcher, repository: SelectionRepository, config: SelectionConfig) {
        viewFactory = dispatcher
        viewCallback = repository
        viewRemovedCallback = config
        currentItem = config.source as SelectionSource
        stateFlow = MutableStateFlow(emptyMap<SelectionKey, Set<SelectableItem>>())
        hasBeenShown = flags.isEnabled()
    }

    /**
     * If the factory returns null for the template's class, currentView becomes null and
     * currentItem keeps its old value.
     */
    fun bindItem(template: Template) {
        currentView = (viewFactory as TemplateViewFactory).create(template::class.java)?.also {
            (viewCallback as (Any?) -> Unit)(it.getView())
            // The root reaches onViewAdded before bind and Appear run, and currentItem is only
            // updated once the view is fully shown.
            it.bind(template)
            hasBeenShown = true
            it.applyState(Appear)
            currentItem = template
        }
    }

    /**
     * Equal repeats are ignored, so applyState never gets the same state twice in a row. With no
     * view, the state is still recorded.
     */
    fun setState(state: ViewState) {
        if (state == stateFlow) return
        val view = currentView as TemplateView?
        if (view != null) {
            view.applyState(state)
        }
        stateFlow = state
        // Clearing the flag makes a later setItem with the same template rebind and replay Appear
        // instead of doing nothing.
        if (state == Disappear) hasBeenShown = false
    }

    /**
     * Null clears the slot. The same template only rebinds if a Disappear reset hasBeenShown. A
     * template of the current class reuses the view. A different class clears the slot and builds
     * a new view. With no view, one is built. Afterwards onViewReady, if given, receives the
     * resulting root or null.
     */
    fun setItem(template: Template?, onViewReady: ((Any?) -> Unit)?) {
        if (template == null) clear()
        else if (template == currentItem) {
            if (!hasBeenShown) {
                (currentView as TemplateView?)?.let {
                    // Runs the full exit and entry sequence around the bind. A view that was
                    // Activated is Deactivated first and Activated again last, so it ends in the
                    // state it started in.
                    if (stateFlow == Activated) it.applyState(Deactivated)
                    it.applyState(Disappear)

                    it.bind(template)
                    hasBeenShown = true
                    it.applyState(Appear)
                    if (stateFlow == Activated) it.applyState(Activated)
                }
            }
        } else if (currentItem != null && currentView != null) {
            // Here the template differs from the current one while a view exists.
            val current = requireNotNull(currentItem as Template?)
            if (template::class.java == current::class.java) {
                // A same-class rebind reuses the view without replaying Appear or any stored
                // state.
                requireNotNull(currentView as TemplateView?).bind(template)
                hasBeenShown = true
                currentItem = template
            } else {
                // clear resets stateFlow to null, so an Activated state is not reapplied to the
                // new view.
                clear()
                bindItem(template)
            }
        } else {
            bindItem(template)
        }
        // pass the current view to the callback
        onViewReady?.invoke((currentView as TemplateView?)?.getView())
    }

    /**
     * Deactivates the view if it is Activated, then applies Disappear before onViewRemoved gets
     * its root. Every template-role field is then reset, including the stored state.
     */
    fun clear() {
        (currentView as TemplateView?)?.let {
            if (stateFlow == Activated) it.applyState(Deactivated)
            it.applyState(Disappear)
            (viewRemovedCallback as (Any?) -> Unit)(it.getView())
        }
        currentView = null
        stateFlow = null
        currentItem = null
        hasBeenShown = false
    }

    /**
     * Replaces the entry for key with only the SelectableItem members of items. For example, {a,
     * 3} with a selectable stores {a}. The StateFlow emits the new map unless it equals the
     * previous one.
     */
    fun updateSelection(key: SelectionKey, items: Set<*>) {
        val state = stateFlow as MutableStateFlow<Map<SelectionKey, Set<SelectableItem>>>
        val value = state.value
        state.value = value + (key to items.filterIsInstance<SelectableItem>().toSet())
    }

    @Composable
    fun ProfileScreen(model: BrowseModel, state: LoadState, modifier: Modifier, onRetry: () -> Unit, compact: Boolean) {
        val contentModifier = modifier.fillMaxSize()
        // Compact layouts use no side margin. Otherwise both sides get the adaptive content-area
        // margin.
        val margin = if (compact) 0.dp else dimensionResource(R.dimen.adaptive_ui_content_area_horizontal_margin)
        ContentContainer(contentModifier.padding(horizontal = margin), Alignment.TopStart) {
            ProfileScreenBody(this@ProfileHeaderPresenter, state, model, onRetry)
        }
        RegisterEffect(PresenterAction(this, 14))
    }

    /**
     * Marks the integration as shown and launches PartnerConnectTask on a new IO scope with a
     * SupervisorJob. It returns without waiting for the task.
     */
    override fun connect(request: RequestContext) {
        hasBeenShown = true
        CoroutineScope(SupervisorJob().plus(Dispatchers.IO)).launch(block = PartnerConnectTask(this, request))
    }

    override fun pendingItems(): ValueSource = StaticSource(emptyList<Any>(), 4)

    /**
     * Reads isLinked once, when this source is built.
     */
    override fun linkedState(): ValueSource = StaticSource((currentItem as PartnerSettings).isLinked(), 4)

    override fun statusUpdates(): ValueSource = SourceFactory.create(PartnerStatusTask(this))

    override fun install() {
        Diagnostics.report("Partner Integration is pre-installed on Samsung devices.")
    }

    /**
     * Session role: stateFlow is the provider's source mapped through
     * ResultMapper14.MAP_CONVERTER, with consecutive equal results dropped.
     */
    constructor(
        client: SessionClient,
        stateProvider: SessionStateProvider,
        repository: SessionRepository,
        logger: EventLogger,
        tracker: SessionTracker,
        preferences: SessionPreferences,
        enabled: Boolean
    ) {
        viewFactory = client
        viewCallback = repository
        viewRemovedCallback = logger
        currentItem = tracker
        currentView = preferences
        hasBeenShown = enabled
        stateFlow = stateProvider.source.map(ResultMapper14.MAP_CONVERTER).distinctUntilChanged()
    }

    /**
     * Partner role: currentItem holds the PartnerSettings that linkedState reads.
     */
    constructor(
        client: PartnerClient,
        repository: PartnerRepository,
        analytics: PartnerAnalytics,
        settings: PartnerSettings,
        navigator: PartnerNavigator,
        store: PartnerStore
    ) {
        viewFactory = client
        viewCallback = repository
        viewRemovedCallback = analytics
        currentItem = settings
        currentView = navigator
        stateFlow = store
    }

    /**
     * Share role: viewFactory is the ShareService, viewCallback is the retry dialog and
     * currentItem is the dispatcher for the link step. hasBeenShown lets loadAndNotify skip its
     * access check.
     */
    constructor(
        shareService: ShareService,
        components: AppComponentHolder,
        dialogPresenter: RetryDialogPresenter,
        tracker: ShareTracker,
        dispatcher: BackgroundDispatcher,
        enabled: Boolean,
        config: AccountConfig
    ) {
        viewFactory = shareService
        viewCallback = dialogPresenter
        viewRemovedCallback = tracker
        currentItem = dispatcher
        hasBeenShown = enabled
        // Looks up the account store from the app-wide component graph once, at construction.
        currentView = AccountSession((components.component.graph as AppGraph).accountStoreProvider.get() as AccountStore, config)
        stateFlow = PresenterCallback(this, 12)
    }

    /**
     * Profile role: viewRemovedCallback holds the username that ProfileContent falls back to when
     * no profile is loaded.
     */
    constructor(
        client: ProfileClient,
        navigator: ProfileNavigator,
        username: String,
        logger: ProfileLogger,
        enabled: Boolean,
        imageCache: ProfileImageCache
    ) {
        viewFactory = client
        viewCallback = navigator
        viewRemovedCallback = username
        currentItem = logger
        hasBeenShown = enabled
        currentView = imageCache
    }

    /**
     * Zoom role: picks a strategy, seeds a ZoomStateHolder with that strategy's limits, publishes
     * an initial snapshot, and then registers the result listener.
     */
    constructor(cameraControl: CameraControl, characteristics: CharacteristicsReader, executor: CameraExecutor) {
        hasBeenShown = false
        stateFlow = ZoomResultListener(this)
        viewFactory = cameraControl
        viewCallback = executor
        // The zoom ratio range is only read on API 30 and above. If the read throws AssertionError
        // or returns null, the crop-based strategy is used, as it is on older releases.
        val zoom: ZoomStrategy = if (Build.VERSION.SDK_INT >= 30) {
            val range = try {
                characteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>?
            } catch (e: AssertionError) {
                CameraLog.warn("ZoomControl")
                null
            }
            if (range != null) RatioZoomStrategy(characteristics) else CropZoomStrategy(characteristics, 11)
        } else {
            CropZoomStrategy(characteristics, 11)
        }
        currentView = zoom
        val zoomState = ZoomStateHolder(zoom.maxZoom(), zoom.minZoom())
        viewRemovedCallback = zoomState
        // Resets the holder before the snapshot is taken, so the first published values are the
        // reset ones.
        zoomState.reset()
        currentItem = LiveValue(ZoomSnapshot(zoomState.zoomRatio(), zoomState.maxZoomRatio(), zoomState.minZoomRatio(), zoomState.linearZoom()))
        // Registers the listener only after every field has been assigned.
        cameraControl.addResultListener(stateFlow as ZoomResultListener)
    }

    constructor(
        client: ContentClient,
        repository: ContentRepository,
        scheduler: ContentScheduler,
        logger: ContentLogger,
        cache: ContentCache,
        navigator: ContentNavigator,
        enabled: Boolean
    ) {
        viewFactory = client
        viewCallback = repository
        viewRemovedCallback = scheduler
        currentItem = logger
        currentView = cache
        stateFlow = navigator
        hasBeenShown = enabled
    }

    /**
     * Shows the retry dialog with FetchWithTimeout as its fetch step. If the dialog yields no
     * token, nothing is shared and null is returned. Otherwise the share uses the token and passes
     * whether the outcome grants full access.
     */
    suspend fun loadDismiss(userName: String, playlistURI: String, trackUri: String, shareOutcome: Item4): Any? {
        val f = (viewCallback as RetryDialogPresenter).showRetryDialog(
            R.string.playlist_try_again_dialog_body_share,
            FetchWithTimeout(this, playlistURI, shareOutcome),
            DismissHandler(7, this, playlistURI),
            RetryDialogMode.STANDARD
        )
        val token = f as InviteToken?
        return token?.let {
            (viewFactory as ShareService).share(userName, playlistURI, trackUri, it, shareOutcome.isFullAccess())
        }
    }

    suspend fun loadAndNotify(
        userName: String, playlistURI: String, trackUri: String, retryPolicy: RequestContext,
        retryAction: Item4, shareOutcome: Item4
    ) {
        suspend fun externalURI(sccUri: ShareResult) {
            withContext(currentItem as BackgroundDispatcher, CopyLink2(this, retryPolicy, sccUri))
        }

        // Shares directly without a token in three cases: both levels are full, the target is
        // limited and the retry action is limited or full, or hasBeenShown is set. For example,
        // target full with a limited retry action goes through loadDismiss.
        val result =
            if ((shareOutcome.isFullAccess() && retryAction.isFullAccess()) || (shareOutcome.isLimitedAccess() && (retryAction.isLimitedAccess() || retryAction.isFullAccess())) || hasBeenShown) {
                (viewFactory as ShareService).share(userName, playlistURI, trackUri, null, shareOutcome.isFullAccess())
            } else
                loadDismiss(userName, playlistURI, trackUri, shareOutcome)

        (result as ShareResult?)?.let { externalURI(it) }
    }

    companion object {

        /**
         * Draws a header row below the status-bar inset, and the caller's content fills the rest
         * of the space.
         */
        @Composable
        fun ProfileContent(
            presenter: ProfileHeaderPresenter,
            state: LoadState,
            listener: ProfileHeaderListener,
            imageLoader: AvatarImageLoader,
            modifier: Modifier,
            content: @Composable () -> Unit
        ) {
            Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
                val title = stringResource(R.string.browse_profile)
                val browseState = ((state as? LoadedState)?.data as BrowseModel?)?.state?.value as BrowseState?
                val profileContent = browseState?.let { browseContent(it) }
                val profile = profileContent?.profile
                // With loaded browse data, the header uses the profile's names and image, with an
                // empty string for a missing image, plus the title. Otherwise the stored username
                // fills both names and there is no image or title.
                val currentUserName = if (profile != null) {
                    ProfileHeaderModel(profile.username, profile.displayName, profile.imageUri ?: "", title, presenter.hasBeenShown)
                } else {
                    val username = presenter.viewRemovedCallback as String
                    ProfileHeaderModel(username, username, null, null, presenter.hasBeenShown)
                }
                PlayerUiUtils.composeRow(currentUserName, listener, imageLoader, Modifier.padding(bottom = 16.dp))
                Box(Modifier.fillMaxSize()) {
                    content()
                }
            }
        }

        /**
         * Only a failure from no network or airplane mode skips the retry. On API 29 and above it
         * opens the connectivity panel, and below that it does nothing. Every other state calls
         * onRetry.
         */
        fun checkConnectionAndRetry(presenter: ProfileHeaderPresenter, context: Context, state: LoadState, onRetry: () -> Unit) {
            if (state.isFailed()) {
                if (state.failure().reason == FailureReason.NO_NETWORK_CONNECTION || state.failure().reason == FailureReason.AIRPLANE_MODE) {
                    if (Build.VERSION.SDK_INT >= 29)
                        context.startActivity(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY))
                } else onRetry.invoke()
            } else onRetry.invoke()
        }

        /**
         * The && terms bind before the || terms. The result is true when a limited target has a
         * limited or full current level, when both levels are full, when allowedLevels contains
         * the target, or when the current level is UNKNOWN. For example, a full target with a
         * limited current level passes only through allowedLevels.
         */
        fun canRetry(config: PermissionConfig, current: Item4, target: Item4) =
            target.isLimitedAccess() && (current.isFullAccess() || current.isLimitedAccess())
                || target.isFullAccess() && current.isFullAccess()
                || target in config.rules.allowedLevels
                || current == Item4.UNKNOWN
    }
}
