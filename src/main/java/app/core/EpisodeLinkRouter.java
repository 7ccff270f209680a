/*
 * Registers deep-link routes for one of three feature areas and offers static helpers that turn
 * parsed episode links into navigation routes. The constructor used fixes routeType, and
 * configureRoutes switches on it to register chat routes, episode routes or the library tags
 * sheet. The registered handlers receive this instance. The four Object fields hold different
 * types depending on the constructor, so each branch casts them to what its own constructor
 * stored. The static helpers find the episode URI by link-type ordinal and read start, end and
 * creator timestamps from query parameters or the last path segment.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EpisodeLinkRouter implements RouteConfigurer {
   // Picks the routes to register: 0 for chat, 1 for episode links, anything else for the library tags sheet.
   public final int routeType;
   /**
    * Holds a Scheduler for the chat and episode routers, but the LibraryTagsService for the
    * tags-sheet constructor.
    */
   public final Object scheduler;
   /**
    * Episode routes cast this to SourceHolder, whose flag picks how SHOW_EPISODE is registered;
    * the other constructors store a ChatDependencies or a CoroutineDispatcher here.
    */
   public final Object sessionDependency;
   public final Object dependency;
   /**
    * A FeatureFlags5 for the episode router, read by createEpisodeRoute; a CoroutineDispatcher for
    * the other two.
    */
   public final Object settings;

   /**
    * Library tags sheet (routeType 2). settings must be the CoroutineDispatcher that the
    * default branch of configureRoutes casts to.
    */
   public EpisodeLinkRouter(CoroutineDispatcher settings, CoroutineDispatcher sessionDependency, LibraryTagsDependencies dependency, LibraryTagsService tagsService) {
      // Any value other than 0 or 1 reaches the default branch of configureRoutes, so 2 selects
      // the tags sheet.
      this.routeType = 2;
      this.settings = settings;
      this.sessionDependency = sessionDependency;
      this.dependency = dependency;
      this.scheduler = tagsService;
   }

   /**
    * Both branches parse the same timestamps and differ only in packaging: EpisodePage args when
    * the FeatureFlags5 in router.settings is enabled, otherwise an argument Bundle for
    * PodcastEpisodeFragment. router must come from the episode constructor, or the cast throws
    * ClassCastException.
    */
   public static final RouteAction createEpisodeRoute(Intent intent, SessionState sessionState, String episodeUri, EpisodeLinkRouter router, ActionFlags flags, FolderRef link) {
      boolean useEpisodePage = ((FeatureFlags5) router.settings).isEnabled();
      // Stays null unless the URI carries a "ct" parameter; toLongOrNull decides the result when
      // it does.
      Long creatorTimestamp = null;
      Uri uri = link.uri;
      RouteAction route;
      if (useEpisodePage) {
         Bundle extras = intent.getExtras();
         String username = sessionState.currentUser();
         Long timestamp = parseStartTimestamp(link);
         String startMs;
         if (uri != null) {
            startMs = uri.getQueryParameter("start_ms");
         } else {
            startMs = null;
         }

         // An absent start_ms is passed on as an empty string rather than null.
         Long startTimestamp = StringConversions.toLongOrNull(startMs != null ? startMs : "");
         Long endTimestamp = parseEndTimestamp(link);
         if (uri != null) {
            String creatorParameter = uri.getQueryParameter("ct");
            if (creatorParameter != null) {
               creatorTimestamp = StringConversions.toLongOrNull(creatorParameter);
            }
         }

         // All four timestamps go in unchanged, so both "t" and "start_ms" reach the page even
         // when both are set.
         EpisodePageArgs args = new EpisodePageArgs(episodeUri, extras, username, timestamp, startTimestamp, endTimestamp, creatorTimestamp);
         route = RouteActions.create(EpisodePage.class, args);
      } else {
         Bundle extras = intent.getExtras();
         String username = sessionState.currentUser();
         Long timestamp = parseStartTimestamp(link);
         String startMs;
         if (uri != null) {
            startMs = uri.getQueryParameter("start_ms");
         } else {
            startMs = null;
         }

         Long startTimestamp = StringConversions.toLongOrNull(startMs != null ? startMs : "");
         Long endTimestamp = parseEndTimestamp(link);
         if (uri != null) {
            String creatorParameter = uri.getQueryParameter("ct");
            if (creatorParameter != null) {
               creatorTimestamp = StringConversions.toLongOrNull(creatorParameter);
            }
         }

         Bundle arguments = new Bundle();
         arguments.putString("ARGUMENT_EPISODE_URI", episodeUri);
         arguments.putString("username", username);
         // Intents without extras still get a bundle, so the timestamp keys below always have
         // somewhere to go.
         if (extras == null) {
            extras = new Bundle();
         }

         // "t" takes precedence: a link with t=30 and start_ms=5000 stores only timestamp=30.
         if (timestamp != null) {
            extras.putLong("timestamp", timestamp);
         } else if (startTimestamp != null) {
            extras.putLong("start_ms", startTimestamp);
         }

         if (creatorTimestamp != null) {
            extras.putLong("creatorTimestamp", creatorTimestamp);
         }

         if (endTimestamp != null) {
            extras.putLong("end_timestamp", endTimestamp);
         }

         // The fragment reads the timestamps nested under ARGUMENT_EXTRAS, not from the top-level
         // arguments.
         arguments.putBundle("ARGUMENT_EXTRAS", extras);
         SharedHelpers.putFlagsArgument(arguments, flags);
         route = new FragmentClassArgs(PodcastEpisodeFragment.class, arguments);
      }

      return route;
   }

   /**
    * Takes the first SHOW_EPISODE pattern and splits it on SEPARATOR with limit -1, which keeps
    * trailing empty pieces. It drops the last piece, joins the rest with ':', then appends ':' and
    * the link's last segment. For example, pieces x, y, z with last segment "id" give "x:y:id".
    */
   public static String buildShowEpisodeUri(FolderRef parsedLink) {
      StringBuilder builder = new StringBuilder();
      RouteDefinition definition = UriRoutes.getRoute(LinkType.SHOW_EPISODE);
      if (definition == null) {
         throw new IllegalStateException("Creation of SpotifyUri LinkType.SHOW_EPISODE failed");
      }

      // The two checks fail with different messages: one for a missing route definition, one for a
      // definition with no patterns.
      String pattern = (String) CollectionHelpers.firstOrNull(definition.patterns);
      if (pattern == null) {
         throw new IllegalStateException("No patterns found for LinkType.SHOW_EPISODE");
      }

      Pattern separator = RouteDefinition.SEPARATOR;
      StringsKt.requireNonNegativeLimit(0);
      return builder.append(CollectionHelpers.joinToString(CollectionHelpers.withoutLast(Arrays.asList(separator.split(pattern, -1))), ":", null, null, 0, null, 62)).append(':')
            .append(parsedLink.getLastSegment()).toString();
   }

   /**
    * Ordinal 274 returns the raw URI, and 549 and 698 rebuild it via buildShowEpisodeUri. 697 uses
    * the canonical URI. 703 takes segments 2..2 for SHOW_EPISODE_TIMESTAMP and the canonical URI
    * otherwise. Any other ordinal throws.
    */
   public static String resolveEpisodeUri(FolderRef link) {
      LinkType linkType = link.linkType;
      // Dispatch is on the enum ordinal, so reordering or inserting LinkType constants
      // changes which branch a link takes.
      int ordinal = linkType.ordinal();
      String episodeUri;
      if (ordinal != 274) {
         if (ordinal != 549) {
            if (ordinal != 703) {
               switch (ordinal) {
                  case 697:
                     episodeUri = link.getCanonicalUri();
                     break;
                  case 698:
                     episodeUri = buildShowEpisodeUri(link);
                     break;
                  case 699: {
                     // The raw URI is parsed again, and the re-parsed link's type, not the
                     // original's, picks between the segment and the canonical URI.
                     FolderRef autoplayLink = InvitationTokenParser.get(link.getRawUri());
                     if (autoplayLink.linkType == LinkType.SHOW_EPISODE_TIMESTAMP) {
                        episodeUri = autoplayLink.getSegmentUri(2, 2);
                        break;
                     }

                     episodeUri = autoplayLink.getCanonicalUri();
                     break;
                  }
                  default:
                     throw new IllegalArgumentException("Unexpected LinkType " + linkType);
               }
            } else if (linkType == LinkType.SHOW_EPISODE_TIMESTAMP) {
               episodeUri = link.getSegmentUri(2, 2);
            } else {
               episodeUri = link.getCanonicalUri();
            }
         } else {
            episodeUri = buildShowEpisodeUri(link);
         }
      } else {
         episodeUri = link.getRawUri();
      }

      // Every branch's result passes through this check, so callers never receive null.
      if (episodeUri == null) {
         throw new IllegalArgumentException("null episode uri for SpotifyLink: " + link);
      }

      return episodeUri;
   }

   /**
    * For ordinals 699 and 703 the value comes from the last path segment: it is split on "&", and
    * the last piece is used only if it starts with "he". For example, "120&he=300" yields 300.
    * Every other type reads the "he" query parameter.
    */
   public static Long parseEndTimestamp(FolderRef parsedLink) {
      int ordinal = parsedLink.linkType.ordinal();
      String value;
      if (ordinal != 699 && ordinal != 703) {
         Uri uri = parsedLink.uri;
         if (uri != null) {
            value = uri.getQueryParameter("he");
         } else {
            value = null;
         }

         // A missing "he" becomes an empty string before conversion.
         if (value == null) {
            value = "";
         }
      } else {
         String segment = parsedLink.getLastSegment();
         if (segment != null) {
            String lastPart = (String) CollectionHelpers.lastOrNull(StringHelpers.split(segment, new String[]{"&"}, 0, 6));
            if (lastPart != null && StringHelpers.startsWith(lastPart, "he", false)) {
               // drops the three-character "he=" prefix
               value = new StringBuilder(lastPart.length() - 3).append(lastPart, 0, 0).append(lastPart, 3, lastPart.length())
                     .toString();
            } else {
               value = null;
            }
         } else {
            value = null;
         }
      }

      return value != null ? StringConversions.toLongOrNull(value) : null;
   }

   /**
    * Ordinal 699 takes the first "&" piece of the last segment, so "120&he=300" yields 120.
    * Ordinal 703 converts the whole last segment, and other types read the "t" query parameter.
    */
   public static Long parseStartTimestamp(FolderRef parsedLink) {
      int ordinal = parsedLink.linkType.ordinal();
      String value;
      if (ordinal != 699) {
         if (ordinal != 703) {
            Uri uri = parsedLink.uri;
            if (uri != null) {
               value = uri.getQueryParameter("t");
            } else {
               value = null;
            }

            if (value == null) {
               value = "";
            }
         } else {
            value = parsedLink.getLastSegment();
         }
      } else {
         String segment = parsedLink.getLastSegment();
         if (segment != null) {
            value = (String) CollectionHelpers.firstOrNull(StringHelpers.split(segment, new String[]{"&"}, 0, 6));
         } else {
            value = null;
         }
      }

      return value != null ? StringConversions.toLongOrNull(value) : null;
   }

   /**
    * Navigates to the first HOME_ROOT pattern parsed as a link. A missing definition and an empty
    * pattern list throw the same message.
    */
   public static NavigateToLink createHomeRoute() {
      LinkType homeTarget = LinkType.HOME_ROOT;
      RouteDefinition definition = UriRoutes.getRoute(homeTarget);
      List patterns;
      if (definition != null) {
         patterns = definition.patterns;
      } else {
         patterns = null;
      }

      if (patterns == null) {
         throw new IllegalStateException(homeTarget + " patterns not found. Can't navigate.");
      }

      if (patterns.isEmpty()) {
         throw new IllegalStateException(homeTarget + " patterns not found. Can't navigate.");
      }

      FolderRef homeLink = InvitationTokenParser.get((String) patterns.get(0));
      return new NavigateToLink(homeLink);
   }

   @Override
   public final void configureRoutes(RouteRegistry2 registry) {
      switch (this.routeType) {
         case 0:
            // The three chat link types share one matcher and one handler, registered under the
            // ChatPage class name.
            CompositeMatcher matcher = IndexMapperBase.combine(new RouteSpec(LinkType.CHAT, 5), new RouteSpec(LinkType.CHAT_CREATE, 5), new RouteSpec(LinkType.CHAT_MESSAGE, 5));
            String simpleName = ChatPage.class.getSimpleName();
            IndexedRouteHandler chatHandler = new IndexedRouteHandler(this, 6);
            ((DefaultRouteRegistry) registry).launchIntent(matcher, simpleName, chatHandler);
            break;
         case 1:
            // This one handler instance serves every callback registration in this branch.
            ConfiguredHandler handler = new ConfiguredHandler(this, 23);
            // The SourceHolder flag decides only how SHOW_EPISODE is registered: as an intent
            // route with SwitchingHandler3, or as a callback. The five link types below always use
            // the shared callback.
            if (((SourceHolder) this.sessionDependency).source.isEnabled()) {
               ((DefaultRouteRegistry) registry).launchIntent(new RouteSpec(LinkType.SHOW_EPISODE, 5), "Handle show episode links", new SwitchingHandler3(this, 0));
            } else {
               ((DefaultRouteRegistry) registry).launchWithCallback(LinkType.SHOW_EPISODE, "Handle show episode links", handler);
            }

            DefaultRouteRegistry routes = (DefaultRouteRegistry) registry;
            routes.launchWithCallback(LinkType.PODCAST_EPISODE, "Show podcast episode fragment", handler);
            routes.launchWithCallback(LinkType.EPISODE_AUTOPLAY, "Handle episode autoplay links", handler);
            routes.launchWithCallback(LinkType.SHOW_EPISODE_AUTOPLAY, "Handle episode autoplay links with show context", handler);
            routes.launchWithCallback(LinkType.SHOW_EPISODE_TIMESTAMP, "Handle show episode timestamp links", handler);
            routes.launchWithCallback(LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, "Handle episode autoplay links with timestamp", handler);
            break;
         default:
            RouteSpec spec = new RouteSpec(LinkType.COLLECTION_PRO_ONBOARDING, 5);
            // The sheet's component is built with settings cast to CoroutineDispatcher, which only
            // the tags-sheet constructor stores there.
            DeepLinkCoroutine coroutine = new DeepLinkCoroutine(this, null, 2);
            ((DefaultRouteRegistry) registry).launchIntent(spec, "Your Library tags bottom sheet", new CreatePlaylistComponent(3, (CoroutineDispatcher) this.settings, coroutine));
      }

   }

   /**
    * The FeatureFlags5 stored here is what createEpisodeRoute reads through router.settings.
    */
   public EpisodeLinkRouter(Scheduler scheduler, SourceHolder sessionDependency, EpisodeRouteDependencies dependency, FeatureFlags5 settings) {
      this.routeType = 1;
      this.scheduler = scheduler;
      this.sessionDependency = sessionDependency;
      this.dependency = dependency;
      this.settings = settings;
   }

   /**
    * The chat branch of configureRoutes reads none of these fields directly; it passes this
    * instance to IndexedRouteHandler.
    */
   public EpisodeLinkRouter(ChatDependencies sessionDependency, ChatIntents dependency, Scheduler scheduler, CoroutineDispatcher settings) {
      this.routeType = 0;
      this.sessionDependency = sessionDependency;
      this.dependency = dependency;
      this.scheduler = scheduler;
      this.settings = settings;
   }
}
