/*
 * Builder that edits a CollaboratingUsersDecorationPolicy message through three mutators. Each
 * mutator calls copyOnWrite() first, then passes this.instance and the new value to a static
 * accessor on the message class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy;
import com.spotify.playlist.policy.proto.CollaboratorPolicy;

public final class CollaboratingUsersDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void clearDecorationPolicy() {
        copyOnWrite();
        CollaboratingUsersDecorationPolicy.A((CollaboratingUsersDecorationPolicy) this.instance);
    }

    public final void setDecisionData(int decisionPolicyValue) {
        copyOnWrite();
        CollaboratingUsersDecorationPolicy.B((CollaboratingUsersDecorationPolicy) this.instance, decisionPolicyValue);
    }

    public final void setSearchResults(CollaboratorPolicyBuilder builder) {
        copyOnWrite();
        // Calls build() on the argument at this point and passes the resulting CollaboratorPolicy
        // on.
        CollaboratingUsersDecorationPolicy.C((CollaboratingUsersDecorationPolicy) this.instance, (CollaboratorPolicy) builder.build());
    }

    public CollaboratingUsersDecorationPolicyBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
