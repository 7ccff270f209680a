package app.core

// Yields the initial value, then each running result of folding the items into it.
suspend fun ForEachSuspendCoroutine(scope: YieldScope, initialValue: ReducerState, itemsIterable: ReducerSteps) {
    val operation = ReducerFunction.APPLY_STEP
    // Yielded before any step, so an empty sequence yields exactly one value.
    scope.yield(initialValue)
    var currentValue: Any? = initialValue
    val iterator = itemsIterable.iterator()
    while (iterator.hasNext()) {
        val nextElement = iterator.next()
        // With steps a and b this yields init, f(init, a), then f(f(init, a), b).
        currentValue = operation.invoke(currentValue, nextElement)
        scope.yield(currentValue)
    }
}
