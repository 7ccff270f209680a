/*
 * Kotlin one-argument lambda whose action is picked by variant and reads its dependencies from the
 * owning FeatureBinding. Variant 0 turns a Unit trigger into a Flowable built from an observed
 * stream. Variant 1 registers a PlaybackEffect handler on an effect builder. Every other variant
 * binds a handler builder to a subject and the binding's lifecycle, and creates the variant-1
 * instance itself as the callback.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackFlowHandler extends Lambda implements Function1 {
    public final int variant;
    public final FeatureBinding owner;

    public PlaybackFlowHandler(FeatureBinding owner, int variant) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Unit unit = (Unit) obj;
                CampfireRepository campfireRepository = (CampfireRepository) this.owner.dependencies;
                // The chain splits out artist URIs, filters them, and drops consecutive
                // duplicates. switchMap then discards the previous inner stream whenever a new
                // value arrives. LATEST keeps only the newest item when the subscriber falls
                // behind.
                return ((ContextSource5) (HeaderContext) campfireRepository.delegate).observe().map(ExtractorFunction.artistUrisSplit).filter(PageAdapter.filterPredicate).distinctUntilChanged().switchMap(new ConfigurableMapper(campfireRepository, 8)).map(ExtractorFunction.artistListMapping).toFlowable(BackpressureStrategy.LATEST);
            case 1:
                EffectHandlerBuilder builder = (EffectHandlerBuilder) obj;
                ProviderTask4 providerTask4 = ((InjectorHolder) this.owner.options).provider;
                Navigator navigator = (Navigator) ((AdsDependencyFactory) ((ComponentHolder15) providerTask4.component).factory).graph.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                AudioSource audioSource = (AudioSource) ((AdsDependencyFactory) ((ComponentHolder15) providerTask4.component).factory).graph.audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                // The handler pairs the navigator with a ServiceFactory11 over the audio source's
                // client, and the default and error handlers are passed along with it.
                ActiveIconCache16.addHandler(builder, PlaybackEffect.class, new ElementHolder(navigator, new ServiceFactory11(audioSource.client, 16)), DefaultHandlers.primary, DefaultHandlers.secondary, DefaultHandlers.fallback, ErrorHandlers.standard, 64);
                return Unit.INSTANCE;
            default:
                HandlerBuilder handlerBuilder = (HandlerBuilder) obj;
                FeatureBinding featureBinding = this.owner;
                Subject2 subject2 = (Subject2) featureBinding.behaviorSource;
                // A fresh variant-1 lambda over the same binding is built for each call and handed
                // to bind as the callback.
                PlaybackFlowHandler playbackFlowHandler = new PlaybackFlowHandler(featureBinding, 1);
                Booleans.bind(handlerBuilder, subject2, (HasLifecycle) featureBinding.context, playbackFlowHandler);
                return Unit.INSTANCE;
        }
    }
}
