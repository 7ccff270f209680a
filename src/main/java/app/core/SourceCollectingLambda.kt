/*
 * Builds a coroutine body that passes each later change of source.currentInfo to onInfoChanged,
 * skipping the starting value.
 */
package app.core

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

internal fun sourceCollectingLambda(
    source: CursorAnchorInfoFactory
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { source.currentInfo }
        .drop(1)
        .collect { info -> source.onInfoChanged(info) }
}
