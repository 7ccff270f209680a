/*
 * Wraps a container update with the given updater and transition as a coroutine block, passing
 * Tuple2.DEFAULT.
 */
package app.core

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

fun updateContainerBlock(
    updater: ContainerUpdater,
    transition: ContainerTransition,
    container: ViewGroup,
): suspend CoroutineScope.() -> Unit = {
    ContainerTransition.updateContainer(updater, transition, container, Tuple2.DEFAULT)
}
