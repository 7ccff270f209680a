/*
 * Builder for a UserDecorationPolicy message. Each public method applies one change to the held
 * instance by calling a static mutator on UserDecorationPolicy. The clear methods and the include
 * methods differ only in which mutator they call. Every method calls copyOnWrite first and then
 * changes this.instance, and a new mutator must keep that order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

public final class UserDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The given instance is handed straight to the superclass, which holds it as the starting
     * message.
     */
    public UserDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearFieldA() {
        // copyOnWrite has to run before the change, since the static call below writes into
        // this.instance.
        copyOnWrite();
        UserDecorationPolicy.clearFieldA((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldB() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldB((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldC() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldC((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldD() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldD((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldF() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldF((UserDecorationPolicy) this.instance);
    }

    public final void clearFieldZ() {
        copyOnWrite();
        UserDecorationPolicy.clearFieldZ((UserDecorationPolicy) this.instance);
    }

    public final void includeUsername() {
        // The include methods follow the same copy-then-mutate order as the clear methods and take
        // no arguments.
        copyOnWrite();
        UserDecorationPolicy.includeUsername((UserDecorationPolicy) this.instance);
    }

    public final void includeDisplayName() {
        copyOnWrite();
        UserDecorationPolicy.includeDisplayName((UserDecorationPolicy) this.instance);
    }

    public final void includeName() {
        copyOnWrite();
        UserDecorationPolicy.includeName((UserDecorationPolicy) this.instance);
    }

    public final void includeImage() {
        copyOnWrite();
        UserDecorationPolicy.includeImage((UserDecorationPolicy) this.instance);
    }

    public final void includeColor() {
        copyOnWrite();
        UserDecorationPolicy.includeColor((UserDecorationPolicy) this.instance);
    }
}
