/*
 * Builder for an on-demand fetch mismatch protobuf message with setters for allow-cache and
 * on-demand and a way to clear on-demand.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.OnDemandSetFetchMismatch;

public final class OnDemandSetFetchMismatchBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setAllowCache(boolean value) {
        // Each mutator copies the shared instance first, so messages built earlier keep their
        // values.
        copyOnWrite();
        OnDemandSetFetchMismatch.setAllowCache((OnDemandSetFetchMismatch) this.instance, value);
    }

    public final void clearOnDemand() {
        copyOnWrite();
        // Clears on-demand back to the field's default, which is not necessarily the same as
        // setting it to false.
        OnDemandSetFetchMismatch.clearOnDemand((OnDemandSetFetchMismatch) this.instance);
    }

    public final void setOnDemand(boolean value) {
        copyOnWrite();
        OnDemandSetFetchMismatch.setOnDemand((OnDemandSetFetchMismatch) this.instance, value);
    }

    public OnDemandSetFetchMismatchBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
