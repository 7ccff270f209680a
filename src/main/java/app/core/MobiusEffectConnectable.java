/*
 * Builds the effect side of a Mobius loop from three coroutine effect handlers, each picked by the
 * effect's class. Modal effects go to the modal handler and run one after another. Card effects go
 * to the DJ handler and language effects go to the language setting updater. For those two, a new
 * effect cancels the run still in progress. The constructor assembles everything once on the given
 * dispatcher. Each later connect call just hands its event consumer to that built connectable.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusEffectConnectable implements Connectable {
    public final CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 connectable;

    public MobiusEffectConnectable(ModalHandler modalHandler, LanguageSettingUpdater languageSettingUpdater, ActionHandler14 actionHandler14, CoroutineDispatcher coroutineContextHolder) {
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Modal effects are queued rather than cancelled, so each one runs to completion in order.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SuspendEffectHandler2 suspendEffectHandler2 = new SuspendEffectHandler2(modalHandler);
        SubscriptionWrappers subscriptionWrappers = ClassRegistry3.INSTANCE;
        // Each effect class is passed to the builder together with its handler, already wrapped in
        // its execution policy.
        builder.a(subscriptionWrappers.kotlinClass(ModalEffect.class), runSequentially.a(suspendEffectHandler2));
        // For card effects, a newer effect cancels the one still running, so only the latest
        // request completes.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPrevious = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        YourDjEffectHandler yourDjEffectHandler = new YourDjEffectHandler(actionHandler14);
        builder.a(subscriptionWrappers.kotlinClass(CardFunctions.class), cancelPrevious.createEffectHandler(yourDjEffectHandler));
        // A separate CancelPrevious instance is used for language effects, so cancelling one
        // effect type does not affect the other.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPrevious2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        LanguageSettingEffectHandler languageSettingEffectHandler = new LanguageSettingEffectHandler(languageSettingUpdater);
        builder.a(subscriptionWrappers.kotlinClass(LanguageEffect.class), cancelPrevious2.a(languageSettingEffectHandler));
        // The dispatcher given here is where every registered handler runs.
        this.connectable = builder.build(coroutineContextHolder);
    }

    @Override
    public Connection connect(Consumer consumer) {
        // Each connection gets its own output consumer; the handler setup is shared across
        // connections.
        return this.connectable.connect(consumer);
    }
}
