/*
 * Link span for a locked-state screen. With a host bound, a tap logs a navigation interaction,
 * reports the click, disables the screen's actions and starts a premium signup flow. With no host
 * it behaves as a plain URLSpan. The link is always drawn without an underline.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity;
import com.spotify.musiclone.R;

public final class DowngradeUrlSpan extends URLSpan {
  /**
   * May be null, and onClick branches on it. When set, its target must be a
   * ChurnLockedStateActivity, or the cast fails.
   */
  public final ViewBinder9 host;

  public DowngradeUrlSpan(String str, ViewBinder9 viewBinder9) {
    super(str);
    this.host = viewBinder9;
  }

  @Override // android.text.style.URLSpan, java.lang.Object
  public final void onClick(View view) {
    ViewBinder9 viewBinder9 = this.host;
    if (viewBinder9 != null) {
      getURL();
      LockedStatePresenter presenter = ((ChurnLockedStateActivity) viewBinder9.target).getPresenter();
      MediaSessionController2 mediaSessionController2 = presenter.controller;
      UbiEventFactory eventFactory = (UbiEventFactory) mediaSessionController2.secondary;
      // The event path holds a single element named downgrade_button and is marked not appendable
      // before it is built.
      UbiPathBuilder pathBuilder = eventFactory.pathFactory.newBuilder();
      PathElement pathElement = new PathElement("downgrade_button", null, null, null, null);
      pathBuilder.pathElements.add(pathElement);
      pathBuilder.appendable = false;
      UbiPath path = pathBuilder.build();
      EventBuilder2 eventBuilder = new EventBuilder2(1);
      eventBuilder.path = path;
      eventBuilder.source = EventSource4.DEFAULT;
      // Click time in epoch milliseconds.
      eventBuilder.timestamp = System.currentTimeMillis();
      InteractionCategory category = InteractionCategory.DEFAULT;
      InteractionBuilder interactionBuilder = InteractionBuilders.create();
      // Logged as a hit of ui_navigate, version 1, with the redirect address attached as a
      // parameter.
      interactionBuilder.action = "ui_navigate";
      interactionBuilder.kind = "hit";
      interactionBuilder.version = 1;
      interactionBuilder.putParameter("https://www.music.example/redirect/generic/?redirect_key=android_churn_locked_state_cancel_subscription&utm_source=app&utm_medium=lockedstate&utm_campaign=android_cls",
              "destination");
      eventBuilder.interaction = interactionBuilder.build();
      UbiEvent event = (UbiEvent) eventBuilder.build();
      ((RepositoryGateway) mediaSessionController2.target).publish(event);
      // Runs after the event is published, so logging comes first. Actions are then disabled
      // before signup starts.
      mediaSessionController2.sendLockedState("downgrade-click");
      ((ChurnLockedStateActivity) presenter.view).setActionsEnabled(false);
      ((ChurnLockedStateActivity) presenter.view).startPremiumSignup(R.string.churn_locked_state_cancel_title,
              "https://www.music.example/redirect/generic/?redirect_key=android_churn_locked_state_cancel_subscription&utm_source=app&utm_medium=lockedstate&utm_campaign=android_cls");
    } else {
      // Without a host, URLSpan's own handling opens the URL.
      super.onClick(view);
    }
    // Runs on both paths, so the view redraws after every click.
    view.invalidate();
  }

  // Modifies visual rendering
  @Override // android.text.style.URLSpan, android.text.style.CharacterStyle
  public final void updateDrawState(TextPaint textPaint) {
    // The superclass applies the link color and underline; clearing the underline afterwards keeps
    // only the color.
    super.updateDrawState(textPaint);
    textPaint.setUnderlineText(false);
  }
}
