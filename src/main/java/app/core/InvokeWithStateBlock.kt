/*
 * Splits a pair into anchors and a value, then calls the invoker with the state's secondary
 * entity, anchors and value.
 */
package app.core

internal class InvokeWithStateBlock(
    private val invoker: QuadFunction<Any?, Any?, Any?, Any?>,
    private val state: EntityBinder
) {
    suspend operator fun invoke(data: Pair3) {

        val anchors = data.first as DraggableAnchorsMap

        val secondary = state.secondary as BoundEntity

        invoker.invoke(
            secondary,
            anchors,
            data.second
        )
    }
}
