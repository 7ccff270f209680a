/*
 * Mobius loop factory function for the checkout screen. Given the event consumer, it builds a
 * subtype effect handler, connects it to a fresh CheckoutUpdate, and binds init and update
 * functions built from the MobiusViewModelFactory6. Load, refresh and submit effects go to
 * CheckoutEffectAdapter, and logging effects go to HostedCheckoutEventConsumer; each registration
 * carries an index that selects its behaviour. ContentMarker12 effects are forwarded back to the
 * supplied consumer.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class EffectHandlerFactory10 implements Function {
  public final MobiusViewModelFactory6 factory;

  public EffectHandlerFactory10(MobiusViewModelFactory6 factory) {
    super();
    this.factory = factory;
  }

  @Override
  public final Object apply(Object value) {
    Consumer consumer = (Consumer)value;
    CheckoutUpdate updateFunction = new CheckoutUpdate();
    MobiusViewModelFactory6 factory = this.factory;
    EffectsHandler loopFactory = factory.loopFactory;
    // The consumer is checked before any handler that forwards to it is registered.
    PlaybackUtils.requireNonNull(consumer);
    // The factory's loopFactory has to be an EffectsImpl; any other implementation fails this cast
    // with a ClassCastException.
    EffectsImpl effects = (EffectsImpl)loopFactory;
    RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
    // The three CheckoutEffectAdapter registrations share one effects object and differ only in
    // their index, 0 to 2.
    builder.g(LoadCheckoutEffect.class, new CheckoutEffectAdapter(effects, 0));
    builder.g(RefreshCheckoutEffect.class, new CheckoutEffectAdapter(effects, 1));
    builder.g(SubmitCheckout.class, new CheckoutEffectAdapter(effects, 2));
    builder.c(CheckoutLogger.class, new HostedCheckoutEventConsumer(effects, 4));
    builder.c(LogCheckoutLoaded.class, new HostedCheckoutEventConsumer(effects, 5));
    builder.c(LogCheckoutDismissed.class, new HostedCheckoutEventConsumer(effects, 6));
    builder.c(LogCheckoutFailed.class, new HostedCheckoutEventConsumer(effects, 7));
    builder.c(LogCheckoutFinished.class, new HostedCheckoutEventConsumer(effects, 8));
    builder.c(LogPaymentEjectedToWeb.class, new HostedCheckoutEventConsumer(effects, 9));
    // Indices 0 to 3 continue the set after 4 to 9 above, so each of the ten logging effect types
    // maps to its own index on the same consumer class.
    builder.c(LogCheckoutError.class, new HostedCheckoutEventConsumer(effects, 0));
    builder.c(LogCheckoutImpression.class, new HostedCheckoutEventConsumer(effects, 1));
    builder.c(LogCheckoutInteraction.class, new HostedCheckoutEventConsumer(effects, 2));
    builder.c(LogCheckoutViewed.class, new HostedCheckoutEventConsumer(effects, 3));
    // Effects of this type are not handled locally: KindDispatchConsumer hands them to the loop's
    // consumer with kind 23.
    builder.addConsumer(ContentMarker12.class, new KindDispatchConsumer(consumer, 23));
    return ArrayFactory.wrap(Mobius.e(updateFunction, RxConnectables.a(builder.build()))).d(new InitFunction(factory)).b(new UpdateFunction(factory));
  }
}
