/*
 * Bundles the activity, a scheduler, a privacy-terms acceptor and a navigator into one immutable
 * holder that the constructor sets once.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class ActivityDependencies4 {
    public final Activity activity;
    /**
     * Holds the PrivacyTermsAcceptor argument; the Navigator argument goes in provider.
     */
    public final PrivacyTermsAcceptor navigator;
    public final Navigator provider;
    public final Scheduler scheduler;

    public ActivityDependencies4(Activity activity, Scheduler scheduler, PrivacyTermsAcceptor privacyTermsAcceptor, Navigator navigator) {
        this.activity = activity;
        this.navigator = privacyTermsAcceptor;
        this.provider = navigator;
        this.scheduler = scheduler;
    }
}
