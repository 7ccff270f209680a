/*
 * Abstract RecyclerView view holder base that only passes its item view to its superclass.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CardViewHolder6 extends RecyclerView.ViewHolder {
   public CardViewHolder6(View itemView) {
      super(itemView);
   }
}
