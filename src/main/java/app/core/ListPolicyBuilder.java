/*
 * Fills in a ListPolicy message field by field. Each setter calls copyOnWrite() and then passes
 * this.instance, cast to ListPolicy, with the new value to the matching static ListPolicy setter.
 * The builder starts from the default instance handed to the constructor, which goes straight to
 * the superclass. The setters return void, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.EpisodeCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;
import com.spotify.show_esperanto.proto.HeaderPolicy;
import com.spotify.show_esperanto.proto.ListPolicy;

public final class ListPolicyBuilder
        extends com.google.protobuf.g implements MessageLiteOrBuilder {

    /**
     * Every setter here keeps the same order, copyOnWrite() first and then the write through
     * ListPolicy, so any setter added beside them should keep it too.
     */
    public final void setPlayedStateDecorationPolicy(EpisodePlayedStateDecorationPolicy episodePlayedStateDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setPlayedStateDecorationPolicy((ListPolicy) this.instance, episodePlayedStateDecorationPolicy);
    }

    public final void setEpisodeDecorationPolicy(EpisodeDecorationPolicy episodeDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeDecorationPolicy((ListPolicy) this.instance, episodeDecorationPolicy);
    }

    public final void setEpisodeSyncDecorationPolicy(EpisodeSyncDecorationPolicy episodeSyncDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeSyncDecorationPolicy((ListPolicy) this.instance, episodeSyncDecorationPolicy);
    }

    public final void setHeaderPolicy(HeaderPolicy headerPolicy) {
        copyOnWrite();
        ListPolicy.setHeaderPolicy((ListPolicy) this.instance, headerPolicy);
    }

    public final void setEpisodeCollectionDecorationPolicy(EpisodeCollectionDecorationPolicy episodeCollectionDecorationPolicy) {
        copyOnWrite();
        ListPolicy.setEpisodeCollectionDecorationPolicy((ListPolicy) this.instance, episodeCollectionDecorationPolicy);
    }

    /**
     * The given default instance is passed unchanged to the superclass, and the setters above then
     * work on the instance it holds.
     */
    public ListPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
