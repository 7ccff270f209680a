package app.core

suspend fun ViewModelContract.flowCollectCoroutine2(liveValueHolder: LiveValueHolder, loadingCoroutine: CallbackRegistry) {
    Command3.repeatOnState(
        this,
        LifecycleState.STARTED,
        StateBlock(loadingCoroutine, liveValueHolder, null)
    )
    // Reached only when repeatOnState returns normally, so an exception or cancellation skips
    // closing.
    liveValueHolder.close(null)
}
