/*
 * A Runnable that holds an owner and a case index, and when run reads the owner's target. Two
 * constructors take the index from the caller; the overloads that take a code fix it at 1, 5, 6 or
 * 8. All branches of run do the same work, so the index picks no different behavior.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

public final class CallbackRunnable implements Runnable {
   /**
    * Selector read by run: values 0 through 8 each have their own case, and any other value goes
    * to default, which behaves the same way.
    */
   public final int caseIndex;
   public final CallbackOwner owner;

   public CallbackRunnable(CallbackOwner owner, Bundle bundle, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   /**
    * If owner is null, this throws NullPointerException before any branch runs, whatever the
    * index.
    */
   public final void run() {
      // Every variant only null-checks the target.
      switch (this.caseIndex) {
         case 0:
            this.owner.target.getClass();
            return;
         case 1:
            this.owner.target.getClass();
            return;
         case 2:
            this.owner.target.getClass();
            return;
         case 3:
            this.owner.target.getClass();
            return;
         case 4:
            this.owner.target.getClass();
            return;
         case 5:
            this.owner.target.getClass();
            return;
         case 6:
            this.owner.target.getClass();
            return;
         case 7:
            this.owner.target.getClass();
            return;
         case 8:
            this.owner.target.getClass();
            return;
         default:
            this.owner.target.getClass();
            return;
      }
   }

   public CallbackRunnable(CallbackOwner owner, String name, Bundle bundle, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   /**
    * An overload that takes only a code and a bundle always gets index 1.
    */
   public CallbackRunnable(CallbackOwner owner, int code, Bundle bundle) {
      this.caseIndex = 1;
      this.owner = owner;
   }

   /**
    * The URI-and-flag overload always gets index 5.
    */
   public CallbackRunnable(CallbackOwner owner, int code, Uri uri, boolean flag, Bundle bundle) {
      this.caseIndex = 5;
      this.owner = owner;
   }

   /**
    * The single-value overload always gets index 6.
    */
   public CallbackRunnable(CallbackOwner owner, int code, int value, Bundle bundle) {
      this.caseIndex = 6;
      this.owner = owner;
   }

   /**
    * The four-int overload always gets index 8.
    */
   public CallbackRunnable(CallbackOwner owner, int code, int first, int second, int third, int fourth, Bundle bundle) {
      this.caseIndex = 8;
      this.owner = owner;
   }
}
