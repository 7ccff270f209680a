/*
 * Two-argument suspend lambda that logs the current media from a player update. invoke copies the
 * lambda through create, storing the first argument, a pair, in value, then runs invokeSuspend.
 * invokeSuspend takes the player update from the pair's second element. It classifies the media
 * URI, builds a target URL that depends on whether the URI is a daylist snapshot, and logs the
 * title, URL and position.
 */
package app.core;

import kotlin.Unit;

public final class DaylistSnapshotCoroutine extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final JobController repository;

    public DaylistSnapshotCoroutine(JobController repository, Continuation2 info) {
        super(2, info);
        this.repository = repository;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        DaylistSnapshotCoroutine coroutine = new DaylistSnapshotCoroutine(this.repository, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DaylistSnapshotCoroutine)this.create((Pair3)p1, (Continuation2)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any of the work below runs.
        ScreenComposables.throwOnFailure(result);
        PlayerUpdate2 playerState = (PlayerUpdate2)((Pair3)this.value).second;
        JobController repository = this.repository;
        String uri = playerState.media.uri;
        DaylistLinkHelper linkHelper = repository.linkHelper;
        // The classification is computed once and used both for building the URL and as the logged
        // flag.
        boolean isDaylistSnapshot = ((DefaultUriClassifier) linkHelper.classifier).classify(uri) == UriKind.DAYLIST_SNAPSHOT;
        Entity5 media = playerState.media;
        String title = media.title;
        String targetUrl = linkHelper.buildTargetUrl(media.link, isDaylistSnapshot);
        long position = media.position;
        repository.eventLogger.log(3, title, targetUrl, position, isDaylistSnapshot);
        return Unit.INSTANCE;
    }
}
