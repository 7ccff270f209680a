/*
 * RecyclerView view holder whose item view is the EncoreCard taken from binding.target; it keeps
 * the adapter and the binding so bind code can reach both.
 */
package app.core;

import com.spotify.encoremobile.component.card.EncoreCard;

public final class CardViewHolder11 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final CappingCardViewFactory adapter;
   public final ComponentHolder28 binding;

   public CardViewHolder11(CappingCardViewFactory adapter, ComponentHolder28 binding) {
      super((EncoreCard)binding.target);
      this.adapter = adapter;
      this.binding = binding;
   }
}
