package app.core;

import com.spotify.music.SpotifyApplication;

/**
 * The application's component: built once by {@link InjectingApplication} and asked to inject the
 * application, which it hands the dispatching injector of the app's activities, services and
 * receivers, keyed by their class names.
 */
public final class ApplicationComponent implements Injector {
    public final SpotifyApplication application;

    public ApplicationComponent(SpotifyApplication application) {
        this.application = application;
    }

    @Override
    public void inject(Object target) {
        ((InjectingApplication) target).injector = new ManifestProvider(injectorFactories());
    }

    /**
     * The injector factories bound so far; a class that has none fails when it asks to be
     * injected.
     */
    private ProviderMap injectorFactories() {
        return ProviderMap.builder(0).build();
    }
}
