/*
 * Runnable that passes its stored int value to its stored consumer. Both kinds do the same thing,
 * and consumer must be set before run or it throws NullPointerException.
 */
package app.core;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public IntConsumer consumer;
    public final int kind;
    public int value;

    public IntConsumerTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.consumer.accept(this.value);
                return;
            default:
                this.consumer.accept(this.value);
                return;
        }
    }
}
