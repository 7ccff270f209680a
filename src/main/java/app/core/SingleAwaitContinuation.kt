package app.core

import io.reactivex.rxjava3.core.Single

/**
 * Suspends on resultSource and returns whatever awaitResult yields, typed Any?.
 */
suspend fun UiComponent.awaitSingle(): Any? {
    val single: Single<*> = resultSource
    return single.awaitResult()
}
