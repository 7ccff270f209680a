/*
 * Animates the given animatable once toward a random target near 1 each time the lambda runs. The
 * only suspension point is the animateTo call. Label 1 means that call has already started, so a
 * resume only checks its result and returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class JitterAnimation(val animatable: Animator3, val binder: ViewBinder4, continuation: Continuation2) :
    SuspendLambda(2, continuation),
    BinaryFunction {

    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation2): Continuation2 {
        return JitterAnimation(animatable, binder, continuation)
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as CoroutineScope, completion as Continuation2) as JitterAnimation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)

                // Random target between 0.95 and 1.05.
                val f = RandomProvider.defaultRandom.javaRandom().nextFloat() * 0.05f * 2 + 1.0f - 0.05f
                // nextFloat lies in [0, 1), so the target is that value times 0.1 plus 0.95. A
                // value of 0 gives 0.95, 0.5 gives 1.0, and values near 1 approach 1.05 without
                // reaching it.
                val target = java.lang.Float(f)

                val spec = Behavior.tween(1000, 0, Easings.DEFAULT, 2)

                label = 1
                if (Animator3.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
