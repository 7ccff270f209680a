/*
 * Wraps a process-wide shared cast context and works with it in three ways. initializeAsync gets
 * that context: it reuses the existing instance, or else builds one with a loader task on a
 * background executor, and then passes the finished task to a CompositeHandler together with the
 * caller's callback. getReasonCodeOrDefault maps a reason code through a table held by the shared
 * context, and getCastContextSession builds a MediaBinder over the shared session manager. The
 * public initialized flag must be true before any reason lookup.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.spotify.connect.castbasic.config.CastOptionsProvider;

import dagger.internal.Preconditions;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CastContextWrapper {
   public final Context context;
   public final SessionController6 controller;
   /**
    * getReasonCodeOrDefault throws IllegalStateException while this is false.
    */
   public boolean initialized;
   public final CastProvider provider;

   public CastContextWrapper(Context context, SessionController6 controller, DefaultCastProvider provider) {
      this.context = context;
      this.controller = controller;
      this.provider = provider;
   }

   /**
    * Maps a reason through the shared context's code table. It returns 0 when the table object is
    * missing, when its payload map is null, when the key is absent, or when the key maps to null.
    * Example: with payload {5→2}, reason 5 returns 2 and reason 7 returns 0.
    */
   public final int getReasonCodeOrDefault(int reason) {
      if (!this.initialized) {
         throw new IllegalStateException("SpotifyCastContext is not initialized!");
      } else {
         SharedCastContext castContext = SharedCastContext.getInstance();
         // Even with initialized set, a missing shared instance makes checkNotNull throw a
         // NullPointerException instead of returning a default.
         Preconditions.checkNotNull(castContext);
         BlendInviteHandler reasonCodes = castContext.reasonCodes;
         if (reasonCodes == null) {
            Object[] args = new Object[0];
            // A table that has not been set up yet is logged and answered with 0 instead of
            // failing.
            SharedCastContext.logger.log("castReasonCodes hasn't been initialized yet", args);
            return 0;
         } else {
            Integer code;
            Map codes;
            lookup: {
               // The payload is cast to an untyped Map, and the reason is boxed to an Integer
               // before containsKey, so the keys must be Integers to match.
               codes = (Map)reasonCodes.payload;
               if (codes != null) {
                  code = reason;
                  if (codes.containsKey(code)) {
                     code = (Integer)codes.get(code);
                     break lookup;
                  }
               }

               code = 0;
            }

            // A key that is present but mapped to null ends up here as null and is also turned
            // into 0.
            if (code != null) {
               reason = code;
            } else {
               reason = 0;
            }

            return reason;
         }
      }
   }

   /**
    * Returns null when there is no shared context, or when that context has no session manager.
    * Otherwise the manager is wrapped, with the controller's delegate as the listener. The
    * main-thread check runs only when a shared context exists.
    */
   public final MediaBinder getCastContextSession() {
      SharedCastContext castContext = SharedCastContext.getInstance();
      CastSessionManager sessionManager;
      if (castContext != null) {
         AppUtils.checkOnMainThread("Must be called from the main thread.");
         sessionManager = castContext.sessionManager;
      } else {
         sessionManager = null;
      }

      SessionController6 controller = this.controller;
      MediaBinder binder;
      if (sessionManager != null) {
         binder = new MediaBinder(6, sessionManager, (SessionListener)controller.delegate);
      } else {
         // Only throws a NullPointerException if the controller is null; it has no other effect.
         controller.getClass();
         binder = null;
      }

      return binder;
   }

   /**
    * Must run on the main thread, as checked below. The result is never returned; it reaches the
    * callback only through the completion listener.
    */
   public final void initializeAsync(InitCallback callback) {
      Context context = this.context;
      ExecutorService executor = Executors.newSingleThreadExecutor();
      TaggedLogger logger = SharedCastContext.logger;
      AppUtils.checkOnMainThread("Must be called from the main thread.");
      Task task;
      // On first use, the options provider, the options, the image request and the factory are all
      // built on the calling thread from the application context. Only the CastContextLoader work
      // runs on the executor.
      if (SharedCastContext.instance == null) {
         Context appContext = context.getApplicationContext();
         CastOptionsProvider optionsProvider = SharedCastContext.getOptionsProvider(appContext);
         CastOptionsConfig castOptions = optionsProvider.getCastOptions(appContext);
         ImageRequest imageRequest = new ImageRequest(appContext);
         CastContextFactory factory = new CastContextFactory(appContext, RouterRegistry.forContext(appContext), castOptions, imageRequest);
         task = Tasks.call(executor, new CastContextLoader(appContext, castOptions, optionsProvider, factory, imageRequest));
      } else {
         // An existing instance gives a task that is already complete, so the callback is reached
         // without any background loading.
         task = Tasks.forResult(SharedCastContext.instance);
      }

      // addOnCompleteListener fires on success and on failure alike, so the handler receives this
      // wrapper and the callback in both cases.
      task.addOnCompleteListener(new CompositeHandler(this, callback));
   }
}
