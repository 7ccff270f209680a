/*
 * Holds a card item view and adds nothing to AbstractViewHolder beyond passing itemView up.
 */
package app.core;

import android.view.View;

public final class CardViewHolder9 extends AbstractViewHolder {
   public CardViewHolder9(View itemView) {
      super(itemView);
   }
}
