/*
 * RxJava consumer that routes each accepted value into the owning loop along a path chosen by the
 * variant. Variants 0 to 3 unwrap or repackage the value and push it with onNext to the loop's
 * effects, inputs, uiEvents or pending stream. Variants 4 to 6 take a Disposable, ignore its
 * content, and send a fixed event to the loop's event consumer. Any other variant builds a
 * PREFETCH operation from a status and passes it to the logger's delegate.
 */
package app.core;

import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder5 implements Consumer {
    /**
     * Selects the branch in accept. Values outside 0 to 6 take the logging branch.
     */
    public final int variant;
    public final MobiusHostLoop owner;

    public EventForwarder5(MobiusHostLoop owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                BillingConfigResponse response = (BillingConfigResponse) obj;
                this.owner.effects.onNext(response.result);
                return;
            }
            case 1: {
                TrackEvent trackEvent = (TrackEvent) obj;
                MobiusHostLoop mobiusHostLoop = this.owner;
                mobiusHostLoop.getClass();
                // The event's two parts are repackaged as a pair before being pushed to inputs.
                Pair3 pair = new Pair3(trackEvent.first, trackEvent.second);
                mobiusHostLoop.inputs.onNext(pair);
                return;
            }
            case 2: {
                UiEvent event = (UiEvent) obj;
                this.owner.uiEvents.onNext(event.value);
                return;
            }
            case 3: {
                SupportedStatus status = (SupportedStatus) obj;
                this.owner.pending.onNext(status);
                return;
            }
            case 4: {
                Disposable disposable = (Disposable) obj;
                com.spotify.mobius.functions.Consumer eventConsumer = this.owner.eventConsumer;
                // eventConsumer is assigned after construction. Accepting before it is set throws
                // an uninitialized-property exception instead of dropping the event.
                if (eventConsumer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
                eventConsumer.accept(NoOpHolder2.INSTANCE);
                return;
            }
            case 5: {
                Disposable disposable = (Disposable) obj;
                com.spotify.mobius.functions.Consumer eventConsumer = this.owner.eventConsumer;
                if (eventConsumer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
                eventConsumer.accept(SimpleEvent.INSTANCE);
                return;
            }
            case 6: {
                Disposable disposable = (Disposable) obj;
                com.spotify.mobius.functions.Consumer eventConsumer = this.owner.eventConsumer;
                if (eventConsumer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
                    throw null;
                }
                eventConsumer.accept(SimpleEvent.INSTANCE);
                return;
            }
            default: {
                SupportedStatus status = (SupportedStatus) obj;
                GroupSessionController groupSessionController = this.owner.logger;
                groupSessionController.getClass();
                OperationBuilder builder = GpbOperation.newBuilder();
                // The operation is tagged PREFETCH, and the status is folded in through the
                // share-result mapper before the message is built.
                builder.setMethod("PREFETCH");
                GroupSessionController.reportBillingResult(builder, status, MappingFunction19.shareResultMapper);
                GpbOperation gpbOperation = (GpbOperation) builder.buildMessage();
                // A null message fails here with NullPointerException and never reaches the
                // delegate.
                Preconditions.checkNotNull(gpbOperation);
                ((Clock2) groupSessionController.delegate).accept(gpbOperation);
                return;
            }
        }
    }
}
