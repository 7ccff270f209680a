/*
 * Asks the host's manager to show a snackbar and, if it agrees, captures a floating snackbar view
 * on the host's container, styles it and registers it as the current snackbar. The callback
 * receives true only after that setup. It receives false when the manager declines, the show call
 * is cancelled, or no container view is found, and in that last case an error is also logged if
 * the factory is not ready.
 */
package app.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.spotify.musiclone.R
import java.util.concurrent.CancellationException

class SnackbarShowJob(
    private val snackbarHost: SnackbarHost,
    private val content: PlaybackParcelable,
    private val duration: MessageMetadata,
    private val callback: (Boolean) -> Unit,
    private val anchorProvider: (Any?) -> Any?,
    private val factory: ViewSnapshotHandler,
    private val stackTrace: Array<StackTraceElement>,
) {
    suspend fun execute() {
        // A CancellationException from showSnackbar counts as a refusal, so cancellation reports
        // false through the callback instead of propagating.
        val prev = try {
            snackbarHost.manager.showSnackbar(content, duration)
        } catch (e: CancellationException) {
            false
        }
        if (!prev) {
            callback(false)
            return
        }

        // The anchor is looked up through anchorProvider, and a null result takes the failure
        // branch below.
        val anchorView: View? = snackbarHost.findContainerView(anchorProvider)
        if (anchorView != null) {
            val floatingView = factory.captureView(anchorView, stackTrace)
            val view = floatingView.snackbarView
            view.setAnimationMode(1)
            view.setBackgroundResource(R.drawable.bg_floating_snackbar_view)
            ViewInsets.setOnApplyWindowInsetsListener(view, InsetsListeners.FLOATING_SNACKBAR)
            val lp: ViewGroup.LayoutParams? = view.layoutParams
            // 8388691 is Gravity.BOTTOM | Gravity.START
            if (lp is FrameLayout.LayoutParams) {
                lp.gravity = 8388691
            } else if (lp is SpacerLayoutParams) {
                lp.gravity = 8388691
            } else {
                Logger.log("This $lp does not yet have support for applying gravity.")
            }
            floatingView.behavior = SnackbarSwipeBehavior()
            floatingView.prepare()
            val onTouch = MyConPlayCapabilityProvider(snackbarHost, 15)
            floatingView.addCallback(
                SnackbarDismissCallback(snackbarHost, floatingView, floatingView, onTouch)
            )
            val message = PresentedMessage(
                content,
                duration,
                DismissSnackbarTask(floatingView, null)
            )
            val feedback = FeedbackModel(floatingView, message)
            // compareAndSet stores the model only when no snackbar is current, so an existing one
            // stays in place, yet the callback still receives true.
            snackbarHost.currentSnackbar.compareAndSet(null, feedback)
        } else {
            // The factory is reset and the diagnostic logged only when isReady returns false;
            // either way the callback then receives false.
            if (!factory.isReady()) {
                factory.reset()
                val activity: Activity? = snackbarHost.currentActivity()
                val exception = ProcessingException(
                    """
            SnackbarManager couldn't find a CoordinatorLayout in
            Activity:${activity?.localClassName} with the id set as `content` or
            `snackbarContainer`. This view is required to anchor the snackbar view at the proper
            position.
            This might be happening because:
            - The `show` method was called from a screen that doesn't contain the required view.
            - A RX Observable that was not disposed properly emitted a value when the screen with
              the required view was destroyed. For example, your feature calls show and navigate to
              another screen that doesn't have that container.
            - A background service called the `show` method inside a screen that doesn't contain the
              required view.
            If you are facing this issue, please make sure to call `show` or `showInView` from a
            screen that contains the required view. If you need further support, please reach out to
            #compass and we can try to help you identify the culprit.
            """.trimIndent(), null, stackTrace
                )
                Logger.logError(exception.details, exception)
            }
            callback(false)
            return
        }
        callback(true)
    }

}
