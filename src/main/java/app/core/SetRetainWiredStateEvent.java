/*
 * Event subclass of RetainWiredStateBase carrying one boolean, retainWiredState. Equality is on
 * that value, the hash is 1231 for true and 1237 for false, and the printed form names the value
 * newValue.
 */
package app.core;

public final class SetRetainWiredStateEvent extends RetainWiredStateBase {

    public final boolean retainWiredState;

    public SetRetainWiredStateEvent(final boolean retainWiredState) {
        this.retainWiredState = retainWiredState;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetRetainWiredStateEvent)) {
            return false;
        }
        final SetRetainWiredStateEvent setAutoConnectTypeEvent = (SetRetainWiredStateEvent) other;
        return this.retainWiredState == setAutoConnectTypeEvent.retainWiredState;
    }

    @Override
    public final int hashCode() {
        return this.retainWiredState ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed label SetShouldRetainWiredStateBetweenConnections differs from the class
        // name, and toString output always uses this label.
        final StringBuilder sb = new StringBuilder("SetShouldRetainWiredStateBetweenConnections(newValue=");
        return StringFormatter2.appendAndClose(sb, this.retainWiredState, ')');
    }
}
