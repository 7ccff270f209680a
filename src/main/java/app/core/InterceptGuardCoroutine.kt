package app.core

import android.view.ViewGroup

internal suspend fun PointerInputScopeImpl.interceptGuard(container: ViewGroup) {
    val down = Pointers.awaitFirstDown(this)
    val exit = Delays.delayFor(down.getId(), this)
    // A null result returns before interception is disabled, so the parent keeps handling this
    // gesture.
    if (exit == null) return
    // Keep the parent from intercepting touches until the pointer is released (event type 2).
    container.requestDisallowInterceptTouchEvent(true)
    while (!ClassCaster.typesEqual(awaitPointerEvent(PointerPass.Main).actionType, 2)) {
    }
    container.requestDisallowInterceptTouchEvent(false)
}
