/*
 * Scrolls the loader by limitValue minus its current index: for example, index 4 and limit 10
 * scroll by 6, and a smaller limit scrolls back.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun pagedLoad(pageSize: PageScroller, limitValue: Int): suspend CoroutineScope.() -> Unit = {
    val loader = pageSize.loader
    val offset = loader.state.currentIndex()
    Command3.scrollBy(loader, limitValue - offset, pageSize.settings)
}
