/*
 * Full-screen in-app message page that holds the collaborators needed to render and dismiss a
 * message and declares its page properties once, at construction. content() wraps a kind-4
 * MultiLambda2 bound to this screen in a composable wrapper and hands it to the composer, so the
 * composed UI reads this screen's fields. isShowing and isDismissed are cached values that both
 * start false, and enabled starts true.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InAppMessageScreen implements ContentWithProperties {

  public final ContentComposer composer;
  public final Object state;
  public final Object actions;
  public final Object navigator;
  public final ValueMarker tracker;
  public final MessageDiscarder dialogs;
  public final ScreenConfig config;
  public final Navigator host;
  public final CoroutineDispatcher dispatcher;
  public boolean enabled;
  public final CommandData isShowing;
  public final CommandData isDismissed;
  public final PropertiesRef properties;

  public InAppMessageScreen(
      ContentComposer paramComposer,
      Object paramState,
      Object paramActions,
      Object paramNavigator,
      ValueMarker paramTracker,
      MessageDiscarder paramDialogs,
      ScreenConfig paramConfig,
      Navigator paramHost,
      CoroutineDispatcher paramDispatcher
  ) {
    this.composer = paramComposer;
    this.state = paramState;
    this.actions = paramActions;
    this.navigator = paramNavigator;
    this.tracker = paramTracker;
    this.dialogs = paramDialogs;
    this.config = paramConfig;
    this.host = paramHost;
    this.dispatcher = paramDispatcher;

    this.enabled = true;

    Boolean initialValue = Boolean.FALSE;
    this.isShowing = ItemCache.create(initialValue);
    this.isDismissed = ItemCache.create(initialValue);

    // A fallback identifier pairs the full-screen in-app page id with the view URI. It is followed
    // by now-playing and navigation bar visibility objects built with 1, a fade transition, an
    // overlay above the navigation bars, and fullscreen on.
    PageId accessLevel = PageId.INAPPMESSAGE_FULLSCREEN;
    ViewUri viewUri = UriPatterns.QUICKSILVER;
    FallbackIdentifier p1 = new FallbackIdentifier(accessLevel, viewUri);
    NowPlayingBarVisibility p2 = new NowPlayingBarVisibility(1);
    NavigationBarVisibility p3 = new NavigationBarVisibility(1);
    TransitionType defaultTrackMode = TransitionType.FADE;
    TransitionProperty multi = new TransitionProperty(defaultTrackMode);
    OverlayMode overlay = OverlayMode.OVERLAY_ABOVE_NAVIGATION_BARS;
    NavigationBarOverlay p5 = new NavigationBarOverlay(overlay);
    FullscreenProperty p6 = new FullscreenProperty(true);

    Object[] props = new Object[]{p1, p2, p3, multi, p5, p6};
    // Built once; getProperties returns this same instance on every call.
    this.properties = new PropertiesRef(props, false);
  }

  @Override
  public final PageContent content() {
    MultiLambda2 lambda = new MultiLambda2(this, 4);
    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(lambda, 588089478, true);
    return this.composer.compose(wrapper);
  }

  @Override
  public final PropertiesRef getProperties() {
    return this.properties;
  }
}
