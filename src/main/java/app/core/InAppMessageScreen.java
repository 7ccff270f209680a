package app.core;

/**
 * Full-screen in-app message screen; its properties are fixed at construction and never rebuilt.
 */
public final class InAppMessageScreen implements ValueMarker {

  public final ContentComposer composer;
  public final InAppMessageState state;
  public final InAppMessageActions actions;
  public final ScreenNavigator navigator;
  public final ValueMarker tracker;
  public final DialogController dialogs;
  public final ScreenConfig config;
  public final Navigator host;
  public final ScreenAnalytics analytics;
  public boolean enabled;
  public final ValueState isShowing;
  public final ValueState isDismissed;
  public final ScreenProperties properties;

  public InAppMessageScreen(
      ContentComposer paramComposer,
      InAppMessageState paramState,
      DefaultInAppMessageActions paramActions,
      ScreenNavigator paramNavigator,
      ValueMarker paramTracker,
      DialogController paramDialogs,
      ScreenConfig paramConfig,
      Navigator paramHost,
      ScreenAnalytics paramAnalytics
  ) {
    this.composer = paramComposer;
    this.state = paramState;
    this.actions = paramActions;
    this.navigator = paramNavigator;
    this.tracker = paramTracker;
    this.dialogs = paramDialogs;
    this.config = paramConfig;
    this.host = paramHost;
    this.analytics = paramAnalytics;

    // Starts enabled; the field is public and mutable.
    this.enabled = true;

    // Both flags start false and are separate state holders, so showing and dismissal change
    // independently.
    Boolean initialValue = Boolean.FALSE;
    this.isShowing = SubjectFactory.create(initialValue);
    this.isDismissed = SubjectFactory.create(initialValue);

    AccessLevel accessLevel = AccessLevel.INAPPMESSAGE_FULLSCREEN;
    ViewUri viewUri = UriPatterns.contentPromo;
    PageIdentity p1 = new PageIdentity(accessLevel, viewUri);
    NowPlayingBarVisibility p2 = new NowPlayingBarVisibility(1);
    NavigationBarVisibility p3 = new NavigationBarVisibility(1);
    TransitionType defaultTrackMode = TransitionType.FADE;
    TransitionProperty multi = new TransitionProperty(defaultTrackMode);
    OverlayMode overlay = OverlayMode.OVERLAY_ABOVE_NAVIGATION_BARS;
    NavigationBarOverlay p5 = new NavigationBarOverlay(overlay);
    FullscreenProperty p6 = new FullscreenProperty(true);

    // Fade transition, both bars with visibility 1, overlay above navigation bars, and
    // full-screen.
    ScreenProperty[] props = new ScreenProperty[]{p1, p2, p3, multi, p5, p6};
    this.properties = new ScreenProperties(props, false);
  }

  @Override
  public final app.core.ComposableLambdaWrapper content() {
    // A new lambda wrapper is built on every content call.
    MultiLambda2 lambda = new MultiLambda2(this, 4);
    ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(lambda, 588089478, true);
    return this.composer.compose(wrapper);
  }

  @Override
  public final ScreenProperties getProperties() {
    return this.properties;
  }
}
