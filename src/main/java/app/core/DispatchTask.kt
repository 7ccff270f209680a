/*
 * Runs one of many small deferred actions from a single Runnable. An integer selector set at
 * construction picks the branch, and two untyped slots, owner and primary, carry the objects that
 * branch casts and acts on. Callers build an instance with one of the constructors, which differ
 * only in which argument goes into which slot, and hand it to something that calls run. The
 * branches cover view layout and touch areas, surface swaps, animation setup, listener fan-out to
 * executors, upload callbacks, remote message encoding and decoding, and a hashed upload of a UI
 * tree. Each branch casts its slots to the types it expects, so a selector paired with the wrong
 * payload fails with a ClassCastException when run.
 */
package app.core

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.os.RemoteException
import android.view.Surface
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.util.Consumer
import androidx.media3.common.VideoFrameProcessingException
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.musiclone.R
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException

class DispatchTask : Runnable {
    /**
     * Puts arg1 in owner and arg2 in primary, the order most branches of run read them in.
     */
    constructor(type: Int, arg1: Any?, arg2: Any?) {
        this.restricted = type
        this.owner = arg1
        this.primary = arg2
    }

    /**
     * Uses the same slots with the argument order reversed: target goes to primary and arg1 to
     * owner, so callers must match the order the chosen branch casts.
     */
    constructor(target: Any?, arg1: Any?, useBase: Boolean, type: Int) {
        this.restricted = type
        this.primary = target
        this.owner = arg1
    }

    /**
     * Leaves owner and primary null, so both must be assigned through their public setters before
     * run casts them.
     */
    constructor(type: Int) {
        this.restricted = type
    }

    /**
     * Always uses selector 5, the footer margin and peek height pass, storing the layout and the
     * fragment that pass reads.
     */
    constructor(
        parent: CoordinatorLayout,
        layout: CoordinatorLayout,
        fragment: NowPlayingViewFragment
    ) {
        restricted = 5
        owner = layout
        primary = fragment
    }

    /**
     * Always uses selector 28, keeping the view and the animator so run can prepare the view and
     * then start the animation.
     */
    constructor(view: View, unused: AnimationParams2, holder: TaggedWrapper2, animator: ValueAnimator) {
        this.restricted = 28
        this.owner = view
        this.primary = animator
    }

    override fun run() {
        val type = this.restricted
        // Every branch returns right after its work, and any selector not matched by 0 to 28 falls
        // to the else branch.
        when (type) {
            0 -> {
                val target = this.owner as SignupView2
                // Starts from the close button's hit rectangle in its parent's coordinates and
                // widens it only to the right and bottom; with a 16 px spacer, a 40x40 rect at
                // (0,0) becomes 56x56 while left and top stay at 0.
                val r = Rect()
                target.closeButton.getHitRect(r)
                val ctx = this.primary as Context
                val px = ctx.resources.getDimensionPixelSize(R.dimen.spacer_8)
                r.right += px
                r.bottom += px
                val touchDelegate = TouchDelegate(r, target.closeButton)
                // The delegate must sit on the parent, because the parent forwards touches inside
                // the rect to the button; if the parent is not a View, the enlarged area is never
                // installed.
                if (target.closeButton.parent is View) {
                    val parentView = target.closeButton.parent as View
                    parentView.touchDelegate = touchDelegate
                }
                return
            }
            1 -> {
                val th = this.owner as SubscriptionPresenter
                val futureTask = this.primary as ExecutableFuture<*>
                // Removes the finished future, and only when none remain is the state redrawn, so
                // only the last completion triggers the update with both flags false.
                th.pendingTasks.remove(futureTask)
                if (th.pendingTasks.isEmpty()) {
                    th.updateState(th.displayState, false, false)
                }
                return
            }
            2 -> {
                val outerHandler = this.owner as MultiRoleHandler3
                val presenter = outerHandler.target as PlaybackSeekPresenter
                val mgr = presenter.sinkManager as VideoFrameSinkManager
                // Delivery of the processing error runs on the executor each listener supplied,
                // not on this thread, with one new task per listener.
                for (listener in mgr.listeners) {
                    val ex = this.primary as VideoFrameProcessingException
                    val resRef = listener.result
                    val delegate = listener.executor
                    val callbackTask = CallbackTask(18)
                    callbackTask.owner = listener
                    callbackTask.primary = resRef
                    callbackTask.secondary = ex
                    delegate.execute(callbackTask)
                }
                return
            }
            3 -> {
                val client = this.owner as SmartShuffleClient
                // Logs first, then emits a ClientDetached event with the id to the registry's
                // event stream, and only afterwards removes the id from the client table, so
                // subscribers see the event while the entry still exists.
                Logger.a("SmartShuffleCore client detached clientId=" + client.clientId)
                val registry = this.primary as ClientRegistry
                val id = client.clientId
                val detach = ClientDetached(id)
                registry.events.onNext(detach)
                val defaultId = registry.clientTable.entries
                val removed = defaultId.remove(Integer.valueOf(id))
                return
            }
            4 -> {
                val adapter = this.owner as MediaCodecAdapterImpl
                @Suppress("UNCHECKED_CAST")
                val adapter2 = adapter.callback as PublishSubject<SessionEvent>
                val ev = this.primary as SessionEvent
                adapter2.onNext(ev)
                return
            }
            5 -> {
                // Uses the layout's measured size, so this must run after layout has happened, or
                // width and height are zero and the margin falls back to the minimum.
                val nowPlayingLayout = this.owner as CoordinatorLayout
                val height = nowPlayingLayout.getHeight()
                val width = nowPlayingLayout.getWidth()
                val footerView = nowPlayingLayout.findViewById<LinearLayout>(R.id.player_overlay_footer)
                val fragment = this.primary as NowPlayingViewFragment
                val headerContainer = fragment.headerContainer
                // The throw after the call makes sure the branch never continues with a null
                // container.
                if (headerContainer == null) {
                    throwUninitialized("headerContainer")
                    throw NullPointerException()
                }
                val top = headerContainer.getBottom()
                // headerBottom is the header's bottom edge plus the footer height; the footer's
                // own bottom margin is added on top only when its params carry margins.
                val headerBottom = top + footerView.getHeight()
                val footerLps = footerView.layoutParams
                val footerMargin = if (footerLps is ViewGroup.MarginLayoutParams) {
                    footerLps
                } else {
                    null
                }
                val bottomMargin = headerBottom + (if (footerMargin != null) footerMargin.bottomMargin else 0)
                // Artwork is taken as 16:9 of the width. Example: width 1080, height 2200, density
                // 2.75, bottomMargin 600: artwork 607, 24dp is 66, extra space is 2200 - (607 +
                // 600 + 66) = 927.
                val artworkHeight = (width * 9) / 16
                val extraSpace = height - (artworkHeight + bottomMargin + ((24 * nowPlayingLayout.getContext().resources.displayMetrics.density).toInt()))
                val minMargin = nowPlayingLayout.getResources().getDimensionPixelSize(R.dimen.player_controls_bottom_margin)
                // Keeps the margin from dropping below the dimension minimum; continuing the
                // example with a 48 px minimum, the margin stays 927 and the peek height is 927
                // minus 12dp (33), which is 894.
                val margin = Math.max(extraSpace, minMargin)
                val peekHeight = margin - ((12 * nowPlayingLayout.getContext().resources.displayMetrics.density).toInt())
                val scrollView = fragment.peekScrollView
                if (scrollView == null) {
                    throwUninitialized("peekScrollView")
                    throw NullPointerException()
                }
                val h = peekHeight
                scrollView.setPeekHeight(h)
                val footerParams = footerView.getLayoutParams() as ConstraintLayout.LayoutParams
                // The footer gets the full margin, while the peek height is that margin less 12dp.
                val footerBottomMargin = margin
                footerParams.bottomMargin = footerBottomMargin
                return
            }
            6 -> {
                val holder = this.owner as SurfaceHolder
                // The old texture and surface are captured before the swap, so listeners move to
                // the new surface first and the old objects are released only afterwards;
                // releasing first would leave listeners pointing at a released surface.
                val oldTexture = holder.surfaceTexture
                val oldSurface = holder.surface
                val newTexture = this.primary as SurfaceTexture
                val newSurface = Surface(newTexture)
                holder.surfaceTexture = newTexture
                holder.surface = newSurface
                for (entry in holder.listeners) {
                    val parentRef = entry.owner.setSurface(newSurface)
                }
                // Null on the first swap, when there is nothing to release yet.
                if (oldTexture != null) {
                    oldTexture.release()
                }
                if (oldSurface != null) {
                    oldSurface.release()
                }
                return
            }
            7 -> {
                val f = this.owner as Activity2
                val contextMenuItem = this.primary as ContextMenuItem6
                // Wraps the menu item in an observer and registers it with the activity's
                // registry.
                val wrapper = LifecycleObserver3(contextMenuItem, 16)
                val subscription = f.observerRegistry.register(wrapper)
                return
            }
            8 -> {
                val cell = this.owner as SurfaceOutput
                val ref = this.primary as AtomicReference<*>
                // Reads the consumer when the task runs, not when it is built, so whatever the
                // reference holds at that moment receives the event; an empty reference makes the
                // cast throw.
                val consumerRef = ref.get() as Consumer<Any?>
                val event = SurfaceEvent(cell)
                consumerRef.accept(event)
                return
            }
            9 -> {
                val loader = this.primary as ResourceLoader
                val cacheStateHolder = loader.cacheHolder
                val cache = cacheStateHolder.cache as EntryCache
                val cacheKey = this.owner as String
                var found: CacheEntry2? = null
                // The cache lock is held only for the lookup; validity and request creation happen
                // afterwards under the loader's own lock, so the two locks are never held
                // together.
                synchronized(cache.lock) {
                    val entryState = cache.lookup(cacheKey)
                    if (entryState != null) {
                        found = entryState.entry
                    }
                }
                val conn = found
                if (conn != null) {
                    if (conn.isValid()) {
                        synchronized(loader.lock) {
                            // Both maps are keyed by the playback model mapped from the same
                            // entry, and both puts happen inside loader.lock, so code holding that
                            // lock sees entries and streams updated together.
                            val mapToPlaybackModel = PreviewElements.mapToPlaybackModel(conn)
                            loader.entries.put(mapToPlaybackModel, conn)
                            val reqConn = conn
                            val img = ImageRequestFactory.create(loader.loader, reqConn, loader.config.options, loader)
                            val mapToPlaybackModel2 = PreviewElements.mapToPlaybackModel(conn)
                            loader.streams.put(mapToPlaybackModel2, img)
                        }
                    }
                }
                return
            }
            10 -> {
                val view = this.owner as TextureVideoSurface
                val callback = this.primary as ViewListener
                val currentRequest = view.surfaceRequest
                // Identity comparison: request and future are cleared only when the pending
                // request is this exact callback, so a newer request set by a later call survives,
                // while the surface callback is released in either case.
                if (currentRequest != null && currentRequest === callback) {
                    view.surfaceRequest = null
                    view.surfaceFuture = null
                }
                val existingCallback = view.surfaceCallback
                if (existingCallback != null) {
                    existingCallback.release()
                    view.surfaceCallback = null
                }
                return
            }
            11 -> {
                val widget = this.owner as PlayerWidgetPresenter
                val rectState = widget.rectState as RectAnimationState
                val holderInfo = this.primary as HeaderModel4
                val isLandscape = holderInfo.landscape
                val metaRect = rectState.source as RectPair
                val artRect = rectState.helper as RectPair
                val textRect = rectState.player as RectPair
                // Three rect pairs are animated by one animator, each through a holder named by
                // the pair's propertyName.
                val rects = arrayOf(metaRect, artRect, textRect)
                val propertyList = ArrayList<PropertyValuesHolder>(3)
                for (i in 0..2) {
                    val pair = rects[i]
                    val variantA = pair.secondary
                    val variantB = pair.primary
                    // Landscape and portrait build the pair with the two values in opposite order,
                    // so each int animation runs in the opposite direction depending on
                    // orientation.
                    val targetRect = if (isLandscape) {
                        RectPair(variantB, variantA)
                    } else {
                        RectPair(variantA, variantB)
                    }
                    val values = intArrayOf(targetRect.primary, targetRect.secondary)
                    val holderObj = PropertyValuesHolder.ofInt(pair.propertyName, *values)
                    propertyList.add(holderObj)
                }
                val valuesArray = propertyList.toTypedArray()
                val animator = ValueAnimator.ofPropertyValuesHolder(*valuesArray)
                // All three holders share this 50 ms duration and the single update listener tied
                // to the rect state.
                val duration: Long = 50
                animator.duration = duration
                animator.addUpdateListener(AnimatorListener(rectState, 24))
                animator.start()
                return
            }
            12 -> {
                val controller = this.owner as ShareController2
                val uriRef = this.primary as Uri
                val uriStr = uriRef.toString()
                val code = ShareController2.REQUEST_CODE
                // Receives the URI as its string form.
                controller.handleUri(uriStr)
                return
            }
            13 -> {
                val holder = this.owner as UploadHolder
                val forwarder = holder.delegate as TaggedDelegate3
                val infoRef = this.primary as ConfigHolder3
                val dispatchedInfo = infoRef
                val eventType = 3
                forwarder.dispatchResult(dispatchedInfo, eventType)
                return
            }
            14 -> {
                val tooltipView = this.primary as TooltipContainer
                val anchorView = tooltipView.anchor
                val layoutInfo: ListLayoutInfo = this.owner as ListLayoutInfo
                // Shows first and then measures. The content box is the drawing rect shrunk by the
                // horizontal inset on the left and right and the vertical inset on the top and
                // bottom: rect 0,0,400,200 with insets 16 and 8 gives contentLeft 16, contentRight
                // 384, contentTop 8 and contentHeight 200 - 8 - 8 = 184.
                tooltipView.show(anchorView, layoutInfo)
                val tooltip = tooltipView.tooltip
                val rect = Rect()
                tooltip.getDrawingRect(rect)
                val left = rect.left
                val marginH = left + tooltip.horizontalInset
                tooltip.contentLeft = marginH
                val right = rect.right - tooltip.horizontalInset
                tooltip.contentRight = right
                val top = rect.top
                val marginV = top + tooltip.verticalInset
                tooltip.contentTop = marginV
                val contentHeight = rect.bottom - tooltip.verticalInset - tooltip.contentTop
                tooltip.contentHeight = contentHeight
                val arrowPos = tooltip.arrowX
                val halfArrow = tooltip.arrowHalfWidth
                // Clamps the arrow so its half-width plus the vertical inset stays inside the
                // content box; continuing the example with half width 10, arrowX is held between
                // 16 + 8 + 10 = 34 and 384 - 10 - 8 = 366.
                val minArrowPos = tooltip.contentLeft + tooltip.verticalInset + halfArrow
                if (arrowPos < minArrowPos.toFloat()) {
                    tooltip.arrowX = minArrowPos.toFloat()
                } else {
                    val maxArrowPos = tooltip.contentRight - halfArrow - tooltip.verticalInset
                    if (arrowPos > maxArrowPos.toFloat()) {
                        tooltip.arrowX = maxArrowPos.toFloat()
                    }
                }
                tooltip.setVisibility(0)
                // Arrow bounds are reset to an empty rect at the origin before animating.
                val bounds = tooltip.arrowBounds
                bounds.left = 0.0f
                bounds.top = 0.0f
                bounds.right = 0.0f
                bounds.bottom = 0.0f
                val settings = tooltip.animationSettings
                // With animation enabled, the arrow starts at the same collapsed, transparent
                // values the arrow animator starts from, so the first frame does not jump.
                if (settings.isEnabled()) {
                    tooltip.arrowView.setScaleX(1.0f)
                    tooltip.arrowView.setScaleY(0.25f)
                    tooltip.arrowView.setAlpha(0.0f)
                }
                val vTotal = ValueAnimator.ofFloat(0.0f, 1.0f)
                val totalDuration: Long = 300
                vTotal.duration = totalDuration
                val scaleListener = ScaleAnimatorListener(tooltip, 0)
                vTotal.addUpdateListener(scaleListener)
                val phA = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f)
                val phScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.25f, 1.0f)
                val phArray = arrayOf(phA, phScaleY)
                val vArrow = ObjectAnimator.ofPropertyValuesHolder(tooltip.arrowView, *phArray)
                val arrowDuration: Long = 250
                vArrow.setDuration(arrowDuration)
                val delay: Long = 50
                vArrow.setStartDelay(delay)
                // The 300 ms driver feeds the scale listener while the arrow fades in and
                // stretches over 250 ms after a 50 ms delay, so both finish at 300 ms.
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(vTotal, vArrow)
                animatorSet.start()
                return
            }
            15 -> {
                val task = this.owner as java.lang.Runnable
                val dispatcher = this.primary as SerialExecutor2
                // finally makes sure scheduleNext runs even when the task throws, so one failing
                // task cannot stall the serial queue; the exception still propagates to the
                // caller.
                try {
                    task.run()
                } finally {
                    dispatcher.scheduleNext()
                }
                return
            }
            16 -> {
                val fetchOp = this.owner as CancellableFuture<*>
                // Passes cancellation only downward: if the outer future was cancelled, the nested
                // one is cancelled without interrupting a running thread.
                if (fetchOp.isCancelled()) {
                    val nested = this.primary as ExecutableFuture<*>
                    val mayInterrupt = false
                    nested.cancel(mayInterrupt)
                }
                return
            }
            17 -> {
                val editText = this.owner as EditText
                // Order matters: focus first, caret at the end of the text, then the keyboard;
                // flag 1 is InputMethodManager.SHOW_IMPLICIT.
                editText.requestFocus()
                val end = editText.getText().length
                editText.setSelection(end)
                val imm = (this.primary as Context).getSystemService("input_method") as InputMethodManager
                val flags = 1
                imm.showSoftInput(editText, flags)
                return
            }
            18 -> {
                val eObserver = this.owner as ErrorHandler2
                val exception = this.primary as RunnableTask2
                // Any Exception from the task goes to the error handler instead of escaping to
                // whatever runs this task.
                try {
                    val e = exception.run()
                } catch (ex: Exception) {
                    eObserver.handle(ex)
                }
                return
            }
            19 -> {
                val holder = this.owner as TaggedDelegate3
                // The delegate's lock field holds the upload listener; selectors 19, 20 and 21
                // pass success, failure and status to it the same way.
                val parent = holder.lock
                val result = parent as UploadListener
                val uploadResult = this.primary as UploadResult
                result.onSuccess(uploadResult)
                return
            }
            20 -> {
                val holder = this.owner as TaggedDelegate3
                val parent = holder.lock
                val result = parent as UploadListener
                val errVal = this.primary as Exception
                result.onFailure(errVal)
                return
            }
            21 -> {
                val holder = this.owner as TaggedDelegate3
                val parent = holder.lock
                val result = parent as UploadListener
                val messageStr = this.primary as String
                result.onStatus(messageStr)
                return
            }
            22 -> {
                val tracker = this.owner as LibraryContentHolder
                val timerTask = this.primary as java.util.TimerTask
                try {
                    // Cancels the previous timer before scheduling the new one, so each run leaves
                    // at most one 1 s fixed-rate timer stored on the tracker. A TimerTask can be
                    // scheduled only once, and a second scheduling throws IllegalStateException,
                    // which the catch absorbs.
                    val existing = tracker.state as java.util.Timer?
                    if (existing != null) {
                        val existingTimer = existing
                        existingTimer.cancel()
                    }
                    // Clearing handler drops the last sent hash, so the next selector 23 run
                    // treats the tree as changed and sends it.
                    tracker.handler = null
                    val timer = java.util.Timer()
                    val delay = 0L
                    val period = 1000L
                    timer.scheduleAtFixedRate(timerTask, delay, period)
                    tracker.state = timer
                } catch (e: Exception) {
                }
                return
            }
            23 -> {
                val treeJson = this.owner as String
                val charset = Charsets.UTF_8
                val bytes = treeJson.toByteArray(charset)
                var hash: String? = null
                // MD5 of the UTF-8 tree JSON as lowercase hex; if the algorithm is unavailable the
                // hash stays null, and the tree is then sent on every call.
                val digest = try {
                    java.security.MessageDigest.getInstance("MD5")
                } catch (e: java.security.NoSuchAlgorithmException) {
                    null
                }
                if (digest != null) {
                    digest.update(bytes)
                    val digestBytes = digest.digest()
                    val sb = StringBuilder()
                    val len = digestBytes.size
                    var idx = 0
                    while (idx < len) {
                        val b = digestBytes[idx]
                        // Shifting the sign-extended int and masking with 15 yields the high
                        // nibble even for negative bytes; byte -1 (0xFF) becomes "f" then "f", and
                        // byte 10 becomes "0" then "a".
                        val i = b.toInt() shr 4
                        val andMask = 15
                        sb.append(java.lang.Integer.toHexString(i and andMask))
                        sb.append(java.lang.Integer.toHexString(b.toInt() and andMask))
                        idx++
                    }
                    hash = sb.toString()
                }
                val dateHolder = DateHolder.defaultDate
                val token = SessionUtils.getCurrentAccessToken()
                val tracker = this.primary as LibraryContentHolder
                val previous = tracker.handler as String?
                if (!(hash != null && hash.equals(previous))) {
                    val appId = AppContext2.getAppId()
                    val fmtArgs = arrayOf(appId)
                    val formatter = java.util.Locale.US
                    // Builds the path appId/app_indexing with the US locale, so the result never
                    // depends on the device locale.
                    val pathStr = java.lang.String.format(formatter, "%s/app_indexing", *fmtArgs)
                    val req = GraphClient.buildRequest(token, pathStr, null, null)
                    var bundleParams = req.parameters
                    if (bundleParams == null) {
                        bundleParams = Bundle()
                    }
                    bundleParams.putString("tree", treeJson)
                    val ctx = AppContext2.getContext()
                    // An unknown package leaves app_version as an empty string instead of aborting
                    // the send.
                    var versionName = ""
                    try {
                        val pm = ctx.getPackageManager()
                        val packageName = ctx.getPackageName()
                        val info = pm.getPackageInfo(packageName, 0)
                        versionName = info.versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                    bundleParams.putString("app_version", versionName)
                    bundleParams.putString("platform", "android")
                    bundleParams.putString("request_type", "app_indexing")
                    if ("app_indexing".equals("app_indexing")) {
                        // Creates a random session id on first use and keeps it in SensorState, so
                        // later sends reuse the same id.
                        val sessionId = SensorState.deviceSessionId
                        val existingId = sessionId
                        if (existingId == null) {
                            val randId = UUID.randomUUID()
                            val strId = randId.toString()
                            SensorState.deviceSessionId = strId
                        }
                        val id = SensorState.deviceSessionId
                        bundleParams.putString("device_session_id", id)
                    }
                    req.parameters = bundleParams
                    val defaultBehavior = RequestBehavior.DEFAULT
                    val graphBehavior = defaultBehavior
                    req.setBehavior(graphBehavior)
                    val response = req.execute()
                    try {
                        val resObj = response.graphObject
                        if (resObj != null) {
                            // The hash is stored only on a success response, so a failed send is
                            // retried with the same tree next time.
                            if ("true".equals(resObj.optString("success"))) {
                                val prefs = IndexingPrefs.instance
                                val config = prefs
                                synchronized(AppContext2.LOCK) {
                                }
                                val existingState = hash
                                tracker.handler = existingState
                            }
                            // The enable flag is stored whenever the response includes it, whether
                            // or not success was true.
                            if (resObj.has("is_app_indexing_enabled")) {
                                val enabled = resObj.getBoolean("is_app_indexing_enabled")
                                SensorState.appIndexingEnabled.set(enabled)
                            }
                        } else {
                            val rawError = response.error
                            val prefixed = PlaybackUtils.concatPrefix(rawError, "Error sending UI component tree to Facebook: ")
                        }
                    } catch (e: JSONException) {
                    }
                }
                return
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = this.owner as (View) -> Any?
                val clickedView = this.primary as View
                callback.invoke(clickedView)
                return
            }
            25 -> {
                val holder = this.owner as TagHolder
                val key = holder.timestampKey
                val views = this.primary as Array<View>
                // -1 marks an unset key; each view gets the current nanoTime under the timestamp
                // key, and separately each view's clear key is set to null.
                if (key != -1) {
                    for (view in views) {
                        view.setTag(holder.timestampKey, System.nanoTime())
                    }
                }
                if (holder.clearKey != -1) {
                    val clearKey = holder.clearKey
                    for (view in views) {
                        view.setTag(clearKey, null)
                    }
                }
                return
            }
            26 -> {
                val paramArray = this.primary as Array<Any>
                val publisher = this.owner as StoryIntroPresenter
                try {
                    paramArray.contentToString()
                    val adapter = publisher.context as Serializer
                    val paramList = paramArray.asList()
                    val jsonAdapter = adapter as JsonSerializer
                    // Encodes the parameter list as JSON with the adapter for the serializer's
                    // type, then sends its UTF-8 bytes under MESSAGE_BODY in a Message whose what
                    // is 2.
                    val moshiAdapter = jsonAdapter.factory.adapterFor(jsonAdapter.type)
                    val json = moshiAdapter.toJson(paramList)
                    val payload = json.toByteArray(Charsets.UTF_8)
                    val remote = publisher.dataHolder as RemoteClient
                    val messageBundle = Bundle()
                    messageBundle.putByteArray("MESSAGE_BODY", payload)
                    val outMessage = Message.obtain()
                    outMessage.what = 2
                    outMessage.data = messageBundle
                    // A RemoteException from the messenger is only logged, while any other failure
                    // during encoding is passed to the error reporter.
                    try {
                        remote.messenger.send(outMessage)
                    } catch (e: RemoteException) {
                        val warnMsg = "Could not send the message to the remote client"
                        Logger.b(warnMsg)
                    }
                } catch (exc: Exception) {
                    val problem = exc.message
                    ErrorReporter.report(exc.message, exc)
                }
                return
            }
            27 -> {
                val jsonBuffer = this.primary as ByteArray
                val publisher = this.owner as StoryIntroPresenter
                try {
                    val adapter = publisher.context as Serializer
                    val jsonAdapter = adapter as JsonSerializer
                    val wrapper = jsonAdapter.deserialize(jsonBuffer)
                    try {
                        val actionId = wrapper.firstInt
                        // Routes by the first int of the decoded message, with each handler field
                        // cast to the shared ActionRouter3 type; id 5 goes to titleView2, while an
                        // id such as 7 hits the else branch, is logged and dropped.
                        val router: ActionRouter3? = when (actionId) {
                            1 -> publisher.subtitleView as CallbackAdapter2?
                            5 -> publisher.titleView2 as MultiRoleHandler2?
                            6 -> publisher.viewHolder as CallbackAdapter4?
                            32 -> publisher.subtitleView2 as ActionHandler52?
                            34 -> publisher.animatorSet as ViewAdapter?
                            48 -> publisher.playerHandle as AppHandlerHolder?
                            else -> {
                                val fmt = "No router for WAMP action %d."
                                Logger.i(fmt, actionId)
                                null
                            }
                        }
                        if (router != null) {
                            router.route(wrapper)
                        }
                    } catch (err: Exception) {
                        val errMsg = err.message
                        ErrorReporter.report(err.message, err)
                    }
                } catch (e: Exception) {
                    val excMsg = e.message
                    ErrorReporter.report(e.message, e)
                }
                return
            }
            28 -> {
                val v = this.owner as View
                // The view is prepared before the animator starts, so the first animated frame
                // already sees the prepared state.
                AnimationHelper.prepareView(v)
                (this.primary as ValueAnimator).start()
                return
            }
            else -> {
                // Looks up the connection holder for the presenter's key, and nothing happens when
                // the registry has no holder for it.
                val presenter = this.primary as EpisodeRowPresenter
                val registry = presenter.holder as ConnectionRegistry
                val regKey = presenter.secondary as ConnectionKey
                val entry = registry.connections.get(regKey)
                var holder = entry as ConnectionHolder?
                if (holder != null) {
                    val requestObj = this.owner as ConfigRequest
                    // Status 0 enables the presenter and applies items; any other status is
                    // forwarded to the holder unchanged.
                    val notInProgress = requestObj.status == 0
                    val targetTrue = true
                    if (notInProgress == targetTrue) {
                        presenter.enabled = targetTrue
                        val controller = presenter.primary as StateController
                        // A visible controller applies the presenter's service callback and item
                        // set, and only when a callback exists; a hidden controller applies its
                        // own items with no service.
                        val needStart = controller.isVisible()
                        if (needStart == targetTrue) {
                            if (presenter.enabled == targetTrue) {
                                val serviceObj = presenter.tertiary as ServiceCallback?
                                serviceObj?.let {
                                    val items = presenter.extra as Set<*>?
                                    controller.apply(it, items)
                                }
                            }
                        } else {
                            try {
                                val items = controller.getItems()
                                controller.apply(null, items)
                            } catch (se: SecurityException) {
                                val errMsg = "Failed to get service from broker."
                                controller.setName(errMsg)
                                val reqCode = 10
                                val errReq = ConfigRequest(reqCode)
                                holder.connect(errReq, null)
                            }
                        }
                    } else {
                        holder.connect(requestObj, null)
                    }
                }
                return
            }
        }
    }

    val restricted: Int
    var owner: Any? = null
    var primary: Any? = null
}
