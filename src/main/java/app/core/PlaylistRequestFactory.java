/*
 * The constructor builds a PlaylistRequestDecorationPolicy whose boolean flags pick which item,
 * track, album, artist, episode and show fields are decorated. It then observes the playlist named
 * by str through the episode repository with that policy. The observed flow is wrapped and shared
 * in a scope found from analytics, and the result is kept as playlistState. The policy covers item
 * metadata, three show extensions, a playlist decoration with resolved Reordering types, track
 * fields, and episode fields. Nothing else runs after construction, so each instance observes one
 * fixed playlist.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.playlist.policy.proto.ItemExtensionPolicy;
import com.spotify.playlist.policy.proto.ItemMetadataPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import java.util.Collections;
import java.util.Set;

public final class PlaylistRequestFactory implements RequestSource {
    public final SharedFlowHolder playlistState;

    public PlaylistRequestFactory(String str, EpisodeRepository episodeRepository, TypeResolver typeResolver, Analytics analytics) {
        PlaylistRequestDecorationPolicyBuilder policyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        
        ItemPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemPolicyBuilder.setAllowMetadata(true);
        itemPolicyBuilder.clearItemPolicy();

        ItemMetadataPolicyBuilder itemMetadataPolicyBuilder = ItemMetadataPolicy.newBuilder();
        itemMetadataPolicyBuilder.setHideItemMetadata(true);
        itemMetadataPolicyBuilder.clearPolicy();
        // The finished metadata sub-builder is attached to the item policy only after its own
        // flags are set.
        itemPolicyBuilder.setMetadataPolicyFromBuilder(itemMetadataPolicyBuilder);

        // Three extension policies, all for ExtensionType.SHOW, differ only in trait: playability,
        // identity and visual identity. Array order is the order handed to setExtensions.
        GeneratedMessageLite[] extensions = new ItemExtensionPolicy[3];
        
        ExtensionBuilder extBuilder1 = ItemExtensionPolicy.D();
        ExtensionType showType = ExtensionType.SHOW;
        extBuilder1.setType(showType);
        extBuilder1.setTrait(Extension2.PLAYABILITY);
        extensions[0] = extBuilder1.build();

        ExtensionBuilder extBuilder2 = ItemExtensionPolicy.D();
        extBuilder2.setType(showType);
        extBuilder2.setTrait(Extension2.IDENTITY_TRAIT);
        extensions[1] = extBuilder2.build();

        ExtensionBuilder extBuilder3 = ItemExtensionPolicy.D();
        extBuilder3.setType(showType);
        extBuilder3.setTrait(Extension2.VISUAL_IDENTITY_TRAIT);
        extensions[2] = extBuilder3.build();

        // CollectionUtils.asList turns the three-element array into the list form the builder's
        // setter takes.
        itemPolicyBuilder.setExtensions(CollectionUtils.asList(extensions));
        policyBuilder.setItemPolicyFromBuilder(itemPolicyBuilder);

        PlaylistDecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
        decorationPolicyBuilder.clearDecoration();
        
        // Reordering is looked up in ClassRegistry3 and wrapped in a one-element set. typeResolver
        // maps that set to the types the playlist decoration asks for.
        Set reorderingTypes = Collections.singleton(ClassRegistry3.INSTANCE.registryFor(Reordering.class));
        decorationPolicyBuilder.setTypes(typeResolver.resolve(reorderingTypes));
        policyBuilder.setDecorationPolicyFromBuilder(decorationPolicyBuilder);

        PlaylistTrackDecorationPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
        trackPolicyBuilder.clearTrack();
        trackPolicyBuilder.clearAlbum();
        // Track flags requested: link, name, playable and catalogue availability. The album is
        // limited to covers and the artist to name.
        trackPolicyBuilder.setAllowTrack(true);
        
        trackPolicyBuilder.setTrack(TrackDecorationPolicy.newBuilder().setLink(true).setName(true).setPlayable(true)
                .setIsAvailableInMetadataCatalogue(true));

        PlaylistAlbumPolicyBuilder albumPolicyBuilder = PlaylistAlbumDecorationPolicy.B();
        albumPolicyBuilder.setAlbum(AlbumDecorationPolicy.newBuilder().setCovers(true));
        trackPolicyBuilder.setAlbumPolicyFromBuilder(albumPolicyBuilder);

        trackPolicyBuilder.setArtistPolicy(ArtistDecorationPolicy.newBuilder().setName(true));

        policyBuilder.setTrackPolicyFromBuilder(trackPolicyBuilder);

        PlaylistEpisodeDecorationPolicyBuilder episodePolicyBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
        // The played state is cleared here and set again at the end with only
        // playabilityRestriction, so no earlier played-state flags survive.
        episodePolicyBuilder.clearPlayedState();

        // Episode flags requested: link, name, covers and availability, plus the show's name on
        // the next step.
        episodePolicyBuilder.setEpisode(EpisodeDecorationPolicy.newBuilder().setLink(true).setName(true).setCovers(true)
                .setAvailable(true));

        episodePolicyBuilder.setShow(ShowDecorationPolicy.newBuilder().setName(true));

        episodePolicyBuilder.setPlayedState(EpisodePlayedStateDecorationPolicy.newBuilder().setPlayabilityRestriction(true));

        policyBuilder.setEpisodePolicyFromBuilder(episodePolicyBuilder);

        // build returns a generic message, hence the cast to the policy type.
        PlaylistRequestDecorationPolicy requestPolicy = (PlaylistRequestDecorationPolicy) policyBuilder.build();
        
        // The policy is the first DecorationRequest argument; the remaining arguments pass an
        // empty set, ContentTypes.SUPPORTED_TYPES and NoopPolicy.
        DecorationRequest decorationRequest = new DecorationRequest(requestPolicy, null, EmptySet.INSTANCE, false, ContentTypes.SUPPORTED_TYPES, NoopPolicy.INSTANCE, 0, 0, 202);
        
        // str selects what episodeRepository observes. analytics is used only to find the sharing
        // scope through ActivityRouter.
        CallbackRegistry flow = episodeRepository.observe(str, decorationRequest);
        FlowWrapper wrapper = new FlowWrapper(flow, 29);

        // shareInScope receives the wrapped flow, that scope, LINEAR_BACKOFF and 1. Its result is
        // the only state this class keeps.
        this.playlistState = CoroutinesBuildersKt.shareInScope(
                wrapper,
                ActivityRouter.forContext(analytics),
                TimeRanges.LINEAR_BACKOFF,
                1
        );
    }
}
