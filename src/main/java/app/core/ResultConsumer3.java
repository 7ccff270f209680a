/*
 * RxJava consumer that forwards characteristic changes to a sink. Kind 0 turns a
 * RegisterCharacteristics into a register request. Any other kind turns an
 * UnregisterCharacteristics into an unregister request. Each request is passed to the sink's
 * consumer.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer3 implements Consumer {
    public final Sink downstream;
    public final int kind;

    public ResultConsumer3(Sink sink, int kind) {
        this.kind = kind;
        this.downstream = sink;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RegisterCharacteristics registerCharacteristics = (RegisterCharacteristics) obj;
                Sink sink = this.downstream;
                // getClass acts as a null check, so a missing sink fails before the request is
                // built.
                sink.getClass();
                RegisterCharacteristicsRequested2 registerCharacteristicsRequested2 = new RegisterCharacteristicsRequested2(registerCharacteristics.characteristics);
                sink.consumer.accept(registerCharacteristicsRequested2);
                return;
            default:
                UnregisterCharacteristics unregisterCharacteristics = (UnregisterCharacteristics) obj;
                Sink sink2 = this.downstream;
                // Same null check as the register branch.
                sink2.getClass();
                UnregisterCharacteristicsRequest2 unregisterCharacteristicsRequest2 = new UnregisterCharacteristicsRequest2(unregisterCharacteristics.characteristics);
                sink2.consumer.accept(unregisterCharacteristicsRequest2);
                return;
        }
    }
}
