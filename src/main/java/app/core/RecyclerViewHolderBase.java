package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the plan benefit list's view holders.
 */
public abstract class RecyclerViewHolderBase extends RecyclerView.ViewHolder {
    public RecyclerViewHolderBase(View itemView) {
        super(itemView);
    }
}
