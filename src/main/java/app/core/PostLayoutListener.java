/*
 * One-shot layout listener: on its first layout change it detaches itself and posts a view update
 * for the episode row onto the row's layout.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PostLayoutListener implements View.OnLayoutChangeListener {
    public final boolean deferred;
    public final EpisodeComplexRow host;

    public PostLayoutListener(EpisodeComplexRow episodeComplexRow, boolean deferred) {
        this.host = episodeComplexRow;
        this.deferred = deferred;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first stops later layout passes from posting more updates.
        view.removeOnLayoutChangeListener(this);
        EpisodeComplexRow host = this.host;
        ((ConstraintLayout) host.viewHolder.layout).post(new ViewUpdateRunnable(host, this.deferred, 5));
    }
}
