/*
 * Builds an onboarding loop from the model held by the host, and returns the result. Four effect
 * classes are each paired through builder.a with their own handler and a fresh RunSequentially
 * policy object. The handlers all take dependencies.lessonTab. The builder is then finished with
 * Schedulers2.background and combined with a PageNavigationUpdate. The result gets a composite
 * logger.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.SLF4JLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnboardingEffectHandler extends Lambda implements Function1 {
    /**
     * Supplies layout, the model whose dependencies and logger feed the loop.
     */
    public final PuffinOnboardingContent host;

    public OnboardingEffectHandler(final PuffinOnboardingContent host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast. Everything built below comes from host.layout.
        PlayerComponents state = (PlayerComponents) obj;


        final OnboardingModel model = this.host.layout;

        PageNavigationUpdate pageNavigationUpdate = new PageNavigationUpdate();
        final OnboardingDependencies dependencies = model.dependencies;


        // All four effect registrations go to this one builder before builder.b is called with the
        // scheduler.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);


        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially subType1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        // Each handler is built from the same dependencies.lessonTab.
        final OnboardingLoadEffectHandler onboardingLoadEffectHandler = new OnboardingLoadEffectHandler(dependencies.lessonTab);
        SubscriptionWrappers wrappers = ClassRegistry3.INSTANCE;
        builder.a(wrappers.classOf(LoadEffect.class), subType1.a(onboardingLoadEffectHandler));


        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially effecta = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        final OnboardingEffectHandlerA onboardingEffectHandlerA = new OnboardingEffectHandlerA(dependencies.lessonTab);

        builder.a(wrappers.classOf(EffectA.class), effecta.a(onboardingEffectHandlerA));


        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially effectb = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        final ClearStatesHandler clearStatesHandler = new ClearStatesHandler(dependencies.lessonTab);

        builder.a(wrappers.classOf(EffectB.class), effectb.a(clearStatesHandler));

        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially effectC11 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        final OnboardingEffectHandlerC onboardingEffectHandlerC = new OnboardingEffectHandlerC(dependencies.lessonTab);

        builder.a(wrappers.classOf(EffectC.class), effectC11.a(onboardingEffectHandlerC));


        // This scheduler is passed to builder.b when the effect handler is built.
        Schedulers schedulers = Schedulers2.background;

        EffectHandler2 effectHandler2 = builder.b(schedulers);

        // The logger joins an SLF4JLogger tagged pigeon-mobius-onboarding with the model's own
        // logger, so both receive the loop's log calls.
        return Mobius.e(pageNavigationUpdate, effectHandler2).f(CompositeLogger.g(new SLF4JLogger("pigeon-mobius-onboarding"), model.logger));
    }
}
