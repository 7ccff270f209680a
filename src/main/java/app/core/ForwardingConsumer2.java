/*
 * Mobius consumer that forwards each accepted value to a view-model contract's dispatch method;
 * the mode decides whether a null check runs first.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class ForwardingConsumer2 implements Consumer {
    public final int mode;
    public final ViewModelContract target;

    public ForwardingConsumer2(ViewModelContract target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch(this.mode) {
            case 0:
                // Mode 0 rejects the value through requireNonNull before dispatching. Every other
                // mode passes the value through unchecked.
                PlaybackUtils.requireNonNull(value);
                this.target.dispatch(value);
                break;
            default:
                this.target.dispatch(value);
        }
    }
}
