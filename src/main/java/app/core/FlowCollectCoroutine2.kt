/*
 * Hands a StateBlock for the holder and registry to Command3.repeatOnState at STARTED, then closes
 * the holder with a null cause once that call returns.
 */
package app.core

import androidx.lifecycle.Lifecycle

suspend fun ViewModelContract.flowCollectCoroutine2(liveValueHolder: LiveValueHolder, loadingCoroutine: CallbackRegistry) {
    Command3.repeatOnState(
        this,
        Lifecycle.State.STARTED,
        StateBlock(loadingCoroutine, liveValueHolder, null)
    )
    liveValueHolder.close(null)
}
