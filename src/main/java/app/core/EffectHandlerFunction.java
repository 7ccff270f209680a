/*
 * Builds an effect handler from the provider's reporter config: RxMobius.a gets
 * ReportEffect.INSTANCE and the source handler, and h applies the config scheduler. Both arguments
 * are only cast, so the result does not depend on their values.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;
import kotlin.jvm.internal.Lambda;

public final class EffectHandlerFunction extends Lambda implements BinaryFunction {
    public final ReportProblemProvider setup;

    public EffectHandlerFunction(ReportProblemProvider reportProblemProvider) {
        super(2);
        this.setup = reportProblemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair3 pair3 = (Pair3) obj;
        OnboardingState state = (OnboardingState) obj2;
        EffectHandlerConfig config = this.setup.reporter;
        return RxMobius.a(ReportEffect.INSTANCE, config.source.handler).h(config.scheduler);
    }
}
