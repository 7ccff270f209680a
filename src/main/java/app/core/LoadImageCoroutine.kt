/*
 * Loads the image at url through loader and writes the resulting Bitmap, or null, into the target
 * compose state. The only suspension is the await on the Maybe; composeState carries the target
 * across that suspension so the resumed call can still write to it.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import android.net.Uri

import io.reactivex.rxjava3.core.Maybe

public class LoadImageCoroutine(
    val url: String,
    val loader: ImageLoader,
    val target: ComposeState,
    completion: Continuation2?
) : SuspendLambda(2, completion), BinaryFunction<CoroutineScope, Continuation2?, Any?> {
    lateinit var composeState: ComposeState
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2? {
        return LoadImageCoroutine(url, loader, target, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2?): Any? {
        return (create(p1, p2) as LoadImageCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val state: ComposeState
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = composeState
            ScreenComposables.throwOnFailure(outcome)
        } else {
            ScreenComposables.throwOnFailure(outcome)
            val uri = Uri.parse(url)
            // onErrorComplete turns a load error into an empty Maybe, so a failed load ends as an
            // empty result instead of an exception.
            val image: Maybe<*> = loader.load(uri).get().onErrorComplete()
            composeState = target
            state = target
            label = 1
            outcome = RxSuspend.awaitMaybe(image, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        // On the direct path outcome is the awaited value; on resume it is the result passed in,
        // which throwOnFailure has already checked.
        state.setValue(outcome as Bitmap?)
        return Unit
    }
}
