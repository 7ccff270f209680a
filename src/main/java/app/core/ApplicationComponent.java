package app.core;

import com.spotify.music.SpotifyApplication;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;
import java.util.Random;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The application's component: built once by {@link InjectingApplication} and asked to inject the
 * application, which it hands the dispatching injector of the app's activities, services and
 * receivers, keyed by their class names. Its providers hand the app-wide bindings to the
 * components and factories built from it.
 */
public final class ApplicationComponent implements Injector {
    public final SpotifyApplication application;
    /**
     * The application as the context that components read (contextHolder.instance).
     */
    public final ActivityHolder2 contextHolder;
    /**
     * Schedulers: the main thread (under both names its callers use), I/O and computation.
     */
    public final Provider mainSchedulerProvider;
    public final Provider schedulerProvider;
    public final Provider ioSchedulerProvider;
    public final Provider computationSchedulerProvider;
    /**
     * One clock, one HTTP client and one random source for the whole application.
     */
    public final Provider clockProvider;
    public final Provider okHttpClientProvider;
    public final Provider randomProvider;

    public ApplicationComponent(SpotifyApplication application) {
        this.application = application;
        this.contextHolder = ActivityHolder2.of(application);
        this.mainSchedulerProvider = AndroidSchedulers::mainThread;
        this.schedulerProvider = this.mainSchedulerProvider;
        this.ioSchedulerProvider = Schedulers::io;
        this.computationSchedulerProvider = Schedulers::computation;
        this.clockProvider = DoubleCheck.provider((Provider) Clock::new);
        this.okHttpClientProvider = DoubleCheck.provider((Provider) OkHttpClient::new);
        this.randomProvider = DoubleCheck.provider((Provider) Random::new);
    }

    @Override
    public void inject(Object target) {
        ((InjectingApplication) target).injector = new ManifestProvider(injectorFactories());
    }

    /**
     * The injector factories bound so far; a class that has none fails when it asks to be
     * injected.
     */
    private Map injectorFactories() {
        return MapBuilder.newMapBuilder(0).build();
    }
}
