/*
 * Runs one of many unrelated small jobs, chosen by an integer taskId. Each job casts the shared
 * target to the type it expects and acts on it. The jobs cover view sizing and visibility,
 * page-dot geometry, sheet and scroll state, service-client connection handling, wake-lock timeout
 * release, usage-event logging and a periodic feature usage report. The constructors only record
 * taskId and, optionally, target, and nothing happens until run is called. Outside the final
 * branch, a target of the wrong type for the chosen taskId fails with a ClassCastException.
 */
package app.core

import android.app.Activity
import android.content.SharedPreferences
import android.graphics.RectF
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.viewpager.widget.ViewPager
import com.google.android.play.core.splitcompat.SplitCompat
import com.spotify.adsdisplay.uiusecases.videocontrolsoverlay.VideoControlsOverlayView
import com.spotify.encoremobile.component.textview.EncoreTextView
import java.lang.ref.Reference
import java.util.ArrayList

class RunnableTask : Runnable {
    /**
     * Object the chosen branch acts on. It is mutable so it can be supplied after construction
     * when the single-argument constructor was used.
     */
    var target: Any? = null
    /**
     * Selects the branch in run: values 0 through 27 each have their own branch, and any other
     * value falls to the final one.
     */
    val taskId: Int

    constructor(taskId: Int) {
        this.taskId = taskId
    }

    /**
     * Keeps only the listener as target, alongside the given taskId.
     */
    constructor(view: View, listener: ViewTreeObserver.OnScrollChangedListener, taskId: Int) {
        this.taskId = taskId
        target = listener
    }

    constructor(target: Any?, taskId: Int) {
        this.taskId = taskId
        this.target = target
    }

    override fun run() {
        when (taskId) {
            0 -> {
                // Hide every child of the overlay
                val overlay = target as VideoControlsOverlayView
                overlay.controlsHidden = true
                var index = 0
                while (index < overlay.getChildCount()) {
                    // A null from getChildAt for an index below the child count is turned into an
                    // IndexOutOfBoundsException.
                    val childAt = overlay.getChildAt(index) ?: throw IndexOutOfBoundsException()
                    MapsUtils.fadeOutTo(childAt, 8)
                    index++
                }
            }

            1 -> {
                (target as com.spotify.adsdisplay.display.videooverlay.videocontrols.VideoControlsOverlayView).refreshControls()
            }

            2 -> {
                val binding = target as FadeOverlayBinding
                val fadeView = binding.fadeView as View
                val layoutParams: ViewGroup.LayoutParams? = fadeView.getLayoutParams()
                // A view without layout parameters cannot be resized, so this case fails with a
                // NullPointerException instead of being skipped.
                if (layoutParams == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                }
                // The fade height is 2.5 times the text height, truncated toward zero: a 40 px
                // text view gives 100, and a 33 px one gives 82.
                layoutParams.height = (((binding.textView as EncoreTextView).getHeight()) * 2.5f).toInt()
                fadeView.setLayoutParams(layoutParams)
            }

            3 -> (target as PositionScroller).scrollTo(0)
            4 -> (target as ViewTreeObserver.OnScrollChangedListener).onScrollChanged()
            5 -> {
                // Give the shorter column extra space so both end at the same height
                val balancer = target as ColumnBalancer
                val left = balancer.leftColumn.view as View
                val right = balancer.rightColumn.view as View
                // Padding is subtracted so that only the content heights are compared.
                val leftHeight = left.getHeight() - left.getPaddingTop() - left.getPaddingBottom()
                val rightHeight = right.getHeight() - right.getPaddingTop() - right.getPaddingBottom()
                // Example: left content 300 and right 200 gives the right column 100 extra and the
                // left 0. Equal heights take the else branch and set both to 0, which clears any
                // earlier extra space.
                if (rightHeight < leftHeight) {
                    ColumnBalancer.setExtraBottomSpace(right, leftHeight - rightHeight)
                    ColumnBalancer.setExtraBottomSpace(left, 0)
                } else {
                    ColumnBalancer.setExtraBottomSpace(left, rightHeight - leftHeight)
                    ColumnBalancer.setExtraBottomSpace(right, 0)
                }
            }

            6 -> {
                val activityRef: Reference<*> = (target as ActivityHolder).activityRef
                // Any exception thrown while walking the tree or indexing ends the pass without
                // any report.
                try {
                    // The activity is read from the reference twice. If either read yields null,
                    // nothing is indexed.
                    val view = ViewRoots.contentView(activityRef.get() as Activity?)
                    val activity = activityRef.get() as Activity?
                    if (view != null && activity != null) {
                        for (child in ViewTrees.descendants(view) as ArrayList<View>) {
                            if (ViewFilters.isIgnored(child)) {
                                continue
                            }
                            // When labelOf yields an empty label, the child's texts joined with
                            // single spaces are used instead.
                            var label = ViewLabels.labelOf(child)
                            if (label.length <= 0) {
                                label = TextUtils.join(" ", ViewTrees.texts(child))
                            }
                            // Only labels of 1 to 300 characters are indexed.
                            if (label.length <= 0 || label.length > 300) {
                                continue
                            }
                            val registered = ViewRegistry.registered
                            ViewIndexer.index(child, view, activity.getLocalClassName())
                        }
                    }
                } catch (e: Exception) {
                }
            }

            7 -> {
                (target as ViewPager).setScrollState(0)
            }

            8 -> {
                val watcher = target as LayoutWatcher
                // laidOut is set before onReady runs, so anything onReady checks already sees the
                // watcher as laid out.
                watcher.laidOut = true
                LayoutWatcher.onReady(watcher)
            }

            9 -> {
                val dispatcher = target as LayoutDispatcher
                // Layout is marked done first; a result is delivered only if pendingResult returns
                // one.
                dispatcher.laidOut = true
                val result = LayoutDispatcher.pendingResult(dispatcher)
                if (result != null) {
                    dispatcher.deliver(result)
                }
            }

            10 -> {
                val notifier = target as LayoutNotifier
                // Same order as the watcher case: the flag is set first, then notifyReady is
                // called.
                notifier.laidOut = true
                LayoutNotifier.notifyReady(notifier)
            }

            11 -> {
                // Pushes the shared DismissEvent instance into the channel's relay.
                val channel = (target as DismissHandler).channel
                val event = DismissEvent.instance
                (channel.relay as EventRelay4).accept(event)
            }

            // Hides the spinner with View.GONE (8), so it also stops taking layout space.
            12 -> ((target as LoadingOverlay).binding.spinner as View).setVisibility(8)
            13 -> {
                val dots = target as PageDotsView
                val spacing = dots.spacing()
                val rects = dots.dotRects
                val length = rects.size
                var i = 0
                var index = 0
                while (i < length) {
                    val rect = rects[i]
                    // Each left edge equals spacing + index × (spacing + dotWidth). With spacing 4
                    // and width 10, dot 0 spans 4 to 14 and dot 1 spans 18 to 28.
                    rect.left = index * spacing + PageDotsView.dotWidth(dots) * index + spacing
                    rect.right = rect.left + PageDotsView.dotWidth(dots)
                    // Dots are centred vertically: top and bottom sit dotHalfHeight above and
                    // below half the view height.
                    rect.top = dots.getHeight() / 2.0f - PageDotsView.dotHalfHeight(dots)
                    rect.bottom = dots.getHeight() / 2.0f + PageDotsView.dotHalfHeight(dots)
                    i++
                    index++
                }
                // Set only after every rect has been positioned.
                dots.dotsLaidOut = true
            }

            14 -> {
                val dots = target as StepDotsView
                val spacing = dots.spacing()
                val rects = dots.dotRects
                val length = rects.size
                var i = 0
                var index = 0
                while (i < length) {
                    val rect = rects[i]
                    // Same layout as the page dots, using StepDotsView's own dot width and
                    // half-height.
                    rect.left = index * spacing + StepDotsView.dotWidth(dots) * index + spacing
                    rect.right = rect.left + StepDotsView.dotWidth(dots)
                    rect.top = dots.getHeight() / 2.0f - StepDotsView.dotHalfHeight(dots)
                    rect.bottom = dots.getHeight() / 2.0f + StepDotsView.dotHalfHeight(dots)
                    i++
                    index++
                }
                dots.dotsLaidOut = true
            }

            15 -> {
                val controller = target as SheetController
                // Only state 1 is acted on: its animation is cancelled first, and then state 2 is
                // set.
                if (controller.state == 1) {
                    controller.cancelAnimation()
                    controller.setState(2)
                }
            }

            16 -> {
                val task = target as ActionResultTask
                task.intent.getAction()
                // Completes the result source with null.
                task.resultSource.trySetResult(null)
            }

            17 -> {
                val client = target as ServiceClient
                // Defers work to a new DispatchTask with taskId 29 aimed at the client, which runs
                // on the client's executor.
                val task = DispatchTask(29)
                task.target = client
                (client.executor as TaskExecutor).execute(task)
            }

            18 -> (target as ClientConnection).resume()
            19 -> {
                val client = ((target as SignOutCallback).connection as ClientConnection).client
                // The disconnect message names the client's runtime class.
                client.disconnect(client.javaClass.name + " disconnecting because it was signed out.")
            }

            // Reports failure to the API manager's handler with a ConnectionStatus built from 4.
            20 -> (target as ApiManager).handler.onFailure(ConnectionStatus(4))
            21 -> {
                val wakeLock = target as WakeLockHolder
                val lock: Any? = wakeLock.lock
                // All checks and releases happen while holding wakeLock.lock; a null lock throws
                // here.
                synchronized(lock!!) {
                    if (wakeLock.isHeld()) {
                        (wakeLock.tag.toString() + " ** IS FORCE-RELEASED ON TIMEOUT **")
                        // A single release may leave a counted lock still held. In that case count
                        // is forced to 1 and releaseAll frees it.
                        wakeLock.releaseOnce()
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1
                            wakeLock.releaseAll()
                        }
                    }
                }
            }

            22 -> {
                val task = target as ConnectionTimeoutTask
                // The client's state and service are cleared before the timeout is logged and
                // delivered.
                task.client.state = 0
                task.client.service = null
                val logger = task.client.logger
                val result = Results.serviceTimeout
                logger.log(LoopFactories.create(24, 6, result))
                // The same serviceTimeout result that was logged is handed to the task.
                task.deliver(result)
            }

            23 -> {
                val call = target as PendingServiceCall
                val lock: Any? = PendingServiceCall.lock
                // The static lock makes the waiting check and the completion one step, so a call
                // that is no longer waiting is not completed again with 15.
                synchronized(lock!!) {
                    if (call.isWaiting()) {
                        call.complete(15)
                    }
                }
            }

            24 -> {
                val items = (target as ItemListHolder).items
                if (items != null) {
                    items.isEmpty()
                }
                throw NullPointerException()
            }

            25 -> {
                val reporter = target as UsageEventReporter
                val pendingEvent = reporter.pendingEvent
                // A pending event is converted and logged under 223. reset runs whether or not an
                // event existed.
                if (pendingEvent != null) {
                    val envelope = reporter.converter.convert(pendingEvent).build() as LogEnvelope
                    reporter.sink.log(envelope, 223)
                }
                reporter.reset()
            }

            26 -> (target as ActivityTracker).setActive(false)
            27 -> {
                val reporter = target as FeatureUsageReporter
                val detected = reporter.detectedFeatures
                // With no detected features, nothing is reported and lastReportTime stays
                // unchanged.
                if (detected.isEmpty()) {
                    return
                }
                val reported = reporter.reportedFeatures
                // Report again after one day if the feature set changed, otherwise after two days
                val interval = if (reported.equals(detected)) 172800000L else 86400000L
                val currentTimeMillis = System.currentTimeMillis()
                val lastReport = reporter.lastReportTime
                // A lastReportTime of 0 always lets the report through. Example: with unchanged
                // features and a last report 30 hours ago, 108,000,000 is below 172,800,000, so
                // this returns. After a change the limit is 86,400,000, and the report goes out.
                if (lastReport != 0L && currentTimeMillis - lastReport < interval) {
                    return
                }
                val args = arrayOfNulls<Any>(0)
                FeatureUsageReporter.logger.debug("Upload the feature usage report.", args)
                val metadataBuilder = ReportMetadata.newBuilder()
                val clientId = FeatureUsageReporter.clientId
                metadataBuilder.ensureMutable()
                ReportMetadata.setClientId(metadataBuilder.message as ReportMetadata, clientId)
                metadataBuilder.ensureMutable()
                ReportMetadata.setSessionId(metadataBuilder.message as ReportMetadata, reporter.sessionId)
                val metadata = metadataBuilder.build() as ReportMetadata
                // Detected features are copied into a fresh list before being added to the report.
                val features = ArrayList<Any?>()
                features.addAll(detected)
                val reportBuilder = FeatureUsageReport.newBuilder()
                reportBuilder.ensureMutable()
                FeatureUsageReport.addAllFeatures(reportBuilder.message as FeatureUsageReport, features)
                reportBuilder.ensureMutable()
                FeatureUsageReport.setMetadata(reportBuilder.message as FeatureUsageReport, metadata)
                val report = reportBuilder.build() as FeatureUsageReport
                val envelopeBuilder = LogEnvelope.newBuilder()
                envelopeBuilder.ensureMutable()
                LogEnvelope.setFeatureUsageReport(envelopeBuilder.message as LogEnvelope, report)
                val envelope = envelopeBuilder.build() as LogEnvelope
                // The envelope is logged before preferences are touched, so if logging throws, no
                // stored time is updated.
                reporter.sink.log(envelope, 243)
                val prefs: SharedPreferences = reporter.prefs
                val editor = prefs.edit()
                // When the set changed, reported becomes a copy of detected, and each feature's
                // stored timestamp is moved to its reported key.
                if (!reported.equals(detected)) {
                    reported.clear()
                    reported.addAll(detected)
                    val it = reported.iterator()
                    while (it.hasNext()) {
                        val feature = it.next()
                        val id = Integer.toString((feature as Feature).id)
                        var oldKey = StringHelpers.concat("feature_usage_timestamp_reported_feature_", id)
                        // If the reported key already exists, oldKey equals newKey and the feature
                        // is skipped. Otherwise the detected key is the source.
                        if (!prefs.contains(oldKey)) {
                            oldKey = StringHelpers.concat("feature_usage_timestamp_detected_feature_", id)
                        }
                        val newKey = StringHelpers.concat("feature_usage_timestamp_reported_feature_", id)
                        if (TextUtils.equals(oldKey, newKey)) {
                            continue
                        }
                        // Example: id 7 with no reported key and a detected timestamp of 5000
                        // loses the detected key and gains 5000 under the reported key. A missing
                        // or 0 timestamp only removes the old key.
                        val timestamp = prefs.getLong(oldKey, 0L)
                        editor.remove(oldKey)
                        if (timestamp == 0L) {
                            continue
                        }
                        editor.putLong(newKey, timestamp)
                    }
                }
                reporter.lastReportTime = currentTimeMillis
                // This single apply commits the timestamp moves together with the new last report
                // time, which also matches the in-memory value set just before.
                editor.putLong("feature_usage_last_report_time", currentTimeMillis).apply()
            }

            else -> try {
                // Every taskId not matched above ends here, and any exception from this call is
                // swallowed.
                SplitCompat.zza(target as SplitCompat).b()
            } catch (e: Exception) {
            }
        }
    }
}
