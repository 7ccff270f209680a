/*
 * Starts cookie work as soon as it is constructed and can be shut down later. When config.enabled
 * is set, it builds an expiry completable for each collected (cookie, domain) pair and then
 * flushes the cookie store, all on the store's scheduler. That work is merged with two
 * subscribeToDomain completables. Errors are logged and then turned into completion. Construction
 * also posts TaskRunnable kind 0 to the scheduler, and shutdown() disposes both subscriptions and
 * posts kind 1.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class WebSessionInitializer implements ApiHolder2 {

    public final Config config;
    public final Scheduler scheduler;
    public final LiveValueHolder store;
    public final Disposable initDisposable;
    public final LifecycleObserver3 cookieClearer;
    public Disposable pendingDisposable;

    public WebSessionInitializer(Config config, Scheduler scheduler, LiveValueHolder store) {
        this.config = config;
        this.scheduler = scheduler;
        this.store = store;
        this.cookieClearer = new LifecycleObserver3(this, 11);

        boolean enabled = config.enabled;
        DomainConfig domainConfig = config.domain;
        Completable cookieSetup;
        // When disabled, cookieSetup stays null and filterNotNull drops it from the merge below.
        if (enabled) {
            Iterable allowlist = CollectionsKt.listOf(new String[]{
                    "sp_loading_platform",
                    "sp_accept_language",
                    "sp_app_version"});

            Iterable domains = DomainConfigDefaults.domains;
            WebViewCookieStore cookieStore = (WebViewCookieStore) domainConfig;

            // Build cartesian product inline
            ArrayList pairs = new ArrayList<>();
            for (String cookie : (Iterable<String>) allowlist) {
                ArrayList cookiePairs = new ArrayList<>(IterableHelpers.sizeOr(domains, 10));
                for (String domain : (Iterable<String>) domains) {
                    cookiePairs.add(new Pair3(cookie, domain));
                }
                CollectionHelpers.addAll(cookiePairs, pairs);
            }

            // Expire every allowlisted cookie on every domain
            ArrayList completables = new ArrayList<>(IterableHelpers.sizeOr(pairs, 10));
            Iterator iterator = pairs.iterator();
            Scheduler cookieScheduler;
            // cookieScheduler is read on every pass, including the final one, so it is set even
            // when there are no pairs; it is reused for the flush below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                cookieScheduler = (Scheduler) cookieStore.scheduler;
                if (!hasNext) {
                    break;
                }
                Pair3 pair = (Pair3) iterator.next();
                String cookie = (String) pair.first;
                String domain = (String) pair.second;
                // Each expiry runs on the cookie store's scheduler, and merge subscribes to all of
                // them at once, so they may finish in any order.
                ContextualCoordinator expiry = new ContextualCoordinator(
                        cookieStore, domain, cookie, ";expires=Tue, 15 Nov 1994 00:00:01 UTC;", 16);
                completables.add(new CompletableCreate(expiry).subscribeOn(cookieScheduler));
            }

            Completable cookieCompletable = Completable.merge(completables);
            CookieStoreAction flush = new CookieStoreAction(cookieStore, 24);
            // andThen makes the flush wait for every expiry to complete; an error in any expiry
            // skips the flush.
            cookieSetup = cookieCompletable
                    .andThen(new CompletableFromAction(flush))
                    .subscribeOn(cookieScheduler);
        } else {
            cookieSetup = null;
        }

        Completable loadingPlatformCompletable = CompletableFactory2.subscribeToDomain(
                domainConfig, "sp_loading_platform", "android-webview");

        Completable appVersionCompletable = CompletableFactory2.subscribeToDomain(
                domainConfig, "sp_app_version", config.appVersion);

        // merge subscribes to all three completables together, so the cookie expiries and the two
        // subscribeToDomain completables have no guaranteed order between them.
        Completable allCompletable = Completable.merge(ArrayHelpers.filterNotNull(new Completable[]{
                cookieSetup, loadingPlatformCompletable, appVersionCompletable}));

        // The error is logged first, and then onErrorComplete with an always-true predicate turns
        // any error into completion.
        Completable withErrorHandler = allCompletable.doOnError(LoggingErrorConsumer.COOKIE_ERROR_HANDLER);

        Completable withDeferred = withErrorHandler.onErrorComplete(Functions.alwaysTrue());

        // Subscribing inside the constructor starts the work at construction time; the Disposable
        // is kept so that shutdown() can cancel it.
        this.initDisposable = withDeferred.subscribe();
        // Kind 0 is handed to the injected scheduler rather than run inline.
        this.scheduler.scheduleDirect(new TaskRunnable(this, 0));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        if (this.initDisposable != null) {
            this.initDisposable.dispose();
        }
        if (this.pendingDisposable != null) {
            // Disposed only if something has assigned it; the field starts as null.
            this.pendingDisposable.dispose();
        }
        // Kind 1 is handed to the scheduler only after both disposals have been requested.
        TaskRunnable r = new TaskRunnable(this, 1);
        this.scheduler.scheduleDirect(r);
    }
}
