/*
 * Mobius Connectable whose effect handler is built once in the constructor by registering seven
 * effect subtypes. Each subtype is keyed by its class and wrapped in its own sequential execution
 * policy. Service call, update, query and action effects go to handlers over the EffectService,
 * and error and snackbar effects go to handlers over the snackbar parameters. Survey-end effects
 * go to a handler that receives all three dependencies. The builder is then bound to the passed
 * dispatcher, and connect hands each consumer to that one handler.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaybackConnectable implements Connectable {
    /**
     * Shared by every connection, since connect only delegates to it.
     */
    public final CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler;

    public PlaybackConnectable(final SnackbarParams snackbarParams, final SurveyEndService surveyEndService, final EffectService effectService, final CoroutineDispatcher coroutineContextHolder) {
        // Each registration below pairs a ClassRegistry3 class token with a handler wrapped in a
        // fresh RunSequentially policy.
        final CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<ServiceCallEffect>();
        // Service call effects go to their own handler over the EffectService.
        builder.a(ClassRegistry3.INSTANCE.classOf(ServiceCallEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially.a(new ServiceCallEffectHandler(effectService)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<LogAdEventError>();
        // Unlike the other entries, this one is registered through addEffectHandler and
        // createEffectHandler. Its handler receives only the snackbar parameters.
        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(LogAdEventError.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2.createEffectHandler(new ErrorEffectHandler(snackbarParams)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<SnackbarEffect>();
        // snackbarParams is shared by three handlers: this one, the error handler and the
        // survey-end handler.
        builder.a(ClassRegistry3.INSTANCE.classOf(SnackbarEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3.a(new SnackbarEffectHandler(snackbarParams)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<ServiceUpdateEffect>();
        // The same EffectService is shared by five handlers: call, update, query, action and
        // survey end.
        builder.a(ClassRegistry3.INSTANCE.classOf(ServiceUpdateEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially4.a(new ServiceUpdateEffectHandler(effectService)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially5 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<ServiceQueryEffect>();
        builder.a(ClassRegistry3.INSTANCE.classOf(ServiceQueryEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially5.a(new ServiceQueryEffectHandler(effectService)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially6 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<ServiceActionEffect>();
        builder.a(ClassRegistry3.INSTANCE.classOf(ServiceActionEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially6.a(new ServiceActionEffectHandler(effectService)));
        final CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially7 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<SurveyEnd>();
        // The only handler here that receives all three dependencies.
        builder.a(ClassRegistry3.INSTANCE.classOf(SurveyEnd.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially7.a(new SurveyEndEffectHandler(snackbarParams, effectService, surveyEndService)));
        // The builder is local and is not kept, so the set of subtypes is fixed once the
        // constructor returns.
        this.effectHandler = builder.build(coroutineContextHolder);
    }

    @Override
    public final Connection connect(final Consumer consumer) {
        return this.effectHandler.connect(consumer);
    }
}
