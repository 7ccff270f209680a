/*
 * Passes each effect, cast to `SubmitPrompt`, to the presenter and sends the result to the sink;
 * any other effect type fails the cast.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class SubtypeEffectHandler3(val handler: PlayerWidgetPresenter) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(eff: Any, sink: EffectOutput) {
        val effect = eff as SubmitPrompt
        val t = handler.submitPrompt(effect)
        sink.send(t)
    }
}
