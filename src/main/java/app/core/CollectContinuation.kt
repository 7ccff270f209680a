/*
 * Suspends until AnimatorSupport.await returns for this animator.
 */
package app.core

suspend fun Animator3.collectFlow() {
    AnimatorSupport.await(this)
}
