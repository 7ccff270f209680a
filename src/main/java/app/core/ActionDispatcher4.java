/*
 * Turns a tap on a UrlResolver2 into one of four navigation events: kind 0 sends LeftTapped, 1
 * sends RightTapped, 2 sends BackTapped and any other value sends ForwardTapped. Every branch
 * first sets the held EmitterHandle's value to 0, then hands the event to consumer and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher4 extends Lambda implements Function1 {

    public final int kind;
    /**
     * Declared as ValueState, but every branch of invoke casts it to EmitterHandle, so the object
     * passed in must be one.
     */
    public final ValueState callback;
    public final Function1 consumer;

    public ActionDispatcher4(ValueState valueState, Function1 function, int i) {
        super(1);
        this.kind = i;
        this.callback = valueState;
        this.consumer = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long position = ((UrlResolver2) obj).packedValue;
                ((EmitterHandle) this.callback).setValue(0);
                LeftTapped event = LeftTapped.INSTANCE;
                this.consumer.invoke(event);
                return Unit.INSTANCE;
            case 1:
                long position2 = ((UrlResolver2) obj).packedValue;
                ((EmitterHandle) this.callback).setValue(0);
                RightTapped event2 = RightTapped.INSTANCE;
                this.consumer.invoke(event2);
                return Unit.INSTANCE;
            case 2:
                obj = (UrlResolver2) obj;
                ((EmitterHandle) this.callback).setValue(0);
                BackTapped event3 = BackTapped.INSTANCE;
                this.consumer.invoke(event3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2 lands here, not only 3.
            default:
                obj = (UrlResolver2) obj;
                ((EmitterHandle) this.callback).setValue(0);
                ForwardTapped event4 = ForwardTapped.INSTANCE;
                this.consumer.invoke(event4);
                return Unit.INSTANCE;
        }
    }
}
