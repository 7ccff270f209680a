/*
 * Runs a MarkerUpdate for the marker inside Marker.transact under the given tag.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun transaction(marker: Marker, tag: Tag11): suspend CoroutineScope.() -> Unit = {
    val block = MarkerUpdate(marker, null)
    Marker.transact(marker, tag, block)
}
