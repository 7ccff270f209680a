package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ResumeWait(config: LifecycleWaiter, owner: HasLifecycle, onResumeAction: suspend () -> Unit) {
    // Suspends until the owner reports ON_RESUME; the observer is dropped if the wait is cancelled.
    val cont = suspendCancellableCoroutine<Boolean> { cont ->
        val observer = EventAwaitObserver(LifecycleEvent.ON_RESUME, cont, owner)
        owner.getLifecycle().addObserver(observer)
        cont.invokeOnCancellation { owner.getLifecycle().removeObserver(observer) }
    }
    // onResumeAction runs only when the wait resumes with true; a false result returns without
    // running it.
    if (cont) {
        onResumeAction()
    }
}
