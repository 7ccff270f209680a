/*
 * Suspending wrapper that hands this layout and the index straight to ViewHelpers.update.
 */
package app.core

suspend fun Layout3.delayedCallCoroutine(index: Int) {
    ViewHelpers.update(this, index)
}
