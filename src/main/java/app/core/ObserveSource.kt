/*
 * Returns the source's first emission, or null if it completes empty.
 */
package app.core

import kotlinx.coroutines.flow.firstOrNull

class ObserveSource(private val source: ShowItemsSource) {
    suspend fun observe() = source.firstOrNull()
}
