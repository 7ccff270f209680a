/*
 * Row view holder that also keeps the presenter given at construction time.
 */
package app.core;

import android.view.View;

public final class ViewHolder extends ViewHolderBase {
    public final EpisodeRowPresenter listener;

    public ViewHolder(View view, EpisodeRowPresenter episodeRowPresenter) {
        super(view);
        this.listener = episodeRowPresenter;
    }
}
