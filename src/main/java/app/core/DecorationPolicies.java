/*
 * Holds a collection-service reference together with one track decoration policy shared by all
 * instances. The policy asks for each track's link and playable state, and for its artists' names
 * and links.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;

public final class DecorationPolicies implements PolicyHolder {
	
	public final CollectionService context;
	
	public static final CollectionTrackDecorationPolicy collectionPolicy;
	
	static {
		var artists = (ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder()
			.setName(true)
			.setLink(true)
			.build();

		var policyBuilder = CollectionTrackDecorationPolicy.newBuilder();
		policyBuilder.setTrackPolicy(
			(TrackDecorationPolicy) TrackDecorationPolicy.newBuilder()
				.setLink(true)
				.setPlayable(true)
				.build()
		);
		
		// The artist policy is attached to the collection policy, not to the track policy built
		// just above.
		policyBuilder.setArtistPolicy(artists);
		collectionPolicy = (CollectionTrackDecorationPolicy) policyBuilder.build();
	}
	
	public DecorationPolicies(CollectionService context) {
		this.context = context;
	}
}
