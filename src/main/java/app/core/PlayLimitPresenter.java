/*
 * Presenter that shows how many of a 30-track limit remain. setShowListener counts Track and
 * LocalTrack items in the update, puts a NoopSpec or a RemainingSpec with the free count on the
 * renderer, refreshes its header and then emits true on a BehaviorSubject that getShow exposes as
 * an observable. The lifecycle callbacks do nothing and fetchState returns Unit at once.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayLimitPresenter implements ShowPlaybackView {
    public final Activity activity;
    public final ShareSheetRenderer model;
    public final ContinuationCallback settings;
    public final BehaviorSubject stateSubject;
    public final CallbackRegistry show;
    public final ViewActionLambda listener;

    public PlayLimitPresenter(Activity activity, ShareSheetRenderer shareSheetRenderer, ContinuationCallback continuationCallback) {
        this.activity = activity;
        this.model = shareSheetRenderer;
        this.settings = continuationCallback;
        // A BehaviorSubject replays its latest value to new subscribers, so anyone subscribing to
        // getShow after the first update receives true at once.
        this.stateSubject = BehaviorSubject.create();
        BehaviorSubject behaviorSubject = this.stateSubject;
        this.show = ObservableOps.toObservable(behaviorSubject);
        this.listener = new ViewActionLambda(this, 28);
    }

    @Override
    public final ShowStream getShow() {
        return this.show;
    }

    @Override
    public final Function1 getPlaybackState() {
        return this.listener;
    }

    @Override
    public final void onCreate(Bundle bundle) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final Object fetchState(Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final void setShowListener(PlayerUpdate2 playerUpdate2) {
        // How many of the 30 track slots are still free
        int max = Math.max(0, 30 - playerUpdate2.countOf(ItemType2.Track, ItemType2.LocalTrack));
        // With 24 tracks max is 6 and a RemainingSpec(6) is set; with 35, Math.max clamps -5 to 0,
        // which selects NoopSpec.
        if (max == 0) {
            this.model.quinary = NoopSpec.INSTANCE;
            this.model.updateHeaderVisibility();
        } else {
            this.model.quinary = new RemainingSpec(max);
            this.model.updateHeaderVisibility();
        }
        // Emitted only after the renderer's spec and header are updated, so the renderer is
        // already current when subscribers react.
        this.stateSubject.onNext(Boolean.valueOf(true));
    }
}
