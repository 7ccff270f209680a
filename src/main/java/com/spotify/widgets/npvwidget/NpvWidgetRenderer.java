/*
 * Builds the RemoteViews for an app widget from a WidgetState and pushes them through a
 * WidgetHost. The four overridden update methods handle active music and talk sessions at normal
 * font scale; at large font scale they hand off to renderMusicSession or renderTalkSession.
 * renderInactiveSession covers the hero card shown when nothing is playing. Each path picks a
 * layout from the host size, sends a view event, fills the top section, the controls and the grid
 * or bottom action, then sets the logo click, tooltip and background. Clicks become PendingIntents
 * from intentFactory for playback and curation commands, or from interactionHandler for activity
 * launches and entity-page item clicks.
 */
package com.spotify.widgets.npvwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Size;
import android.widget.RemoteViews;

import com.spotify.musiclone.R;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.ArrayOps;
import app.core.BottomViewAction;
import app.core.Clock2;
import app.core.ContextColors;
import app.core.CollectionUtils;
import app.core.CredentialHelper;
import app.core.EmptyList2;
import app.core.FeatureConfig2;
import app.core.GridCell;
import app.core.HeroMetadata;
import app.core.IterableHelpers;
import app.core.JoinSessionUi;
import app.core.MultiTypeHolder;
import app.core.NowPlayingController;
import app.core.NpvRecommendationsWidgetErrorEventBuilder;
import app.core.PlaybackUtils;
import app.core.RecommendationsItem;
import app.core.UiHelpers;
import app.core.ViewEventTracker;
import app.core.WidgetHost;
import app.core.CurationState;
import kotlin.collections.CollectionsKt;

/**
 * Holds no mutable state of its own, so each update call builds a fresh RemoteViews tree from the
 * state passed in.
 */
public final class NpvWidgetRenderer implements WidgetUpdater {
  public final Context context;
  public final String widgetId;
  /**
   * Creates the PendingIntents for playback commands, curation and item clicks when
   * shouldOpenEntityPage is false.
   */
  public final NowPlayingController intentFactory;
  /**
   * Declared as InteractionHandler but assigned only from the constructor's PendingIntentFactory
   * parameter, so every cast back to PendingIntentFactory in this class succeeds.
   */
  public final InteractionHandler interactionHandler;
  /**
   * Receives one view event per update, carrying the state, the host size and the chosen layout
   * id, before any views are built.
   */
  public final ViewEventTracker sessionBinder;
  /**
   * Its first member is cast to Clock2 and used to publish error events; its second is cast to
   * String and written as the event's uri.
   */
  public final MultiTypeHolder errorReporter;
  public final FeatureConfig2 featureFlags;
  /**
   * Only its context is read here, by setRecommendationGrid for the font-scale check; layout
   * selection itself goes through the static CredentialHelper.selectWidgetLayout.
   */
  public final CredentialHelper layoutResolver;

  /**
   * Keeps every collaborator in a final field; widgetId is copied into each WidgetInteraction
   * built later.
   */
  public NpvWidgetRenderer(
      Context context,
      NowPlayingController controller,
      PendingIntentFactory interactionHandler,
      ViewEventTracker sessionBinder,
      MultiTypeHolder errorReporter,
      FeatureConfig2 featureFlags,
      CredentialHelper layoutResolver,
      String widgetId) {
    this.context = context;
    this.intentFactory = controller;
    this.interactionHandler = interactionHandler;
    this.sessionBinder = sessionBinder;
    this.errorReporter = errorReporter;
    this.featureFlags = featureFlags;
    this.layoutResolver = layoutResolver;
    this.widgetId = widgetId;
  }

  public final void renderMusicSession(
      WidgetHost host, WidgetState.ActiveSession.MusicActiveSession state, String contentDescription) {
    Size size = host.getSize();
    // Passes true in the slot where renderInactiveSession passes its font-scale check, so this
    // path always asks for the large-font layout.
    int layoutId = CredentialHelper.selectWidgetLayout(size, true);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(this.context.getPackageName(), layoutId);
    int controlsPlaceholder = R.id.placeholder_grid;

    // At 300 or more in height the grid or bottom action fills placeholder_grid and the controls
    // move to placeholder_npv_controls. Below that, for example at 250, no grid is built and the
    // controls themselves are inflated into placeholder_grid.
    if (size.getHeight() >= 300) {
      // A session that carries a bottom action shows that action instead of recommendations.
      if (state instanceof WidgetState.ActiveSession.MusicActiveSessionWithAction) {
        setBottomViewAction(
            views, ((WidgetState.ActiveSession.MusicActiveSessionWithAction) state).getBottomViewActionConfiguration());
      } else {
        List recommendations = state.getRecommendations();
        setRecommendationGrid(
            views,
            recommendations,
            state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
            size,
            state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
            state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
      }
      controlsPlaceholder = R.id.placeholder_npv_controls;
    }

    // Applied before the controls are inflated; it only sets padding on placeholder_grid and
    // tool_tip_container, so later content keeps it.
    if (state.isCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt()) {
      applyCoverScreenPadding(views);
    }

    // Runs after the grid step because it clears controlsPlaceholder first; on short widgets that
    // is placeholder_grid, so the order decides which content survives.
    setMusicControls(views, state, controlsPlaceholder);

    setLogoClick(
        views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    // The metadata's extractedColor string is what reaches applyBackgroundColor; an empty string
    // selects the fallback color.
    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);

    // Calls the host directly instead of submitWidgetUpdate, so an IllegalArgumentException from
    // the host is neither caught nor reported on this path.
    host.updateAppWidget(views);
  }

  /**
   * Mirrors renderMusicSession step for step; only the controls layout and its left and right
   * buttons differ, through setTalkControls.
   */
  public final void renderTalkSession(
      WidgetHost host, WidgetState.ActiveSession.TalkActiveSession state, String contentDescription) {
    Size size = host.getSize();
    int layoutId = CredentialHelper.selectWidgetLayout(size, true);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(this.context.getPackageName(), layoutId);
    int controlsPlaceholder = R.id.placeholder_grid;

    // The same 300 height threshold as the music path decides whether the controls go to
    // placeholder_npv_controls or take over placeholder_grid.
    if (size.getHeight() >= 300) {
      if (state instanceof WidgetState.ActiveSession.TalkActiveSessionWithAction) {
        setBottomViewAction(
            views,
            ((WidgetState.ActiveSession.TalkActiveSessionWithAction) state).getBottomViewActionConfiguration());
      } else {
        List recommendations = state.getRecommendations();
        setRecommendationGrid(
            views,
            recommendations,
            state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
            size,
            state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
            state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
      }
      controlsPlaceholder = R.id.placeholder_npv_controls;
    }

    if (state.isCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt()) {
      applyCoverScreenPadding(views);
    }

    setTalkControls(views, state, controlsPlaceholder);

    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);

    // As in renderMusicSession, a rejected update is not routed through submitWidgetUpdate.
    host.updateAppWidget(views);
  }

  /**
   * Unlike the active-session renderers, this path always fills placeholder_grid with either the
   * bottom action or the grid, whatever the height.
   */
  public final void renderInactiveSession(
      WidgetHost host, WidgetState.InactiveSession state) {
    Size size = host.getSize();
    Context context = this.context;
    boolean isLargeFontScale = UiHelpers.isLargeFontScale(context);
    // Here the layout flag comes from the actual font-scale check, so normal and large font scale
    // get different layouts.
    int layoutId = CredentialHelper.selectWidgetLayout(size, isLargeFontScale);

    this.sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    String packageName = context.getPackageName();
    RemoteViews views = new RemoteViews(packageName, layoutId);

    if (state.isCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt()) {
      applyCoverScreenPadding(views);
    }

    HeroMetadata metadata = state.getMetadata();
    boolean shouldPlayRecommendations = state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt();
    boolean shouldOpenEntityPage = state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt();

    // Clears the top section before adding the hero layout, so repeated updates don't stack hero
    // views.
    views.removeAllViews(R.id.placeholder_top_section);
    String packageName_hero = context.getPackageName();
    RemoteViews heroView = new RemoteViews(packageName_hero, R.layout.hero_layout);
    views.addView(R.id.placeholder_top_section, heroView);

    views.setTextViewText(R.id.widget_title, metadata.title);
    views.setTextViewText(R.id.widget_subtitle, metadata.subtitle);
    // The hero card loads its image from metadata.artwork, the same value submitWidgetUpdate
    // reports for inactive states.
    views.setImageViewUri(R.id.widget_artwork, Uri.parse(metadata.artwork));

    // The click carries the item uri, this widget's id and whether tapping should play
    // recommendations.
    WidgetInteraction.ItemClick.HeroItemClick clickAction =
        new WidgetInteraction.ItemClick.HeroItemClick(
            metadata.uri, this.widgetId, shouldPlayRecommendations);

    PendingIntent pendingIntent;
    // shouldOpenEntityPage picks the factory: false uses the controller's PendingIntent, true asks
    // interactionHandler for an item-click intent.
    if (!shouldOpenEntityPage) {
      pendingIntent = this.intentFactory.createPendingIntent(clickAction);
    } else {
      pendingIntent = ((PendingIntentFactory) this.interactionHandler).createItemClickIntent(clickAction);
    }
    views.setOnClickPendingIntent(R.id.clickable_header_section, pendingIntent);

    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());

    // An action variant replaces the recommendation grid; only one of the two ever occupies
    // placeholder_grid.
    if (state instanceof WidgetState.InactiveSessionWithAction) {
      setBottomViewAction(
          views,
          ((WidgetState.InactiveSessionWithAction) state).getBottomViewActionConfiguration());
    } else {
      List recommendations = state.getRecommendations();
      setRecommendationGrid(
          views,
          recommendations,
          state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          size,
          state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    }

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);
    // Routed through submitWidgetUpdate, so an IllegalArgumentException from the host is reported
    // instead of thrown.
    submitWidgetUpdate(host, views, state);
  }

  @Override
  public final void updateMusicWidget(
      WidgetHost host,
      int widgetId,
      WidgetState.ActiveSession.MusicActiveSession state,
      String contentDescription) {
    Context context = this.context;
    // Large font scale returns early into renderMusicSession, which skips applyReducedPadding and
    // pushes its views without the reporting wrapper.
    if (UiHelpers.isLargeFontScale(context)) {
      renderMusicSession(host, state, contentDescription);
      return;
    }

    Size size = host.getSize();
    // False requests the normal-font layout; in this path the controls always go to
    // placeholder_npv_controls and the grid or action always fills placeholder_grid.
    int layoutId = CredentialHelper.selectWidgetLayout(size, false);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
    int controlsPlaceholder = R.id.placeholder_npv_controls;

    if (state.isCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt()) {
      applyCoverScreenPadding(views);
    }

    setMusicControls(views, state, controlsPlaceholder);
    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    // The grid is added after the controls, but they use different placeholders here, so neither
    // clears the other.
    if (state instanceof WidgetState.ActiveSession.MusicActiveSessionWithAction) {
      setBottomViewAction(
          views, ((WidgetState.ActiveSession.MusicActiveSessionWithAction) state).getBottomViewActionConfiguration());
    } else {
      List recommendations = state.getRecommendations();
      setRecommendationGrid(
          views,
          recommendations,
          state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          size,
          state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    }

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);
    // Runs last so the reduced padding on the top section is set after the top section's content
    // is in place.
    applyReducedPadding(views, size);
    submitWidgetUpdate(host, views, state);
  }

  @Override
  public final void updateMusicWithoutRecommendations(
      WidgetHost host,
      int widgetId,
      WidgetState.ActiveSession.MusicActiveSessionWithoutRecommendations state,
      String contentDescription) {
    Context context = this.context;
    if (UiHelpers.isLargeFontScale(context)) {
      // The without-recommendations state is passed where a MusicActiveSession is expected, so at
      // large font scale it follows the same height-based rules as any music session.
      renderMusicSession(host, state, contentDescription);
      return;
    }

    Size size = host.getSize();
    int layoutId = CredentialHelper.selectWidgetLayout(size, false);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

    // Has no cover-screen padding step; the controls always go to placeholder_npv_controls.
    setMusicControls(views, state, R.id.placeholder_npv_controls);
    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    // Instead of a grid, placeholder_grid gets the empty grid layout, so no recommendation cells
    // are bound.
    views.removeAllViews(R.id.placeholder_grid);
    String packageName = context.getPackageName();
    RemoteViews emptyView = new RemoteViews(packageName, R.layout.empty_grid_layout);
    views.addView(R.id.placeholder_grid, emptyView);

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);
    applyReducedPadding(views, size);
    submitWidgetUpdate(host, views, state);
  }

  /**
   * Same shape as updateMusicWidget, with setTalkControls supplying the seek buttons in place of
   * previous and next.
   */
  @Override
  public final void updateTalkWidget(
      WidgetHost host,
      int widgetId,
      WidgetState.ActiveSession.TalkActiveSession state,
      String contentDescription) {
    Context context = this.context;
    // The large-font hand-off returns before any views are built here, so no second view event is
    // sent.
    if (UiHelpers.isLargeFontScale(context)) {
      renderTalkSession(host, state, contentDescription);
      return;
    }

    Size size = host.getSize();
    int layoutId = CredentialHelper.selectWidgetLayout(size, false);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
    int controlsPlaceholder = R.id.placeholder_npv_controls;

    if (state.isCoverScreenWidget$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt()) {
      applyCoverScreenPadding(views);
    }

    setTalkControls(views, state, controlsPlaceholder);
    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    if (state instanceof WidgetState.ActiveSession.TalkActiveSessionWithAction) {
      setBottomViewAction(
          views, ((WidgetState.ActiveSession.TalkActiveSessionWithAction) state).getBottomViewActionConfiguration());
    } else {
      List recommendations = state.getRecommendations();
      setRecommendationGrid(
          views,
          recommendations,
          state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          size,
          state.getShouldPlayRecommendations$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt(),
          state.getShouldOpenEntityPage$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    }

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);
    applyReducedPadding(views, size);
    submitWidgetUpdate(host, views, state);
  }

  /**
   * Same shape as updateMusicWithoutRecommendations, but with talk controls.
   */
  @Override
  public final void updateTalkWithoutRecommendations(
      WidgetHost host,
      int widgetId,
      WidgetState.ActiveSession.TalkActiveSessionWithoutRecommendations state,
      String contentDescription) {
    Context context = this.context;
    if (UiHelpers.isLargeFontScale(context)) {
      renderTalkSession(host, state, contentDescription);
      return;
    }

    Size size = host.getSize();
    int layoutId = CredentialHelper.selectWidgetLayout(size, false);

    sessionBinder.sendWidgetViewEvent(state, size, layoutId);

    RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

    setTalkControls(views, state, R.id.placeholder_npv_controls);
    setLogoClick(views, state.getLoggingReason$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    setTooltipText(views, contentDescription);

    // Clearing first keeps the empty layout as the only child of placeholder_grid.
    views.removeAllViews(R.id.placeholder_grid);
    String packageName = context.getPackageName();
    RemoteViews emptyView = new RemoteViews(packageName, R.layout.empty_grid_layout);
    views.addView(R.id.placeholder_grid, emptyView);

    String artworkUri = state.getMetadata().extractedColor;
    applyBackgroundColor(views, artworkUri);
    applyReducedPadding(views, size);
    // Like the other non-large-font paths, this goes through submitWidgetUpdate, so a rejected
    // update is reported.
    submitWidgetUpdate(host, views, state);
  }

  /**
   * Sets the icon from the curation state's ordinal and attaches a CurateCommand. The command
   * carries the current state and the URI the caller passes, metadata.artwork in both callers.
   */
  public final void setCurationButton(
      RemoteViews views, int buttonId, CurationState curationState, String artworkUri) {
    // Ordinal 0 shows the filled check icon, 1 the plus icon, and 2 the plus icon dimmed through
    // dimButton. Any other ordinal throws NoWhenBranchMatchedException before a click is attached.
    switch (curationState.ordinal()) {
      case 0:
        views.setImageViewResource(buttonId, R.drawable.encore_icon_check_alt_fill_24);
        break;
      case 1:
        views.setImageViewResource(buttonId, R.drawable.encore_icon_plus_alt_24);
        break;
      case 2:
        views.setImageViewResource(buttonId, R.drawable.encore_icon_plus_alt_24);
        dimButton(views, buttonId);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    // The current state goes with the click, and whatever receives the intent decides the
    // transition; this method never changes curationState.
    WidgetInteraction.CurateCommand curateCommand =
        new WidgetInteraction.CurateCommand(this.widgetId, artworkUri, curationState);
    PendingIntent pendingIntent = this.intentFactory.createPendingIntent(curateCommand);
    views.setOnClickPendingIntent(buttonId, pendingIntent);
  }

  /**
   * Pushes the views to the host and, only on IllegalArgumentException, publishes an error event
   * listing the image URIs the update referenced. Other exceptions propagate, and a caught one is
   * not rethrown.
   */
  public final void submitWidgetUpdate(WidgetHost host, RemoteViews views, WidgetState state) {
    try {
      host.updateAppWidget(views);
    } catch (IllegalArgumentException error) {
      // The update was rejected; report the image URIs that were part of it.
      Object imageUris;
      // Branch order matters: subtypes of MusicActiveSession or TalkActiveSession match their
      // parent's branch first.
      if (state instanceof WidgetState.ActiveSession.MusicActiveSession) {
        WidgetState.ActiveSession.MusicActiveSession active = (WidgetState.ActiveSession.MusicActiveSession) state;
        List recommendations = active.getRecommendations();
        // sizeOr is given 10 as its second argument when sizing each list; each list holds one
        // artworkUri per recommendation.
        ArrayList<String> uris = new ArrayList<>(IterableHelpers.sizeOr(recommendations, 10));
        for (Object item : recommendations) {
          uris.add(((RecommendationsItem) item).artworkUri);
        }
        // Active sessions add metadata.title to the recommendation URIs, the value their controls
        // load into the artwork view.
        imageUris = CollectionUtils.plus(active.getMetadata().title, uris);
      } else if (state instanceof WidgetState.ActiveSession.TalkActiveSession) {
        WidgetState.ActiveSession.TalkActiveSession active = (WidgetState.ActiveSession.TalkActiveSession) state;
        List recommendations = active.getRecommendations();
        ArrayList<String> uris = new ArrayList<>(IterableHelpers.sizeOr(recommendations, 10));
        for (Object item : recommendations) {
          uris.add(((RecommendationsItem) item).artworkUri);
        }
        imageUris = CollectionUtils.plus(active.getMetadata().title, uris);
      } else if (state instanceof WidgetState.InactiveSession) {
        WidgetState.InactiveSession inactive = (WidgetState.InactiveSession) state;
        List recommendations = inactive.getRecommendations();
        ArrayList<String> uris = new ArrayList<>(IterableHelpers.sizeOr(recommendations, 10));
        for (Object item : recommendations) {
          uris.add(((RecommendationsItem) item).artworkUri);
        }
        // Inactive sessions add metadata.artwork, the value the hero card loads.
        imageUris = CollectionUtils.plus(inactive.getMetadata().artwork, uris);
      } else if (state instanceof WidgetState.Unauthenticated.WithRecommendations) {
        WidgetState.Unauthenticated.WithRecommendations withRecs = (WidgetState.Unauthenticated.WithRecommendations) state;
        List recommendations = withRecs.getRecommendations();
        ArrayList<String> uris = new ArrayList<>(IterableHelpers.sizeOr(recommendations, 10));
        for (Object item : recommendations) {
          uris.add(((RecommendationsItem) item).artworkUri);
        }
        // Unauthenticated states with recommendations report only the recommendation URIs.
        imageUris = uris;
      } else {
        // Any other state reports an empty list, so the event's text reads "Image URIs: []".
        imageUris = EmptyList2.INSTANCE;
      }

      MultiTypeHolder reporter = this.errorReporter;

      NpvRecommendationsWidgetErrorEventBuilder errorBuilder = NpvRecommendationsWidgetErrorEvent.newBuilder();
      // The event's source field always reads "IMAGE_SIZE" for this failure.
      errorBuilder.setSource("IMAGE_SIZE");
      // The URIs go into the locale field as the list's string form after the "Image URIs: "
      // prefix.
      errorBuilder.setLocale("Image URIs: " + imageUris);
      // The stack trace of the caught exception, as text, fills the error code field.
      errorBuilder.setErrorCode(JoinSessionUi.getStackTraceString(error));
      errorBuilder.setUri((String) reporter.second);

      com.google.protobuf.h errorEvent = errorBuilder.build();
      ((Clock2) reporter.first).publish(errorEvent);
    }
  }

  /**
   * Replaces placeholder_grid's contents with the action layout and binds the action's click
   * intent, icon and title. The title string doubles as the content description.
   */
  public final void setBottomViewAction(RemoteViews views, BottomViewAction action) {
    views.removeAllViews(R.id.placeholder_grid);

    Context context = this.context;
    String packageName = context.getPackageName();
    RemoteViews actionView = new RemoteViews(packageName, R.layout.action_layout);
    views.addView(R.id.placeholder_grid, actionView);

    views.setContentDescription(R.id.bottom_view_action, context.getString(action.titleRes));
    views.setOnClickPendingIntent(R.id.bottom_view_action, action.clickIntent);
    views.setImageViewResource(R.id.action_icon, action.iconRes);
    views.setTextViewText(R.id.action_title, context.getString(action.titleRes));
  }

  /**
   * Sets the root layout's background through RemoteViews' reflective setInt on
   * setBackgroundColor.
   */
  public final void applyBackgroundColor(RemoteViews views, String colorStr) {
    int bgColor;
    // An empty string selects the fallback color resource. A null string fails at length().
    if (colorStr.length() == 0) {
      bgColor = ContextColors.getColor(this.context, R.color.bg_color_extraction_fallback);
    } else {
      // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
      // IllegalArgumentException otherwise. That exception propagates to the calling update
      // method, since this runs before submitWidgetUpdate.
      bgColor = Color.parseColor(colorStr);
    }
    views.setInt(
        R.id.widget_authenticated_layout, "setBackgroundColor", bgColor);
  }

  /**
   * Shrinks only the top and bottom padding of the top section on short widgets; left and right
   * keep the normal widget_padding.
   */
  public final void applyReducedPadding(RemoteViews views, Size size) {
    Context context = this.context;
    // Heights of 180 or more keep the layout's own padding. A height of 150 gets
    // widget_padding_reduced on top and bottom.
    if (size.getHeight() >= 180) {
      return;
    }
    views.setViewPadding(
        R.id.placeholder_top_section,
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding),
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding_reduced),
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding),
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding_reduced));
  }

  /**
   * Pads the grid's sides with widget_padding, its top with the grid item spacing and its bottom
   * with notch_padding; the tooltip container gets only the bottom notch padding.
   */
  public final void applyCoverScreenPadding(RemoteViews views) {
    Context context = this.context;

    views.setViewPadding(
        R.id.placeholder_grid,
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding),
        context.getResources().getDimensionPixelSize(R.dimen.widget_grid_item_spacing),
        context.getResources().getDimensionPixelSize(R.dimen.widget_padding),
        context.getResources().getDimensionPixelSize(R.dimen.notch_padding));
    views.setViewPadding(
        R.id.tool_tip_container,
        0,
        0,
        0,
        context.getResources().getDimensionPixelSize(R.dimen.notch_padding));
  }

  /**
   * Marks a control as unavailable. It does not remove the click intent callers attach, so a
   * dimmed button still sends its command.
   */
  public final void dimButton(RemoteViews views, int buttonId) {
    // From API 31 the view's alpha is set to 0.4; on older releases a color filter using
    // opacity_white_70 is applied instead.
    if (Build.VERSION.SDK_INT >= 31) {
      views.setFloat(buttonId, "setAlpha", 0.4f);
    } else {
      views.setInt(buttonId, "setColorFilter", ContextColors.getColor(this.context, R.color.opacity_white_70));
    }
  }

  /**
   * Opens an activity when the logo is tapped and passes the logging reason along.
   */
  public final void setLogoClick(RemoteViews views, String loggingReason) {
    WidgetInteraction.SpotifyLogo logoClick = new WidgetInteraction.SpotifyLogo(this.widgetId, loggingReason);
    PendingIntentFactory factory = (PendingIntentFactory) this.interactionHandler;
    // The interaction's hashCode is the request code. Android matches PendingIntents by intent and
    // request code, so interactions with different hash codes keep separate PendingIntents.
    PendingIntent pendingIntent = factory.createActivityPendingIntent(logoClick, logoClick.hashCode(), null);
    views.setOnClickPendingIntent(R.id.widget_spotify_logo, pendingIntent);
  }

  /**
   * Replaces the top section with the now-playing layout and controlsPlaceholder with the music
   * controls, then binds text, artwork, play/pause, the left button and next.
   */
  public final void setMusicControls(
      RemoteViews views,
      WidgetState.ActiveSession.MusicActiveSession state,
      int controlsPlaceholder) {
    // Both placeholders are cleared before inflating, so repeated updates replace views instead of
    // adding them.
    views.removeAllViews(R.id.placeholder_top_section);
    Context context = this.context;
    views.addView(R.id.placeholder_top_section, new RemoteViews(context.getPackageName(), R.layout.npv_layout));

    views.removeAllViews(controlsPlaceholder);
    views.addView(controlsPlaceholder, new RemoteViews(context.getPackageName(), R.layout.npv_music_controls_layout));

    // The title view shows metadata.subtitle and the subtitle view shows metadata.uri; the artwork
    // view later loads metadata.title.
    views.setTextViewText(R.id.widget_title, state.getMetadata().subtitle);
    views.setTextViewText(R.id.widget_subtitle, state.getMetadata().uri);
    // 0 and 8 are View.VISIBLE and View.GONE, so the signifier takes no space when hidden.
    views.setViewVisibility(
        R.id.enhanced_recommendation_signifier, state.isEnhancedRecommendation() ? 0 : 8);

    setPlayPauseButton(views, state);
    setMetadataClickHandlers(views);

    WidgetState.LeftButtonConfiguration left = state.getLeftButtonConfiguration();
    // A Previous button gets the previous command even when disabled; disabled only changes its
    // description and dims its image.
    if (left instanceof WidgetState.LeftButtonConfiguration.Previous) {
      if (((WidgetState.LeftButtonConfiguration.Previous) state.getLeftButtonConfiguration()).isDisabled()) {
        views.setContentDescription(
            R.id.widget_previous_btn,
            context.getString(R.string.npv_widget_playback_disabled, context.getString(R.string.npv_widget_playback_previous)));
        dimButton(views, R.id.widget_previous_btn_src);
      }
      views.setOnClickPendingIntent(
          R.id.widget_previous_btn,
          intentFactory.createPendingIntent(new WidgetInteraction.PreviousCommand(this.widgetId)));
    } else if (PlaybackUtils.objectsEqual(left, WidgetState.LeftButtonConfiguration.Save.INSTANCE)) {
      setCurationButton(
          views, R.id.widget_previous_btn_src, state.getCurationState(), state.getMetadata().artwork);
    } else {
      // Any other left-button configuration throws, so a new configuration type must be handled
      // here.
      throw new NoWhenBranchMatchedException();
    }

    // Next is only described and dimmed when disabled; its click intent is attached either way.
    if (state.getDisableNext()) {
      views.setContentDescription(
          R.id.widget_next_btn,
          context.getString(R.string.npv_widget_playback_disabled, context.getString(R.string.npv_widget_playback_next)));
      dimButton(views, R.id.widget_next_btn_src);
    }

    views.setOnClickPendingIntent(
        R.id.widget_next_btn,
        intentFactory.createPendingIntent(new WidgetInteraction.NextCommand(this.widgetId)));
    views.setImageViewUri(R.id.widget_artwork, Uri.parse(state.getMetadata().title));
  }

  /**
   * Attaches the same NpvMetadata activity launch to title, subtitle and artwork. Each is built as
   * its own instance, and its hashCode serves as the request code.
   */
  public final void setMetadataClickHandlers(RemoteViews views) {
    WidgetInteraction.NpvMetadata titleClick = new WidgetInteraction.NpvMetadata(this.widgetId);
    PendingIntentFactory factory = (PendingIntentFactory) this.interactionHandler;
    views.setOnClickPendingIntent(
        R.id.widget_title,
        factory.createActivityPendingIntent(titleClick, titleClick.hashCode(), null));

    WidgetInteraction.NpvMetadata subtitleClick = new WidgetInteraction.NpvMetadata(this.widgetId);
    views.setOnClickPendingIntent(
        R.id.widget_subtitle,
        factory.createActivityPendingIntent(subtitleClick, subtitleClick.hashCode(), null));

    WidgetInteraction.NpvMetadata artworkClick = new WidgetInteraction.NpvMetadata(this.widgetId);
    views.setOnClickPendingIntent(
        R.id.widget_artwork,
        factory.createActivityPendingIntent(artworkClick, artworkClick.hashCode(), null));
  }

  /**
   * Maps each of the four play/pause states to a command, a description and an icon. A playing
   * state gets a pause command, and a paused state gets a play command.
   */
  public final void setPlayPauseButton(RemoteViews views, WidgetState.ActiveSession state) {
    int iconResId;
    String contentDescription;
    WidgetInteraction interaction;

    switch (state.getPlayPauseState()) {
      case PLAYING:
        interaction = new WidgetInteraction.PauseCommand(this.widgetId);
        contentDescription = this.context.getString(R.string.npv_widget_playback_pause);
        iconResId = R.drawable.btn_pause_pressable;
        break;
      // The disabled variants keep the same command but swap in a different icon and dim the
      // image, so the click still goes through.
      case PLAYING_DISABLED:
        interaction = new WidgetInteraction.PauseCommand(this.widgetId);
        contentDescription = this.context.getString(
            R.string.npv_widget_playback_disabled, this.context.getString(R.string.npv_widget_playback_pause));
        iconResId = R.drawable.encore_icon_pause_alt_active_24;
        dimButton(views, R.id.widget_playpause_btn_src);
        break;
      case PAUSED:
        interaction = new WidgetInteraction.PlayCommand(this.widgetId);
        contentDescription = this.context.getString(R.string.npv_widget_playback_play);
        iconResId = R.drawable.btn_play_pressable;
        break;
      case PAUSED_DISABLED:
        interaction = new WidgetInteraction.PlayCommand(this.widgetId);
        contentDescription = this.context.getString(
            R.string.npv_widget_playback_disabled, this.context.getString(R.string.npv_widget_playback_play));
        iconResId = R.drawable.encore_icon_play_alt_active_24;
        dimButton(views, R.id.widget_playpause_btn_src);
        break;
      // An unhandled play/pause state throws before any view is touched.
      default:
        throw new NoWhenBranchMatchedException();
    }

    views.setContentDescription(R.id.widget_playpause_btn, contentDescription);
    views.setImageViewResource(R.id.widget_playpause_btn_src, iconResId);
    views.setOnClickPendingIntent(
        R.id.widget_playpause_btn,
        intentFactory.createPendingIntent(interaction));
  }

  /**
   * Clears placeholder_grid, inflates a grid layout chosen by height and font scale, then binds as
   * many recommendations as GridCell.cells has cells for.
   */
  public final void setRecommendationGrid(
      RemoteViews views,
      List recommendations,
      String loggingReason,
      Size size,
      boolean shouldPlayRecommendations,
      boolean shouldOpenEntityPage) {
    views.removeAllViews(R.id.placeholder_grid);

    String packageName = this.context.getPackageName();
    // The font scale is read from layoutResolver's context, not from this.context.
    boolean isLargeFontScale = UiHelpers.isLargeFontScale(layoutResolver.context);

    int gridLayoutId;
    // Height 300 or more picks a tall grid, and large font scale picks the accessible variant. For
    // example, height 200 at normal scale gives grid_layout.
    if (size.getHeight() >= 300) {
      gridLayoutId = isLargeFontScale ? R.layout.grid_tall_layout_accessible : R.layout.grid_tall_layout;
    } else {
      gridLayoutId = isLargeFontScale ? R.layout.grid_layout_accessible : R.layout.grid_layout;
    }

    views.addView(R.id.placeholder_grid, new RemoteViews(packageName, gridLayoutId));

    Iterator iterator = recommendations.iterator();
    int index = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      int currentIndex = index++;
      // The index only goes negative after int overflow, which throws instead of binding a wrapped
      // position.
      if (currentIndex < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      RecommendationsItem recommendation = (RecommendationsItem) item;
      // Stops once there are more recommendations than grid cells.
      GridCell gridCell = (GridCell) ArrayOps.getOrNull(currentIndex, GridCell.cells);
      if (gridCell == null) {
        break;
      }

      views.setImageViewUri(gridCell.imageId, Uri.parse(recommendation.artworkUri));
      views.setContentDescription(gridCell.imageId, recommendation.title);

      // The position sent with the click is the item's index in the list, which matches its cell
      // index.
      WidgetInteraction.ItemClick.GridItemClick gridClick =
          new WidgetInteraction.ItemClick.GridItemClick(
              recommendation.uri,
              currentIndex,
              loggingReason,
              this.widgetId,
              shouldPlayRecommendations);

      PendingIntent pendingIntent;
      if (!shouldOpenEntityPage) {
        pendingIntent = this.intentFactory.createPendingIntent(gridClick);
      } else {
        pendingIntent = ((PendingIntentFactory) this.interactionHandler).createItemClickIntent(gridClick);
      }

      // Both the image and its container get the same intent, so tapping anywhere in the cell has
      // one effect.
      views.setOnClickPendingIntent(gridCell.imageId, pendingIntent);
      views.setOnClickPendingIntent(gridCell.containerId, pendingIntent);

      // Titles are shown only when isTallLayoutTitles is on; otherwise each bound cell's title
      // view is set to GONE.
      if (this.featureFlags.isTallLayoutTitles()) {
        views.setTextViewText(gridCell.titleId, recommendation.title);
        views.setViewVisibility(gridCell.titleId, 0);
      } else {
        views.setViewVisibility(gridCell.titleId, 8);
      }
    }
  }

  /**
   * Same sequence as setMusicControls, using the talk controls layout, whose left and right
   * buttons map to seek backward and seek forward.
   */
  public final void setTalkControls(
      RemoteViews views,
      WidgetState.ActiveSession.TalkActiveSession state,
      int controlsPlaceholder) {
    views.removeAllViews(R.id.placeholder_top_section);
    Context context = this.context;
    views.addView(R.id.placeholder_top_section, new RemoteViews(context.getPackageName(), R.layout.npv_layout));

    views.removeAllViews(controlsPlaceholder);
    views.addView(controlsPlaceholder, new RemoteViews(context.getPackageName(), R.layout.npv_talk_controls_layout));

    views.setTextViewText(R.id.widget_title, state.getMetadata().subtitle);
    views.setTextViewText(R.id.widget_subtitle, state.getMetadata().uri);
    views.setViewVisibility(
        R.id.enhanced_recommendation_signifier, state.isEnhancedRecommendation() ? 0 : 8);

    setPlayPauseButton(views, state);
    setMetadataClickHandlers(views);

    // Checks Save first; a Previous configuration here sends a seek-backward command, not
    // previous.
    WidgetState.LeftButtonConfiguration left = state.getLeftButtonConfiguration();
    if (PlaybackUtils.objectsEqual(
        left, WidgetState.LeftButtonConfiguration.Save.INSTANCE)) {
      setCurationButton(
          views, R.id.widget_seek_backward_btn_src, state.getCurationState(), state.getMetadata().artwork);
    } else if (left instanceof WidgetState.LeftButtonConfiguration.Previous) {
      if (((WidgetState.LeftButtonConfiguration.Previous) state.getLeftButtonConfiguration()).isDisabled()) {
        views.setContentDescription(
            R.id.widget_seek_backward_btn,
            context.getString(R.string.npv_widget_playback_disabled, context.getString(R.string.npv_widget_playback_seek_backward)));
        dimButton(views, R.id.widget_seek_backward_btn_src);
      }
      views.setOnClickPendingIntent(
          R.id.widget_seek_backward_btn,
          intentFactory.createPendingIntent(new WidgetInteraction.SeekBackwardCommand(this.widgetId)));
    } else {
      // Any other left-button configuration throws, as in setMusicControls.
      throw new NoWhenBranchMatchedException();
    }

    // getDisableNext dims the seek-forward button; its command is attached regardless.
    if (state.getDisableNext()) {
      views.setContentDescription(
          R.id.widget_seek_forward_btn,
          context.getString(R.string.npv_widget_playback_disabled, context.getString(R.string.npv_widget_playback_seek_forward)));
      dimButton(views, R.id.widget_seek_forward_btn_src);
    }

    views.setOnClickPendingIntent(
        R.id.widget_seek_forward_btn,
        intentFactory.createPendingIntent(new WidgetInteraction.SeekForwardCommand(this.widgetId)));
    views.setImageViewUri(R.id.widget_artwork, Uri.parse(state.getMetadata().title));
  }

  /**
   * A null text hides the tooltip with GONE. Any other text, including an empty one, is set and
   * shown.
   */
  public static final void setTooltipText(RemoteViews views, String text) {
    if (text == null) {
      views.setViewVisibility(R.id.tooltip, 8);
      return;
    }

    views.setTextViewText(R.id.tooltip, text);
    views.setViewVisibility(R.id.tooltip, 0);
  }
}
