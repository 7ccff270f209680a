/*
 * Registers navigation routes for one feature per instance, with routeType choosing the link
 * types, descriptions and handlers that go into the registry. Type 11 registers this object as the
 * handler for the podcast sponsor links, and resolve then turns a matching intent into
 * PodcastSponsorsFragment with an episode or show URI. Type 14 wraps this object in a
 * DispatchingHandler for the debug route. The Context constructor always produces type 14.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;

public final class RouteConfigurator implements RouteConfigurer, IntentResolver {
    /**
     * Fixed at construction; configureRoutes maps each value to its routes.
     */
    public final int routeType;

    public RouteConfigurator(int i) {
        this.routeType = i;
    }

    /**
     * Every branch returns right after its registrations, so each call registers exactly one set
     * of routes.
     */
    @Override
    public final void configureRoutes(RouteRegistry2 routeRegistry2) {
        // routeType 0 to 19 each register their own targets, and any other value registers the
        // episode settings route. The registry must be an AttributionRules, or the cast fails.
        switch (this.routeType) {
            // Types 0, 4, 6, 7, 8, 9, 10, 16, 17 and 18, and the default, each register one link
            // through launchWithCallback with a single handler constant.
            case 0:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_WITHOUT_DIALOG, "Sub account allocation request without showing dialog first", Filters2.SUB_ACCOUNT_ALLOCATION);
                return;
            case 1:
                // One handler instance serves both the about link and the biography link, with the
                // same description.
                ArtistBiographyFunctions biography = ArtistBiographyFunctions.SHOW_BIOGRAPHY;
                AttributionRules episodeViewFactory = (AttributionRules) routeRegistry2;
                episodeViewFactory.launchWithCallback(LinkType.ARTIST_ABOUT, "Show biography fragment", biography);
                episodeViewFactory.launchWithCallback(LinkType.ARTIST_BIOGRAPHY, "Show biography fragment", biography);
                return;
            // Like types 12 and 19, this uses openWithCallback instead of launchWithCallback.
            case 2:
                ((AttributionRules) routeRegistry2).openWithCallback(LinkType.BLEND_INVITATION, "Blend Invitation page", BlendFunctions.BLEND_INVITATION);
                return;
            case 3:
                // Six browse link types share one redirect handler, and the first two descriptions
                // also name the genre link to use.
                MultiFunction3 multiFunction3 = MultiFunction3.BROWSE_REDIRECT;
                AttributionRules episodeViewFactory2 = (AttributionRules) routeRegistry2;
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_RELEASES, "Deprecated. This will redirect spotify:browse instead. Use spotify:genre:new-releases.", multiFunction3);
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_NEW_RELEASES, "Deprecated. This will redirect spotify:browse instead. Use spotify:genre:new-releases.", multiFunction3);
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_LINK, "Deprecated. This will redirect spotify:browse instead.", multiFunction3);
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_HUBS, "Deprecated. This will redirect spotify:browse instead.", multiFunction3);
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_IMAGESET, "Deprecated. This will redirect spotify:browse instead.", multiFunction3);
                episodeViewFactory2.launchWithCallback(LinkType.BROWSE_TOPPODCAST, "Deprecated. This will redirect spotify:browse instead.", multiFunction3);
                return;
            case 4:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.PROFILE_EDIT_PRONOUNS, "Edit Pronouns of Spotify user", PronounFunctions.EDIT_PRONOUNS);
                return;
            case 5:
                // The overview, album and grid chart pages share one handler.
                ModeSwitchFunction3 modeSwitchFunction3 = ModeSwitchFunction3.CHARTS;
                AttributionRules episodeViewFactory3 = (AttributionRules) routeRegistry2;
                episodeViewFactory3.launchWithCallback(LinkType.CHARTS_ROOT, "Charts overview page", modeSwitchFunction3);
                episodeViewFactory3.launchWithCallback(LinkType.CHARTS_ALBUM_SPECIFIC, "Individual Album Chart page", modeSwitchFunction3);
                episodeViewFactory3.launchWithCallback(LinkType.CHARTS_SUBPAGE, "Charts grid view page", modeSwitchFunction3);
                return;
            case 6:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.CONCAT, "Concat feature", ConcatFunctions.CONCAT);
                return;
            // Types 7 and 10 both take their handler from LibraryCardFactory, with different
            // constants.
            case 7:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.PROFILE_EDIT, "Edit Profile of Spotify user", LibraryCardFactory.PROFILE_EDIT);
                return;
            case 8:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.SHOW_FIND, "Handle routing to a page to find episodes within a specific show.", MultiFunction10.SHOW_FIND);
                return;
            case 9:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.CHAT_INTERCEPTOR, "Campfire Interceptor", MultiMapper2.CHAT_INTERCEPTOR);
                return;
            case 10:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.LANGUAGESETTINGSMUSIC, "Music language selection", LibraryCardFactory.MUSIC_LANGUAGE);
                return;
            case 11:
                AttributionRules episodeViewFactory4 = (AttributionRules) routeRegistry2;
                // Passes this object as the handler for both sponsor links. It also implements
                // IntentResolver through resolve below.
                episodeViewFactory4.launchWithCallback(LinkType.PODCAST_SPONSORS_EPISODE, "Show podcast sponsors for an episode", this);
                episodeViewFactory4.launchWithCallback(LinkType.PODCAST_SPONSORS_SHOW, "Show podcast sponsors for a show", this);
                return;
            case 12:
                ((AttributionRules) routeRegistry2).openWithCallback(LinkType.LICENSES, "Display the licenses fragment.", MultiFunction2.LICENSES);
                return;
            case 13:
                // Three hub links share one handler and the same description.
                MultiFunction10 multiFunction10 = MultiFunction10.MADE_FOR_YOU_HUB;
                AttributionRules episodeViewFactory5 = (AttributionRules) routeRegistry2;
                episodeViewFactory5.launchWithCallback(LinkType.MADE_FOR_YOU_HUB, "Display the made for you hub fragment.", multiFunction10);
                episodeViewFactory5.launchWithCallback(LinkType.CLUSTER_STATIONS_ROOT, "Display the made for you hub fragment.", multiFunction10);
                episodeViewFactory5.launchWithCallback(LinkType.DAILY_MIX_HUB, "Display the made for you hub fragment.", multiFunction10);
                return;
            case 14:
                LinkType navigationTarget2 = LinkType.DEBUG;
                // The handler's target is set to this configurator before it is registered through
                // openWithListener.
                DispatchingHandler dispatchingHandler = new DispatchingHandler(2);
                dispatchingHandler.target = this;
                ((AttributionRules) routeRegistry2).openWithListener(navigationTarget2, "open the debug menu", dispatchingHandler);
                return;
            case 15:
                // The first link is the episodes page. The other three are older URIs that
                // register the same handler.
                MultiFunction9 multiFunction9 = MultiFunction9.EPISODES;
                AttributionRules episodeViewFactory6 = (AttributionRules) routeRegistry2;
                episodeViewFactory6.launchWithCallback(LinkType.COLLECTION_PODCASTS_EPISODES, "New episodes", multiFunction9);
                episodeViewFactory6.launchWithCallback(LinkType.COLLECTION_PODCASTS_EPISODES_UNFINISHED, "Old unfinished uri fallback navigate to episodes tab", multiFunction9);
                episodeViewFactory6.launchWithCallback(LinkType.COLLECTION_UNPLAYED_PODCASTS_EPISODES, "Old unplayed uri fallback navigate to episodes tab", multiFunction9);
                episodeViewFactory6.launchWithCallback(LinkType.COLLECTION_UNPLAYED_EPISODES, "Old unplayed uri fallback navigate to episodes tab", multiFunction9);
                return;
            case 16:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS, "Podcast New Episode Notifications Settings page", PlaybackFunctions.NEW_EPISODE_NOTIFICATIONS);
                return;
            case 17:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.SHOW_SETTINGS, "Handles routing to the Show settings page", SwitchedFunction.SHOW_SETTINGS);
                return;
            case 18:
                ((AttributionRules) routeRegistry2).launchWithCallback(LinkType.RADIO_ROOT, "Displays Radio Hub page.", MultiFunction7.RADIO_HUB);
                return;
            case 19:
                ((AttributionRules) routeRegistry2).openWithCallback(LinkType.REMOTE_CONFIGURATION, "Remote Configuration feature", ActionFunctions.REMOTE_CONFIGURATION);
                return;
            default:
                // This target comes from YourEpisodesSettingsRoutes rather than from LinkType's
                // own constants.
                LinkType navigationTarget = YourEpisodesSettingsRoutes.SETTINGS;
                FunctionSwitch2 functionSwitch2 = FunctionSwitch2.EPISODE_SETTINGS;
                AttributionRules episodeViewFactory7 = (AttributionRules) routeRegistry2;
                episodeViewFactory7.launchWithCallback(navigationTarget, "Your Episodes Settings: Configure the Episode collection experience", functionSwitch2);
                return;
        }
    }

    @Override
    public final ResolvedRoute resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        String dataString = intent.getDataString();
        SpotifyUriFactory parser = FolderRef.PARSER;
        // The link is parsed from the intent's data string.
        FolderRef folderRef = InvitationTokenParser.get(dataString);
        String id = folderRef.getId();
        // A missing id becomes an empty string, so the URI is the prefix alone, for example
        // spotify:show: for a show link.
        if (id == null) {
            id = "";
        }
        LinkType navigationTarget = folderRef.linkType;
        // The check compares ordinals, so it depends on the declaration order of LinkType.
        int ordinal = navigationTarget.ordinal();
        String entityUri;
        // Ordinal 558 links to an episode, 559 to a show.
        if (ordinal != 558) {
            // Any other link type throws IllegalStateException with the type in its message.
            if (ordinal != 559) {
                throw new IllegalStateException(("Illegal link type: " + navigationTarget).toString());
            }
            // For the id abc this gives spotify:show:abc. An episode link with the same id gives
            // spotify:episode:abc.
            entityUri = "spotify:show:".concat(id);
        } else {
            entityUri = "spotify:episode:".concat(id);
        }
        // The bundle carries the entity URI and sets the sponsor surface to SHOW_PAGE for both
        // episode and show links.
        Bundle bundle = Preconditions2.bundleOf("entity_uri_argument_key", entityUri);
        bundle.putSerializable("sponsor_surface_key", PageType.SHOW_PAGE);
        return new FragmentClassArgs(PodcastSponsorsFragment.class, bundle);
    }

    // Configures the debug menu route.
    public RouteConfigurator(Context context) {
        // Takes nothing from the context; the result behaves like new RouteConfigurator(14).
        this.routeType = 14;
    }
}
