/*
 * Turns the lazily held state source into a flow and hands only its first emission to a
 * ChatEventHandler.
 */
package app.core

import kotlinx.coroutines.flow.take

class TopBarHomeCollector(val owner: HomeStateHost) {
    suspend operator fun invoke() {
        val stateFlow = owner.dependencies.stateHolder.lazyState as Lazy<*>
        val flow = HomeUtils.toFlow(stateFlow.value as StateSource).take(1)
        flow.collect(
            ChatEventHandler(owner, 25)
        )
    }
}
