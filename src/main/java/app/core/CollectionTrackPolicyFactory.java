/*
 * Supplier that builds a new collection track decoration policy on each call. It sets the 19-plus,
 * explicit and playable flags on the track policy. It also sets the banned flag on both the track
 * collection policy and the artist collection policy. The built message is then returned.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;
import kotlin.jvm.internal.Lambda;

public final class CollectionTrackPolicyFactory extends Lambda implements ObjectSupplier {

    /**
     * Shared instance built with arity 0, which matches the no-argument invoke.
     */
    public static final CollectionTrackPolicyFactory INSTANCE = new CollectionTrackPolicyFactory(0);

    public CollectionTrackPolicyFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Every call starts from a fresh builder, so returned policies share no builder state.
        CollectionTrackPolicyBuilder builder = CollectionTrackDecorationPolicy.newBuilder();

        builder.setTrackPolicy(
                TrackDecorationPolicy.newBuilder()
                        .setIs19PlusOnly(true)
                        .setIsExplicit(true)
                        .setPlayable(true));

        builder.setTrackCollectionPolicy(
                TrackCollectionDecorationPolicy.newBuilder()
                        .setIsBanned(true));

        builder.setArtistCollectionPolicy(
                ArtistCollectionDecorationPolicy.newBuilder()
                        .setIsBanned(true));

        return (CollectionTrackDecorationPolicy) builder.build_2();
    }
}
