/*
 * Builds a single Mobius effect handler from ten injected handlers by registering each one against
 * the effect class it serves. The resulting transformer routes each incoming effect to the handler
 * registered for its class.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class EffectHandlerFactory7 implements Tag16 {
    public final ObservableTransformer effectHandler;

    public EffectHandlerFactory7(MultiCaseFunction3 multiCaseEffectHandler, TransformerProvider providerEffectHandler, SubjectObservableTransformer sendPromptHandler, ArtistTourUriTransformer createPlaylistHandler, SwitchMapTransformer13 switchMapEffectHandler, TransformerProvider bridgeHandler, LibraryResponseMapper2 decorateResponseHandler, TransformerProvider pendingEventsHandler, SwitchMapTransformer13 initializeSessionHandler, PlaylistTransformer asyncUpdatesHandler) {
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // Map effect types to handlers
        builder.g(ProviderEffect.class, providerEffectHandler);
        // Mobius's subtype builder rejects a class that is a subtype or supertype of one already
        // registered, so any effect class added here must not overlap the ones listed.
        builder.addTransformer(SendPrompt.class, sendPromptHandler);
        builder.addTransformer(CreatePlaylistCommand.class, createPlaylistHandler);
        builder.addTransformer(SwitchMapEffect.class, switchMapEffectHandler);
        builder.e(MultiCaseEffect.class, multiCaseEffectHandler);
        builder.g(AbstractBridge.class, bridgeHandler);
        builder.g(RunPendingEvents.class, pendingEventsHandler);
        builder.addTransformer(InitializeSession.class, initializeSessionHandler);
        builder.addTransformer(ObserveAsyncUpdates.class, asyncUpdatesHandler);
        // addFunction turns each DecorateFinalResponse effect into one event through the mapper,
        // rather than through a stream transformer.
        builder.addFunction(DecorateFinalResponse.class, decorateResponseHandler);

        this.effectHandler = builder.build();
    }
}
