/*
 * Bundles many small teardown and completion callbacks into one RxJava Action, with the behaviour
 * chosen by an integer kind fixed at construction. run() casts target to the type its kind expects
 * and performs one side effect, such as resetting a field, completing an emitter, stopping a
 * tracker, launching a subtitle menu or clearing subscriptions. Kind and target must match, or
 * run() fails with ClassCastException.
 */
package app.core;

import android.content.Context;

import com.spotify.nowplaying.scroll.view.TouchBlockingFrameLayout;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Action;

public final class ActionRunner5 implements Action {
    public final int kind;
    public Object target;

    /**
     * The no-argument constructor sets kind 1 but leaves target null, so target must be assigned
     * before run(); otherwise writing the output field throws NullPointerException.
     */
    public ActionRunner5() {
        this.kind = 1;
    }

    public ActionRunner5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // A kind outside 0 through 12 falls to the default branch, which treats target as a
        // SubscriptionOwner.
        switch (this.kind) {
            case 0:
                ((QueryHolder) this.target).query = "";
                return;
            case 1:
                ((AppProtocolStatusObserver) this.target).output = null;
                return;
            case 2:
                ((Action8) this.target).run();
                return;
            case 3:
                ((MultiWrapper) ((TransformerSwitch) this.target).other).logOutcome(1);
                return;
            case 4:
                ((ObservableEmitter) this.target).onComplete();
                return;
            case 5:
                ((FlowableEmitter) this.target).onComplete();
                return;
            case 6:
                ElementComponent2 component = (ElementComponent2) this.target;
                // Builds a view model from the component's factory and dependency, then launches
                // the subtitle menu built from the primary context and the audio override; 30 is
                // passed through unchanged as the last argument.
                ViewModel4 viewModel = ((SessionViewModelFactory) component.context).create((ConnectivitySource) component.dependency);

                AudioOverride audioOverride = ((AudioSettings) component.secondary).override;
                LaunchHelpers.launch(viewModel, ((ScreenController3) component.tertiary).buildSubtitleMenu((Context) component.primary, audioOverride), null, null, null, 30);
                return;
            case 7:
                RefreshController refreshController = (RefreshController) this.target;
                refreshController.refresh();

                // refresh() runs before the subject receives false, so observers of
                // refreshingSubject see the flag drop only after the refresh call has returned.
                refreshController.refreshingSubject.onNext(Boolean.FALSE);
                return;
            case 8:
                ((TouchBlockingFrameLayout) this.target).a = false;
                return;
            case 9:
                ((PlaybackConnection) this.target).tracker.end();
                return;
            case 10:
                ((VideoContentPresenter) this.target).sessionTracker.stop();
                return;
            case 11:
                StepMachine stepMachine = (StepMachine) this.target;
                // advance(7) runs before complete(), so the machine takes that step before it
                // finishes.
                stepMachine.advance(7);
                stepMachine.complete();
                return;
            case 12:
                ((LifecycleSubscriber2) this.target).loadOnStart = true;
                return;
            default:
                ((SubscriptionOwner) this.target).subscriptions.clear();
                return;
        }
    }
}
