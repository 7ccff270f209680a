/*
 * A dialog button listener that completes a SingleSubject with a confirm or cancel option,
 * depending on the mode chosen at construction.
 */
package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.subjects.SingleSubject;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
   public final int mode;
   public final SingleSubject subject;

   public DialogClickHandler(SingleSubject subject, int mode) {
      this.mode = mode;
      this.subject = subject;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Only the mode decides the emitted option, not the pressed button index. Mode 0 sends
      // ConfirmOption, and every other mode sends CancelOption.
      switch (this.mode) {
         case 0: {
            ConfirmOption option = ConfirmOption.INSTANCE;
            this.subject.onSuccess(option);
            break;
         }
         default: {
            CancelOption option = CancelOption.INSTANCE;
            this.subject.onSuccess(option);
         }
      }

   }
}
