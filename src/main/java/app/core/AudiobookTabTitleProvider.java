/*
 * Zero-argument function that returns one of two audiobook tab title strings, read from the
 * presenter's context; the type code given at construction picks which one.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class AudiobookTabTitleProvider extends Lambda implements ObjectSupplier {
    public final int type;
    public final StoryIntroPresenter presenter;

    public AudiobookTabTitleProvider(StoryIntroPresenter storyIntroPresenter, int i) {
        this.type = i;
        this.presenter = storyIntroPresenter;
        super(0);
    }

    public final Object invoke() {
        // Type 0 gives the about-tab title; every other value, not only 1, falls through to the
        // more-like-this title.
        switch (this.type) {
            case 0:
                StoryIntroPresenter storyIntroPresenter = this.presenter;
                return ((Context) storyIntroPresenter.context).getString(R.string.audiobook_about_tab_title);
            default:
                StoryIntroPresenter storyIntroPresenter2 = this.presenter;
                return ((Context) storyIntroPresenter2.context).getString(R.string.audiobook_more_like_this_tab_title);
        }
    }
}
