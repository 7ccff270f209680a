/*
 * Builds a RemoveFromPlaylistItem for a view URI and a marshaller string, taking the Activity and
 * a Navigator5 from whatever component the injected host wraps. The type code is fixed at
 * construction and decides how host is cast in createPage. Host and type must therefore be created
 * as a matching pair, or the cast fails when createPage runs.
 */
package app.core;

import javax.inject.Provider;

public final class ContentFactory {
  public final int type;
  public final Provider host;

  public ContentFactory(final Provider host, final int type) {
    super();
    this.type = type;
    this.host = host;
  }

  // Each type takes its dependencies from a different component.
  public final RemoveFromPlaylistItem createPage(
    final String jsonMarshaller,
    final ViewUri viewUri
  ) {
    // Type 0 reads module from a DataSource2 host. Type 1 and every other value unwrap a
    // LazyProvider, casting its component to PageActivityComponent or CoreComponent respectively.
    // All three branches pass the same trailing 0 to the constructor.
    switch (this.type) {
      case 0: {
        final AppComponent3 module = ((DataSource2) this.host).module;
        return new RemoveFromPlaylistItem(
          (Activity) module.activityHolder.value,
          (Navigator5) module.navigatorProvider.get(),
          viewUri,
          jsonMarshaller,
          0
        );
      }
      case 1: {
        // The navigator comes from a provider get() on each call, while the Activity is read
        // straight from the holder field.
        final PageActivityComponent pageActivityComponent = (PageActivityComponent) ((LazyProvider) this.host).component;
        return new RemoveFromPlaylistItem(
          (Activity) pageActivityComponent.activityHolder.instance,
          (Navigator5) pageActivityComponent.navigatorProvider.get(),
          viewUri,
          jsonMarshaller,
          0
        );
      }
      default: {
        final CoreComponent coreComponent = (CoreComponent) ((LazyProvider) this.host).component;
        return new RemoveFromPlaylistItem(
          (Activity) coreComponent.activityHolder.value,
          (Navigator5) coreComponent.navigatorProvider.get(),
          viewUri,
          jsonMarshaller,
          0
        );
      }
    }
  }
}
