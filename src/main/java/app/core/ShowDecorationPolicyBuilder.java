/*
 * Protobuf builder for a collection show decoration policy message. Each setter first calls
 * copyOnWrite, so the builder mutates its own instance rather than a shared one, and then stores
 * the policy field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

public final class ShowDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ShowDecorationPolicyBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setDecorationPolicy(ShowDecorationPolicy showDecorationPolicy) {
        this.copyOnWrite();
        CollectionShowDecorationPolicy.setShowDecorationPolicy((CollectionShowDecorationPolicy)this.instance, showDecorationPolicy);
    }

    public final void setPlayedStateDecorationPolicy(ShowPlayedStateDecorationPolicy.Builder builder) {
        this.copyOnWrite();
        // The nested builder is built at call time, so changes made to it afterwards do not reach
        // this message.
        ShowPlayedStateDecorationPolicy showPlayedStateDecorationPolicy = (ShowPlayedStateDecorationPolicy)builder.build_2();
        CollectionShowDecorationPolicy.setShowPlayedStateDecorationPolicy((CollectionShowDecorationPolicy)this.instance, showPlayedStateDecorationPolicy);
    }
}
