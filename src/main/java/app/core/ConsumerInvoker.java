/*
 * A one-argument Kotlin function that passes its input through the callback and stores the result
 * as the consumer's state. The two switch branches are identical, so the index does not change the
 * behavior.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerInvoker extends Lambda implements Function1 {
    public final int index;
    public final StateOwner consumer;
    public final Function1 callback;

    public ConsumerInvoker(StateOwner consumer, Function1 callback, int value) {
        super(1);
        this.index = value;
        this.consumer = consumer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.index) {
            case 0: {
                // The callback runs before setState, so if it throws, the consumer's state is left
                // unchanged.
                Object object1 = this.callback.invoke(object0);
                this.consumer.setState(object1);
                return Unit.INSTANCE;
            }
            default: {
                Object object1 = this.callback.invoke(object0);
                this.consumer.setState(object1);
                return Unit.INSTANCE;
            }
        }
    }
}
