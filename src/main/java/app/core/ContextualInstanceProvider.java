/*
 * Builds a FeatureComponent2 for an episode page view from a context and a PlaybackStateSource,
 * taking both from one of two modules chosen by classId. Case 0 reads them through a PreloadSource
 * whose owner is a WatchFeedModule, and every other classId goes through a ServiceProvider3 whose
 * owner is a WatchFeedModule2. The stored provider must be of the type its classId expects,
 * otherwise create fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class ContextualInstanceProvider {
    public final int classId;
    public final Provider provider;

    public ContextualInstanceProvider(Provider valueProvider8, int i) {
        this.classId = i;
        this.provider = valueProvider8;
    }

    public final FeatureComponent2 create(EpisodePageView episodePageView) {
        switch (this.classId) {
            case 0: {
                PreloadSource source = (PreloadSource) this.provider;
                Context context = ((WatchFeedModule) source.owner).appComponent.getContext();
                CoreUtils.requireNonNullComponentReturn(context);
                PlaybackStateSource playbackStateSource = (PlaybackStateSource) ((WatchFeedModule) source.owner).providerS.get();
                return new FeatureComponent2(context, playbackStateSource, episodePageView);
            }
            default: {
                ServiceProvider3 source = (ServiceProvider3) this.provider;
                Context context = ((WatchFeedModule2) source.owner).sessionComponent.getContext();
                CoreUtils.requireNonNullComponentReturn(context);
                PlaybackStateSource playbackStateSource = (PlaybackStateSource) ((WatchFeedModule2) source.owner).playbackStateSource.get();
                return new FeatureComponent2(context, playbackStateSource, episodePageView);
            }
        }
    }
}
