/*
 * Command handler with two modes, chosen by constructor. Mode 0 routes each request by name to a
 * handler from a fixed map and falls back to a no-op handler. Mode 1 ignores the request and runs
 * a pause command. It keeps that command's subscription in a holder.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

public final class PauseCommandRouter implements CommandHandler3 {
   public final int mode;
   public final Object source;
   public final Object fallback;

   public PauseCommandRouter(PauseTarget source, DisposableHolder3 fallback) {
      this.mode = 1;
      this.source = source;
      this.fallback = fallback;
   }

   public PauseCommandRouter(Map handlers) {
      this.mode = 0;
      NoopHandler fallbackHandler = NoopHandler.INSTANCE;
      // The map is copied into an ImmutableMap, so later changes to the caller's map don't change
      // routing; Guava's copyOf rejects null keys and values.
      this.source = ImmutableMap.copyOf(handlers);
      this.fallback = fallbackHandler;
   }

   @Override
   public final void handle(Request2 request, Response2 response) {
      switch(this.mode) {
      case 0:
         // Lookup uses request.name(), so a name with no entry goes to the fallback.
         CommandHandler3 handler = (CommandHandler3)((ImmutableMap)this.source).get(request.name());
         if(handler != null) {
            handler.handle(request, response);
         } else {
            ((CommandHandler3)this.fallback).handle(request, response);
         }
         break;
      default:
         // The response is not written here; the subscription is added to the holder so it can be
         // disposed along with the holder's others.
         Disposable disp = ((ActivityDependency)this.source)
            .execute(new HubPauseCommand("hub-pausecommandhandler", false))
            .subscribe();
         ((DisposableHolder3)this.fallback).add(disp);
      }

   }
}
