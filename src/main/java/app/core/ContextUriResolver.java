/*
 * Kotlin function with two modes over a shared owner. Mode 0 turns a URI into a Maybe of loaded
 * metadata: podcast URIs use a podcast request, track or playlist links use an entity request, and
 * any other URI gives an empty Maybe. Other modes choose the URI to use for a context track. They
 * prefer the track's context_uri metadata when the owner's matcher accepts it and a feature toggle
 * is on, and use the track's own URI otherwise.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextUriResolver extends Lambda implements Function1 {
   public final int mode;
   public final PlaybackOwner owner;

   public ContextUriResolver(PlaybackOwner owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      PlaybackOwner owner = this.owner;
      switch (this.mode) {
         case 0: {
            String uri = (String) o;
            UriSourceResolver resolver = owner.uriSourceResolver;
            boolean isPodcast = PodcastUris.isPodcastUri(uri);
            MetadataLoader loader = (MetadataLoader) resolver.loader;
            Maybe maybe;
            if (isPodcast) {
               PodcastMetadataRequest request = new PodcastMetadataRequest(uri, RequestSource.PODCAST_SCROLL_NPV, 8);
               // Only the first emission is used; a load stream that completes without emitting
               // fails instead.
               maybe = loader.load(request).firstOrError().flatMapMaybe(new MetadataResultMapper(request, 19));
            } else {
               // The URI is parsed twice, and only TRACK or PLAYLIST_V2 links continue to a
               // metadata load.
               if (InvitationTokenParser.get(uri).linkType != LinkType.TRACK) {
                  if (InvitationTokenParser.get(uri).linkType != LinkType.PLAYLIST_V2) {
                     return MaybeEmpty.INSTANCE;
                  }
               }

               EntityMetadataRequest request = new EntityMetadataRequest(uri);
               maybe = loader.load(request).firstOrError().flatMapMaybe(new MetadataResultMapper(request, 19));
            }

            return maybe;
         }
         default: {
            ContextTrack track = (ContextTrack) o;
            String contextUri = ContextTrackMetadata.get(track, "context_uri");
            String result = "";
            // A missing context_uri is passed to the matcher as the empty string.
            String matchedUri = contextUri == null ? "" : contextUri;
            // The toggle is read fresh from its provider on each call, and only when the matcher
            // accepts.
            if (owner.contextUriMatcher.matches(matchedUri) && ((FeatureToggle) owner.featureToggleProvider.get()).isEnabled()) {
               String metadataUri = ContextTrackMetadata.get(track, "context_uri");
               // If the matcher accepted an empty string for a missing context_uri and the toggle
               // is on, the result stays empty.
               if (metadataUri != null) {
                  result = metadataUri;
               }
            } else {
               // Otherwise the track's own URI is returned.
               result = track.uri();
            }

            return result;
         }
      }
   }
}
