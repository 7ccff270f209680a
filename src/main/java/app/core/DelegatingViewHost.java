/*
 * Hosts a view built by a ViewFactory and forwards lifecycle calls, state saving and page UI
 * events to it. One of the two create methods must run first. Until then delegate is null, and
 * every forwarding method does nothing or returns null, false or an empty Bundle.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DelegatingViewHost implements InflatableView, PageEventHandler, ViewLifecycle {
  public final ViewFactory factory;
  public ComponentContract delegate;

  public DelegatingViewHost(ViewFactory factory) {
    this.factory = factory;
  }

  @Override
  public final Bundle onSaveState() {
    if (delegate != null) {
      Bundle bundle = delegate.serialize();
      if (bundle != null) {
        return bundle;
      }
    }
    // Falls back to an empty Bundle so callers never receive null, whether no delegate exists yet
    // or it serialized nothing.
    return new Bundle();
  }

  /**
   * Saved state takes effect only through createViewWithState, which hands it to the factory, so
   * this callback ignores it.
   */
  @Override
  public final void onRestoreState(Bundle bundle) {}

  @Override
  public final View getView() {
    return delegate == null ? null : (View) delegate.getView();
  }

  @Override
  public final boolean onPageUIEvent(PageUiEvent ev) {
    Object current = delegate;
    // Events reach the delegate only if it also implements PageEventHandler; otherwise false
    // reports the event as unhandled.
    PageEventHandler handler = current instanceof PageEventHandler ? (PageEventHandler) current : null;
    if (handler != null) {
      return handler.onPageUIEvent(ev);
    }
    return false;
  }

  @Override
  public final void start() {
    if (delegate != null) {
      delegate.start();
    }
  }

  @Override
  public final void stop() {
    if (delegate != null) {
      delegate.stop();
    }
  }

  @Override
  public final void createView(Context context, LayoutInflater inflater, ViewGroup container) {
    // Passes null saved state, so the factory builds the view fresh.
    delegate = factory.create(context, inflater, container, null);
  }

  @Override
  public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    delegate = factory.create(context, inflater, container, savedInstanceState);
  }
}
