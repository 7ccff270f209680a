package app.core

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

/**
 * Suspends on resultSource and returns whatever await yields, typed Any?.
 */
suspend fun UiComponent.awaitSingle(): Any? {
    val single: Single<*> = resultSource
    return single.await()
}
