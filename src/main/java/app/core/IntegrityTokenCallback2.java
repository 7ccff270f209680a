/*
 * Callback that runs with an integrity token result. If a load is being tracked, it reports that
 * load as a success, then resumes the suspended caller with the token string.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegrityTokenCallback2 extends Lambda implements Function1 {
   public final IntegrityTokenProvider provider;
   public final Continuation2 continuation;

   public IntegrityTokenCallback2(IntegrityTokenProvider provider, SingleResumeContinuation continuation) {
      super(1);
      this.provider = provider;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object result) {
      StandardIntegrityManager.StandardIntegrityToken token = (StandardIntegrityManager.StandardIntegrityToken)result;
      RowHolder holder = this.provider.rowHolder;
      CacheLoader loader = (CacheLoader)holder.target;
      // target is null when no load is tracked, and then nothing is reported.
      if(loader != null) {
         loader.addAttribute("outcome", "success");
         loader.setName("standard_pi_request");
         LoadSnapshot snapshot = loader.build();
         ((LoadListener2)((ClockSource)holder.presenter)).report(snapshot);
      }

      // target is cleared after reporting so that a later callback on the same holder cannot
      // report this load a second time.
      holder.target = null;
      ResumeValue value = new ResumeValue(token.token());
      this.continuation.resumeWith(value);
      return Unit.INSTANCE;
   }
}
