/*
 * RxJava Action that, when run, pushes one singleton into the holder's consumer:
 * SimpleAction.INSTANCE for type 0, EmptyAction.INSTANCE for any other type.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ConsumerEmitAction implements Action {
    public final int type;
    public final ConsumerHolder host;

    public ConsumerEmitAction(ConsumerHolder consumerHolder, int type) {
        this.type = type;
        this.host = consumerHolder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.host.consumer.accept(SimpleAction.INSTANCE);
                break;
            default:
                this.host.consumer.accept(EmptyAction.INSTANCE);
                break;
        }
    }
}
