/*
 * Wraps removal of one item from a list as a coroutine block.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun removeItemBlock(list: ListContent, item: String): suspend CoroutineScope.() -> Unit = {
    ListContent.removeItem(list, item)
}
