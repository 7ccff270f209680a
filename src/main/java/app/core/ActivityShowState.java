/*
 * Turns player updates into a show flag for an activity. setShowListener reduces each update to a
 * boolean and pushes it into a BehaviorSubject. getShow hands out an observable built from that
 * same subject, so a subscriber gets the latest flag first and then each later change. The
 * lifecycle callbacks and awaitReady do no work, so no call order is required.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityShowState implements ShowPlaybackView {
    /**
     * Created with no default value, so it replays nothing until setShowListener runs for the
     * first time; after that each new subscriber gets the most recent flag at once.
     */
    public final BehaviorSubject showSubject;
    public final Activity activity;
    public final Navigator lifecycle;
    public final CallbackFlowBuilder showObservable;
    public final SwitchLambda18 showResultListener;

    public ActivityShowState(Activity activity, Navigator lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;

        BehaviorSubject subject = BehaviorSubject.create();
        this.showSubject = subject;

        // Wraps the subject rather than exposing it, so consumers of getShow can only observe and
        // cannot push values.
        this.showObservable = ObservableOps.toObservable(subject);
        this.showResultListener = new SwitchLambda18(this, 7);
    }

    @Override
    public void onCreate(Bundle bundle) {}

    @Override
    public void onStart() {}

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onStop() {}

    @Override
    public void onSaveInstanceState(Bundle bundle) {}

    @Override
    public CallbackRegistry getShow() {
        return this.showObservable;
    }

    @Override
    public void setShowListener(PlayerUpdate2 request) {
        MediaUtils mediaState = request.playerState.mediaState;
        // True only when mediaState is a MediaItemState whose kind is 4; any other type gives
        // false, and so does null, because instanceof is false for null.
        boolean showState = mediaState instanceof MediaItemState && ((MediaItemState) mediaState).kind == 4;
        this.showSubject.onNext(showState);
    }

    @Override
    public Function1 getPlaybackState() {
        return this.showResultListener;
    }

    @Override
    public Object awaitReady(Continuation2 continuation) {
        // Returns Unit straight away, so a caller never suspends here.
        return Unit.INSTANCE;
    }
}
