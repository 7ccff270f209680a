/*
 * A one-argument lambda over a ChatListFeature, with its behavior picked by variant. Variant 0
 * takes a FetchRequest, fetches items for the request's current session, maps the result through
 * ConfigurableMapper and wraps the converted flow in a FlowWrapper. Any other variant installs a
 * new ChatListListener for the feature on the given ListenerHolder.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionHandler2 extends Lambda implements Function1 {
   public final int variant;
   public final ChatListFeature feature;

   public SubscriptionHandler2(ChatListFeature feature, int variant) {
      super(1);
      this.variant = variant;
      this.feature = feature;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.variant) {
      case 0:
         FetchRequest request = (FetchRequest)input;
         // The cast requires the feature's scheduler to be an ItemLoader4; anything else throws
         // ClassCastException.
         ItemLoader4 loader = (ItemLoader4)this.feature.scheduler;
         // session.get() is read on each call, so every request fetches for whatever session is
         // current at that moment.
         CallbackFlowBuilder flow = ObservableOps.toObservable(loader.fetchFor(request.session.get()).flatMapObservable(new ConfigurableMapper(loader, 20)));
         return new FlowWrapper(flow, 26);
      default:
         ((ListenerHolder)input).listener = new ChatListListener(this.feature, null, 1);
         return Unit.INSTANCE;
      }
   }
}
