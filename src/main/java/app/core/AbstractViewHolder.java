package app.core;

import android.view.View;

/**
 * Base of the holders of a header or card view: the view it holds (under both names its callers
 * use) and the collapse progress of the header, which a holder whose view doesn't follow it
 * ignores.
 */
public abstract class AbstractViewHolder {
    public final View itemView;
    public final View view;

    public AbstractViewHolder(View itemView) {
        this.itemView = itemView;
        this.view = itemView;
    }

    public void setProgress(float progress, int offset) {
    }
}
