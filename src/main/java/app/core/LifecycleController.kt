/*
 * Starts and stops one of three background jobs, chosen by kind, inside the coroutine scope held
 * in context. Kinds 0 and 2 turn an Rx Observable into a flow and collect it only when a feature
 * flag is on. Kind 1 launches a block depending on the current mode, which the companion's
 * requestNearbyDialog serves. stop cancels the scope's job, so start must come first, and a
 * stopped instance's scope cannot run new work.
 */
package app.core

import android.content.Context
import io.reactivex.rxjava3.core.Observable

class LifecycleController : Startable {

    @JvmField
    val kind: Int

    /**
     * These fields are typed Any and their meaning shifts with kind. For example, handler holds
     * the app Context for kinds 0 and 2 but DialogPreferences for kind 1.
     */
    @JvmField
    val source: Any
    @JvmField
    val target: Any
    @JvmField
    val handler: Any
    @JvmField
    val storage: Any
    @JvmField
    val service: Any
    @JvmField
    val context: ControllerScope

    constructor(source: Observable<*>, target: TrackerHandle, storage: FeatureSettings, service: NotificationHelper, appContext: Context, dispatcher: DispatcherContext) {
        kind = 0
        this.source = source
        this.target = target
        this.storage = storage
        this.service = service
        handler = appContext
        // Each instance builds its own scope from a supervisor job and the given dispatcher, so
        // cancelling it affects only this controller.
        context = ScopeFactory.create(ContextMath.combine(Jobs.supervisorJob(), dispatcher))
    }

    constructor(source: NearbyHandle, target: DialogService, service: DialogResultHandler, handler: DialogPreferences, storage: FeatureSettings, dispatcher: DispatcherContext) {
        kind = 1
        this.source = source
        this.target = target
        this.service = service
        this.handler = handler
        this.storage = storage
        context = ScopeHelpers.scopeOf(dispatcher)
    }

    constructor(source: Observable<*>, target: TrackerClient, storage: FeatureConfig, service: NotificationHelper, appContext: Context, dispatcher: DispatcherContext) {
        kind = 2
        this.source = source
        this.target = target
        this.storage = storage
        this.service = service
        handler = appContext
        context = ScopeFactory.create(ContextMath.combine(Jobs.supervisorJob(), dispatcher))
    }

    override fun start() {
        when (kind) {
            0 -> {
                val settings = storage as FeatureSettings
                val flags = settings.flagsProvider.get() as ProximityFlags
                // The flag is read once, at start. Nothing is launched when it is off.
                if (flags.isFeatureEnabled()) {
                    // Only values that differ from the previous one pass on. Each passes through
                    // FlowAction before reaching the collector.
                    val observable = FlowOperators.onEach(FlowOperators.distinctUntilChanged(RxFlowBridge.toFlow(source as Observable<*>)), FlowAction(null, this, 9))

                    val collector = LifecycleCollector(this, null)
                    val composite = FlowTransform(5, observable, collector)

                    FlowOperators.launchIn(context, composite)
                }
            }
            1 -> {
                // Ordinal 0 does nothing, 1 launches the block, and any other ordinal throws
                // NoWhenBranchMatchedException.
                val mode = ScopeHelpers.ordinalOf((storage as FeatureSettings).currentMode())
                if (mode != 0) {
                    if (mode != 1) {
                        throw NoWhenBranchMatchedException()
                    } else {
                        CoroutineLaunch.launch(context, null, 0, LifecycleLaunchBlock(this, null), 3)
                    }
                }
            }
            else -> {
                val flags = (storage as FeatureConfig).flags as ConfigFlags
                if (flags.isActive()) {
                    @Suppress("UNCHECKED_CAST")
                    val flow = RxFlowBridge.toFlow((source as Observable<Any>).switchMap(SwitchMapper(this, 15)).map(ValueMappers.unwrap))

                    val collector = FeatureCollector(this, null)
                    val composite = FlowTransform(5, flow, collector)

                    FlowOperators.launchIn(context, composite)
                }
            }
        }
    }

    override fun stop() {
        when (kind) {
            0 -> {
                JobCancellation.cancel(context.coroutineContext, null)
            }

            1 -> {
                JobCancellation.cancel(context.coroutineContext, null)
            }

            else -> {
                // Repeats start's flag check and cancels only when the flag is active at stop
                // time.
                val flags = (storage as FeatureConfig).flags as ConfigFlags
                if (flags.isActive()) {
                    JobCancellation.cancel(context.coroutineContext, null)
                }
            }
        }
    }

    companion object {

        /** Requests the nearby dialog, hands its result on and records that it was shown. */
        @JvmStatic
        suspend fun requestNearbyDialog(controller: LifecycleController, dialogContext: DialogContext) {
            val info = DialogRequest(DialogKey(DialogType.NEARBY_DIALOG), dialogContext)

            val single = (controller.target as DialogService).request(info)

            // The shown flag is written only after the result has been awaited and handled.
            // Anything thrown before that leaves the flag unset.
            val result = SingleAwait.await(single) as DialogResult
            (controller.service as DialogResultHandler).handle(result)
            val editor = (controller.handler as DialogPreferences).preferences.edit()
            editor.putBoolean(DialogPreferenceKeys.shownKey, true)
            editor.apply()
        }
    }

}
