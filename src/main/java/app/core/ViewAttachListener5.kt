/*
 * Multiplexes many view attach and detach reactions through one listener class. kind selects a
 * branch in each handler, and target is cast to whatever type that branch needs, so a kind paired
 * with the wrong target throws ClassCastException. Kinds such as 1, 8 and 14 register on attach
 * and undo it on detach. Others, such as 11, 12 and 13 or 0, 2 and 6, act on only one of the two
 * events. The no-argument constructor pairs a new BehaviorSubject with kind 21, whose attach
 * branch sizes a TextView's parent and publishes TranscriptViewMetrics once layout is done. On
 * detach, kinds outside 0 to 25 cancel target as a Job.
 */
package app.core

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityManager
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.musiclone.R
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function0

/** Attach-state listener whose reaction is chosen by [kind]; [target] is the object it acts on. */
open class ViewAttachListener5(val target: Any, val kind: Int) : View.OnAttachStateChangeListener {

    /**
     * Default pairing for kind 21: the subject receives the TranscriptViewMetrics sent by
     * updateTextLayout.
     */
    constructor() : this(BehaviorSubject.create<Any>(), 21)

    private fun noopHookB(view: View) {}
    private fun noopHookC(view: View) {}
    private fun noopHookD(view: View) {}
    private fun noopHookE(view: View) {}
    private fun noopHookF(view: View) {}
    private fun noopHookG(view: View) {}
    private fun noopHookH(view: View) {}
    private fun noopHookI(view: View) {}
    private fun noopHookJ(view: View) {}
    private fun noopHookK(view: View) {}
    private fun noopHookL(view: View) {}
    private fun noopHookM(view: View) {}
    private fun noopHookN(view: View) {}
    private fun noopHookO(view: View) {}
    private fun noopHookP(view: View) {}
    private fun noopHookQ(view: View) {}
    private fun noopHookR(view: View) {}
    private fun noopHookS(view: View) {}
    private fun noopHookT(view: View) {}

    /**
     * Views that are not TextViews are ignored. The measurer gets the parent width minus the text
     * view's start and end padding, for example 400 - 16 - 16 = 368 px, together with maxLines. A
     * parent that is not a ViewGroup throws on the cast.
     */
    open fun updateTextLayout(view: View) {
        if (view !is TextView) {
            return
        }
        val metrics = TranscriptViewMetrics(
            view.maxLines,
            Objects2Measurer(view, (view.parent as ViewGroup).width - view.paddingStart - view.paddingEnd)
        )
        (target as BehaviorSubject<Any>).onNext(metrics)
    }

    override fun onViewAttachedToWindow(view: View) {
        when (kind) {
            1 -> {
                // Registers both accessibility listeners; detach kind 1 removes the same two and
                // drops the pending callback.
                val observer = target as AccessibilityStateObserver
                val accessibilityManager: AccessibilityManager = observer.accessibilityManager
                accessibilityManager.addAccessibilityStateChangeListener(observer.accessibilityStateListener)
                accessibilityManager.addTouchExplorationStateChangeListener(observer.touchExplorationListener)
            }
            4 -> {
                val parent = view.parent
                if (parent is ViewGroup) {
                    // Only when the parent is a ViewGroup: an AttentionTracker over the parent is
                    // passed, inside an AppBarOffsetListener, to the app bar layout and stored as
                    // a tag on the parent.
                    val tracker = AttentionTracker(AttentionSource(LazyViewSource(ViewGroupCallback(parent, 12)), true))
                    val appBarLayout: AppBarLayout = (target as AppBarHost).binding.appBarLayout
                    appBarLayout.a(AppBarOffsetListener(0, appBarLayout, tracker))
                    parent.setTag(R.id.view_tree_attention_tracker, tracker)
                }
            }
            5 -> {
                // The controller observes the owner's lifecycle while attached. The long-click
                // listener is set only when the dac_component_info preference is true, which
                // defaults to false.
                val controller = target as ComponentInfoController
                controller.lifecycleOwner.lifecycle.addObserver(controller)
                if (controller.settings.preferences.getBoolean("dac_component_info", false)) {
                    view.setOnLongClickListener(ComponentInfoLongClickListener(0, view, controller))
                }
            }
            7 -> {
                val group = target as AttachListenerGroup
                // Records the attached state before forwarding, then passes the event to every
                // listener in the group, in list order.
                group.attached = true
                for (listener in group.listeners as ArrayList<View.OnAttachStateChangeListener>) {
                    listener.onViewAttachedToWindow(view)
                }
            }
            8 -> {
                val tracker = target as VisibilityTracker
                // setUp runs only on the first attach, since pendingSetup then stays false.
                // Removing the observer before re-adding it keeps a single registration across
                // repeated attaches.
                if (tracker.pendingSetup) {
                    VisibilityTracker.setUp(view, tracker)
                    tracker.pendingSetup = false
                }
                tracker.attach(view)
                val observer = tracker.visibilityObserver
                observer.setActive(true)
                tracker.hostView.findViewTreeLifecycleOwner()?.lifecycle?.let { lifecycle ->
                    lifecycle.removeObserver(observer)
                    lifecycle.addObserver(observer)
                }
            }
            9 -> (target as PublishSubject<Boolean>).onNext(true)
            10 -> (target as AttachAwareComponent).onAttached()
            11 -> {
                val attachedView = target as View
                // One-shot: the listener removes itself from target before requesting insets, so
                // later attaches do not request them again.
                attachedView.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(attachedView)
            }
            12 -> {
                // The block runs in the lifecycle coroutine scope of the view tree's owner, so it
                // is cancelled when that lifecycle is destroyed. Nothing is launched when no owner
                // is found.
                view.findViewTreeLifecycleOwner()?.lifecycle?.let { lifecycle ->
                    lifecycle.coroutineScope.launch(
                        block = AttachLaunchBlock(target as AttachedScopeOwner, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            13 -> {
                val button: View = target as PlayButtonView
                // A view can have only one parent, so the button is first detached from its
                // current parent and then added to the attached view's CoordinatorLayout parent.
                if (button.parent != null) {
                    (button.parent as ViewGroup).removeView(button)
                }
                (view.parent as CoordinatorLayout).addView(button)
            }
            14 -> {
                val tracker = (target as ScrollTrackingAdapter).scrollTracker
                val observer: ViewTreeObserver? = tracker.observer
                // Registers only when no observer is held or the held one is no longer alive,
                // which avoids a double registration. The fresh observer comes from the
                // RecyclerView behind recyclerRef.
                if (observer == null || !observer.isAlive) {
                    val newObserver = (tracker.recyclerRef.view as RecyclerView).viewTreeObserver
                    tracker.observer = newObserver
                    newObserver.addOnScrollChangedListener(tracker)
                }
            }
            18 -> (target as VisibilityToggleView).visibility = View.VISIBLE
            21 -> {
                (view as? TextView)?.let { textView ->
                    val parent = textView.parent as ViewGroup
                    val layoutParams = parent.layoutParams
                    // The parent is sized to fit maxLines full lines plus paddings: lineHeight 20,
                    // maxLines 3, text padding 4 + 4 and parent bottom padding 8 give 60 + 4 + 4 +
                    // 8 = 76 px.
                    layoutParams.height = textView.lineHeight * textView.maxLines + textView.paddingTop + textView.paddingBottom + parent.paddingBottom
                    parent.layoutParams = layoutParams
                }
                // Metrics need a measured parent width. If layout is still pending, a
                // LayoutChangeCallback built from this listener is added as a layout-change
                // listener instead.
                if (view.isLaidOut && !view.isLayoutRequested) {
                    updateTextLayout(view)
                } else {
                    view.addOnLayoutChangeListener(LayoutChangeCallback(this, 3))
                }
            }
        }
    }

    /**
     * Final, unlike the attach handler, so subclasses can alter attach behaviour but not detach.
     */
    final override fun onViewDetachedFromWindow(view: View) {
        when (kind) {
            0 -> (target as Function0<*>).invoke()
            1 -> {
                val observer = target as AccessibilityStateObserver
                // The pending callback is removed first, so it cannot run after the accessibility
                // listeners are gone.
                observer.handler.removeCallbacks(observer.pendingCallback)
                val accessibilityManager: AccessibilityManager = observer.accessibilityManager
                accessibilityManager.removeAccessibilityStateChangeListener(observer.accessibilityStateListener)
                accessibilityManager.removeTouchExplorationStateChangeListener(observer.touchExplorationListener)
            }
            2 -> (target as OverlayComponent).subscriptions.clear()
            3 -> {
                val component = target as LayoutListeningComponent
                val observer: ViewTreeObserver? = component.layoutObserver
                // If the stored observer has died, the view's current observer is used for the
                // removal. The listener then removes itself, so kind 3 handles a single detach.
                if (observer != null) {
                    if (!observer.isAlive) {
                        component.layoutObserver = view.viewTreeObserver
                    }
                    component.layoutObserver.removeGlobalOnLayoutListener(component.globalLayoutListener)
                }
                view.removeOnAttachStateChangeListener(this)
            }
            4 -> {
            }
            5 -> {
                val controller = target as ComponentInfoController
                controller.lifecycleOwner.lifecycle.removeObserver(controller)
                // The observer is removed first, and stop runs only if the lifecycle is at least
                // RESUMED at the moment of detach.
                if (controller.lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    controller.stop()
                }
            }
            6 -> {
                val holder = (target as CountdownBinding).timerHolder as TimerHolder
                // Cancelling tolerates a null timer. The holder is cleared and the listener
                // removes itself, so this runs once.
                val timer = holder.timer as CountDownTimer?
                timer?.cancel()
                holder.timer = null
                view.removeOnAttachStateChangeListener(this)
            }
            7 -> {
                val group = target as AttachListenerGroup
                group.attached = false
                for (listener in group.listeners as ArrayList<View.OnAttachStateChangeListener>) {
                    listener.onViewDetachedFromWindow(view)
                }
            }
            8 -> {
                val tracker = target as VisibilityTracker
                // A current item is reported with value 0 before the observer is deactivated, the
                // reverse of setActive(true) on attach.
                val item = tracker.currentItem
                if (item != null) {
                    VisibilityTracker.report(tracker, item, 0)
                }
                tracker.visibilityObserver.setActive(false)
            }
            9 -> (target as PublishSubject<Boolean>).onNext(false)
            10 -> (target as AttachAwareComponent).onDetached()
            11, 12, 13 -> {
            }
            14 -> {
                val tracker = (target as ScrollTrackingAdapter).scrollTracker
                val observer: ViewTreeObserver? = tracker.observer
                // The listener is removed only from a live observer, but the reference is always
                // dropped, so the next attach registers afresh.
                if (observer != null && observer.isAlive) {
                    observer.removeOnScrollChangedListener(tracker)
                }
                tracker.observer = null
            }
            15 -> {
                val holder = target as PreDrawViewHolder
                holder.itemView.viewTreeObserver.removeOnPreDrawListener(holder.preDrawListener)
            }
            16 -> ((target as ControllerWrapper).delegate as DetachableController).session.release()
            17 -> {
                // The same removal as kind 3, applied to a LayoutObservingView.
                val layoutView = target as LayoutObservingView
                val observer: ViewTreeObserver? = layoutView.layoutObserver
                if (observer != null) {
                    if (!observer.isAlive) {
                        layoutView.layoutObserver = view.viewTreeObserver
                    }
                    layoutView.layoutObserver.removeGlobalOnLayoutListener(layoutView.globalLayoutListener)
                }
                view.removeOnAttachStateChangeListener(this)
            }
            18 -> (target as VisibilityToggleView).visibility = View.GONE
            19 -> (target as SubscriptionHolder).disposables.clear()
            20 -> (target as Disposable).dispose()
            21 -> {
            }
            22 -> {
                val container = target as TooltipContainer
                val persists = container.tooltip.configuration.persistsOnDetach()
                val tooltip = container.tooltip
                // A tooltip configured to persist is reattached. Otherwise it is hidden, and
                // hiddenOnDetach is set to true.
                if (persists) {
                    (tooltip.configuration.style() as TooltipStyle).javaClass
                    container.reattach()
                } else {
                    container.hide()
                    container.hiddenOnDetach = true
                    tooltip.setHidden(true)
                }
            }
            23 -> {
                // Any other view type throws IllegalArgumentException with this message before
                // target is used.
                require(view is VideoSurfaceView) { "The view must be an instance of VideoSurfaceView" }
                (target as VideoSurfaceBinder).detach(view)
            }
            24 -> {
                val binder = target as VideoPlaybackBinder
                // With no state there is nothing to do. With a surface configured the overlay is
                // hidden; otherwise only a VIEW_DETACHED event is logged.
                val state = binder.currentState as VideoState?
                if (state != null) {
                    if (state.config.surface != null) {
                        (binder.overlay.value as VideoOverlay).hide()
                    } else {
                        (binder.logger.value as PlaybackLogger).log(PlaybackEvent.VIEW_DETACHED)
                    }
                }
            }
            25 -> {
                val flag = target as AttachStateFlag
                // The callback gets false only on a real attached-to-detached change, so repeated
                // detaches notify once. attached is cleared either way.
                if (flag.attached) {
                    val callback = flag.onChanged as Function1<Boolean, Any?>?
                    callback?.invoke(false)
                }
                flag.attached = false
            }
            else -> {
                // Reached only for kinds below 0 or above 25. The listener removes itself, and
                // target is cancelled as a Job with no cause.
                view.removeOnAttachStateChangeListener(this)
                (target as Job).cancel(null)
            }
        }
    }
}
