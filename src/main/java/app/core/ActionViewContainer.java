/*
 * Wraps a view in a FrameLayout so it can act as an AppCompat collapsible action view, passing
 * expand and collapse calls straight on to the wrapped view.
 */
package app.core;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements androidx.appcompat.view.CollapsibleActionView {
  public final CollapsibleActionView actionView;

  public ActionViewContainer(View view) {
    super(view.getContext());
    // The view must implement the platform CollapsibleActionView, or this cast throws
    // ClassCastException.
    this.actionView = (CollapsibleActionView) view;
    addView(view);
  }

  @Override
  public final void onActionViewExpanded() {
    this.actionView.onActionViewExpanded();
  }

  @Override
  public final void onActionViewCollapsed() {
    this.actionView.onActionViewCollapsed();
  }
}
