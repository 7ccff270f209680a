/*
 * Immutable value for a connect state: two flags and an optional Transferable, with equality over
 * all three fields.
 */
package app.core;

public final class InternalConnectState {
    public final boolean isSocialConnect;
    public final boolean isSelf;
    public final Transferable transferable;

    public InternalConnectState(boolean isSocialConnect, boolean isSelf, Transferable transferable) {
        this.isSocialConnect = isSocialConnect;
        this.isSelf = isSelf;
        this.transferable = transferable;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalConnectState)) {
            return false;
        }
        final InternalConnectState internalConnectState = (InternalConnectState)obj;
        return this.isSocialConnect == internalConnectState.isSocialConnect && this.isSelf == internalConnectState.isSelf && PlaybackUtils.objectsEqual(this.transferable, internalConnectState.transferable);
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237 with multiplier 31. A null
        // transferable adds 0; otherwise its value's hash is added. Example: true, false, null
        // gives (1231*31+1237)*31 = 1221338.
        return ((((this.isSocialConnect ? 1231 : 1237) * 31 + (this.isSelf ? 1231 : 1237)) * 31 + (this.transferable == null ? 0 : this.transferable.value.hashCode())));
    }

    @Override
    public final String toString() {
        return "Internal(isSocialConnect=" + this.isSocialConnect + ", isSelf=" + this.isSelf + ", transferable=" + this.transferable + ")";
    }
}
