/*
 * Routes incoming notifications by the ordinal of their second element. One case opens the dialogs
 * host activity and one publishes the pair to notificationSubject. A third chooses between
 * notificationSubject and emitSubject from the classified connection value in settings. All
 * subjects are PublishSubjects, so only observers subscribed at the time of onNext receive an
 * event.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationRouter {
   public final Context context;
   public final ConnectionStateChecker settings;
   public final PublishSubject showSubject;
   public final PublishSubject emitSubject;
   public final PublishSubject notificationSubject;
   public final PublishSubject resultSubject;
   public final PublishSubject closeSubject;
   public final DisposableHolder2 dialogCoordinator;

   public NotificationRouter(final Context context, final ConnectionStateChecker settings) {
      super();
      this.context = context;
      this.settings = settings;
      this.showSubject = PublishSubject.create();
      this.emitSubject = PublishSubject.create();
      this.notificationSubject = PublishSubject.create();
      this.resultSubject = PublishSubject.create();
      this.closeSubject = PublishSubject.create();
      this.dialogCoordinator = new DisposableHolder2();
   }

   public final void handleNotification(final IntPair2 pair) {
      // Ordinals other than 0, 1 and 2 throw NoWhenBranchMatchedException.
      switch(ArrayFactory.ordinal(pair.second)) {
      case 0: {
         int requestCode = IPLDialogsHostActivity.defaultRequestCode;
         Context context = this.context;
         Intent intent = new Intent(context, IPLDialogsHostActivity.class);
         // The whole pair travels as the "notification" extra, so the launched activity receives
         // it.
         intent.putExtra("notification", pair);
         intent.setFlags(268435456);
         context.startActivity(intent);
         return;
      }
      case 1:
         this.notificationSubject.onNext(pair);
         return;
      case 2:
         // Only classified ordinals 2 and 14 deliver the raw pair to notificationSubject. Every
         // other value, including any beyond 14, wraps the pair in a NotificationAction on
         // emitSubject.
         switch(ViewTintUtils.classify(this.settings.connectionSource.value).ordinal()) {
         case 0:
         case 1:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            this.emitSubject.onNext(new NotificationAction(pair));
            return;
         case 2:
         case 14:
            this.notificationSubject.onNext(pair);
            return;
         }
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

}
