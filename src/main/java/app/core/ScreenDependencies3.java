/*
 * Groups an activity, a scheduler, a privacy-terms acceptor and a navigator into one holder of
 * final fields. The constructor's parameter order differs from the field order, so check argument
 * positions when calling it.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScreenDependencies3 {
    public final Activity activity;
    public final Navigator provider;
    public final PrivacyTermsAcceptor settings;
    public final Scheduler scheduler;

    public ScreenDependencies3(
            Activity activity, Scheduler scheduler, PrivacyTermsAcceptor settings,
            Navigator provider) {
        this.activity = activity;
        this.provider = provider;
        this.settings = settings;
        this.scheduler = scheduler;
    }


}
