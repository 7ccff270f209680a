/*
 * Runnable whose kind selects one of three jobs, with untyped fields that each job casts as it
 * needs. Kind 0 applies a payload to a player's state and may submit a queue request. Kind 1
 * toggles a see-more text view between plain and expandable text. Any other kind finishes handling
 * a wrapped broadcast intent and its pending result.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;

public final class DispatchRunnable4 implements Runnable {
   public final int kind;
   public Object target;
   public Object payload;
   public Object extra;
   /**
    * In kind 0 it asks for a submit; in kind 1 it is the overflow state the view is taken to show;
    * otherwise it asks for the result code to be set.
    */
   public boolean flag;
   public Object callback;

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         Player2 player = (Player2)((StateHolder)this.target).tertiary;
         StateUtils.apply(player.playerState, (ScopedTimestampKey)this.payload);
         BuildInfo.refresh(player.playerState);
         // The request is submitted only after the state has been updated and refreshed.
         if(this.flag) {
            player.submit((QueueRequest)this.extra, (Commands)this.callback);
         }
         return;
      }
      case 1: {
         SeeMoreTextView seeMoreTextView = (SeeMoreTextView)this.target;
         // The view may have been rebound since this was posted, so the view is left alone when
         // its model no longer equals the payload.
         if(PlaybackUtils.objectsEqual(seeMoreTextView.getModel(), this.payload)) {
            int width = seeMoreTextView.getWidth();
            boolean overflows = false;
            // A zero width means the view is not laid out yet and lines can't be counted, so
            // nothing changes.
            if(width == 0) {
               Object[] args = new Object[0];
               Presentation2.logDebug(args);
            } else {
               int maxLines = seeMoreTextView.collapsedMaxLines;
               CharSequence text = (CharSequence)this.extra;
               // Example: collapsedMaxLines 3 and a layout of 5 lines gives overflows true; with 0
               // or fewer max lines the text never counts as overflowing.
               if(maxLines > 0
                  && seeMoreTextView.createLayout(text).getLineCount() > seeMoreTextView.collapsedMaxLines) {
                  overflows = true;
               }

               // Text and movement method are replaced only when the overflow state differs from
               // flag, so an unchanged state costs no new setText.
               if(this.flag != overflows) {
                  if(overflows) {
                     seeMoreTextView.setMovementMethod(LinkMovementMethod.getInstance());
                     // Links in the supplied collapsed text need LinkMovementMethod to react to
                     // taps.
                     seeMoreTextView.setText((CharSequence)((ObjectSupplier)this.callback).invoke(), TextView.BufferType.NORMAL);
                  } else {
                     seeMoreTextView.setMovementMethod(null);
                     seeMoreTextView.setText(text);
                  }
               }
            }
         }
         return;
      }
      default: {
         Intent intent = (Intent)this.payload;
         BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult)this.callback;
         Intent originalIntent;
         // A wrapped_intent extra that is missing or not an Intent yields null, and the receiver
         // is then given the outer intent.
         try {
            Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
            if(parcelableExtra instanceof Intent) {
               originalIntent = (Intent)parcelableExtra;
            } else {
               originalIntent = null;
            }
         } catch (RuntimeException | Error throwable) {
            // The pending result is finished before the failure is rethrown.
            pendingResult.finish();
            throw throwable;
         }

         Context applicationContext = (Context)this.extra;
         // the result is always finished, also when unwrapping or handling fails
         try {
            int resultCode = originalIntent != null ? FirebaseInstanceIdReceiver.b(originalIntent)
                  : FirebaseInstanceIdReceiver.a(applicationContext, intent);
            if(this.flag) {
               pendingResult.setResultCode(resultCode);
            }
         } finally {
            pendingResult.finish();
         }
         return;
      }
      }
   }

   /**
    * The argument order differs from the field order: flag comes last here.
    */
   public DispatchRunnable4(int kind, Object target, Object payload, Object extra, Object callback, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.extra = extra;
      this.flag = flag;
      this.callback = callback;
   }

   /**
    * Kind is fixed at 0, and the reference fields must be set before run is called.
    */
   public DispatchRunnable4() {
      this.kind = 0;
   }
}
