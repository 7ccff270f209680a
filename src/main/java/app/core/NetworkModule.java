/*
 * Collects the networking dependencies (context, HTTP client, cache directory, session store,
 * token Single, scheduler and more) into public fields. It exposes eleven providers built from
 * these fields. Each provider is a SwitchingProvider7 that holds a reference to this module, a
 * selector index, and the shared argument 22, and each is wrapped by ProviderCaching.create.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.File;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkModule {
    public final Context context;
    public final OkHttpClient httpClient;
    public final MultiTypeFactory timeSource;
    public final File cacheDirectory;
    public final CoroutineDispatcher settingsStore;
    public final SessionStore sessionStore;
    public final Single tokenSingle;
    public final Clock2 authenticator;
    public final Marker143 logger;
    public final FlagsSource analytics;
    public final Scheduler scheduler;
    public final Provider lazyOne;
    public final Provider lazyTwo;
    public final Provider lazyThree;
    public final Provider lazyFour;
    public final Provider lazySeven;
    public final Provider lazyFive;
    public final Provider lazySix;
    public final Provider lazyEight;
    public final Provider lazyNine;
    public final Provider lazyZero;
    public final Provider lazyTen;

    public NetworkModule(
            Context context, Clock2 authenticator, OkHttpClient httpClient, File cacheDirectory,
            SessionStoreImpl sessionStore, MultiTypeFactory timeSource, Single tokenSingle,
            Scheduler scheduler, CoroutineDispatcher settingsStore, Marker143 logger,
            FlagsSource analytics) {
        // All fields are assigned before the providers below are built, so the module they receive
        // is already fully populated.
        this.context = context;
        this.httpClient = httpClient;
        this.timeSource = timeSource;
        this.cacheDirectory = cacheDirectory;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;
        this.tokenSingle = tokenSingle;
        this.authenticator = authenticator;
        this.logger = logger;
        this.analytics = analytics;
        this.scheduler = scheduler;
        // The indexes 0 through 10 each appear exactly once. Field names do not follow the index,
        // so for example lazyFour uses 2 and lazyEight uses 1.
        this.lazyOne = ProviderCaching.create(new SwitchingProvider7(this, 3, 22));
        this.lazyTwo = ProviderCaching.create(new SwitchingProvider7(this, 4, 22));
        this.lazyThree = ProviderCaching.create(new SwitchingProvider7(this, 5, 22));
        this.lazyFour = ProviderCaching.create(new SwitchingProvider7(this, 2, 22));
        this.lazySeven = ProviderCaching.create(new SwitchingProvider7(this, 7, 22));
        this.lazyFive = ProviderCaching.create(new SwitchingProvider7(this, 6, 22));
        this.lazySix = ProviderCaching.create(new SwitchingProvider7(this, 8, 22));
        this.lazyEight = ProviderCaching.create(new SwitchingProvider7(this, 1, 22));
        this.lazyNine = ProviderCaching.create(new SwitchingProvider7(this, 9, 22));
        this.lazyZero = ProviderCaching.create(new SwitchingProvider7(this, 0, 22));
        this.lazyTen = ProviderCaching.create(new SwitchingProvider7(this, 10, 22));
    }
}
