/*
 * Backs an integer selection. Reads return a single CombinedFlow built at construction from the
 * flag observable, and writes go through select, which takes the flag's first value before storing
 * anything. The selection key is written only after the enabled key is stored, onEnabled has run
 * and the completable's await has returned.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.ObservableSource

/**
 * Property delegate for a selected value. Storing a new value first runs the enable side effects
 * when the flag is on and the value is not the default option.
 */
class SelectionProperty(
    val stateStore: Provider10,
    val flagSource: SourceProvider<Boolean>,
    val onEnabled: EnableCallback,
    val completableFactory: CompletableProvider
) : PropertyDelegate<FlowWrapper<Int>, Int>() {
    /**
     * Built once per property instance, and flagSource is invoked here at construction; getValue
     * returns this same object on every read.
     */
    val cachedValue: CombinedFlow = CombinedFlow(
        5,
        IndexedFlowWrapper(
            FlowOps.transform(
                ObservableOps.toObservable(flagSource() as ObservableSource<Boolean>),
                SuspendTaskRunner(null, this, 13)
            ),
            24
        ),
        StateLambda(3, 14, null)
    )

    suspend fun select(value: Int): Any {
        val flow = ObservableOps.toObservable(this.flagSource() as ObservableSource<Boolean>)
        val enabled = FlowOps.firstOrThrow(flow) as Boolean
        if (enabled && value != SelectionOption.defaultOption.value) {
            stateStore.put(Provider10.enabledKey, true)
            onEnabled.invoke()
            RxAwait.await(completableFactory.invoke() as CompletableSource)
        }
        stateStore.put(Provider10.selectionKey, value)
        return SetResult(value)
    }

    override fun getValue(): FlowWrapper<Int> {
        return this.cachedValue
    }

    override suspend fun setValue(oldValue: Int, newValue: Int, registry: CallbackRegistry): Any {
        return select(newValue)
    }
}
