/*
 * Combines the binder's state stream with its change stream. It converts both to flows and hands
 * them, along with the connector and component, to a combining pipeline run by a suspend task
 * runner.
 */
package app.core

import android.content.ComponentName

import io.reactivex.rxjava3.core.Observable

class ComponentBindingTask(
    private val binder: ComponentBinder,
    private val connector: AndroidAutoConnector,
    private val component: ComponentName,
) {
    suspend fun bind() {
        // With a controller present, the mapped states pass through distinctUntilChanged, so
        // repeated equal states emit only once. Without one, the binder's initial value is emitted
        // a single time.
        val observable: Observable<*> =
            if (binder.controller != null) {
                binder.stateObservable.value.map(BindingStateMapper.MAPPER).distinctUntilChanged()
            } else {
                Observable.just(binder.initialValue)
            }
        val states = toFlow(observable)
        val changes = toFlow(binder.changes())
        FlowCombiner.combineInto(
            FlowTransform(
                2,
                connector,
                component,
            ),
            DefaultValueProvider.DEFAULT,
            SuspendTaskRunner(
                SuspendWorker(
                    3,
                    6,
                    null,
                ),
                null,
                3,
            ),
            arrayOf(
                states,
                changes,
            ),
        )
    }
}
