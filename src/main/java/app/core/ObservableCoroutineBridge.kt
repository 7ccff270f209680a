/*
 * Collects a callback registry into an RxJava emitter and completes the Observable when collection
 * finishes or is cancelled.
 */
package app.core

import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class ObservableCoroutineBridge(private val source: CallbackRegistry, private val emitter: ObservableEmitter<Any>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            source.collect(MultiCaseCallback(emitter, 2))
            emitter.onComplete()
        } catch (e: Throwable) {
            if (e !is CancellationException) {
                // tryOnError returns false once the emitter is disposed or terminated, so the
                // error is reported through the coroutine context instead.
                if (!emitter.tryOnError(e)) {
                    TemplateHelpers.reportError(scope.coroutineContext, e)
                }
            } else {
                emitter.onComplete()
            }
        }
    }
}
