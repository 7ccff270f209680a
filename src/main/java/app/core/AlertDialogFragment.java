/*
 * Supplies the fragment's dialog, which is the preset Dialog when one is assigned and otherwise a
 * blank AlertDialog built from the fragment's context on first use and reused afterwards. Cancel
 * events go to an optional listener.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends BaseDialogFragment {
   public Dialog dialog;
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog alertDialog;

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog;
      if(this.dialog == null) {
         // Only the path without a preset dialog turns off showsDialog; an assigned dialog leaves
         // that setting as it was.
         setShowsDialog(false);
         if(this.alertDialog == null) {
            Context context = getContext();
            // Fails at once when the fragment has no context, rather than handing a null context
            // to the builder.
            AppUtils.checkNotNull(context);
            this.alertDialog = new AlertDialog.Builder(context).create();
         }

         dialog = this.alertDialog;
      } else {
         dialog = this.dialog;
      }

      return dialog;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      DialogInterface.OnCancelListener listener = this.cancelListener;
      // With no listener set, a cancel is simply ignored.
      if(listener != null) {
         listener.onCancel(dialog);
      }

   }
}
