/*
 * RecyclerView row holder that looks up its title, subtitle and root views once, when it is
 * constructed, so binding code can reuse them.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;

    public RowViewHolder(View view) {
        // The lookups are cast without checks: a missing id leaves the field null, and a view of
        // the wrong type throws ClassCastException.
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        this.rootLayout = (ConstraintLayout) view.findViewById(R.id.root);
    }
}
