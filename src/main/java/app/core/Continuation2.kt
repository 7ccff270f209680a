package app.core

import kotlin.coroutines.Continuation

/**
 * resumeWith takes an untyped result, so T is not enforced on resume.
 */
interface Continuation2<T> : Continuation<T> {

    companion object {
        /** Gives a library continuation the code's type; one that already has it is returned as is. */
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>): Continuation2<Any?> {
            if (continuation is Continuation2<*>) {
                @Suppress("UNCHECKED_CAST")
                return continuation as Continuation2<Any?>
            }
            @Suppress("UNCHECKED_CAST")
            val target = continuation as kotlin.coroutines.Continuation<Any?>
            return object : Continuation2<Any?> {
                override val context get() = target.context
                override fun resumeWith(result: kotlin.Result<Any?>) = target.resumeWith(result)
            }
        }
    }
}
