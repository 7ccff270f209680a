/*
 * A SuspendHandler that stores the incoming value as a String in its StringHolder: kind 0 writes
 * first, any other kind writes second. It returns Unit at once without suspending and does not use
 * the continuation. A non-String value throws ClassCastException.
 */
package app.core;

import kotlin.Unit;

public final class StringFieldSetter implements SuspendHandler {
    public final StringHolder owner;
    public final int kind;

    public StringFieldSetter(StringHolder stringHolder, int kind) {
        this.kind = kind;
        this.owner = stringHolder;
    }

    @Override
    public final Object handle(Object value, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                this.owner.first = (String) value;
                return Unit.INSTANCE;
            default:
                this.owner.second = (String) value;
                return Unit.INSTANCE;
        }
    }
}
