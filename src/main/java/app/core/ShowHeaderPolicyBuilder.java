/*
 * Builder for a HeaderPolicy message that sets its collection, decoration, offline-state and
 * played-state policies. Each setter first calls copyOnWrite and then writes one field of the
 * HeaderPolicy held in instance through a static setter on HeaderPolicy. The overloads that take a
 * builder call build at that moment and store the resulting message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ShowCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowOfflineStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;
import com.spotify.show_esperanto.proto.HeaderPolicy;

public final class ShowHeaderPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Starts from the given default instance, handed to the superclass.
     */
    public ShowHeaderPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCollectionDecoration(ShowCollectionDecorationPolicy showCollectionDecorationPolicy) {
        // copyOnWrite must come before the write, because the static setter changes instance
        // directly.
        copyOnWrite();
        HeaderPolicy.setCollectionPolicy((HeaderPolicy) this.instance, showCollectionDecorationPolicy);
    }

    public final void setDecoration(ShowDecorationPolicy showDecorationPolicy) {
        copyOnWrite();
        HeaderPolicy.setDecorationPolicy((HeaderPolicy) this.instance, showDecorationPolicy);
    }

    public final void setDecorationBuilder(ShowDecorationPolicy.Builder builder) {
        copyOnWrite();
        // The cast narrows the result of build() to the policy type that HeaderPolicy's setter
        // takes.
        HeaderPolicy.setDecorationPolicy((HeaderPolicy) this.instance, (ShowDecorationPolicy) builder.build());
    }

    public final void setOfflineState(ShowOfflineStateDecorationPolicy showOfflineStateDecorationPolicy) {
        copyOnWrite();
        HeaderPolicy.setOfflineStatePolicy((HeaderPolicy) this.instance, showOfflineStateDecorationPolicy);
    }

    public final void setPlayedState(ShowPlayedStateDecorationPolicy showPlayedStateDecorationPolicy) {
        copyOnWrite();
        HeaderPolicy.setPlayedStatePolicy((HeaderPolicy) this.instance, showPlayedStateDecorationPolicy);
    }

    public final void setPlayedStateBuilder(ShowPlayedStateDecorationPolicy.Builder builder) {
        copyOnWrite();
        HeaderPolicy.setPlayedStatePolicy((HeaderPolicy) this.instance, (ShowPlayedStateDecorationPolicy) builder.build());
    }
}
