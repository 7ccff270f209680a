/*
 * Protocol buffer lite builder for a ClientAuthEventStart message. Every mutator calls copyOnWrite
 * first and then hands the builder's current instance to the matching static mutator on the
 * message class, so the builder holds the only state.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ClientAuthEventStart;

public final class ClientAuthEventStartBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Adds the iterable's elements to the repeated auth flags field through the message's static
     * addAllAuthFlags.
     */
    public final void addAllAuthFlags(Iterable iterable) {
        // copyOnWrite must run before the write, so that the builder changes its own instance and
        // not one that an already built message may still share.
        copyOnWrite();
        ClientAuthEventStart.addAllAuthFlags((ClientAuthEventStart) this.instance, iterable);
    }

    public final void clearAuthMethod() {
        copyOnWrite();
        ClientAuthEventStart.clearAuthMethod((ClientAuthEventStart) this.instance);
    }

    public final void clearAuthProvider() {
        copyOnWrite();
        ClientAuthEventStart.clearAuthProvider((ClientAuthEventStart) this.instance);
    }

    public final void setAuthCountry(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthCountry((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthId(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthId((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthMethod(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthMethod((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthProvider(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthProvider((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthRegion(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthRegion((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthSource(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthSource((ClientAuthEventStart) this.instance, str);
    }

    /**
     * Seeds the builder from the given default instance; every method above then acts on the
     * instance held by the superclass.
     */
    public ClientAuthEventStartBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
