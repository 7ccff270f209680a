/*
 * Applies the animator duration scale, read from the application context, to a scale target while
 * a flow is being collected. The current value is set at once, and a child coroutine follows later
 * changes. The finally block cancels that child and removes the lifecycle observer whether
 * collection ends normally, fails or is cancelled.
 */
package app.core

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewScaleCollector(
    private val scaleHolder: ErrorFactory,
    private val flowCollector: FlowCollector,
    private val lifecycleOwner: HasLifecycle,
    private val lifecycleObserver: DispatchingLifecycleObserver,
    private val rootView: View,
) {
    public final suspend fun CoroutineScope.collectScale() {
        var job: Job? = null
        try {
            val scaleBinder = scaleHolder.value as ScaleTarget?
            if (scaleBinder != null) {
                val mhh = AnimationScaleCache.getAnimatorDurationScale(rootView.context.applicationContext)
                scaleBinder.scale.setScale((mhh.value as Number).toFloat())
                // Keep following scale changes until collection ends
                job = launch { scaleUpdate(mhh, scaleBinder) }
            } else {
                job = null
            }
            flowCollector.collectFlow()
        } finally {
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
}
