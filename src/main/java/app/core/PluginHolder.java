/*
 * Gives a plugin access to page-scoped services. Each getter casts the host's source to
 * ComponentRegistry8 and reads one of its providers or its dependency component. Several getters
 * fail fast with IllegalArgumentException while the provided value is still null, which their
 * messages tie to calls made before the plugin creation point. Others pass the value through a
 * non-null check or return it as is. The constructor only stores its arguments; every getter reads
 * the host alone.
 */
package app.core;

public final class PluginHolder {

	public final BindingAdapter host;
	public final Boolean enabled;
	public final DownloadPolicy config;
	public final ConfigData settings;
	public final PreferenceStore featureFlags;
	public final String pluginId;

	public PluginHolder(BindingAdapter bindingAdapter, String str, DownloadPolicy downloadPolicy, ConfigData configData, Boolean bool, PreferenceStore preferenceStore) {
		this.host = bindingAdapter;
		this.enabled = bool;
		this.config = downloadPolicy;
		this.settings = configData;
		this.featureFlags = preferenceStore;
		this.pluginId = str;
	}

	public final StringModel getPlayerState() {
		// Looks up the LegacyFeatureId property on the current page and takes its identifier.
		// orNull turns an absent property into null.
		LegacyFeatureId legacyFeatureId = (LegacyFeatureId) ((DependencyResolver) ((ComponentRegistry8) this.host.source).config).component.getPage().getProperties().lookup(LegacyFeatureId.class).orNull();
		StringModel featureIdentifier = legacyFeatureId != null ? legacyFeatureId.featureIdentifier : null;
		if (featureIdentifier != null) {
			return featureIdentifier;
		}
		// When the property or its identifier is missing, the shared unknown-route model is
		// returned instead of null.
		StringModel stringModel = LiveEventsUtils.unknownRoute;
		return stringModel;
	}

	public final CommandData getIsPageFocusedFlow() {
		// The holder's flow stays null until the plugin creation point, so an earlier call reaches
		// the exception below.
		CommandData commandData = ((FocusFlowHolder) ((ComponentRegistry8) this.host.source).pageFocusedFlowProvider.get()).flow;
		if (commandData != null) {
			return commandData;
		}
		throw new IllegalArgumentException("Trying to access Is Page Focused Flow too early. Its only available at plugin creation point and onwards.".toString());
	}

	public final HasLifecycle getPlaylistHolder() {
		HasLifecycle playlistHolder = ((DependencyResolver) ((ComponentRegistry8) this.host.source).config).component.playlistHost;
		// The playlist host comes from the dependency component and must be non-null before it is
		// handed out.
		ScreenComposables.requireNonNullProvides(playlistHolder);
		return playlistHolder;
	}

	public final String getPlaylistUri() {
		// The URI is read from a fresh provider get on each call. A null URI means the value has
		// not been set yet.
		String str = ((PlaylistUriHolder) ((ComponentRegistry8) this.host.source).playlistUriProvider.get()).uri;
		if (str != null) {
			return str;
		}
		throw new IllegalArgumentException("Trying to access Playlist URI too early. Its only available at plugin creation point and onwards.".toString());
	}

	public final PlaybackApiHolder getPlaybackApi() {
		PlaybackApiHolder playbackApiHolder = (PlaybackApiHolder) ((ComponentRegistry8) this.host.source).playbackApiProvider.get();
		// The provided holder is checked for null before it is returned.
		ScreenComposables.requireNonNullComponentReturn(playbackApiHolder);
		return playbackApiHolder;
	}

	public final PreparePlayHandler getQueue() {
		// Each call asks the factory for a detailed state; this getter caches nothing and does no
		// null check.
		return ((EntityStateFactory) ((ComponentRegistry8) this.host.source).entityStateFactoryProvider.get()).createDetailedState();
	}

	public final ProgressStateHolder getProgressStateApi() {
		// As with the other lazily provided values, the API inside the holder is null until the
		// plugin creation point.
		ProgressStateHolder progressStateHolder = ((ProgressHolder) ((ComponentRegistry8) this.host.source).progressStateProvider.get()).api;
		if (progressStateHolder != null) {
			return progressStateHolder;
		}
		throw new IllegalArgumentException("Trying to access ProgressStateApi too early. Its only available at plugin creation point and onwards.".toString());
	}

	public final ResultRegistry getResultRegistry() {
		// A null model means the registry is not yet available, and the exception message points
		// callers to injecting a Provider instead.
		ResultRegistry resultRegistry = ((ModelHolder9) ((ComponentRegistry8) this.host.source).resultRegistryProvider.get()).model;
		if (resultRegistry != null) {
			return resultRegistry;
		}
		throw new IllegalArgumentException("Trying to access Result Registry too early. Its only available at plugin creation point and onwards and can be injected using javax.inject.Provider<ResultRegistry>".toString());
	}

	public final ConnectivitySource getSessionScope() {
		ComponentRegistry8 componentRegistry8 = (ComponentRegistry8) this.host.source;
		// Delegates to the registry with no null check, unlike the sibling getters.
		return componentRegistry8.getViewUri2();
	}
}
