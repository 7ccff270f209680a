/*
 * Resumes chapter playback through RxJava. resumeFromChapter derives a Completable from the player
 * state stream and hands the work to PlayTrackFunction. The static resume builds a user-initiated
 * ResumeCommand, optionally tagged with logging ids, and executes it through the session manager
 * as a Single. The page instance source supplies the page id only when an interaction id is given.
 */
package app.core;

import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

public final class ResumeChapterController implements PlaybackRequester {

    public final LoggingSource loggingSource;
    public final StateProvider2 pageInstanceSource;
    public final NowPlayingNavigator chapterSource;
    public final Flowable playerState;
    public final PublisherObservableProvider playbackScheduler;
    public final FeatureFlags7 playerApi;
    public final ActivityDependency sessionManager;

    public ResumeChapterController(PreparePlayHandler playerApi,
                                   Map2 sessionManager,
                                   LoggingSource loggingSource,
                                   StateProvider2 pageInstanceSource,
                                   NowPlayingNavigator chapterSource,
                                   Flowable playerState,
                                   PublisherProvider playbackScheduler) {
        this.playerApi = playerApi;
        this.sessionManager = sessionManager;
        this.loggingSource = loggingSource;
        this.pageInstanceSource = pageInstanceSource;
        this.chapterSource = chapterSource;
        this.playerState = playerState;
        this.playbackScheduler = playbackScheduler;
    }

    public static final Single resume(InteractionId interactionId, ResumeChapterController resumeChapterController) {
        // Throws NullPointerException when no controller is passed, before any command is built.
        resumeChapterController.getClass();
        // systemInitiated false marks the resume as not started by the system.
        ResumeCommand.Builder builder = ResumeCommand.builder().options(CommandOptions.builder().systemInitiated(false).build());
        // Without an interaction id no logging params are attached at all, and the page instance
        // source is not queried.
        if (interactionId != null) {
            LoggingParams.Builder builder2 = LoggingParams.builder().interactionId(interactionId.value);
            Identifier identifier = resumeChapterController.pageInstanceSource.get();
            String str;
            if (identifier != null) {
                // A null identifier leaves the page instance id null rather than failing.
                str = identifier.value;
            } else {
                str = null;
            }

            builder.loggingParams(builder2.pageInstanceId(str).build());
        }
        // The resume origin is always the fixed podcastchapters-podcastchapterplayer string.
        ResumeCommand resumeCommand = builder.resumeOrigin(PauseResumeOrigin.builder("podcastchapters-podcastchapterplayer").build()).build();
        ResumeWithCommand resumeWithCommand = new ResumeWithCommand(resumeCommand);
        return resumeChapterController.sessionManager.execute(resumeWithCommand);
    }

    @Override
    public final Completable resumeFromChapter(String str, long j, InteractionId interactionId, boolean z, Long l) {
        Flowable flowable = this.playerState;
        // The same player state flowable is passed as both arguments; the five call arguments and
        // this controller all go to PlayTrackFunction.
        return WatchfeedUtils.takeUntil(flowable, flowable)
                .flatMapCompletable(new PlayTrackFunction(str, this, j, l, interactionId, z));
    }
}
