/*
 * Shows a share dialog for a session and logs how it is used and hidden. shareSession checks the
 * uri, registers this controller as an observer of the host's lifecycle, drops any earlier dialog
 * and launches ShareSessionLaunch in a private scope. prepareShare waits for the first
 * availability value, builds and shows the DialogController and publishes an impression.
 * dismissShareDialog reads the event factory that prepareShare stored on eventTracker, so
 * prepareShare must run first.
 */
package app.core

import android.app.Activity
import androidx.fragment.app.FragmentManager

class ShareSessionController(
    private val sessionRepository: ComponentHolder2,
    private val eventTracker: ToolbarOwnerC,
    private val shareLinkBuilder: ServiceClient,
    private val shareLogger: ScreenConfig,
    private val canShareCheck: LazyTask,
    private val playbackState: ComponentHolder25,
    private val ioDispatcher: Analytics,
    private val mainDispatcher: Analytics
) : ScreenLifecycleObserver {

    /**
     * Holds only the latest dialog; each new share dismisses and replaces it.
     */
    private var dialog: DialogController? = null
    var activeJob: CancellableTask2? = null
    private val scope = DialogFactory.createScope(IconCache3.supervisorJob())

    @JvmName("prepareShare")
    suspend fun prepareShare(
        sessionUri: String,
        primaryOption: Boolean,
        hideExtras: Boolean,
        callbackSource: FragmentManager,
        interactionFactory: InteractionFactory,
        activity: Activity,
    ) {
        val availabilityFlow = playbackState.availability as CallbackRegistry<*>
        val availability: Result6 = FlowOperators.first(availabilityFlow) as Result6
        // Extras show only when a share target exists and hiding was not requested; for example,
        // hideExtras false with availability NoShareTarget still hides them.
        val showExtras = !(availability == NoShareTarget || hideExtras)
        val options = ShareOptions(sessionUri, primaryOption, showExtras)
        val header = ShareHeader(showExtras, availability, sessionUri)

        val onPrimaryAction =
            SwitchLambda11(this, interactionFactory, activity)
        val onSecondaryAction =
            SwitchingLambda4(this, interactionFactory, activity)

        val tag = StateHolder.TAG
        val stateHolder = ClassCaster.resolve(callbackSource, ShareSessionState::class.java)

        // Replaces the reference without dismissing anything; shareSession dismisses the old
        // dialog before it launches.
        this.dialog = DialogController(
            callbackSource,
            stateHolder,
            header,
            onPrimaryAction,
            onSecondaryAction,
            options
        )

        val tracker = eventTracker
        val eventFactory = UpsellConfig(sessionUri, 9)
        // Stored on the tracker so dismissShareDialog can read its origin later.
        tracker.shareOptionsEventFactory = eventFactory

        val impression = eventFactory.provide()

        (tracker.publisher as EventPublisher).fetchAll(impression)

        this.dialog?.show(null)
    }
    /**
     * Initiates sharing of a session.
     */
    @JvmName("shareSession")
    fun shareSession(
        activity: Activity,
        sessionUri: String,
        primaryOption: Boolean,
        interactionFactory: InteractionFactory,
    ) {
        // Nothing to share for an empty URI.
        if (sessionUri.isEmpty()) {
            Logger6.warn("Attempted to share empty session URI")
            return
        }
        // Hard cast: an activity that is not an ActivityHost2 throws ClassCastException here,
        // while dismissShareDialog uses a safe cast.
        val host = activity as ActivityHost2
        val callbackSource = host.callbackSource()
        host.screenLifecycle?.addObserver(this)
        dialog?.dismiss()
        dialog = null

        val state = shareLogger.state.value as ShareState?

        val flagEnabled: () -> Boolean = {
            state?.config?.enabled ?: false
        }
        // Extras are hidden when the config flag is off or missing, or when canShareCheck returns
        // true.
        val hideExtras = !flagEnabled() || canShareCheck.invoke() as Boolean
        CoroutineLauncher.launch(
            scope,
            null,
            0,
            ShareSessionLaunch(this@ShareSessionController, sessionUri, primaryOption, hideExtras, callbackSource, interactionFactory, activity, null),
            3,
        )
    }

    /**
     * Tears down the share flow and logs how the dialog was hidden.
     */
    @JvmName("dismissShareDialog")
    fun dismissShareDialog(activity: Activity, dismissedByTap: Boolean) {
        (sessionRepository.disposables as DisposableHolder2).clear()
        // Only drops the reference; dismiss is not called here.
        dialog = null

        val host = activity as? ActivityHost2
        host?.screenLifecycle?.removeObserver(this)

        val tracker = eventTracker

        // Throws if prepareShare has not yet stored an UpsellConfig on the tracker.
        val eventFactory = tracker.shareOptionsEventFactory as UpsellConfig

        val action = if (dismissedByTap) "ui_hide" else "ui_hide"
        // A tap is logged with trigger hit, and any other dismissal with swipe.
        val how = if (dismissedByTap) "hit" else "swipe"

        val eventBuilder = EventBuilder2(1)

        eventBuilder.origin = eventFactory.origin
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()

        val interaction = InteractionFactory.create()
        interaction.action = action
        interaction.trigger = how
        interaction.version = 1

        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as UiEvent

        (tracker.publisher as EventPublisher).publish(event)
    }
    override fun onCreate(owner: HasLifecycle) {}

    override fun onStart(owner: HasLifecycle) {}

    override fun onResume(owner: HasLifecycle) {}

    override fun onPause(owner: HasLifecycle) {}

    override fun onStop(owner: HasLifecycle) {
        // Cancels activeJob and closes the dialog, so it does not stay up after the screen stops.
        activeJob?.cancel(null)
        dialog?.dismiss()
        dialog = null
    }

    override fun onDestroy(owner: HasLifecycle) {
        // Cancels the private scope, ending any share launch still running in it.
        DialogFactory.cancel(scope, null)
    }

}
