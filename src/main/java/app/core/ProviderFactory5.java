/*
 * Creates ContextMenuItem6 presenters from dependency components reached through a Provider cast
 * to ServiceFactory25. Kind 0 takes the navigator and activity from a PrimaryFeatureComponent
 * context, and other kinds take them from a SecondaryFeatureComponent. The scheduler, cache
 * callback and derived marker come from the SingletonComponent owner in both branches.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory5
{
	public final Provider dependencies;
	public final int                              kind;
	
	public ProviderFactory5(final Provider dependencies, final int kind) {
		this.kind   = kind;
		this.dependencies = dependencies;
	}
	
	public final ContextMenuItem6 createPresenter(final String s, final String s2, final ViewCallbacks viewCallbacks) {
		switch (kind) {
			default:
				final ServiceFactory25 factory25 = (ServiceFactory25) dependencies;
				final SingletonComponent owner25 = (SingletonComponent) factory25.owner;
				// Providers are queried with get() on each call. The strings are passed as s, then
				// viewCallbacks, with s2 last, which differs from the parameter order.
				return new ContextMenuItem6((Navigator) ((SecondaryFeatureComponent) factory25.context).navigatorProvider.get(), (AppScheduler) owner25.schedulerProvider.get(), (CacheCallback) owner25.cacheCallbackProvider.get(), (Activity2) ((SecondaryFeatureComponent) factory25.context).activityModule.activity, (DerivedMarker) owner25.derivedMarkerProvider.get(), s, viewCallbacks, s2);
			case 0:
				final ServiceFactory25 factory24 = (ServiceFactory25) dependencies;
				final SingletonComponent owner24 = (SingletonComponent) factory24.owner;
				return new ContextMenuItem6((Navigator) ((PrimaryFeatureComponent) factory24.context).navigatorProvider.get(), (AppScheduler) owner24.schedulerProvider.get(), (CacheCallback) owner24.cacheCallbackProvider.get(), (Activity2) ((PrimaryFeatureComponent) factory24.context).activityModule.activity, (DerivedMarker) owner24.derivedMarkerProvider.get(), s, viewCallbacks, s2);
		}
	}
}
