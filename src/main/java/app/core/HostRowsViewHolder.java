/*
 * Holds a row view whose nested hostRows RecyclerView is bound to the given adapter during
 * construction; the adapter is also kept in a field.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class HostRowsViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final HostRowsAdapter adapter;

   public HostRowsViewHolder(View view, HostRowsAdapter adapter) {
      super(view);
      this.adapter = adapter;
      ((RecyclerView) view.findViewById(R.id.hostRows)).setAdapter(adapter);
   }
}
