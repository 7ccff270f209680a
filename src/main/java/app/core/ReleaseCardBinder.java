/*
 * Builds the view for a release card. createView packs the release, container, view context, click
 * handler and navigator dependency into one event object. It asks the given factory for a view,
 * then hands the view and its companion function to the bindings.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.creativework.v1.Release;
import kotlin.jvm.functions.Function1;

public final class ReleaseCardBinder {
  public final HasLifecycle clickHandler;
  public AttributionRules cardPresenter;
  public final ArtworkLoader imageLoader;
  public final boolean isCompact;
  public final Release release;
  public final RouteDeviceHub navigator;
  public final LoopHandle viewContext;
  public final ViewBindings bindings;
  public final ButtonFactory viewFactory;

  public ReleaseCardBinder(Release creativeWork, LoopHandle idStore, HasLifecycle clickInterceptor, RouteDeviceHub navigator, ArtworkLoader imageLoader, ReleaseViewFactory viewFactory, ViewBindings bindingsObserver, boolean isCompact) {
    this.release = creativeWork;
    this.viewContext = idStore;
    this.clickHandler = clickInterceptor;
    this.navigator = navigator;
    this.imageLoader = imageLoader;
    this.viewFactory = viewFactory;
    this.bindings = bindingsObserver;
    this.isCompact = isCompact;
  }

  /**
   * Returns null and binds nothing when cardPresenter is null. The parameter shadows the field of
   * the same name, which this method does not read.
   */
  public final View createView(ButtonFactory cardPresenter, ViewGroup container) {
    View view = null;
    if (cardPresenter != null) {
      // navigator.dependency must be an EventSource4, or the cast fails.
      EventSource4 dependency = (EventSource4) navigator.dependency;
      LoopHandle viewContext = this.viewContext;
      HasLifecycle clickHandler = this.clickHandler;
      Release release_ = this.release;
      ComponentHolder16 viewEventData = new ComponentHolder16(release_, container, viewContext, clickHandler, dependency);

      // primary is the created View, and secondary is the Function1 handed to bindings.bind
      // with it.
      MultiWrapper result = cardPresenter.create(viewEventData);
      ViewBindings bindings = this.bindings;
      Function1 secondary = (Function1) result.second;
      view = (View) result.first;

      // Binding runs after creation, so bindings receives the finished view together with its
      // container.
      bindings.bind(view, container, secondary);
    }
    return view;
  }
}
