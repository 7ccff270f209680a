/*
 * Click listener that turns a view click into a single value and hands it to a callback, with the
 * integer type fixed at construction choosing that value. Most types send a fixed singleton or
 * Unit. Types 14, 15 and 19 instead build the value from the clicked view.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Maps each listener type to the event passed to the callback.
public final class ClickEventDispatcher implements View.OnClickListener {
   /**
    * Values 0 to 22 have their own case, and any other value falls to the default, which sends
    * ButtonEvent2.ButtonClicked.
    */
   public final int type;
   public final Function1 callback;

   public ClickEventDispatcher(Function1 callback, int type) {
      this.type = type;
      this.callback = callback;
   }

   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            this.callback.invoke(CardEvent.CardClicked);
            return;
         case 1:
            this.callback.invoke(ItemClicked.INSTANCE);
            return;
         case 2:
            this.callback.invoke(ActionClicked.INSTANCE);
            return;
         case 3:
            this.callback.invoke(EntryClicked.INSTANCE);
            return;
         case 4:
            // Types 4, 5, 8, 9 and 13 only signal that a click happened, so they pass Unit.
            this.callback.invoke(Unit.INSTANCE);
            return;
         case 5:
            this.callback.invoke(Unit.INSTANCE);
            return;
         case 6:
            this.callback.invoke(CardEvent11.CardClicked);
            return;
         case 7:
            this.callback.invoke(CardTapEvent.CardClicked);
            return;
         case 8:
            this.callback.invoke(Unit.INSTANCE);
            return;
         case 9:
            this.callback.invoke(Unit.INSTANCE);
            return;
         case 10:
            this.callback.invoke(new ClickPayload(null));
            return;
         case 11:
            this.callback.invoke(RowEvent.RowClicked);
            return;
         case 12:
            this.callback.invoke(TileClicked.INSTANCE);
            return;
         case 13:
            this.callback.invoke(Unit.INSTANCE);
            return;
         case 14:
            // Fills the rect with the view's visible area in global coordinates, so the callback
            // learns where the clicked view sits on screen.
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            this.callback.invoke(new BoundsClicked(new ViewBounds(rect.left, rect.top, rect.right, rect.bottom)));
            return;
         case 15:
            // The tag must be an Integer: any other tag type throws ClassCastException, while a
            // null tag is passed on as null.
            this.callback.invoke(new TagClicked((Integer)view.getTag()));
            return;
         case 16:
            this.callback.invoke(HeaderEvent.StickyHeaderTap);
            return;
         case 17:
            this.callback.invoke(LabelClicked.INSTANCE);
            return;
         case 18:
            this.callback.invoke(IconClicked.INSTANCE);
            return;
         case 19:
            // Clicking is switched off before the callback runs, so taps during it are not
            // delivered. The view itself goes to the callback, and a ViewActionRunnable is posted
            // to run 400 ms later.
            view.setClickable(false);
            this.callback.invoke(view);
            view.postDelayed(new ViewActionRunnable(view, 8), 400L);
            return;
         case 20:
            this.callback.invoke(BadgeClicked.INSTANCE);
            return;
         case 21:
            this.callback.invoke(RowInteraction.RowClicked);
            return;
         case 22:
            this.callback.invoke(ChipClicked.INSTANCE);
            return;
         default:
            this.callback.invoke(ButtonEvent2.ButtonClicked);
      }
   }
}
