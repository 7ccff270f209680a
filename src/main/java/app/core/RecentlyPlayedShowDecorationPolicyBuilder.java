/*
 * Protobuf builder for RecentlyPlayedShowDecorationPolicy messages. Each mutator first calls
 * copyOnWrite, then changes the held instance through the message class's static setter or clearer
 * for the show or collection decoration policy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ShowCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedShowDecorationPolicy;

public final class RecentlyPlayedShowDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setShowDecorationPolicy(ShowDecorationPolicy showDecorationPolicy) {
        // copyOnWrite must come before every mutation. Without it, the change could reach a
        // message instance that has already been built and handed out.
        copyOnWrite();
        RecentlyPlayedShowDecorationPolicy.setShowDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance, showDecorationPolicy);
    }

    public final void clearShowDecorationPolicy() {
        copyOnWrite();
        // Clears only the show decoration policy; the collection decoration policy is left as it
        // is.
        RecentlyPlayedShowDecorationPolicy.clearShowDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance);
    }

    public final void setCollectionDecorationPolicy(ShowCollectionDecorationPolicy showCollectionDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedShowDecorationPolicy.setCollectionDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance, showCollectionDecorationPolicy);
    }

    /**
     * Hands the starting message to the protobuf builder base, which keeps it as the instance the
     * mutators change.
     */
    public RecentlyPlayedShowDecorationPolicyBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
