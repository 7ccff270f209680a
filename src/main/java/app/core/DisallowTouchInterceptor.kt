/*
 * Runs gesture handling with a touch-claim block, then lets the parent intercept touch events
 * again once it returns.
 */
package app.core

import android.view.ViewGroup

class DisallowTouchInterceptor(
    private val viewGroup: ViewGroup
) {
    suspend fun invoke(scope: GestureScope) {
        awaitGestures(scope, TouchClaimBlock(viewGroup, null))
        viewGroup.requestDisallowInterceptTouchEvent(false)
    }
}
