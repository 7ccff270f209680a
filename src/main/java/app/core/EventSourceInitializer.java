/*
 * Configures a Mobius loop: given the loop config, it installs a handler and a callback built from
 * the screen dependencies, then an event source that feeds the dependencies' flowable, composed
 * with the shared mapper, into the loop on the main dispatcher.
 */
package app.core;

import com.spotify.mobius.coroutines.FlowEventSources;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventSourceInitializer extends Lambda implements Function1 {
   public final ScreenDependencies dependencies;

   public EventSourceInitializer(ScreenDependencies dependencies) {
      super(1);
      this.dependencies = dependencies;
   }

   public final Object invoke(Object arg) {
      LoopConfig config = (LoopConfig)arg;
      ScreenDependencies dependencies = this.dependencies;
      DependencyHandler handler = new DependencyHandler(dependencies, 1);
      // The argument must be a LoopConfigImpl, otherwise the cast throws ClassCastException before
      // anything is set.
      LoopConfigImpl configImpl = (LoopConfigImpl)config;
      configImpl.handler = handler;
      configImpl.callback = new DependencyCallback(dependencies, 1);
      FlowEventSources.Companion companion = FlowEventSources.a;
      FlowableHolder holder = dependencies.eventSource;
      ChannelFlow flow = FlowConversions.createChannelFlow(((Flowable)holder.flowable).compose(SharedFunctions.MAPPER));
      // The single-element source array makes the dependencies' flowable the only event input to
      // the loop.
      CallbackRegistry[] sources = new CallbackRegistry[]{new FlowEventSource(flow, 26)};
      DispatcherContext context = MainDispatchers.main;
      companion.getClass();
      configImpl.eventSource = FlowEventSources.Companion.b(context, sources);
      return Unit.INSTANCE;
   }
}
