/*
 * Runs one animation pass for an Animator3 as a suspend call: the converted input becomes the
 * starting velocity, the target and running states are set, and a snapshot of the current state is
 * driven by AnimationLoop through a frame handler that shares an end flag. The outcome code is 1
 * when the handler set that flag and 2 otherwise.
 */
package app.core

import kotlinx.coroutines.CancellationException
import kotlin.jvm.functions.Function1

class RefreshSuspendLambda(
    private val owner: Animator3,
    private val input: Any?,
    private val flow: TimedAnimation,
    private val timeout: Long,
    private val block: Function1<*, *>,
) {

    private var state: AnimationSnapshot? = null
    private var flag: BooleanFlag? = null

    suspend fun invokeSuspend(): Any {
        try {
            val c1 = owner.internalState
            val g = owner.converter.toVector.invoke(input)
            c1.velocity = g as AnimVector
            val o1 = flow.targetValue()
            owner.targetState.setValue(o1)
            val b1 = true
            owner.runningState.setValue(b1)
            val c2 = owner.internalState
            val value = c2.valueState.getValue()
            val b2 = VectorCopies.copy(c2.velocity)
            val d1 = c2.lastFrameTime
            val f = c2.running
            val snapshot = AnimationSnapshot(c2.converter, value, b2, d1, Long.MIN_VALUE, f)
            state = snapshot
            val endFlag = BooleanFlag()
            flag = endFlag
            val u = AnimationFrameHandler(owner, snapshot, block, endFlag, 5)
            AnimationLoop.run(snapshot, flow, timeout, u)
            val i1 = if (!endFlag.value) 2 else 1
            // endAnimation is called on normal completion and on cancellation, so the owner never
            // stays marked as running.
            Animator3.endAnimation(owner)
            return AnimationOutcome(i1, snapshot)
        } catch (e: CancellationException) {
            Animator3.endAnimation(owner)
            throw e
        }
    }
}
