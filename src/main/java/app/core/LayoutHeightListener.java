/*
 * Keeps a now-playing holder's content bottom margin equal to the gap between the bottom of its
 * item view and the top of the observed view.
 */
package app.core;

import android.view.View;

public final class LayoutHeightListener
    implements android.view.View.OnLayoutChangeListener
{
    /**
     * With 0 the listener fires once and removes itself; with any other value it stays attached
     * for every layout change.
     */
    public final int classId;
    public final NowPlayingViewHolder holder;

    public LayoutHeightListener(NowPlayingViewHolder nowplayingviewholder, int i)
    {
        classId = i;
        holder = nowplayingviewholder;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, 
            int oldTop, int oldRight, int oldBottom)
    {
        switch (classId)
        {
        default:
            NowPlayingViewHolder nowplayingviewholder = holder;
            // Uses the new top passed to the callback: with an item view 800 px tall and a top of
            // 650, the margin becomes 150.
            NowPlayingViewHolder.setContentBottomMargin(nowplayingviewholder, nowplayingviewholder.itemView.getHeight() - top);
            return;

        case 0: // '\0'
            view.removeOnLayoutChangeListener(this);
            NowPlayingViewHolder nowplayingviewholder1 = holder;
            NowPlayingViewHolder.setContentBottomMargin(nowplayingviewholder1, nowplayingviewholder1.itemView.getHeight() - view.getTop());
            break;
        }
    }
}
