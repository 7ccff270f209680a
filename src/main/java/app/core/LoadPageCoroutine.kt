/*
 * Wraps a page load for one source and page index as a coroutine block.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun loadPageBlock(source: PageSource, pageIndex: Int): suspend CoroutineScope.() -> Unit = {
    DispatcherProvider.loadPage(source, pageIndex)
}
