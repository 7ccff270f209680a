/*
 * Delegates entirely to HeaderDelegate, attaching the header into the container in
 * ExpansionState.DEFAULT.
 */
package app.core

import android.view.ViewGroup

suspend fun attachHeaderJob(animator: HeaderAnimator, headerDelegate: HeaderDelegate, container: ViewGroup) {
    HeaderDelegate.attachHeader(animator, headerDelegate, container, ExpansionState.DEFAULT)
}
