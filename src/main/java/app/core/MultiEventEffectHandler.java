/*
 * Mobius effect handler that routes each incoming effect by its class to one of three handlers and
 * feeds their events back to the connected consumer. The constructor registers one handler per
 * effect type and then builds the router on the given dispatcher; connect just opens a connection
 * on that router.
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

public final class MultiEventEffectHandler implements Connectable {
   public final CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler;

   public MultiEventEffectHandler(CoroutineDispatcher coroutineWrapper, SharedHelper sponsoredTrackerFactory, AdTrackerFactory adTrackerFactory, Navigator linkRouter, Activity2 eventConsumer, FragmentProviderHolder instanceProvider) {
      CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.create(MobiusCoroutines.a);
      // Each registration gets its own RunSequentially policy, so effects of that type are handled
      // one at a time.
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially clickPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      LeavebehindClickEffectHandler clickHandler = new LeavebehindClickEffectHandler(sponsoredTrackerFactory, linkRouter, adTrackerFactory, eventConsumer);
      ClassFactory classes = ClassRegistry3.INSTANCE;
      // Keys are Kotlin class references: LeavebehindClickEffect goes to the click handler,
      // LaunchDialogAction to the see-all handler and LeavebehindViewedEffect to the viewed
      // handler.
      builder.a(classes.classReference(LeavebehindClickEffect.class), clickPolicy.createEffectHandler(clickHandler));
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially seeAllPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      SponsoredSeeAllEffectHandler seeAllHandler = new SponsoredSeeAllEffectHandler(sponsoredTrackerFactory, eventConsumer, instanceProvider);
      builder.a(classes.classReference(LaunchDialogAction.class), seeAllPolicy.createEffectHandler(seeAllHandler));
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially viewedPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      LeavebehindViewedEffectHandler viewedHandler = new LeavebehindViewedEffectHandler(sponsoredTrackerFactory);
      builder.a(classes.classReference(LeavebehindViewedEffect.class), viewedPolicy.createEffectHandler(viewedHandler));
      // All registrations must be made before build; the handlers' coroutines run on
      // coroutineWrapper.
      this.effectHandler = builder.build(coroutineWrapper);
   }

   @Override
   public final Connection connect(Consumer consumer) {
      return this.effectHandler.connect(consumer);
   }
}
