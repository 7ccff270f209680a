/*
 * Suspending block that casts the source's loader to ShowItemLoader and returns whatever it loads
 * for the stored item key.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class LoadItemCoroutine(
    val source: ShowHubDataSource,
    val itemKey: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val loader = source.loader
        return (loader as ShowItemLoader).loadItem(itemKey)
    }
}
