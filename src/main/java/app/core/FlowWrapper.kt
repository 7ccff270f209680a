/*
 * Acts as one flow-stage type whose behaviour is chosen by caseId; each collect call casts
 * upstream and transform to the types that case expects and wraps the downstream collector. Most
 * cases pass values through a FlowStageDispatcher or CoroutineStep with a fixed selector. Case 5
 * handles failure, case 6 retries, and cases 8, 9, 10 and 15 combine an array of upstreams. A
 * caseId paired with the wrong upstream or transform type fails with ClassCastException only when
 * collected.
 */
package app.core

import app.core.u5p
import kotlin.jvm.functions.Function5

class FlowWrapper(
    val caseId: Int,
    val upstream: Any,
    val transform: Any
) : CallbackRegistry<Any?> {

    override suspend fun collect(collector: u5p<Any?>) {
        // Any caseId outside 0..28, including negatives, falls to the else branch.
        when (caseId) {
            // The selector given to FlowStageDispatcher is fixed per case and differs from caseId:
            // case 0 passes 7, case 1 passes 8.
            0 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(7, collector, transform as PlaylistViewModel)
            )
            1 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(8, collector, transform as MultiAdapter)
            )
            // Case 2 is the only branch here that needs transform to be a Set.
            2 -> (upstream as CallbackRegistry<Any?>).collect(
                SetFilter(collector, transform as Set<*>, 0)
            )
            3 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(11, collector, transform as EntityViewHolder)
            )
            4 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(12, collector, transform as PlaybackActionHandler)
            )
            5 -> {
                // Collects upstream and hands a failure, if any, to the transform
                val cause = collectSafely(
                    upstream as CallbackRegistry<Any?>,
                    collector
                )
                // A null cause means upstream finished normally, and the transform is then not
                // called at all.
                if (cause != null) {
                    (transform as TriFunction).invoke(
                        collector,
                        cause
                    )
                }
            }
            6 -> {
                // Collects upstream again for as long as the transform allows another attempt
                var attempt = 0L
                // The loop ends only through break, after a collection with no failure, or by
                // throwing.
                while (true) {
                    val cause = collectSafely(
                        upstream as CallbackRegistry<Any?>,
                        collector
                    ) ?: break
                    // The transform sees how many retries were already granted: the first failure
                    // passes 0, and if it returns true the second failure passes 1. A result that
                    // is not a Boolean throws ClassCastException.
                    if ((transform as QuadFunction).invoke(
                            collector,
                            cause,
                            attempt
                        ) as Boolean
                    ) {
                        attempt++
                    } else {
                        // A declined retry rethrows the latest cause, not the first one.
                        throw cause
                    }
                }
            }
            7 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(13, collector, transform as ClassKey2)
            )
            // Cases 8, 9 and 10 differ only in the transform's arity type and the runner selector
            // 0, 1 or 2. All three use PROVIDER_10.
            8 -> ActiveIconCache16.combine(
                collector,
                DefaultValueProvider2.PROVIDER_10,
                SuspendTaskRunner(null, transform as QuadFunction, 0),
                upstream as Array<CallbackRegistry<Any?>>
            )
            9 -> ActiveIconCache16.combine(
                collector,
                DefaultValueProvider2.PROVIDER_10,
                SuspendTaskRunner(null, transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, 1),
                upstream as Array<CallbackRegistry<Any?>>
            )
            10 -> ActiveIconCache16.combine(
                collector,
                DefaultValueProvider2.PROVIDER_10,
                SuspendTaskRunner(null, transform as ComposeFunction6, 2),
                upstream as Array<CallbackRegistry<Any?>>
            )
            11 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(16, collector, transform as NullableItem)
            )
            12 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(18, collector, transform as ServiceHolder4)
            )
            13 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(19, collector, transform as ComponentHolder5)
            )
            14 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(20, collector, transform as FeatureModule)
            )
            // run makes the upstream array the receiver, so the same array is passed both to
            // ArrayFlowBuilder and as the sources. That replaces the PROVIDER_10 used by cases 8
            // to 10.
            15 -> (upstream as Array<CallbackRegistry<Any?>>).run {
                ActiveIconCache16.combine(
                    collector,
                    ArrayFlowBuilder(this, 14),
                    SuspendTaskRunner(null, transform as Host2, 8),
                    this
                )
            }
            16 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(22, collector, transform as CoroutinesBuildersKt_withContext2)
            )
            17 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(23, collector, transform as StageFilter)
            )
            18 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(24, collector, transform as ConnectedSession)
            )
            19 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(27, collector, transform as StoryIntroPresenter)
            )
            20 -> (upstream as CallbackRegistry<Any?>).collect(
                FlowStageDispatcher(28, collector, transform as RowHolder)
            )
            // Cases 21 to 28 and else wrap the collector in CoroutineStep, using selectors 2 to 11
            // with 7 skipped.
            21 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(2, collector, transform as ComposeNestedScrollInteropKt_SafeNestedScrollConnection1)
            )
            22 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(3, collector, transform as StepMapper)
            )
            23 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(4, collector, transform as MediaSessionController)
            )
            24 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(5, collector, transform as StepHandler)
            )
            25 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(6, collector, transform as ComponentHost13)
            )
            26 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(8, collector, transform as NavigationBarItem)
            )
            27 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(9, collector, transform as BluetoothStateHolder)
            )
            28 -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(10, collector, transform as LessonTab)
            )
            else -> (upstream as CallbackRegistry<Any?>).collect(
                CoroutineStep(11, collector, transform as BlendInviteHandler)
            )
        }
    }
}
