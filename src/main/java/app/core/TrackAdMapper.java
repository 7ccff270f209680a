/*
 * Rx mapping function with two modes that share an ads repository, a session and a scheduler
 * provider. Mode 0 turns an AdsRequest into a stream derived from the session's state flow. The
 * other mode checks a pair of ad and track; for a matching ad it runs a session request and feeds
 * the result into a new mode-0 mapper. Non-matching pairs yield a single placeholder item.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class TrackAdMapper implements Function {
    // Selects which mapping apply() performs.
    public final int switchCase;
    public final AdsRepository2 owner;
    public final Provider scheduler;
    public final Activity2 session;

    public TrackAdMapper(AdsRepository2 adsRepository2, Activity2 activity2, SwitchingProvider8 repeatMode9, int i) {
        this.switchCase = i;
        this.owner = adsRepository2;
        this.session = activity2;
        this.scheduler = repeatMode9;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.switchCase) {
            case 0:
                AdsRequest adsRequest = (AdsRequest) obj;
                AdsRepository2 adsRepository2 = this.owner;
                // The session's command flow is wrapped, shared as a flow and converted to an
                // Observable. Each emission is then mapped together with the repository, scheduler
                // provider and request.
                CommandData flow = this.session.state.flow;
                CommandWrapper commandWrapper = new CommandWrapper(flow);
                Observable checkpointAndModel = ObservableOps.toObservable(CoroutinesBuildersKt.toSharedFlow(new CommandFlow(commandWrapper, 8)), Composables.INSTANCE);
                MultiCaseFunction2 multiCaseFunction2 = new MultiCaseFunction2(adsRepository2, (SwitchingProvider8) this.scheduler, adsRequest, 0);
                return checkpointAndModel.map(multiCaseFunction2);
            default:
                Pair3 pair3 = (Pair3) obj;
                Ad3 ad3 = (Ad3) pair3.first;
                ContextTrack contextTrack = (ContextTrack) pair3.second;
                AdsRepository2 adsRepository22 = this.owner;
                // All three conditions must hold: the track is an ad, its ad_id metadata equals
                // the ad's id, and the ad has a non-empty URL.
                if (ComposablesC.isAd(contextTrack) && Intrinsics.areEqual(contextTrack.metadata().get("ad_id"), ad3.adId) && !StringUtils.isEmpty(ad3.adUrl)) {
                    String adId = ComposablesC.getAdId(contextTrack);
                    // A missing ad id is replaced with the empty string before the request is
                    // built.
                    if (adId == null) {
                        adId = "";
                    }
                    SessionTask sessionTask = adsRepository22.session;
                    // The retry count is read once here and reused by both the result mapper and
                    // the error fallback.
                    int intValue = ((Number) adsRepository22.retries.getValue()).intValue();
                    ScreenController2 screenController2 = new ScreenController2(20, sessionTask, adId);
                    // The request runs on the scheduler held in the session task's state. Errors
                    // do not end the stream: MultiCaseMapper2 turns them into a value using the
                    // retry count, and the last map combines the result with the ad.
                    Single single = Single.create(screenController2).subscribeOn((Scheduler) sessionTask.state).map(new SessionResultMapper(sessionTask, intValue, 2)).map(ResponseMapper4.MAPPER_0).onErrorReturn(new MultiCaseMapper2(intValue, 1)).map(new SwitchFunction20(11, adsRepository22, ad3));
                    SwitchingProvider8 repeatMode9 = (SwitchingProvider8) this.scheduler;
                    // The Single's final value goes to a mode-0 mapper, which casts it to
                    // AdsRequest, so the map chain above must end with one.
                    return single.flatMapObservable(new TrackAdMapper(adsRepository22, this.session, repeatMode9, 0));
                }
                // Non-matching pairs emit one EmptyCookieHandler item and then complete.
                return Observable.just(EmptyCookieHandler.INSTANCE);
        }
    }
}
