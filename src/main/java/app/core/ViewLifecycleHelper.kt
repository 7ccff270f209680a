/*
 * Ties coroutine work to view lifecycle callbacks, with kind choosing what attach, start and stop
 * do. Kind 0 launches a data load on attach. Kind 1 launches an opt-in trigger on attach only
 * while its policy is active, and keeps that Job in job. Kind 2 launches a start trigger on start
 * only when its properties are enabled. loadRecommendationsQuality is a suspend helper that awaits
 * a trigger call on the Client.
 */
package app.core

import android.content.Context
import android.view.ViewGroup
import io.reactivex.rxjava3.core.Flowable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await

/** One class for three lifecycle behaviours; [kind] tells which constructor built it. */
class ViewLifecycleHelper : LifecycleAware {

    @JvmField
    val scope: CoroutineScope

    @JvmField
    val first: Any

    @JvmField
    val second: Any

    @JvmField
    val third: Any

    /**
     * Holds the Context for kind 0, the attach Job for kind 1 (null until one is launched), and
     * the trigger properties for kind 2.
     */
    @JvmField
    var job: Any?

    @JvmField
    val kind: Int

    constructor(a: ComponentService, b: SearchClient, c: ComponentCache, d: Context, context: CoroutineContext) {
        kind = 0
        first = a
        second = b
        third = c
        job = d
        // Only kind 0 merges a new job from JobFactory.newJob() into the given context; kinds 1
        // and 2 use the context unchanged.
        val combined = UiHelpers8.combineContexts(JobFactory.newJob(), context)
        scope = CoroutineScope(combined)
    }

    constructor(a: TriggerClient, b: OptInProvider, c: Client, context: CoroutineContext) {
        kind = 1
        first = a
        second = b
        third = c
        job = null
        scope = CoroutineScope(context)
    }

    constructor(
        a: Client,
        b: FeedbackAppDataProvider,
        c: Flowable<*>,
        d: AndroidPersonalizedsetsRecsqualitytriggerImplProperties,
        context: CoroutineContext,
    ) {
        kind = 2
        first = a
        second = b
        third = c
        job = d
        scope = CoroutineScope(context)
    }

    override fun attach(group: ViewGroup) {
        when (kind) {
            0 -> {
                scope.launch {
                    loadDataCoroutine(this@ViewLifecycleHelper)
                }
            }
            1 -> {
                val c = first as TriggerClient
                // If the policy is inactive, nothing is launched and job keeps its current value.
                if (c.policy.isActive()) {
                    job = scope.launch {
                        triggerOptInCoroutine(this@ViewLifecycleHelper)
                    }
                }
            }
            else -> {
                return
            }
        }
    }

    override fun start() {
        when (kind) {
            0 -> {}
            1 -> {}
            else -> {
                val props = job as AndroidPersonalizedsetsRecsqualitytriggerImplProperties
                if (props.isEnabled()) {
                    scope.launch {
                        triggerStartCoroutine(this@ViewLifecycleHelper)
                    }
                }
            }
        }
    }

    override fun stop() {
        when (kind) {
            0 -> {
                // Kind 0 cancels the whole scope context, kind 2 cancels only the scope's children,
                // while kind 1 cancels only the job from attach.
                scope.coroutineContext.cancel(null)
            }
            1 -> {
                val task = job as Job?
                task?.cancel(null)
            }
            else -> {
                scope.coroutineContext.cancelChildren(null)
            }
        }
    }

    private fun bindGroup(group: ViewGroup) {

    }

    private fun releaseResources() {

    }

    private fun cancelPending() {

    }

    /**
     * Prefixes the key, so "abc" becomes "recs-quality:foreground:v1:abc". It then suspends until
     * the Single from triggerWithDefaults emits, and rethrows the Single's error if it fails. The
     * cast matches the kind 2 constructor, whose first argument is a Client.
     */
    suspend fun loadRecommendationsQuality(s: String): Any? {
        val s1 = "recs-quality:foreground:v1:" + s
        val client = first as Client
        val single = client.triggerWithDefaults(s1)
        return single.await()
    }
}
