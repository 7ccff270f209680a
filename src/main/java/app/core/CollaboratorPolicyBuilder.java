/*
 * Fills a CollaboratorPolicy message in the lite protobuf builder pattern. Each method first calls
 * copyOnWrite and then a static setter on the message held in instance. The include methods each
 * turn on one flag, and setUserPolicy stores a nested user policy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.CollaboratorPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

/**
 * Builder for CollaboratorPolicy. The include calls turn on the flag of one collaborator field.
 */
public final class CollaboratorPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CollaboratorPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void includeCount() {
        copyOnWrite();
        CollaboratorPolicy.includeCount((CollaboratorPolicy) this.instance);
    }

    public final void includeJoinDate() {
        copyOnWrite();
        CollaboratorPolicy.includeJoinDate((CollaboratorPolicy) this.instance);
    }

    public final void includeOwner() {
        copyOnWrite();
        CollaboratorPolicy.includeOwner((CollaboratorPolicy) this.instance);
    }

    public final void setUserPolicy(UserDecorationPolicyBuilder builder) {
        copyOnWrite();
        // The nested builder is built at this call, so what it holds now is what gets stored.
        CollaboratorPolicy.setUserPolicy((CollaboratorPolicy) this.instance, (UserDecorationPolicy) builder.build_2());
    }
}
