/*
 * One-argument function whose kind selects one of three jobs for an ItemsController. It can expose
 * the owner's provider as a Flowable that drops consecutive duplicates and keeps only the latest
 * value under backpressure. It can also summarise an ItemsSession or install a handler on an
 * ItemsMaintainer.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsFunction extends Lambda implements Function1 {
    public final int kind;
    public final ItemsController owner;

    public ItemsFunction(ItemsController owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The session argument is cast but unused; the stream depends only on the owner's
                // provider.
                ItemsSession session = (ItemsSession) p1;
                PublisherObservableProvider provider =
                        (PublisherObservableProvider) this.owner.provider;
                return provider.toObservable().distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
            case 1:
                ItemsSession item = (ItemsSession) p1;
                this.owner.getClass();
                int duration = item.items.size();
                CreditsInfo credits = item.credits;
                String id = item.id;
                // The summary's second value is the session's item count, and its third is fixed
                // at 0.
                return new ItemsSummary(id, duration, 0, credits);
            default:
                ItemsMaintainer maintainer = (ItemsMaintainer) p1;
                ItemsController owner = this.owner;
                maintainer.handler = new ControllerLambda(owner, null, 1);
                return Unit.INSTANCE;
        }
    }
}
