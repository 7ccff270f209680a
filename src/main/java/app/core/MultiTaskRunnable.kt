/*
 * Bundles many unrelated small jobs into one Runnable. run switches on kind, casts payload to the
 * type that kind expects, and then does that job. The jobs range from persisting a string queue or
 * writing pending metadata to rebuilding menus, replaying input method commands and adjusting
 * views. Callers set kind and payload through the constructor they pick. The kind-only constructor
 * leaves payload null, so any kind whose branch casts payload to a non-null type then fails with a
 * cast error. Kinds not listed, negatives included, fall through to the metadata snapshot write at
 * the end.
 */
package app.core

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity
import com.spotify.music.SpotifyApplication
import com.spotify.musiclone.R

import java.lang.ref.Reference
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import androidx.lifecycle.Lifecycle

/** Runs one of several small tasks, chosen by [kind], on [payload]. */
class MultiTaskRunnable : Runnable {

    val kind: Int
    var payload: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    // The second argument is not stored.
    constructor(kind: Int, ignored: Any?, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Same fields as the three-argument form, taken in the opposite order.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    override fun run() {
        when (kind) {
            0 -> {
                val host = payload as ComponentHost8
                with(host) {
                    val deque = queue as ArrayDeque<*>
                    // The join runs while holding the deque's monitor, so code that also locks the
                    // deque cannot add or remove entries mid-iteration.
                    synchronized(deque) {
                        val editor = (sharedPrefs as SharedPreferences).edit()
                        val key = serializedKey as String?
                        val builder = StringBuilder()
                        @Suppress("UNCHECKED_CAST")
                        val entries = queue as ArrayDeque<String>
                        val iter = entries.iterator()
                        while (iter.hasNext()) {
                            val current = iter.next()
                            builder.append(current)
                            // The separator follows every entry, the last one included: entries a
                            // and b with separator ; give "a;b;", and an empty deque stores an
                            // empty string.
                            builder.append(separator as String?)
                        }
                        val content = builder.toString()
                        // commit writes synchronously on the running thread, and its boolean
                        // result is ignored.
                        editor.putString(key, content).commit()
                    }
                }
            }
            1 -> {
                val holder = payload as NotificationPermissionPrompt
                val activity = holder.host as PrereleaseHost
                // The dialog is shown only while the host is at least resumed; in any other state
                // this run does nothing and nothing here retries it.
                if (activity.lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    with(activity) {
                        val messages = PermissionDialogModel(
                            1,
                            getString(R.string.prerelease_album_notification_permission_dialog_title),
                            getString(R.string.prerelease_album_notification_permission_dialog_subtitle),
                            getString(R.string.prerelease_album_notification_permission_dialog_positive_button),
                            getString(R.string.prerelease_album_notification_permission_dialog_negative_button),
                        )
                        DialogPresenter.show(holder.requester as PermissionRequester, activity, messages)
                    }
                }
            }
            2 -> {
                val wrapper = payload as ReplyLimitNotifier
                with(wrapper) {
                    val launcher = sheetLauncher as ErrorSheetLauncher
                    val title = SheetTitle((context as Context).getString(R.string.reply_limit_reached_sheet_title))
                    val subtitle = SheetSubtitle((context as Context).getString(R.string.reply_limit_reached_sheet_subtitle))
                    val button = SheetButton((context as Context).getString(R.string.reply_limit_reached_sheet_button))
                    val sheetState = ErrorSheetModel(title, subtitle, button)
                    // Title, subtitle and button text are resolved from the wrapper's context when
                    // the task runs, then shown with the reply-limit sheet configuration.
                    launcher.show(sheetState, SheetConfig.replyLimit, DismissCallback(wrapper, 16))
                }
            }
            3 -> {
                val animator = payload as AnimatorHolder
                (animator.animator as Animator).start()
            }
            4 -> {
                val container = payload as ShimmerHost
                val hook = container.shimmer
                // Runs only when a shimmer is attached and its c flag is set; clearing c after e()
                // makes a repeated run of this kind do nothing until c is set again.
                if (hook != null && hook.c) {
                    hook.e()
                    hook.c = false
                    hook.invalidate()
                }
            }
            5 -> {
                val opener = payload as VideoSurfaceOwner
                val surface = opener.surface
                // Every listener target is given a null surface before the surface is released;
                // when there is no surface the listeners are left alone, but the texture below is
                // still released.
                if (surface != null) {
                    @Suppress("UNCHECKED_CAST")
                    val listeners = opener.listeners as CopyOnWriteArrayList<SurfaceListener>
                    for (listener in listeners) {
                        listener.target.setSurface(null)
                    }
                }
                val texture = opener.surfaceTexture
                texture?.release()
                surface?.release()
                // Both fields are cleared after release, so a later run finds nulls and its safe
                // calls release nothing.
                opener.surfaceTexture = null
                opener.surface = null
            }
            6 -> {
                val manager = payload as SessionMapper
                manager.sync()
            }
            7 -> {
                val presenter = payload as SponsorshipPresenter
                val sponsorshipManager = presenter.visibleState
                sponsorshipManager.updateState(null, false)
            }
            8 -> {
                val app = payload as SpotifyApplication
                // Hands the application instance to the static startup task.
                SpotifyApplication.runStartupTask(app)
            }
            9 -> {
                val activity = payload as SpotifyCheckoutActivity
                val summary = activity.summaryBinding
                // Visibility 0 is View.VISIBLE: if the summary is already shown, nothing is
                // logged, so the loaded event fires once for each hidden-to-visible change made
                // here.
                if ((summary.root as ConstraintLayout).visibility == 0) return
                val ubiLogger = activity.getUbiLogger()
                val factory = activity.ubiEventFactory
                val ubiBuilder = factory.location.childBuilder()
                val loadedBlock = BlockItem("loaded_state", null, null, null, null)
                ubiBuilder.blocks.add(loadedBlock)
                ubiBuilder.dirty = true
                // The location is nested: a loaded_state block under the factory's location, then
                // a summary_content block under that, each builder marked dirty before build.
                val loadedLog = ubiBuilder.build()
                val logFactory = loadedLog.childBuilder()
                val contentBlock = BlockItem("summary_content", null, null, null, null)
                logFactory.blocks.add(contentBlock)
                logFactory.dirty = true
                val loggedEvent = logFactory.build()
                val eventBuilder = EventBuilder2(0)
                with(eventBuilder) {
                    location = loggedEvent
                    mode = BlockNode.DEFAULT
                    timestamp = System.currentTimeMillis()
                }
                val finalEvent = eventBuilder.build() as UbiEvent
                // The event is logged before the summary is made visible, so the guard above still
                // sees it hidden during logging.
                ubiLogger.log(finalEvent)
                val binding = activity.summaryBinding
                (binding.root as ConstraintLayout).visibility = 0
            }
            10 -> {
                val authorizer = payload as Authorizer
                authorizer.delegate.dispatch()
            }
            11 -> {
                val presenter = payload as CacheMigrationPresenter
                val manager = presenter.notifier
                // The toast string takes no format arguments, so an empty array is passed.
                val args = emptyList<Any?>().toTypedArray()
                (manager.toaster as Toaster).show(R.string.cache_migration_toast_pre_final, 1, args)
            }
            12 -> {
                val strategy = payload as StaggeredGridLayoutManager
                strategy.X0()
            }
            13 -> {
                val holder = payload as AutoCloseSheet
                with(holder) {
                    // close is called only for a sheet that is active and not already dismissed.
                    if (isActive() && !dismissed) {
                        close()
                    }
                }
            }
            14 -> {
                val view: View = payload as SlidingPanelView
                // Animates from the current vertical offset back to 0 over 300 ms with an
                // ease-in-out curve, whatever offset the view starts at.
                val animator = ObjectAnimator.ofFloat(view, "translationY", view.translationY, 0.0f)
                animator.duration = 300L
                animator.interpolator = AccelerateDecelerateInterpolator()
                animator.start()
            }
            15 -> {
                val dialog = payload as RegistrationItem
                with(dialog) {
                    val manager = presenter.registry
                    manager.register(dialog)
                }
            }
            16 -> {
                val wrapper = payload as ResourceHolder
                // A null map means there is nothing to release; otherwise each stored value must
                // be Releasable or the cast fails.
                val mapMaybe = wrapper.resources as IndexedMap?
                if (mapMaybe != null) {
                    for (value in mapMaybe.values) {
                        val disposable = value as Releasable
                        disposable.release()
                    }
                }
            }
            17 -> {
                val handle = payload as ImeController
                with(handle) {
                    update()
                }
            }
            18 -> {
                val decorator = payload as TabDecorator
                val res = decorator.tabView
                // The margin is a dimension resource in pixels; the params object is changed in
                // place and then set again, which makes the view request a new layout.
                val dim = res.getResources().getDimensionPixelSize(R.dimen.cwp_tab_margin)
                val v = decorator.tabView
                val params = v.getLayoutParams() as LinearLayout.LayoutParams
                params.setMarginEnd(dim)
                v.setLayoutParams(params)
            }
            19 -> {
                val decoder = payload as StreamDecoder
                decoder.finish()
            }
            20 -> {
                val dispatcher = payload as InputDispatcher
                // pendingTask is reset at the start of the run, before the queued commands are
                // folded and cleared.
                dispatcher.pendingTask = null

                val queue = dispatcher.commands as CommandQueue
                // show: last keyboard request; item: last start (true) or stop (false) input request
                var show: Boolean? = null
                var item: Boolean? = null
                val array = queue.items
                // Commands are folded in order: ordinal 0 sets both to true, ordinal 1 sets both
                // to false, and ordinals 2 and 3 set show to whether the command is ShowKeyboard,
                // unless a stop came earlier. For example, start then ShowKeyboard gives item true
                // and show true, while stop then ShowKeyboard leaves show false.
                for (index in 0 until queue.size) {
                    val request = array[index] as InputCommand
                    when (request.ordinal) {
                        0 -> {
                            show = true
                            item = true
                        }
                        1 -> {
                            show = false
                            item = false
                        }
                        2, 3 -> {
                            if (item != false) {
                                show = request == InputCommand.ShowKeyboard
                            }
                        }
                    }
                }
                // The queue is emptied after folding, so the commands handled here are not seen by
                // a later run.
                queue.clear()

                val holder = dispatcher.controller as ImeController
                // When input was started, restartInput runs before the keyboard is shown or
                // hidden; when it was stopped, it runs after the keyboard call below. An empty
                // queue leaves both null, and nothing happens.
                if (item == true) {
                    val refWrapper = holder.inputMethodManager as LazyValue
                    val inputMethodManager = refWrapper.value as InputMethodManager
                    inputMethodManager.restartInput(holder.view as View)
                }
                if (show != null) {
                    val flag = holder.keyboardHost as KeyboardHost
                    val state = flag.controller as KeyboardController
                    if (show) {
                        state.show()
                    } else {
                        state.hide()
                    }
                }
                if (item == false) {
                    val refWrapper = holder.inputMethodManager as LazyValue
                    val inputMethodManager = refWrapper.value as InputMethodManager
                    inputMethodManager.restartInput(holder.view as View)
                }
            }
            21 -> {
                val content = payload as TextView
                TextViewHelper.refresh(content)
            }
            22 -> {
                val handler = payload as ToolbarMenuHost
                with(handler) {
                    val delegate = windowCallback
                    // If the menu is a MenuModel, its updates are paused while it is rebuilt, and
                    // the finally block resumes them even if a callback throws.
                    val menu = obtainMenu()
                    with(delegate) {
                        val modes = menu as? MenuModel
                        modes?.pauseUpdates()
                        try {
                            menu.clear()
                            // Feature id 0 is used for both callbacks; if either returns false,
                            // the menu is cleared again so no half-built items remain.
                            if (!onCreatePanelMenu(0, menu) ||
                                !onPreparePanel(0, null, menu)
                            ) {
                                menu.clear()
                            }
                        } finally {
                            modes?.resumeUpdates()
                        }
                    }
                }
            }
            23 -> {
                val data = payload as MenuTaskHolder
                val adapter = data.target as ToolbarMenuPresenter
                val delegate = adapter.callback
                val context = adapter.toolbar.getView().context
                // A new menu is built on each run, and applyMenu sits in finally, so it runs with
                // whatever the menu holds even when a callback throws.
                val menu = MenuModel(context)
                menu.pauseUpdates()
                try {
                    menu.clear()
                    if (!delegate.windowCallback.onCreatePanelMenu(0, menu) ||
                        !delegate.onPreparePanel(0, null, menu)
                    ) {
                        menu.clear()
                    }
                } finally {
                    menu.resumeUpdates()
                    adapter.applyMenu(context, menu)
                }
            }
            24 -> {
                val inst = payload as CarouselItemViewHolder
                val container = inst.itemView as View
                val artwork = container.findViewById(R.id.artwork_container) as ConstraintLayout
                val reference = inst.parentRef as Reference<*>
                val parent = reference.get() as ViewGroup?
                val top = if (parent != null) parent.findViewById(R.id.carousel_item_safe_barrier_top) as Barrier? else null
                val layoutParams = artwork.getLayoutParams() as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = top?.top ?: 0
                artwork.setLayoutParams(layoutParams)
                val view = reference.get() as ViewGroup?
                val barrierBottom = if (view != null) view.findViewById(R.id.carousel_item_safe_barrier_bottom) as Barrier? else null
                if (barrierBottom != null) {
                    // If the bottom barrier already has a settled layout, the offset is applied
                    // now: an itemView height of 400 and a barrier top of 320 give 80. Otherwise a
                    // listener of variant 0 waits for the layout.
                    if (barrierBottom.isLaidOut && !barrierBottom.isLayoutRequested()) {
                        val height = inst.itemView.height - barrierBottom.top
                        CarouselItemViewHolder.applyBottomOffset(artwork, height)
                    } else {
                        val listener = BarrierLayoutListener(inst, artwork, 0)
                        barrierBottom.addOnLayoutChangeListener(listener)
                    }
                }
                // Whenever the bottom barrier exists, a variant 1 listener is added as well, after
                // either branch above.
                if (barrierBottom != null) {
                    val listener = BarrierLayoutListener(inst, artwork, 1)
                    barrierBottom.addOnLayoutChangeListener(listener)
                }
            }
            25 -> {
                val dof = payload as CarouselShimmerHost
                val hook = dof.shimmer
                if (hook.c) {
                    hook.e()
                    hook.c = false
                    hook.invalidate()
                }
            }
            26 -> {
                val dialog = payload as BottomSheetHostFragment
                val dialogView = dialog.sheetDialog
                // The behavior is set up only when the dialog and its design_bottom_sheet view
                // both exist.
                if (dialogView != null) {
                    val sheet = dialogView.findViewById(R.id.design_bottom_sheet) as View?
                    if (sheet != null) {
                        val behavior = BottomSheetBehavior.z(sheet)
                        behavior.E(3)
                        behavior.D(0)
                        behavior.t(SheetCallback(dialog, 17))
                    }
                }
            }
            27 -> {
                val provider = payload as TaskPoster
                // This run does no work itself; it posts a PostedTask of variant 19 for the
                // provider onto the scheduler's executor.
                provider.scheduler.executor.post(PostedTask(provider, 19))
            }
            28 -> {
                val holder = payload as MetadataStore
                @Suppress("UNCHECKED_CAST")
                val handler = holder.pendingValue as AtomicMarkableReference<String?>
                var value: String? = null
                var impl = true
                // Under the reference's lock, a marked value is taken and the mark is cleared
                // while the value is kept; if it is unmarked, impl becomes false and nothing is
                // written. Repeated runs after one marking therefore write only once.
                synchronized(handler) {
                    if (handler.isMarked) {
                        value = handler.reference
                        handler.set(value, false)
                    } else {
                        impl = false
                    }
                }
                if (impl) {
                    val model = holder.persister as MetadataPersister
                    // The write happens outside the lock, and a marked null value is still
                    // written.
                    model.writeValue(holder.key as String?, value)
                }
            }
            else -> {
                val wrapper = payload as KeyValueMetadata
                @Suppress("UNCHECKED_CAST")
                val holder = wrapper.pendingWrite as AtomicReference<Any?>
                // pendingWrite is reset before the snapshot is taken.
                holder.set(null)
                var cacheMap: Map<Any?, Any?>? = null
                // Locks are taken in order, wrapper first and then the map; the copy is made under
                // the map's lock and wrapped unmodifiable, so later map changes do not alter what
                // is written.
                synchronized(wrapper) {
                    @Suppress("UNCHECKED_CAST")
                    val marker = wrapper.markedMap as AtomicMarkableReference<KeyValueMap?>
                    if (marker.isMarked) {
                        val currentCache = marker.reference as KeyValueMap
                        synchronized(currentCache) {
                            cacheMap = Collections.unmodifiableMap(HashMap(currentCache.data))
                        }
                        marker.set(marker.reference, false)
                    }
                }
                val snapshot = cacheMap
                if (snapshot != null) {
                    val outer = wrapper.store as MetadataStore
                    val inner = outer.persister as MetadataPersister
                    // The snapshot is written outside both locks and only when the mark was set;
                    // otherwise the run ends after clearing pendingWrite.
                    inner.writeMap(outer.key as String?, snapshot, wrapper.internal)
                }
            }
        }
    }
}
