/*
 * Registers deep-link routes with a route registry, one feature group per instance. The kind field
 * picks the group in configureRoutes. dependency carries whatever that group needs, cast to its
 * expected type: feature flags that gate optional routes, a handler to reuse, or, for kind 9, a
 * set of other configurers to run in turn. Every case except 9 casts the registry to
 * DefaultRouteRegistry and mostly passes this instance plus an integer code to handler objects.
 * buildCategoryArguments turns a notification-settings intent into arguments for the category
 * details screen.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;

public final class RouteSetup implements RouteConfigurer {
    /**
     * Matcher for the internal quick-settings link; kind 0 registers it only when ignoring in
     * recommendations is enabled.
     */
    public static final IntentLinkPredicate IIR_QUICK_SETTINGS_ROUTE = new IntentLinkPredicate(new IntentAction("spotify:internal:iir-qs", 1), 0);
    // Selects which group of routes configureRoutes registers.
    public final int kind;
    /**
     * Its expected type depends on kind: IgnoreInRecommendationsProperties for 0,
     * ContentFeedProperties for 5, a Set of RouteConfigurer for 9, LexiconDependencies for 13,
     * NotificationSettingsProperties for 14, TaggedHandler for 16, ProfileProperties for 18 and
     * AiPlaylistDependencies for 19. A mismatch throws ClassCastException when routes are
     * configured.
     */
    public Object dependency;

    /**
     * Defaults to kind 9 and leaves dependency null; a set of configurers must be assigned to
     * dependency before configureRoutes, which iterates it.
     */
    public RouteSetup() {
        kind = 9;
    }

    /**
     * A kind outside 0 to 20 falls through to the default case, which registers the upsell routes.
     */
    public RouteSetup(Object dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    /**
     * Expects routeSetup.dependency to be NotificationSettingsProperties. The V8 flag yields a
     * plain Bundle; otherwise the notification-details flag path or the legacy path builds the
     * arguments through CategoryDetailsArguments.
     */
    public static final Bundle buildCategoryArguments(RouteSetup routeSetup, Intent intent) {
        // String.valueOf turns a null data URI into the text "null" rather than throwing, so the
        // parser always receives a non-null string.
        String uri = String.valueOf(intent.getData());
        String itemKey = InvitationTokenParser.get(uri).getKey();
        NotificationSettingsProperties notificationSettingsProperties = (NotificationSettingsProperties) routeSetup.dependency;
        if (notificationSettingsProperties.flags.v8CategoryDetailsEnabled()) {
            SelectedItem selectedItem = (SelectedItem) intent.getParcelableExtra("SELECTED_ITEM");
            // A parcelled selected item takes precedence over the key: the bundle carries the
            // item, the key when it is non-null, and the raw URI.
            if (selectedItem != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SELECTED_ITEM", selectedItem);
                if (itemKey != null) {
                    bundle.putString("SELECTED_ITEM_KEY", itemKey);
                }
                bundle.putString("SELECTED_URI", uri);
                return bundle;
            }
            // Without a selected item, the key must pass isValidNotificationKey or construction
            // fails; the null check below then rejects a null key even if the validator accepted
            // it.
            if (!CommonUtils.isValidNotificationKey(itemKey)) {
                throw new IllegalArgumentException("V8 Category details fragment cannot be instantiated without a category");
            }
            if (itemKey == null) {
                throw new IllegalArgumentException("V8 Category details fragment cannot be instantiated without a category or a valid category key");
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("SELECTED_ITEM_KEY", itemKey);
            return bundle2;
        }
        // This mode ignores any SELECTED_CATEGORY extra and passes the key and URI with code 1.
        if (notificationSettingsProperties.flags.notificationDetailsEnabled()) {
            return CategoryDetailsArguments.create(null, itemKey, uri, 1);
        }
        // Legacy path: a SELECTED_CATEGORY extra wins and is sent with code 6. Otherwise a valid
        // key is required and is sent with code 5, so an intent with no extra and an invalid key
        // throws.
        SelectedCategory selectedCategory = (SelectedCategory) intent.getParcelableExtra("SELECTED_CATEGORY");
        if (selectedCategory != null) {
            return CategoryDetailsArguments.create(selectedCategory, null, null, 6);
        }
        if (!CommonUtils.isValidNotificationKey(itemKey)) {
            throw new IllegalArgumentException("Category details fragment cannot be instantiated without a category or a valid category key");
        }
        return CategoryDetailsArguments.create(null, itemKey, null, 5);
    }

    /**
     * Registers only the group chosen by kind. Flags are read once here, so a route gated by a
     * flag appears or stays absent according to the flag's value at this call.
     */
    @Override
    public final void configureRoutes(RouteRegistry routeRegistry) {
        // Stays false; it serves only as the fallback value for the re-edit flag in case 19.
        boolean defaultEnabled = false;
        switch (this.kind) {
            case 0:
                // The quick-settings route exists only while this property is enabled at
                // configuration time.
                if (((IgnoreInRecommendationsProperties) this.dependency).enabled) {
                    ((DefaultRouteRegistry) routeRegistry).launchWithAction(IIR_QUICK_SETTINGS_ROUTE, "Uri to Open Ignore In Recommendations Context Menu", ContextMenuRoutes.ignoreInRecommendations);
                }
                break;
            // The three search pages share one factory class told apart by index 0, 1 and 2, each
            // wrapped in a MultiRoleDispatcher with code 18. The autoplay entry matches an intent
            // action instead of a link type.
            case 1: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                SearchPageFactory rootFactory = new SearchPageFactory(this, 0);
                registry.registerRoute(LinkType.SEARCH_ROOT, "Page presenting the main search without a query", new MultiRoleDispatcher(rootFactory, 18));
                SearchPageFactory queryFactory = new SearchPageFactory(this, 1);
                registry.registerRoute(LinkType.SEARCH_QUERY, "Page presenting the main search with a query", new MultiRoleDispatcher(queryFactory, 18));
                SearchPageFactory drillDownFactory = new SearchPageFactory(this, 2);
                registry.registerRoute(LinkType.SEARCH_DRILL_DOWN, "Page presenting the drilldown search with a given query", new MultiRoleDispatcher(drillDownFactory, 18));
                SearchAutoplayAdapter autoplayAdapter = new SearchAutoplayAdapter(this, 21);
                registry.launchWithAction(new IntentAction("android.media.action.MEDIA_PLAY_FROM_SEARCH", 0), "Page presenting the main search in autoplay", autoplayAdapter);
                break;
            }
            case 2:
                ((DefaultRouteRegistry) routeRegistry).launchIntent(new RouteSpec(LinkType.AD, 5), "Handle ad routing.", new DispatchingAdapter(this, 2));
                break;
            case 3:
                ((DefaultRouteRegistry) routeRegistry).registerRoute(LinkType.AGE_ASSURANCE_WEB_COLLECT, "Handle age assurance routing for the web collect flow (without intro sheet).", new BlendInviteHandler(this, 6));
                break;
            case 4:
                ((DefaultRouteRegistry) routeRegistry).launchIntent(new RouteSpec(LinkType.CHILD_ACCOUNT_CLOSURE, 5), ChildAccountClosurePage.class.getSimpleName(), new DelegatingHandler(this, 3));
                break;
            case 5:
                // Both content feed routes are registered only when the feed flag is on, and they
                // share one description.
                if (((ContentFeedProperties) this.dependency).flags.contentFeedEnabled()) {
                    DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                    registry.registerRoute(LinkType.CONTENT_FEED_ROOT, "What's New: Content feed for Music and Podcasts", ContentFeedRootHandler.INSTANCE);
                    registry.registerRoute(LinkType.CONTENT_FEED_FILTERED, "What's New: Content feed for Music and Podcasts", ContentFeedFilteredHandler.INSTANCE);
                }
                break;
            case 6:
                ((DefaultRouteRegistry) routeRegistry).launchIntent(new RouteSpec(LinkType.DATA_DOWNLOAD, 5), AccountPrivacyPage.class.getSimpleName(), new ValueStore(this, 22));
                break;
            case 7: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                // Two link types redirect to the device picker, told apart only by the index
                // passed to DevicePickerRedirect.
                registry.registerRedirect(LinkType.CONNECT_DEVICE_PICKER, "Redirect to device picker page", new DevicePickerRedirect(this, 0));
                registry.registerRedirect(LinkType.DEVICES, "Redirect to device picker page", new DevicePickerRedirect(this, 1));
                break;
            }
            case 8: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.registerRoute(LinkType.ARTIST_EXPRESSIONS, "Handle routing to the artist expression videos page", new NowPlayingReeditFeature(13));
                registry.registerRoute(LinkType.ARTIST_VIDEOS, "Handle routing to the artist videos page", new BuilderTwenty(13));
                registry.registerRoute(LinkType.ALBUM_EXPRESSIONS, "Handle routing to the album discovery feed", new FeedEffects(13));
                registry.registerRoute(LinkType.WATCH_FEED_PRERELEASE, "Handle routing to the Pre Release Discovery feed", new MediaTransforms(13));
                // Remote watch-feed links get their own handler. The combined matcher below also
                // covers that remote spec, wrapped in an extra predicate layer with code 1,
                // alongside plain watch-feed links and the four link types registered above.
                registry.launchWithAction(new IntentLinkPredicate(new RouteSpec(new String[]{"watch-feed", "remote"}, 1), 2), "Handle routing to Watch Feed Platform feeds", new WatchFeedPlatformHandler(13, false));
                registry.launchWithAction(RouteMatchers.anyOf(
                        new IntentLinkPredicate(new RouteSpec(new String[]{"watch-feed"}, 1), 2),
                        new IntentLinkPredicate(new IntentLinkPredicate(new RouteSpec(new String[]{"watch-feed", "remote"}, 1), 2), 1),
                        new IntentLinkPredicate(new IntentLinkPredicate(new RouteSpec(LinkType.ARTIST_EXPRESSIONS, 5), 2), 1),
                        new IntentLinkPredicate(new IntentLinkPredicate(new RouteSpec(LinkType.ARTIST_VIDEOS, 5), 2), 1),
                        new IntentLinkPredicate(new IntentLinkPredicate(new RouteSpec(LinkType.ALBUM_EXPRESSIONS, 5), 2), 1),
                        new IntentLinkPredicate(new IntentLinkPredicate(new RouteSpec(LinkType.WATCH_FEED_PRERELEASE, 5), 2), 1)),
                        "Handle routing to Watch Feed feeds", new WatchFeedHandler(this, 20));
                break;
            }
            case 9:
                // dependency must be a Set of RouteConfigurer; each member registers into the same
                // registry in the set's iteration order. A null dependency, as left by the no-arg
                // constructor, throws NullPointerException here.
                Iterator it = ((Set) this.dependency).iterator();
                while (it.hasNext()) {
                    ((RouteConfigurer) it.next()).configureRoutes(routeRegistry);
                }
                break;
            case 10:
                ((DefaultRouteRegistry) routeRegistry).registerRoute(LinkType.HOME_AD, "Handle home ad routing", new RouteViewFactory(this, 16));
                break;
            case 11:
                ((DefaultRouteRegistry) routeRegistry).launchIntent(new LinkMatcher(4), "Playlist Collaboration: playlist uri with invite", new RouteViewFactory(this, 21));
                break;
            case 12:
                ((DefaultRouteRegistry) routeRegistry).registerRedirect(LinkType.JAM_MANAGE_PARTICIPANTS_SHEET, "Open Jam Manage Participants Sheet", new IntentActionHandler(this, 3));
                break;
            case 13: {
                LexiconDependencies lexiconDependencies = (LexiconDependencies) this.dependency;
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.registerRoute(LinkType.LEX_EXPERIMENTS, "lex-experiments", new LexiconRouteHandler(lexiconDependencies, 19));
                registry.registerRoute(LinkType.LEXICON_SET, "lexicon", new LexiconRouteHandler(lexiconDependencies, 19));
                break;
            }
            case 14: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.registerRoute(LinkType.CONFIG_PUSH_NOTIFICATION, "Show notification settings fragment", MultiRoleHandler.NOTIFICATION_SETTINGS);
                registry.registerRoute(LinkType.NOTIFICATION_SETTINGS_COLLAPSED, "Show group categories fragment", new GroupCategoriesHandler(this, 20));
                registry.registerRoute(LinkType.NOTIFICATION_SETTINGS_CATEGORY_DETAILS, "Show category details fragment", new TaggedDispatcher(this, 15));
                // The per-type details route exists only with the notification-details flag, the
                // same flag that buildCategoryArguments checks.
                if (((NotificationSettingsProperties) this.dependency).flags.notificationDetailsEnabled()) {
                    registry.registerRoute(LinkType.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE_AND_IDENTIFIERS, "Show category details fragment", new NotificationDetailsHandler(this, 9));
                }
                break;
            }
            case 15:
                ((DefaultRouteRegistry) routeRegistry).launchIntent(new RouteSpec(LinkType.PUFFIN_PIGEON_ONBOARDING, 5), PuffinOnboardingContent.class.getSimpleName(), new DispatchingHandler(this, 27));
                break;
            case 16: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                // dependency is itself the handler here, and both premium destinations share it.
                TaggedHandler premiumHandler = (TaggedHandler) this.dependency;
                registry.registerDestination(LinkType.PREMIUM_DESTINATION, "Premium Destination", premiumHandler);
                registry.registerDestination(LinkType.PREMIUM_DESTINATION_DRILLDOWN, "Premium Destination with page id", premiumHandler);
                break;
            }
            case 17: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.registerRoute(LinkType.OWN_PROFILE, "Current users profile", OwnProfileHandler.INSTANCE);
                registry.launchIntent(new RouteSpec(LinkType.PROFILE, 5), "Profiles of Tunebox users", new TaggedHandler(this, 7));
                break;
            }
            case 18: {
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                // One shared list handler serves four profile list destinations. Follow
                // suggestions gets its own page and handler, and only when its flag is on.
                ProfileListHandler profileListHandler = ProfileListHandler.INSTANCE;
                registry.bindDestination(LinkType.PROFILE_ARTISTS, "Artist list in the profile feature", OnDemandTrialsFeature.class, profileListHandler);
                registry.registerRoute(LinkType.PROFILE_FOLLOWING, "Users following or current users follow suggestions + following", new ShareActionHandler(this, 3));
                if (((ProfileProperties) this.dependency).flags.followSuggestionsEnabled()) {
                    registry.bindDestination(LinkType.PROFILE_FOLLOW_SUGGESTIONS, "Following suggestions in the profile feature", FollowSuggestionsPage.class, FollowSuggestionsHandler.INSTANCE);
                }
                registry.bindDestination(LinkType.PROFILE_BLOCKED_LIST, "Blocked list in the profile feature", OnDemandTrialsFeature.class, profileListHandler);
                registry.bindDestination(LinkType.PROFILE_FOLLOWERS, "Followers list in the profile feature", OnDemandTrialsFeature.class, profileListHandler);
                registry.bindDestination(LinkType.PROFILE_PLAYLIST_OVERVIEW, "Public playlist list in the profile feature", OnDemandTrialsFeature.class, profileListHandler);
                break;
            }
            case 19: {
                // Three AI playlist routes use TikTokShareHandler with an enable flag and a mode:
                // the prompt route gets a ShowUiLambda, create gets CREATE and re-edit gets
                // REEDIT.
                CompositeMatcher promptMatcher = RouteMatchers.compositeOf(new RouteSpec(LinkType.CREATE_AI_PLAYLIST_WITH_PROMPT, 5));
                ShowUiLambda showUiLambda = new ShowUiLambda(this, 8);
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.launchIntent(promptMatcher, "A page for displaying AI playlist prompt creation with a pre-populated prompt", new TikTokShareHandler(this, true, showUiLambda));
                CompositeMatcher createMatcher = RouteMatchers.compositeOf(new RouteSpec(LinkType.CREATE_AI_PLAYLIST, 5), new RouteSpec(LinkType.CREATE_PLAYLIST_EUTERPE, 5));
                registry.launchIntent(createMatcher, "A page for displaying AI playlist prompt creation", new TikTokShareHandler(this, true, PromptCreationModes.CREATE));
                CompositeMatcher reeditMatcher = RouteMatchers.compositeOf(new RouteSpec(LinkType.CREATE_AI_PLAYLIST_REEDIT, 5), new RouteSpec(LinkType.CREATE_PLAYLIST_EUTERPE_REFINE, 5));
                PlaylistCreationFlagsProperties playlistCreationFlagsProperties = ((AiPlaylistDependencies) this.dependency).flags;
                // True only when both the re-edit and refine flags are on; for example, re-edit on
                // with refine off gives false. The route is registered either way, and the result
                // is passed to the handler.
                boolean reeditEnabled = playlistCreationFlagsProperties.isReeditEnabled() && playlistCreationFlagsProperties.isRefineEnabled() ? true : defaultEnabled;
                registry.launchIntent(reeditMatcher, "A route to re-edit an AI playlist using prompt creation", new TikTokShareHandler(this, reeditEnabled, PromptCreationModes.REEDIT));
                break;
            }
            case 20:
                ((DefaultRouteRegistry) routeRegistry).registerRedirect(LinkType.ACTIVITYCENTER, "Open the side drawer", new IntentActionHandler(this, 6));
                break;
            // Both upsell routes are served by one holder that delegates back to this instance.
            default: {
                AppHandlerHolder appHandlerHolder = new AppHandlerHolder();
                appHandlerHolder.delegate = this;
                DefaultRouteRegistry registry = (DefaultRouteRegistry) routeRegistry;
                registry.registerRoute(LinkType.UPSELL, "Handle upsell uri routing", appHandlerHolder);
                registry.registerRoute(LinkType.START_TRIAL_UPSELL, "Handle start trial upsell uri routing", appHandlerHolder);
                break;
            }
        }
    }
}
