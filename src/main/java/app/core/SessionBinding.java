/*
 * Protobuf builder for the session message's state; setState calls copyOnWrite first, so the
 * shared instance is never written.
 */
package app.core;

public final class SessionBinding extends com.google.protobuf.g {
    public final SessionState getState() {
        return ((SessionMessage) this.instance).getState();
    }

    public final void setState(SessionState state) {
        copyOnWrite();
        SessionMessage.setState((SessionMessage) this.instance, state);
    }

    public SessionBinding(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
