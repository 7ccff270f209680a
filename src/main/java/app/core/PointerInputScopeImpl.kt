/*
 * A pointer input scope tied to a tei0 node that is also a Continuation whose result is passed on
 * to callerContext. The ihi overrides forward to the node or to htn0 and era helpers called with
 * the node, and n0 and f0 scale by the node's h(). awaitPointerEvent suspends and keeps its
 * continuation and requested pass in fields. Within this file, only withTimeout completes that
 * continuation, and only by failing it when the timeout is not positive. withTimeout runs a
 * watcher launched in the node's A0 scope alongside the block and cancels it once the block ends.
 */
package app.core

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.core.era
import app.core.htn0
import app.core.ihi
import app.core.j9m0
import app.core.q070
import app.core.smf0
import app.core.tei0
import app.core.xyw
import app.core.ysm0

class PointerInputScopeImpl(
    private val layoutNode: tei0,
    private val callerContext: Continuation<Any?>,
) : ihi,
    Continuation<Any?> {
    private val layoutDensity: tei0 = layoutNode

    /**
     * An empty context means this continuation carries no dispatcher or job of its own.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private var pointerContinuation: CancellableContinuation<Any?>? = null
    private var pass = q070.Main

    /**
     * Calls X0.n with this object while holding X0's lock, then forwards the same result to
     * callerContext after the lock is released.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(layoutNode.X0) {
            layoutNode.X0.n(this)
        }
        callerContext.resumeWith(result)
    }

    override fun h(): Float = layoutDensity.h()

    override fun k0(): Float = layoutDensity.k0()

    /**
     * n0 multiplies by h() and f0 divides by it, so they undo each other when h() is not zero;
     * with h() = 2, n0(3) = 6 and f0(6) = 3.
     */
    override fun n0(f: Float): Float = layoutDensity.h() * f

    override fun f0(f: Float): Float = f / layoutDensity.h()

    override fun p(l: Long): Long = htn0.b(l, layoutDensity)

    override fun M(f: Float): Int = htn0.a(f, layoutDensity)

    override fun P(l: Long): Float = htn0.c(l, layoutDensity)

    override fun v0(l: Long): Long = htn0.d(l, layoutDensity)

    override fun o(f: Float): Long = era.b(f, layoutDensity)

    override fun x(f: Float): Long = layoutDensity.x(f)

    override fun w(i: Int): Long = layoutDensity.w(i)

    override fun q(l: Long): Float = era.a(l, layoutDensity)

    override fun e0(i: Int): Float = layoutDensity.e0(i)

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis
    fun getCenter(): Long {
        val minimumSize = htn0.d(ysm0.E(layoutNode).X0.d(), layoutNode)
        val size = layoutNode.a1

        // a1 packs one axis in its high 32 bits and the other in its low 32 bits. For example,
        // smf0.f = 48 against a high half of 40 gives (48 - 40) / 2 = 4, and an axis already at or
        // above the minimum gives 0.
        return xyw.q(
            Math.max(0f, smf0.f(minimumSize) - (size shr 32).toInt()) / 2f,
            Math.max(0f, smf0.d(minimumSize) - (size and 0xffffffffL).toInt()) / 2f,
        )
    }

    fun getViewConfiguration(): j9m0 = ysm0.E(layoutNode).X0

    suspend fun awaitPointerEvent(pass: q070): Any? =
        suspendCancellableCoroutine<Any?> {
            // The pass is stored before the continuation, and a later call overwrites both, so
            // only the most recent wait is kept.
            this.pass = pass
            pointerContinuation = it
        }

    suspend fun <T> withTimeout(l: Long, block: suspend ihi.() -> T): T {
        if (l <= 0L) {
            // A non-positive timeout fails the pending pointer wait right away
            pointerContinuation?.resumeWithException(PointerEventTimeoutCancellationException(l))
        }

        // The watcher runs in the node's A0 scope while block runs. It is cancelled with
        // CancelTimeoutCancellationException in finally, whether block returns or throws.
        val job = layoutNode
            .A0()
            .launch(block = PointerTimeoutWaiter(l, null, this))

        try {
            return block(this)
        } finally {
            job.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun <T> withTimeoutOrNull(l: Long, block: suspend ihi.() -> T): T? =
        try {
            // Only PointerEventTimeoutCancellationException becomes null; every other failure,
            // including ordinary cancellation, propagates.
            withTimeout(l, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
}
