/*
 * Looks up the request's key on its data source, maps each emission to a result, and suspends
 * until RxAwait.awaitObservable yields the value to return.
 */
package app.core

import io.reactivex.rxjava3.core.Observable

suspend fun ObservableMapCoroutine(source: ObservableRequest): Any? {
    val observable: Observable<*> =
        (source.dataSource as DataSource).observe((source.params as RequestParams).key).map(ObservableMappers.RESULT)
    return RxAwait.awaitObservable(observable)
}
