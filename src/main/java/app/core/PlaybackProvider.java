/*
 * Builds StatefulAccessor instances for playback. Each createPlayback call takes a Flowable, a
 * PlaybackService, a PlaybackTracker and a Scheduler from providers on the AppComponentImpl held
 * by the SourceHolder27. It builds podcast player properties from a PropertiesSource on the root
 * component. It then bundles all of these with the caller's activity dependency, PlayOrigin and
 * feature flags into a PrerequisiteSet.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackProvider {
    public final SourceHolder27 dependencies;

    public PlaybackProvider(SourceHolder27 sourceHolder27) {
        this.dependencies = sourceHolder27;
    }

    public final StatefulAccessor createPlayback(ActivityDependency activityDependency, PlayOrigin playOrigin, FeatureFlags7 featureFlags7) {
        ComponentSource source = this.dependencies.source;
        Flowable flowable = (Flowable) source.component.flowableProvider.get();
        AppComponentImpl componentImpl = source.component;
        // The properties source is reached through the parent component's root component, not
        // through the app component itself.
        PropertiesSource propertiesSource = (PropertiesSource) componentImpl.parentComponent.rootComponent.propertiesSourceProvider.get();
        AndroidPodcastPlayerProperties properties = new AndroidPodcastPlayerProperties(false, propertiesSource);
        PlaybackService playbackService = (PlaybackService) componentImpl.playbackServiceProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) componentImpl.playbackTrackerProvider.get();
        Scheduler scheduler = (Scheduler) componentImpl.schedulerProvider.get();
        PrerequisiteSet prerequisiteSet = new PrerequisiteSet(flowable, properties, playbackService, playbackTracker, scheduler, playOrigin, activityDependency, featureFlags7);
        return new StatefulAccessor(prerequisiteSet);
    }
}
