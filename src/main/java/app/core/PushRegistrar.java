/*
 * Registers a device push token with a backend and follows a state stream for that token. Each
 * method subscribes at once and adds its subscription to one shared CompositeDisposable, so
 * disposing it stops pending registrations and state listeners together. Success and failure
 * callbacks keep a reference back to this registrar.
 */
package app.core;

import android.os.Build;

import com.spotify.notifications.models.registration.PushRegisterTokenBody;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PushRegistrar implements PushRegistration {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PushOwner owner;
    public final StoryActions tokenProvider;
    public final PushSettings settings;
    public final PreferenceStore prefs;
    public final Preferences4 sessionStore;
    public final Flowable stateFlow;
    public final Scheduler scheduler;

    public PushRegistrar(PushOwner owner, StoryActions tokenProvider, PushSettings settings, Flowable stateFlow, PreferenceStore prefs, Preferences4 sessionStore, Scheduler scheduler) {
        this.owner = owner;
        this.tokenProvider = tokenProvider;
        this.settings = settings;
        this.prefs = prefs;
        this.sessionStore = sessionStore;
        this.stateFlow = stateFlow;
        this.scheduler = scheduler;
    }

    public final void registerPushToken(String token) {
        StoryActions tokenProvider = this.tokenProvider;
        AppInfo appInfo = (AppInfo) tokenProvider.owner;
        String appId = appInfo.a;
        String osVersion = Build.VERSION.RELEASE;
        String locale = appInfo.d();

        // Arguments in order: the fixed platform "Android", the token, the fixed environment
        // "prod", appId, the OS release string, and the locale from appInfo.d().
        PushRegisterTokenBody body = new PushRegisterTokenBody("Android", token, "prod", appId, osVersion, locale);

        Completable completable = ((PushApi) tokenProvider.state).b(body);
        DispatchRunnable8 onSuccess = new DispatchRunnable8(27);
        onSuccess.first = this;
        onSuccess.second = token;
        
        PushTokenErrorHandler onError = new PushTokenErrorHandler(2);
        onError.owner = this;

        // The success callback holds this registrar and the token, and errors go to the separate
        // handler instead of escaping the subscription.
        Disposable disposable = completable.subscribe(onSuccess, onError);
        this.disposables.add(disposable);
    }

    public final void subscribeToState(String token) {
        int flags = Defaults41.DEFAULT_FLAGS;
        PushRegistration.a.getClass();
        
        CacheKey2 key = PushPrefsKeys.IS_USER_LOGGED_IN;
        // Login status is read once, defaulting to false, and fixed into the consumer, so later
        // emissions see the value from subscribe time.
        boolean loggedIn = this.prefs.h(key, false);

        MultiActionConsumer2 consumer = new MultiActionConsumer2(5);
        consumer.first = this;
        consumer.flag = loggedIn;
        consumer.second = token;

        Disposable disposable = this.stateFlow.subscribe(consumer);
        this.disposables.add(disposable);
    }
}
