/*
 * An effect handler that ignores the incoming effect value and sends the event
 * LambdaBase.computeEvent derives from the stored lambda to the event channel.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel

class CoroutinesEffectHandler(
    val handler: Lambda<*>
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(
        fromDataSourceOrCache: Any,
        eventConsumer: SendChannel<Any?>
    ) {
        eventConsumer.accept(
            LambdaBase.computeEvent(
                handler
            )
        )
    }
}
