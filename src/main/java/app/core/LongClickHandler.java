/*
 * Long-click listener that sends a fixed row or card long-click event to a Kotlin callback, with
 * the event chosen by kind, and reports every long click as handled. The second constructor stores
 * a LongClickOwner with kind 8, which reaches the default branch, where no event is sent.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class LongClickHandler implements View.OnLongClickListener {
   public final int kind;
   public final Object target;

   /**
    * For kinds 0 to 7 the target must be a Function1, since onLongClick casts it before invoking.
    */
   public LongClickHandler(Function1 callback, int kind) {
      this.kind = kind;
      this.target = callback;
   }

   /**
    * The view argument is not stored; kind 8 routes this instance to the default branch.
    */
   public LongClickHandler(LongClickOwner owner, View view) {
      this.kind = 8;
      this.target = owner;
   }

   @Override
   public final boolean onLongClick(View view) {
      int kind = this.kind;
      boolean handled;
      Object target;
      RowAction8 rowEvent;
      Object event;
      switch(kind) {
      case 0:
         target = this.target;
         // Kinds 0 and 2 send the same RowAction8 event, and kinds 4 and 5 both send
         // SingletonStates.FIFTH_STATE.
         rowEvent = RowAction8.RowLongClicked;
         ((Function1)target).invoke(rowEvent);
         handled = true;
         break;
      case 1:
         target = this.target;
         event = CardAction.CardLongClicked;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      case 2:
         target = this.target;
         rowEvent = RowAction8.RowLongClicked;
         ((Function1)target).invoke(rowEvent);
         handled = true;
         break;
      case 3:
         target = this.target;
         event = ArtistRowAction.RowLongClicked;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      case 4:
         target = this.target;
         event = SingletonStates.FIFTH_STATE;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      case 5:
         target = this.target;
         event = SingletonStates.FIFTH_STATE;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      case 6:
         target = this.target;
         event = AudioCardAction.CardLongClicked;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      case 7:
         target = this.target;
         event = CardEvent11.CardLongClicked;
         ((Function1)target).invoke(event);
         handled = true;
         break;
      default:
         target = this.target;
         ((LongClickOwner)target).getClass();
         handled = true;
      }

      // Returning true consumes the long click, so Android does not go on to deliver a normal
      // click for the same press.
      return handled;
   }
}
