package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A page of the now-playing carousel: the adapters bind each position's track to it.
 */
public abstract class CarouselItemViewHolder extends RecyclerView.ViewHolder {

    public CarouselItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Inflates layout under parent without attaching it, as a holder's item view must be.
     */
    public static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    public abstract void bind(int position, Object item);
}
