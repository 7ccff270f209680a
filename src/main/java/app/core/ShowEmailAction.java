/*
 * No-argument action on the sign-in handler's event logger. Mode 0 logs an email login event with
 * the default login source, while mode 1 and every other mode set the logger busy. Each call
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowEmailAction extends Lambda implements ObjectSupplier {
   public final int mode;
   public final GoogleSignInHandler signInHandler;

   public ShowEmailAction(GoogleSignInHandler signInHandler, int mode) {
      super(0);
      this.mode = mode;
      this.signInHandler = signInHandler;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.signInHandler.eventLogger.logEvent(new LoginEvent(LoginSources.DEFAULT, LoginMethod2.EMAIL, null), null, true);
            return Unit.INSTANCE;
         case 1:
            this.signInHandler.eventLogger.setBusy(true);
            return Unit.INSTANCE;
         default:
            this.signInHandler.eventLogger.setBusy(true);
            return Unit.INSTANCE;
      }
   }
}
