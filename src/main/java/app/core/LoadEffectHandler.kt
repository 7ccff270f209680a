package app.core

import com.spotify.browse.clientnative.mobius.BrowseEffect
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

/**
 * Handles Load effects by running the loader and sending its result to the output.
 */
class LoadEffectHandler<T>(val loader: SequenceMarker) :
    CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<BrowseEffect.Load, T> {
    override suspend fun a(
        input: BrowseEffect.Load,
        output: SendChannel<T>
    ) {
        // The loader is held as a SequenceMarker but is cast to BrowseLoader on every Load effect,
        // so any other loader type throws ClassCastException here.
        val result = (loader as BrowseLoader).load(input)
        output.send(result)
    }
}
