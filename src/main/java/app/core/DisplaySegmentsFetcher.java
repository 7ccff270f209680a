/*
 * Classifies decorated segments into three numeric kinds and fetches display segments for an
 * episode. fetchDisplaySegments builds a request with fixed decoration policies for episodes,
 * shows, tracks, artists and albums, then adds a segments policy read from the client's config. It
 * sends the request through the client's transport and maps the reply, and any error goes to a
 * resume function that receives the episode URI. A reference that is not an episode with a URI
 * gets a Single that never completes.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.display_segments_esperanto.proto.DecoratedSegment;
import com.spotify.display_segments_esperanto.proto.EpisodeDecorationPolicy;
import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;
import com.spotify.display_segments_esperanto.proto.SegmentsRequest;
import com.spotify.display_segments_esperanto.proto.TrackDecorationPolicy;

import io.reactivex.rxjava3.core.Single;

public final class DisplaySegmentsFetcher implements SegmentsFetchable {
    public final PreviewHost client;

    public DisplaySegmentsFetcher(PreviewHost client) {
        this.client = client;
    }

    /**
     * Returns 1, 2 or 3: the first switch case gives 1, the second gives 2, and any other type
     * falls back to the link type parsed from the segment's URI.
     */
    public static int segmentType(DecoratedSegment decoratedSegment) {
        SegmentType type = decoratedSegment.getType();
        switch (SegmentSwitchMap.CASES[type.ordinal()]) {
            case 1:
                return 1;
            case 2:
                break;
            default: {
                // Other segment types are classified by the link type of the segment's URI.
                SpotifyUriFactory spotifyUriFactory = FolderRef.FACTORY;
                LinkType navigationTarget = InvitationTokenParser.get(decoratedSegment.getUri()).linkType;
                int ordinal = navigationTarget.ordinal();
                // These are enum ordinals, so both numbers shift if LinkType gains or
                // reorders constants ahead of them.
                if (ordinal == 697) {
                    return 1;
                }
                // Any link-type ordinal other than the two checked gives 3; only 767 falls through
                // the break to return 2.
                if (ordinal != 767) {
                    return 3;
                }
                break;
            }
        }
        return 2;
    }

    @Override
    public final Single fetchDisplaySegments(FolderRef folderRef) {
        String uri = folderRef.getUriString();
        // Both conditions are required; any other input gets Single.never(), which neither emits
        // nor errors, so a subscriber waits until it disposes.
        if (uri != null && folderRef.linkType == LinkType.SHOW_EPISODE) {
            EpisodeDecorationPolicyBuilder episodePolicy = EpisodeDecorationPolicy.newBuilder();
            episodePolicy.setEpisodePolicy((com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy) com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy.newBuilder().setLink(true).setName(true).setCovers(true).build());
            episodePolicy.setShowPolicy((ShowDecorationPolicy) ShowDecorationPolicy.newBuilder().setLink(true).setName(true).setCovers(true).build());
            TrackDecorationPolicyBuilder trackPolicy = TrackDecorationPolicy.newBuilder();
            // Tracks request name, link, playability and both content-rating flags; artists get
            // only the name and albums only covers.
            trackPolicy.setTrackPolicy((com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy) com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy.newBuilder().setName(true).setLink(true).setPlayable(true).setIsExplicit(true).setIs19PlusOnly(true).build());
            trackPolicy.setArtistPolicy((ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder().setName(true).build());
            trackPolicy.setAlbumPolicy((AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder().setCovers(true).build());
            SegmentsRequestBuilder requestBuilder = SegmentsRequest.newBuilder();
            requestBuilder.setPolicyUri(uri);
            requestBuilder.setTrackDecorationPolicy(trackPolicy);
            requestBuilder.setEpisodeDecorationPolicy(episodePolicy);
            com.google.protobuf.h message = (SegmentsRequest) requestBuilder.build();
            Checks.requireNonNull(message);
            PreviewHost client = this.client;
            // getClass() on a null client throws NullPointerException here, before the config or
            // transport is read.
            client.getClass();
            // The built request is reopened as a builder so the config-dependent segments policy
            // can be added after the fixed decoration policies.
            SegmentsRequestBuilder builder = (SegmentsRequestBuilder) message.toBuilder();
            SegmentsPolicyBuilder segmentsPolicy = SegmentsPolicy.newBuilder();
            PodcastSegmentsConfig config = (PodcastSegmentsConfig) client.config;
            segmentsPolicy.setHidden(config.segmentsHidden());
            segmentsPolicy.setEnabled(config.playbackSegmentsEnabled());
            builder.setPolicy((SegmentsPolicy) segmentsPolicy.build());
            SegmentsRequest segmentsRequest = (SegmentsRequest) builder.build();
            // The response passes through the shared response mapper first, then through a
            // function that holds this fetcher and the URI.
            Single single = ((ConnectionTransport) client.transport).callSingle("spotify.display_segments_esperanto.proto.v1.DisplaySegmentsService", "GetDisplaySegments", segmentsRequest).map(SwitchingResultMapper.RESPONSE_MAPPER).map(new DispatchFunction(22, this, uri));
            SwitchLambda errorHandler = new SwitchLambda(17, uri, this);
            // An error from the call or from either map step is handed to the URI-bound handler,
            // which supplies the replacement Single.
            return single.onErrorResumeNext(new ObservableMapper(errorHandler, 6));
        }
        return Single.never();
    }
}
