/*
 * Zero-argument action tied to a JoinSessionPresenter. Kinds 0, 1 and 2 finish the presenter's
 * activity directly, while any other kind defers that finish until the session settings emit. The
 * deferred path stores its subscription alongside the presenter's other subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final JoinSessionPresenter host;

    public FinishAction(JoinSessionPresenter host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // All three numbered kinds do the same thing; only the default case differs.
        switch (this.kind) {
            case 2:
                this.host.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.host.activity.finish();
                return Unit.INSTANCE;
            case 0:
                this.host.activity.finish();
                return Unit.INSTANCE;
            default:
                JoinSessionPresenter joinSessionPresenter = this.host;

                // Finishes the activity once the session settings emit.
                FinishAction final_finishAction = new FinishAction(joinSessionPresenter, 2);

                // The nested action uses kind 2, so when the subscriber runs it takes the direct
                // finish path instead of subscribing again.
                GroupSessionPresenter$onCreate$1$1 groupSessionPresenter$onCreate$1$1 = new GroupSessionPresenter$onCreate$1$1(3, final_finishAction);
                Disposable mDisposable = joinSessionPresenter.sessionSettings.observe().subscribe(groupSessionPresenter$onCreate$1$1);
                CompositeDisposable disposables = joinSessionPresenter.disposables;
                // Keeping the subscription in the presenter's disposables lets it be disposed with
                // the presenter's other subscriptions.
                disposables.add(mDisposable);
                return Unit.INSTANCE;
        }
    }
}
