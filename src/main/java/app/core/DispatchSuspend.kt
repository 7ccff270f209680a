/*
 * Builds a coroutine block that collects the component's instance into a TargetCollector made from
 * the message and 3.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun dispatchTo(component: Component, message: UpdateTarget): suspend CoroutineScope.() -> Unit = {
    val instance = component.instance
    instance.collect(TargetCollector(message, 3))
}
