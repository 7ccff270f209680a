/*
 * Registers deep-link and intent routes with a route registry, choosing one group of registrations
 * by the integer routeType. owner and routeArgument carry context for that group, and each case
 * casts them to the type it needs: a URL string, a feature flag, a Context or a registrations
 * holder. Every case of configureRoutes casts the registry to AttributionRules and hands it a link
 * type or matcher, a description string and a handler built around this configurer. Two static
 * helpers turn an incoming invitation intent into a blend activity intent or into a playlist URI
 * string.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;

import com.spotify.blend.tastematch.BlendStoryContainerActivity;
import com.spotify.musiclone.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AppRouteConfigurer implements RouteConfigurer {
   /**
    * Selects the branch in configureRoutes: 0 to 15 have their own cases, and any other value
    * falls through to the settings registrations in the default branch.
    */
   public final int routeType;
   /**
    * Its type depends on routeType: createBlendIntent casts it to Context, the default branch
    * casts it to RegistrationResolver, and the Resources constructor stores a Clock here.
    */
   public final Object owner;
   /**
    * Per-type argument: a URL String for 0, a BlendInviteHandler for 1, ArtistFeatureFlags for 3,
    * BlendStoryRegistry for 5 and NowPlayingQueueNavigationProperties for 10.
    */
   public final Object routeArgument;

   public AppRouteConfigurer(int routeType, Object owner, Object routeArgument) {
      this.routeType = routeType;
      this.owner = owner;
      this.routeArgument = routeArgument;
   }

   /**
    * Reads the invitation id from the intent's data string and builds an intent for
    * BlendStoryContainerActivity. The invite flag is true if the incoming extra says so or
    * forceInvite is set. For example, with no extras and forceInvite false it is false. A null id
    * becomes an empty string, so the playlist extra is never null.
    */
   public static final Intent createBlendIntent(AppRouteConfigurer configurer, Intent intent, boolean forceInvite) {
      String id = InvitationTokenParser.get(intent.getDataString()).getId();
      BaseBundle extras = intent.getExtras();
      boolean isInvite = (extras != null
            ? extras.getBoolean("com.spotify.blend.tastematch.effecthandlers.group.KEY_IS_INVITE") : false) || forceInvite;
      String playlistUri = id == null ? "" : id;
      Intent blendIntent = new Intent((Context)configurer.owner, BlendStoryContainerActivity.class);
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
      // started from a context that is not an activity.
      blendIntent.setFlags(268435456);
      blendIntent.putExtra("apps.music.features.blend-taste-match.key.PLAYLIST_URI", playlistUri);
      blendIntent.putExtra("apps.music.features.blend-taste-match.key.IS_BLEND_INVITE", isInvite);
      return blendIntent;
   }

   /**
    * Parses the data string into a FolderRef and builds a playlist URI from its folder id. If
    * asString yields null, it throws IllegalArgumentException naming the FolderRef instead of
    * returning null.
    */
   public static final String extractPlaylistUri(AppRouteConfigurer configurer, Intent intent) {
      FolderRef folderRef = InvitationTokenParser.get(intent.getDataString());
      String playlistUri = InvitationTokenParser.playlist(folderRef.getFolderId()).asString();
      if(playlistUri == null) {
         String message = "Unable to extract playlist URI for " + folderRef;
         throw new IllegalArgumentException(message.toString());
      }

      return playlistUri;
   }

   /**
    * Combines a matcher over the given link types with one over the route itself. It registers
    * them as a "Settings page" launch whose callback carries the mapper, the route and this
    * configurer.
    */
   public void registerSettingsRoute(AttributionRules factory, SettingsRoute route, Set linkTypes, RouteMapper mapper) {
      factory.launchIntent(IndexMapperBase.combine(new RouteSpec(linkTypes, 4), new RouteSpec(route, 3)), "Settings page", new SettingsRouteCallback(mapper, route, this, 26));
   }

   @Override
   public final void configureRoutes(RouteRegistry registry) {
      // Read once and cast in each case to the type that routeType implies. A routeType paired
      // with an argument of another type fails with ClassCastException.
      Object argument = this.routeArgument;
      switch(this.routeType) {
      case 0: {
         // The argument is the ad partner preferences URL, which the Resources constructor
         // resolves.
         IntentLinkPredicate predicate = new IntentLinkPredicate(new IntentAction((String)argument, 1), 0);
         AstroAdapter handler = new AstroAdapter(this, 3);
         ((AttributionRules)registry).launchDirect(predicate, "Ads partner reference URL", handler);
         return;
      }
      case 1: {
         ((UrlAwareTextHelper)((BlendInviteHandler)argument).payload).getClass();
         // Per-app language settings exist only from API 33, so on older devices this case
         // registers nothing.
         if(Build.VERSION.SDK_INT >= 33) {
            LinkType linkType = LinkType.LANGUAGESETTINGSAPP;
            IntentActionHandler handler = new IntentActionHandler(this, 0);
            ((AttributionRules)registry).openViewIntent(linkType, "Show App language settings Dialog", handler);
         }

         return;
      }
      case 2: {
         IntentActionHandler handler = new IntentActionHandler();
         handler.target = this;
         ((AttributionRules)registry).openLink("android.intent.action.APPLICATION_PREFERENCES", "Show application preferences.", handler);
         return;
      }
      case 3: {
         ComponentDispatcher artistHandler = new ComponentDispatcher(this, 16);
         PlayerCallbacks callbacks = PlayerCallbacks.INSTANCE;
         // The legacy artist routes are registered only while the new artist page is disabled.
         // When it is enabled, this case registers nothing.
         if(!((ArtistFeatureFlags)argument).isNewArtistPageEnabled()) {
            AttributionRules factory = (AttributionRules)registry;
            factory.openWithCallback(LinkType.ARTIST, "Show artist fragment", artistHandler);
            // The plain artist and artist-autoplay links share one handler, while the six sub-page
            // links below share PlayerCallbacks.INSTANCE.
            factory.openWithCallback(LinkType.ARTIST_AUTOPLAY, "Show artist fragment", artistHandler);
            factory.launchWithCallback(LinkType.ARTIST_ALBUMS, "Handle artist albums uri routing", callbacks);
            factory.launchWithCallback(LinkType.ARTIST_APPEARS_ON, "Handle artist appears-on uri routing", callbacks);
            factory.launchWithCallback(LinkType.ARTIST_COMPILATIONS, "Handle artist compilations uri routing", callbacks);
            factory.launchWithCallback(LinkType.ARTIST_PLAYLISTS, "Handle artist playlists uri routing", callbacks);
            factory.launchWithCallback(LinkType.ARTIST_RELATED, "Handle artist related uri routing", callbacks);
            factory.launchWithCallback(LinkType.ARTIST_SINGLES, "Handle artist singles uri routing", callbacks);
         }

         return;
      }
      case 4: {
         RouteSpec routeSpec = new RouteSpec(LinkType.AUTOLOGIN, 5);
         PermissionDependencies handler = new PermissionDependencies(this, 22);
         ((AttributionRules)registry).launchIntent(routeSpec, "Handle auto login links", handler);
         return;
      }
      case 5: {
         BlendInviteHandler tasteMatchHandler = new BlendInviteHandler(this, 22);
         AttributionRules factory = (AttributionRules)registry;
         factory.openWithListener(LinkType.BLEND_TASTE_MATCH, "Open Blend Taste Match view", tasteMatchHandler);
         // The story route depends on the feature flag, but taste match and celebrity invitation
         // are registered in every case.
         if(((BlendStoryRegistry)argument).isBlendStoryEnabled()) {
            factory.openWithListener(LinkType.BLEND_STORY, "Open Blend data stories for a particular playlist", new BlendStoryHandler(this, 22));
         }

         factory.openWithListener(LinkType.BLEND_CELEBRITY_INVITATION, "Open Blend data stories for a celebrity blend playlist", new CelebrityBlendHandler(this, 23));
         return;
      }
      case 6: {
         AstroAdapter findHandler = new AstroAdapter(this, 24);
         AttributionRules factory = (AttributionRules)registry;
         // FIND and BROWSE_ROOT use the same handler and description, so both open the same
         // top-level page.
         factory.launchWithCallback(LinkType.FIND, "Page presenting the top level find content as an entry point to search and genres.", findHandler);
         factory.launchWithCallback(LinkType.BROWSE_ROOT, "Page presenting the top level find content as an entry point to search and genres.", findHandler);
         factory.launchWithCallback(LinkType.BROWSE_GENRES, "Page presenting a browse genre.", findHandler);
         factory.launchWithCallback(LinkType.SPECIAL, "Page presenting special content in the scope of browse.", findHandler);
         SearchIntentHandler searchHandler = new SearchIntentHandler(this, 24);
         factory.openLink("android.intent.action.SEARCH", "Open Find if NPT is enabled or Search if not.", new LambdaCallback(searchHandler));
         return;
      }
      case 7: {
         // Pairs the CREATE_MENU link with a spec over this configurer. The handler runs its
         // action on the main UI dispatcher.
         CompositeMatcher matcher = IndexMapperBase.combine(new RouteSpec(LinkType.CREATE_MENU, 5), new RouteSpec(this, 0));
         UiDispatcher dispatcher = AppDispatchers.main;
         CreateMenuAction action = new CreateMenuAction(this, null, 18);
         ((AttributionRules)registry).launchIntent(matcher, "Legacy create menu page", new CreatePlaylistComponent(3, dispatcher, action));
         return;
      }
      case 8: {
         LinkMatcher matcher = new LinkMatcher(3);
         ModalHandler handler = new ModalHandler(this, 10);
         ((AttributionRules)registry).launchIntent(matcher, "Launch Greenroom Live Room Playback", handler);
         return;
      }
      case 9:
         // Registers one route per autoplay link type. Each handler captures its own linkType, so
         // it knows which link matched.
         for(LinkType linkType : (List<LinkType>)AutoplayTypes.autoplayTypes) {
            RouteSpec routeSpec = new RouteSpec(linkType, 5);
            UiHandler handler = new UiHandler(29, linkType, this);
            ((AttributionRules)registry).launchIntent(routeSpec, "Start Jam with Autoplay", handler);
         }

         return;
      case 10:
         // The queue redirect is registered only while the navigation property is enabled.
         if(((NowPlayingQueueNavigationProperties)argument).isEnabled()) {
            IntentActionHandler handler = new IntentActionHandler(this, 5);
            ((AttributionRules)registry).openViewIntent(LinkType.PLAY_NOWPLAYING_QUEUE, "Redirect to now playing queue page", handler);
         }

         return;
      case 11: {
         // A custom-scheme deeplink and three URL host variants each get their own handler
         // instance. An NFC NDEF discovery action is registered last with a separate dispatcher.
         IntentLinkPredicate deeplinkPredicate = new IntentLinkPredicate(new IntentAction("vendor:pair", 1), 0);
         TaggedHandler deeplinkHandler = new TaggedHandler(0, false);
         deeplinkHandler.target = this;
         AttributionRules factory = (AttributionRules)registry;
         factory.launchWithListener(deeplinkPredicate, "Pair inApp view by deeplink", deeplinkHandler);
         factory.launchWithListener(new IntentLinkPredicate(new IntentAction("https://vendor.example/pair", 1), 0), "Pair inApp view by URL", new MultiHandler(this, 0));
         factory.launchWithListener(new IntentLinkPredicate(new IntentAction("https://www.vendor.example/pair", 1), 0), "Pair inApp view by URL", new MultiHandler(this, 0));
         factory.launchWithListener(new IntentLinkPredicate(new IntentAction("https://accounts.vendor.example/pair", 1), 0), "Pair inApp view by URL", new MultiHandler(this, 0));
         IntentAction nfcAction = new IntentAction("android.nfc.action.NDEF_DISCOVERED", 0);
         TaggedDispatcher nfcHandler = new TaggedDispatcher(23);
         nfcHandler.target = this;
         factory.launchWithListener(nfcAction, "NFC tag with NDEF payload", nfcHandler);
         return;
      }
      case 12: {
         LinkMatcher matcher = new LinkMatcher(10);
         FeatureHandler handler = new FeatureHandler(this, 0);
         ((AttributionRules)registry).launchIntent(matcher, "Page with the content of the cache to play offline", handler);
         return;
      }
      case 13: {
         ServiceHandler handler = new ServiceHandler(this, 6);
         ((AttributionRules)registry).launchWithCallback(LinkType.PLAYLIST_PARTICIPANTS, "Show the playlist participants feature", handler);
         return;
      }
      case 14: {
         ShowRouteHandler handler = new ShowRouteHandler(this, 28);
         ((AttributionRules)registry).launchWithCallback(LinkType.SHOW_SHOW, "Handle routing to podcast specific entity page", handler);
         return;
      }
      case 15: {
         IntentAction viewAction = new IntentAction("android.intent.action.VIEW", 0);
         RouteSpec routeSpec = new RouteSpec(LinkType.SHOW_RATINGS, 5);
         CompositeMatcher matcher = IndexMapperBase.combine(viewAction, new IntentLinkPredicate(routeSpec, 2));
         RouteHandler handler = new RouteHandler(this, 12);
         ((AttributionRules)registry).launchDirect(matcher, "Map ratings intent action", handler);
         return;
      }
      default: {
         // Each settings route registers its claimed link types with the CLAIMED mapper. It
         // registers its extra link types with the ADDITIONAL mapper only when there are some.
         for(SettingsRoute route : (Set<SettingsRoute>)((RegistrationResolver)this.owner).registrations) {
            Set claimedLinkTypes = route.getClaimedLinkTypes();
            SettingsLinkMapper mapper = SettingsLinkMapper.CLAIMED;
            AttributionRules factory = (AttributionRules)registry;
            this.registerSettingsRoute(factory, route, claimedLinkTypes, mapper);
            // Skipping an empty set avoids registering a matcher that could match no link type.
            if(!((Collection)route.getLinkTypes()).isEmpty()) {
               this.registerSettingsRoute(factory, route, route.getLinkTypes(), SettingsLinkMapper.ADDITIONAL);
            }
         }

         // After the per-route registrations, one generic settings-item deeplink route is added.
         RouteSpec routeSpec = new RouteSpec(LinkType.SETTINGS_ITEM_DEEPLINK, 5);
         RouteHandler handler = new RouteHandler(this, 28);
         ((AttributionRules)registry).launchIntent(routeSpec, "Settings item", handler);
         return;
      }
      }
   }

   /**
    * Fixes routeType to 0 and resolves the partner URL from resources once, at construction.
    */
   public AppRouteConfigurer(Resources resources, Clock clock) {
      this.routeType = 0;
      this.owner = clock;
      this.routeArgument = resources.getString(R.string.ad_partner_preferences_url);
   }
}
