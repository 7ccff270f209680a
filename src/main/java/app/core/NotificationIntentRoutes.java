/*
 * Registers notification intent handlers with a route registry and keeps the collaborators those
 * handlers are built around. configureRoutes adds six entries. Four are launched with an action:
 * settings, email verification, internal links and play-and-navigate. One is launched directly for
 * external links, and one is opened as a link for adding to a playlist. Each handler is built with
 * this object and an integer argument.
 */
package app.core;

public final class NotificationIntentRoutes implements RouteConfigurer {
   public final NotificationHelper session;
   public final ScreenHost navigator;
   public final Navigator eventLogger;
   public final PrereleaseMapper preferences;
   public final Analytics2 analytics;
   public final FeatureFlags7 featureFlags;
   public final Clock clock;
   public final ShareHandler shareHandler;

   public NotificationIntentRoutes(
         NotificationHelper session,
         ScreenHost navigator,
         Navigator eventLogger,
         PrereleaseMapper preferences,
         Analytics2 analytics,
         FeatureFlags7 featureFlags,
         Clock clock,
         ShareHandler shareHandler
   ) {
      this.session = session;
      this.navigator = navigator;
      this.eventLogger = eventLogger;
      this.preferences = preferences;
      this.analytics = analytics;
      this.featureFlags = featureFlags;
      this.clock = clock;
      this.shareHandler = shareHandler;
   }

   // Navigates to the home page when the host has no state yet.
   public static void ensureSignedIn(NotificationIntentRoutes routes) {
      // State is read from the ScreenHost, but navigation goes through the Navigator held in
      // eventLogger. When state already exists, nothing happens.
      if (routes.navigator.getState() == null) {
         LoginRequest request = ChannelIds.buildRequest(UriPatterns.HOME.uri);
         routes.eventLogger.navigate(request);
      }

   }

   @Override
   public void configureRoutes(RouteRegistry2 registry) {
      DispatchingHandler settingsHandler = new DispatchingHandler(this, 18);
      // The registry must actually be an AttributionRules; any other RouteRegistry2 fails this
      // cast with ClassCastException before any route is added.
      AttributionRules rules = (AttributionRules)registry;
      rules.launchWithAction(new IntentAction("SETTINGS_INTENT_ACTION", 0), "Handle the settings intent from notifications", settingsHandler);
      ConfiguredHandler emailHandler = new ConfiguredHandler(this, 11);
      rules.launchWithAction(new IntentAction("EMAIL_VERIFICATION_INTENT_ACTION", 0), "Handle the email verification intent action from notifications", emailHandler);
      rules.launchWithAction(new GlueAppearanceConfiguration(8), "navigate to tunebox internal links from notifications", new CrossFrameClickHandlerActor(this, 14));
      // Unlike the other intents, external links use launchDirect rather than launchWithAction.
      rules.launchDirect(new GlueAppearanceConfiguration(9), "navigate to tunebox dummy links, meaning external links from notifications", new ExternalLinkHandler(this, 18));
      ResourceBinder playHandler = new ResourceBinder(this, 21);
      rules.launchWithAction(new IntentAction("PLAY_AND_NAVIGATE_INTENT_ACTION", 0), "Handle the play and navigate intent action from notifications", playHandler);
      // The add-to-playlist action is registered by its action string through openLink, with no
      // IntentAction wrapper.
      rules.openLink("ADD_TO_PLAYLIST_INTENT_ACTION", "Opening the AddToPlaylistActivity", new IntentActionHandler(this, 4));
   }
}
