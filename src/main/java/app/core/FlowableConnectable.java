/*
 * Mobius connectable that, on connect, subscribes to a Flowable and maps each item with one of two
 * ResponseMapper25 mappers chosen by variant. It passes the results to the supplied consumer
 * through a TypedConsumerAdapter. The subscription is kept in the disposables holder, and the
 * returned TaggedConsumer is given this object, so the connection can reach that holder.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class FlowableConnectable implements Connectable {
    public final int variant;
    public final Flowable flowable;
    public final DisposableHolder2 disposables;

    /**
     * Both branches store the same fields; variant only changes which mapper, adapter and tag
     * connect uses.
     */
    public FlowableConnectable(Flowable flowable, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.flowable = flowable;
                this.disposables = new DisposableHolder2();
                break;
            default:
                this.flowable = flowable;
                this.disposables = new DisposableHolder2();
                break;
        }
    }

    @Override
    public final Connection connect(Consumer consumer) {
        Disposable disposableSubscribe;
        // Variant 0 uses the PLAYBACK_TEN_SECONDS mapper and tag 24; any other value uses the ALT
        // mapper and tag 25.
        switch (this.variant) {
            case 0:
                disposableSubscribe = this.flowable.map(ResponseMapper25.PLAYBACK_TEN_SECONDS).subscribe(new TypedConsumerAdapter(consumer, 0));
                this.disposables.set(disposableSubscribe);
                return new TaggedConsumer(this, 24);
            default:
                disposableSubscribe = this.flowable.map(ResponseMapper25.PLAYBACK_TEN_SECONDS_ALT).subscribe(new TypedConsumerAdapter(consumer, 1));
                this.disposables.set(disposableSubscribe);
                return new TaggedConsumer(this, 25);
        }
    }
}
