/*
 * Tracks one multi-pointer transform gesture in a pointer scope. After awaitDown it reads each
 * main-pass frame and accumulates zoom and pan until the motion passes the touch slop. From then
 * on it reports each qualifying frame's pan and zoom change through onUpdate. It calls onDone and
 * ends once a frame holds a handled change or no pointer is down. Label 1 is the resume after
 * awaitDown and label 2 the resume after awaitEvent. Locals are saved to fields before each
 * suspension and restored on resume.
 */
package app.core

import kotlin.math.abs

class FlingAnimationCoroutine(
    onUpdate: UpdateCallback,
    onDone: DoneCallback,
    completion: Resumable<Any?>?,
) : RestrictedSuspendBlock(completion), PairInvoker {
    @JvmField var zoom = 0f
    @JvmField var touchSlop = 0f
    @JvmField var pan = 0L
    /**
     * Stays 0 until the accumulated motion exceeds touchSlop, then stays 1 for the rest of the
     * gesture.
     */
    @JvmField var pastTouchSlop = 0
    @JvmField var label = 0
    @JvmField var scope: Any? = null
    @JvmField val onUpdate: PairInvoker = onUpdate
    @JvmField val onDone: ObjectSupplier = onDone

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        val coroutine = FlingAnimationCoroutine(onUpdate as UpdateCallback, onDone as DoneCallback, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as PointerScope, second as Resumable<Any?>) as FlingAnimationCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var touchSlop: Float
        var pan: Long
        var zoom: Float
        var scope: PointerScope
        var eventResult: Any?
        var pastTouchSlop: Int
        if (label == 2) {
            touchSlop = this.touchSlop
            pastTouchSlop = this.pastTouchSlop
            pan = this.pan
            zoom = this.zoom
            scope = this.scope as PointerScope
            ResultKt.throwOnFailure(result)
            eventResult = result
        } else {
            if (label == 1) {
                touchSlop = this.touchSlop
                pastTouchSlop = this.pastTouchSlop
                pan = this.pan
                zoom = this.zoom
                scope = this.scope as PointerScope
                ResultKt.throwOnFailure(result)
            } else if (label == 0) {
                ResultKt.throwOnFailure(result)
                scope = this.scope as PointerScope
                touchSlop = scope.config().slop()
                this.scope = scope
                this.zoom = 1.0f
                this.pan = 0L
                this.pastTouchSlop = 0
                this.touchSlop = touchSlop
                label = 1
                if (GestureWaits.awaitDown(scope, null, this, 2) === suspended) {
                    return suspended
                }
                pan = 0L
                pastTouchSlop = 0
                zoom = 1.0f
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            this.scope = scope
            this.zoom = zoom
            this.pan = pan
            this.pastTouchSlop = pastTouchSlop
            this.touchSlop = touchSlop
            label = 2
            eventResult = scope.awaitEvent(EventPass.Main, this)
            if (eventResult === suspended) {
                return suspended
            }
        }
        // One pass per frame. The loop continues while awaitEvent returns a frame directly and
        // exits with the suspension marker when awaitEvent suspends.
        do {
            val event = eventResult as PointerFrame
            val changes = event.changes
            // Any change that is already handled makes the frame count as canceled: no update is
            // sent and the gesture ends below.
            val canceled = changes.any { (it as PointerChange).isHandled() }
            if (!canceled) {
                val zoomChange = GestureMath.zoomOf(event)
                val centroid = GestureMath.centroidOf(event, true)
                // A centroid equal to this sentinel gives no pan for the frame.
                val panChange = if (PackedOffset.same(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    PackedOffset.minus(centroid, GestureMath.centroidOf(event, false))
                }
                if (pastTouchSlop == 0) {
                    zoom *= zoomChange
                    pan = PackedOffset.plus(pan, panChange)
                    val spread = GestureMath.spreadOf(event, false)
                    // For example, zoom 1.1 with spread 200 gives 0.1 × 200 = 20, which passes a
                    // slop of 18.
                    val zoomMotion = abs(1 - zoom) * spread
                    val panMotion = PackedOffset.length(pan)
                    if (zoomMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = 1
                    }
                }
                // Past slop, a frame is skipped when its pan is mostly horizontal (|x| > 2|y|)
                // with a zoom change under 0.01. It is also skipped when both the zoom change and
                // the pan magnitude are within 0.01. For example, pan (10, 3) at zoom change 1.0
                // is skipped, while pan (3, 10) is sent.
                if (pastTouchSlop != 0 &&
                    (!(abs(PackedOffset.x(panChange)) > abs(PackedOffset.y(panChange)) * 2) || !(abs(zoomChange - 1.0f) < 0.01f)) &&
                    (abs(zoomChange - 1.0f) > 0.01f || PackedOffset.magnitude(panChange) > 0.01f)
                ) {
                    onUpdate.invoke(PackedOffset(panChange), zoomChange)
                    for (change in changes) {
                        change as PointerChange
                        // Only changes whose delta is not equal to 0L are marked handled; the
                        // others are left as they are.
                        if (!PackedOffset.same(PointerDeltas.delta(change, false), 0L)) {
                            change.markHandled()
                        }
                    }
                }
            }
            if (canceled || changes.none { (it as PointerChange).down }) {
                onDone.invoke()
                return Unit
            }
            // Saved before awaiting so that a resume at label 2 restores them.
            this.scope = scope
            this.zoom = zoom
            this.pan = pan
            this.pastTouchSlop = pastTouchSlop
            this.touchSlop = touchSlop
            label = 2
            eventResult = scope.awaitEvent(EventPass.Main, this)
        } while (eventResult !== suspended)
        return suspended
    }
}
