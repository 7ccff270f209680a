/*
 * Filters or reshapes upstream values according to the int flag. When it is non-zero, each value
 * is a ComponentRegistry and the five components registered under type are emitted together as
 * Traits. When it is zero, only audio quality updates whose entity id equals type are forwarded
 * and the rest are dropped.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class TargetFilter(
    val `$downstream`: FlowCollector<Any?>,
    val type: String,
    val `$type`: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (this.`$type` != 0) {
            // A missing component becomes a null field in Traits.
            val registry = value as ComponentRegistry
            `$downstream`.emit(
                Traits(
                    registry.getComponent(PlaybackTrait::class.java, type).component as PlaybackTrait?,
                    registry.getComponent(ConfigEntity::class.java, type).component as ConfigEntity?,
                    registry.getComponent(SessionTrait::class.java, type).component as SessionTrait?,
                    registry.getComponent(PlayerTrait::class.java, type).component as PlayerTrait?,
                    registry.getComponent(ConsumptionExperienceTrait::class.java, type).component as ConsumptionExperienceTrait?
                )
            )
        } else if ((value as AudioQualityUpdate).connectEntityId == this.type) {
            `$downstream`.emit(value)
        }
    }
}
