/*
 * Acts as one flow whose collection strategy is picked by the kind code fixed at construction.
 * Most kinds collect the upstream registry through a PlaybackFlowStep or SwitchingFlowLambda built
 * from the collector, input and param, each with its own step code. Kinds 4 and 14 instead merge
 * an array of registries through FlowCombiner, and kind 11 emits a seed before folding upstream
 * values. The fields never change, so every collect call repeats the same strategy, and a field of
 * the wrong type fails with ClassCastException only when collect runs, not at construction.
 */
package app.core

import com.spotify.partnerapps.domain.api.PartnerAppsCollector
import com.spotify.player.model.PlayerState
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream is a single CallbackRegistry for most kinds but an Array of registries for kinds 4 and
 * 14; the expected types of input and param depend entirely on kind.
 */
internal class FlowTransformAdapter(
    private val upstream: Any?,
    private val input: Any?,
    private val param: Any?,
    private val kind: Int
) : CallbackRegistry {

    /**
     * Any kind not listed, including negatives and values above 27, falls into the else branch,
     * which uses a TagMatcher with SwitchingFlowLambda code 6.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {

        when (kind) {

            // Kind and step code match only for kinds 0 and 1; later kinds are offset, for example
            // kind 2 passes step 3, kind 9 passes 11 and kind 22 passes 29.
            0 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as PlayerStateMapper,
                        param as PlayerState,
                        0
                    )
                )
            }

            1 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as EventSource,
                        param as EventFilter,
                        1
                    )
                )
            }

            // Params cast with as String, here and in kinds 3, 6, 9, 12, 20, 23, 27 and the else
            // branch, throw on null instead of passing null through.
            2 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as UriResolver,
                        param as String,
                        3
                    )
                )
            }

            3 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as LabelFormatter,
                        param as String,
                        4
                    )
                )
            }

            4 -> {
                // The unchecked cast holds only when upstream really is this array; the same array
                // instance goes to FlowArrayFactory with code 2 and to combine as the last
                // argument.
                val flows = upstream as Array<CallbackRegistry>

                // The continuation uses code 1 and carries the CombineConfig and CombineTarget;
                // kind 14 follows the same shape with other codes.
                FlowCombiner.combine(
                    collector,
                    FlowArrayFactory(flows, 2),
                    SuspendingTaskContinuation(1, input as CombineConfig, param as CombineTarget, null),
                    flows
                )
            }

            5 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ModelSelector,
                        param as ModelKey,
                        6
                    )
                )
            }

            6 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ModelKey,
                        param as String,
                        7
                    )
                )
            }

            7 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as FeatureGate,
                        param as FeatureContext,
                        8
                    )
                )
            }

            8 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ViewStateMapper,
                        param as NavigationContext,
                        9
                    )
                )
            }

            9 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as IdMatcher,
                        param as String,
                        11
                    )
                )
            }

            10 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ViewStateMapper,
                        param as UiConfig,
                        12
                    )
                )
            }

            11 -> {

                // latest is a mutable holder seeded with input and shared with the code-18 step
                // for the whole collection.
                val latest = ErrorFactory()

                latest.value = input

                // The initial value is emitted before the upstream is collected
                collector.emit(input)

                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        latest,
                        param as TriFunction<Any?, Any?, Any?>,
                        collector,
                        18
                    )
                )
            }

            12 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ContentChecker,
                        param as String,
                        19
                    )
                )
            }

            13 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as StateHolder,
                        param as StateMapper,
                        20
                    )
                )
            }

            14 -> {

                // Same combine path as kind 4, but with factory code 13 and continuation code 6
                // carrying a ListCombiner and ListConfig.
                val flows = upstream as Array<CallbackRegistry>

                FlowCombiner.combine(
                    collector,
                    FlowArrayFactory(flows, 13),
                    SuspendingTaskContinuation(6, input as ListCombiner, param as ListConfig, null),
                    flows
                )
            }

            // Both arguments are ErrorFactory holders, so the step receives the holder objects
            // themselves rather than their current values.
            15 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ErrorFactory,
                        param as ErrorFactory,
                        21
                    )
                )
            }

            16 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as DeviceMatcher,
                        param as DeviceContext,
                        22
                    )
                )
            }

            17 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as ResultHandler,
                        param as Result<*>,
                        24
                    )
                )
            }

            // Star-projected casts check only that both are lists; element types are not checked
            // here.
            18 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as List<*>,
                        param as List<*>,
                        25
                    )
                )
            }

            // Kind 19 alone collects through PartnerAppsCollector, which takes no step code.
            19 -> {
                (upstream as CallbackRegistry).collect(
                    PartnerAppsCollector(
                        collector,
                        input as PartnerAppsRepository,
                        param as PartnerAppsConfig
                    )
                )
            }

            20 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as TextMatcher,
                        param as String,
                        27
                    )
                )
            }

            21 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as SessionMapper,
                        param as SessionConfig,
                        28
                    )
                )
            }

            22 -> {
                (upstream as CallbackRegistry).collect(
                    PlaybackFlowStep(
                        collector,
                        input as Map<*, *>,
                        param as KeyResolver,
                        29
                    )
                )
            }

            // Kinds 23 to 27 and the else branch use SwitchingFlowLambda, whose codes run 0 to 4
            // and then 6.
            23 -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as TitleFormatter,
                        param as String,
                        0
                    )
                )
            }

            24 -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as ItemMapper,
                        param as ItemContext,
                        1
                    )
                )
            }

            25 -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as ScoreMapper,
                        param as ScoreConfig,
                        2
                    )
                )
            }

            26 -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as PopupController,
                        param as PopupConfig,
                        3
                    )
                )
            }

            27 -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as SubtitleFormatter,
                        param as String,
                        4
                    )
                )
            }

            else -> {
                (upstream as CallbackRegistry).collect(
                    SwitchingFlowLambda(
                        collector,
                        input as TagMatcher,
                        param as String,
                        6
                    )
                )
            }
        }
    }

    /**
     * Builds kind 11 with the seed listed first, although it is stored in the input field:
     * FlowTransformAdapter(seed, upstream, fn) equals the primary call (upstream, seed, fn, 11).
     */
    constructor(
        input: Any?,
        upstream: CallbackRegistry,
        param: TriFunction<Any?, Any?, Any?>
    ) : this(upstream, input, param, 11)
}
