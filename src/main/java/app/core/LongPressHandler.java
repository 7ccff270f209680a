/*
 * Rx Action that, when run, rejects a long press by publishing a new LongPressNotAllowedException
 * to the host's repository instead of throwing it.
 */
package app.core;

import com.spotify.endless.base.exception.EndlessException;

import io.reactivex.rxjava3.functions.Action;

public final class LongPressHandler implements Action {
   public final FeatureController2 host;

   public LongPressHandler(FeatureController2 host) {
      super();
      this.host = host;
   }

   @Override
   public final void run() {
      EndlessException.LongPressNotAllowedException error = new EndlessException.LongPressNotAllowedException();
      this.host.repository.publishError(error);
   }
}
