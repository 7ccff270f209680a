/*
 * A Function1 that turns its argument into a Completable for PlaylistFetchEffect, with the path
 * chosen by mode. Mode 0 wraps a SuspendLoadCoroutine in a Single and drops its value. Other modes
 * use the entity's state and flags to choose between fetching, a ready success or doing nothing.
 * Errors on the fetch path are swallowed.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Mode 0 ignores its input and loads sourceId on EmptyCoroutineContext.INSTANCE. Other modes fetch sourceId for a
 * ListEntity unless it is already downloading.
 */
public final class ExecuteLambda extends Lambda implements Function1 {
	public final int mode;
	public final PlaylistFetchEffect owner;
	public final String sourceId;

	public ExecuteLambda(PlaylistFetchEffect owner, String sourceId, int mode) {
		super(1);
		this.mode = mode;
		this.owner = owner;
		this.sourceId = sourceId;
	}

	@Override
	public final Object invoke(Object o) {
		switch (mode) {
            case 0: {
                Unit unit = (Unit) o;
                NetworkApi api = (NetworkApi) this.owner.converter;
                api.getClass();
                SuspendLoadCoroutine coroutine = new SuspendLoadCoroutine(
                        api, this.sourceId, null, true, null);
                // ignoreElement keeps only the Single's completion or error and discards the
                // loaded value.
                return FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, coroutine).ignoreElement();
            }
            default: {
                ListEntity entity = (ListEntity) o;
                Entity5 entity5 = entity.entity;
                MediaUtils mediaState = entity5.state;
                Completable completable;
                // Example: an entity in DownloadingState2 gets CompletableEmpty, which completes
                // at once without fetching.
                if (!(mediaState instanceof DownloadingState1)
                        && !(mediaState instanceof DownloadingState3)
                        && !(mediaState instanceof DownloadingState2)) {
                    Single single;
                    // Restricted or blocked entities skip the fetch and pass a ready
                    // MutationSuccess(Unit) to the same EventToCompletable step.
                    if (entity5.isRestricted || entity5.isBlocked) {
                        single = Single.just(new MutationSuccess(Unit.INSTANCE));
                        PlaybackUtils.requireNonNull(single);
                    } else {
                        single = ((PlaylistService) owner.scheduler).fetch(sourceId);
                    }
                    Completable fetchCompletable = single.flatMapCompletable(new EventToCompletable(owner, sourceId, 0));
                    fetchCompletable.getClass();
                    // alwaysTrue turns every error from the fetch or the follow-up step into
                    // normal completion, so subscribers never see a failure from this path.
                    completable = fetchCompletable.onErrorComplete(Functions.alwaysTrue());
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
        }
	}
}
