/*
 * Each call to invoke builds and returns a new collection decoration policy, and nothing is cached
 * between calls. The inner track policy has only its in-collection flag set. The shared instance
 * is created with arity 0 because invoke takes no arguments.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;
import kotlin.jvm.internal.Lambda;

/**
 * Provides a {@link CollectionTrackDecorationPolicy} that requests the {@code isInCollection}
 * field.
 */
public final class CollectionTrackPolicyProvider extends Lambda implements ObjectSupplier {
  public static final CollectionTrackPolicyProvider instance =
      new CollectionTrackPolicyProvider(0);

  /**
   * The inner track policy is built first and set on the outer builder. The result is cast to the
   * outer policy type before it is returned through the untyped supplier signature.
   */
  @Override
  public final Object invoke() {
    CollectionTrackPolicyBuilder collectionDecorationPolicy = CollectionTrackDecorationPolicy.newBuilder();
    collectionDecorationPolicy.setPolicy((TrackCollectionDecorationPolicy)
        TrackCollectionDecorationPolicy.newBuilder().setIsInCollection(true)
            .build());
    return (CollectionTrackDecorationPolicy) collectionDecorationPolicy.build();
  }

  public CollectionTrackPolicyProvider(int arity) {
    super(arity);
  }
}
