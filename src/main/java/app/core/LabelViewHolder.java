/*
 * A recycler view holder whose whole item view is a single TextView, kept in label for binding.
 */
package app.core;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelViewHolder extends RecyclerView.ViewHolder
{

    public final TextView label;

    public LabelViewHolder(TextView textview)
    {
        super(textview);
        label = textview;
    }
}
