/*
 * Factory that builds a music video playback source and a config bundle. It draws shared
 * dependencies from component and its own four providers. The constructor's variant picks how
 * those providers are backed; both methods then read through the same fields. Each required
 * dependency passes a non-null check before use, and the play origin is assembled from the name
 * model, user agent and connectivity source.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.model.PlayOrigin;
import javax.inject.Provider;

public final class ServiceFactory27 implements ComponentFactory, Injectable {


    public final NowPlayingComponent component;

    public final ComponentHost module;

    public final Provider featureFlagsProvider;

    public final Provider stringModelProvider;

    public final Provider connectivitySourceProvider;

    public final Provider sourceProvider;

    public ServiceFactory27(NowPlayingComponent component, ComponentHost module, int variant) {
        // Variant 1 backs the providers with ServiceProvider3 indexes 0 to 3. Any other value uses
        // IndexedObjectProvider with the component and indexes 1, 2, 3, 0, so the source provider
        // gets index 0 there.
        switch (variant) {
            case 1:
                this.component = component;
                this.module = module;
                this.featureFlagsProvider = ProviderCaching.create(new ServiceProvider3(this, 0, 15));
                this.stringModelProvider = ProviderCaching.create(new ServiceProvider3(this, 1, 15));
                this.connectivitySourceProvider = ProviderCaching.create(new ServiceProvider3(this, 2, 15));
                this.sourceProvider = ProviderCaching.create(new ServiceProvider3(this, 3, 15));
                return;
            default:
                this.component = component;
                this.module = module;
                this.featureFlagsProvider = ProviderCaching.create(new IndexedObjectProvider(component, this, 1, 5));
                this.stringModelProvider = ProviderCaching.create(new IndexedObjectProvider(component, this, 2, 5));
                this.connectivitySourceProvider = ProviderCaching.create(new IndexedObjectProvider(component, this, 3, 5));
                this.sourceProvider = ProviderCaching.create(new IndexedObjectProvider(component, this, 0, 5));
                return;
        }
    }

    @Override
    public MusicVideoPlaybackSource createPlaybackSource() {
        var host = this.component;
        // The shared retrofit maker, context, timezone provider, permission helper and user agent
        // are each checked non-null before use; a missing one fails here rather than deep inside
        // MusicVideoPlaybackSource.
        RetrofitMaker retrofitMaker = host.sharedComponent.retrofitMaker;
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        MusicVideoApi api = retrofitMaker.createWebgateService(MusicVideoApi.class);
        UserNameObservables userNameObservables = (UserNameObservables) host.userNameObservablesProvider.get();
        Context context = (Context) host.componentContext.target;
        ScreenComposables.requireNonNullComponentReturn(context);
        AppDependencies8 dependencies = host.sharedComponent;
        var timezoneProvider = dependencies.timezoneProvider;
        ScreenComposables.requireNonNullComponentReturn(timezoneProvider);
        NavigationHost navigationHost = new NavigationHost(api, userNameObservables, context, timezoneProvider, 22);
        ConfigSource configSource = (ConfigSource) host.configSourceProvider.get();
        AndroidMusicVideosWidgetImplProperties widgetProperties = new AndroidMusicVideosWidgetImplProperties(configSource);
        var permissionHelper = dependencies.permissionHelper;
        ScreenComposables.requireNonNullComponentReturn(permissionHelper);
        RepositoryGateway repositoryGateway = (RepositoryGateway) host.repositoryGatewayProvider.get();
        FeatureFlags7 featureFlags = (FeatureFlags7) this.featureFlagsProvider.get();
        StringModel nameModel = (StringModel) this.stringModelProvider.get();
        String userAgent = dependencies.userAgent;
        ScreenComposables.requireNonNullComponentReturn(userAgent);
        ConnectivitySource connectivitySource = (ConnectivitySource) this.connectivitySourceProvider.get();
        // The name model supplies both the origin's name and its referrer identifier. The user
        // agent becomes the feature version, and the connectivity source's uri becomes the view
        // uri.
        PlayOrigin origin = PlayOrigin.builder(nameModel.getName()).featureVersion(userAgent).viewUri(connectivitySource.uri).referrerIdentifier(nameModel.getName()).build();
        ScreenComposables.requireNonNullProvides(origin);
        OriginHolder originHolder = new OriginHolder(origin);
        // The same sourceProvider is cast to HasLifecycle here and to DataSource2 in
        // createConfigBundle, so whatever it supplies must implement both types.
        HasLifecycle lifecycle = (HasLifecycle) this.sourceProvider.get();
        Marker143 marker = (Marker143) host.marker143Provider.get();
        return new MusicVideoPlaybackSource(navigationHost, widgetProperties, permissionHelper, repositoryGateway, featureFlags, originHolder, lifecycle, marker);
    }

    @Override
    public ConfigBundle createConfigBundle() {
        DataSource2 dataSource = (DataSource2) this.sourceProvider.get();
        var host = this.component;
        // The config source provider is read twice, once for the video feature flags and once for
        // the seek timestamp properties, with every boolean flag set to false.
        VideoFeatureFlags videoFeatureFlags = new VideoFeatureFlags(false, false, false, (ConfigSource) host.configSourceProvider.get());
        AndroidNowplayingSeektimestampProperties seekTimestampProperties = new AndroidNowplayingSeektimestampProperties(false, (ConfigSource) host.configSourceProvider.get());
        return new ConfigBundle(dataSource, videoFeatureFlags, seekTimestampProperties, 2);
    }
}
