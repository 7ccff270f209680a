/*
 * RxJava function over the onboarding preferences, with mode choosing its job. Mode 0 returns a
 * Single from the completion signal only when the config is enabled, the type is not marked
 * completed, impressions are below the maximum and the cooldown has passed; otherwise it returns
 * Single.just(false). Modes 1 and 2 return Completables that run PrefsWriteAction with 0 or 1 on
 * subscription. Any other mode clears old keys once and returns the preferences unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class OnboardingStateMapper implements Function {

    public final int mode;
    public final OnboardingStore store;

    public OnboardingStateMapper(OnboardingStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object apply(Object obj) {
        OnboardingStore onboardingStore = this.store;
        switch (this.mode) {
            case 0:
                AdsEventSink preferences = (AdsEventSink) obj;
                if (((OnboardingConfig) onboardingStore.config.target).isEnabled()) {
                    ConfigRef config = onboardingStore.config;
                    // A missing completed flag reads as false and missing impressions as 0, so a
                    // type with no stored values passes these two checks.
                    if (!preferences.getBoolean(TraversalUtils.completedKey(((OnboardingConfig) config.target).type()), false)) {
                        int impressions = preferences.getInt(TraversalUtils.impressionsKey(((OnboardingConfig) config.target).type()), 0);
                        // Example: last shown 7,200,000 ms ago gives 2 hours, which meets a
                        // cooldown of 2 but not 3. A missing timestamp reads as 0, so the elapsed
                        // hours count from the epoch and any realistic cooldown is met.
                        OnboardingConfig onboardingConfig = (OnboardingConfig) config.target;
                        // whole hours elapsed since the last stored timestamp
                        if (impressions < onboardingConfig.maxImpressions()
                                && (int) ((System.currentTimeMillis() - preferences.getLong(TraversalUtils.lastShownKey(onboardingConfig.type()), 0L)) / 3600000L)
                                        >= onboardingConfig.cooldownHours()) {
                            // Only the first signal is used; firstOrError fails the Single if the
                            // stream completes without a value.
                            return onboardingStore.signals.observe("audiobook-onboarding-completed").firstOrError().map(SharedFunctions.COMPLETION_MAPPER);
                        }
                    }
                }
                // Reached when any check fails; the signal stream is then never subscribed.
                Single singleJust = Single.just(Boolean.FALSE);
                return singleJust;
            case 1:
                AdsEventSink preferences2 = (AdsEventSink) obj;
                // CompletableFromAction defers the write until subscription, so calling apply
                // alone writes nothing.
                return new CompletableFromAction(new PrefsWriteAction(preferences2, onboardingStore, 0));
            case 2:
                AdsEventSink preferences3 = (AdsEventSink) obj;
                return new CompletableFromAction(new PrefsWriteAction(preferences3, onboardingStore, 1));
            default:
                // A missing version reads as 0, so the cleanup runs on first use and is skipped
                // once version 1 has been stored.
                AdsEventSink preferences4 = (AdsEventSink) obj;
                // one-time migration: drop the old keys and mark the migration as done
                if (preferences4.getInt(OnboardingStore.MIGRATION_VERSION_KEY, 0) != 1) {
                    PrefsEditor adsPreferences = preferences4.edit();
                    adsPreferences.remove(OnboardingStore.LEGACY_FIRST_KEY);
                    adsPreferences.remove(OnboardingStore.LEGACY_SECOND_KEY);
                    adsPreferences.remove(OnboardingStore.LEGACY_THIRD_KEY);
                    // Completion, impression and last-shown keys are removed for every
                    // OnboardingType, so mode 0 sees every type as fresh afterwards.
                    for (OnboardingType type : OnboardingType.values()) {
                        adsPreferences.remove(TraversalUtils.completedKey(type));
                        adsPreferences.remove(TraversalUtils.impressionsKey(type));
                        adsPreferences.remove(TraversalUtils.lastShownKey(type));
                    }
                    adsPreferences.putInt(OnboardingStore.MIGRATION_VERSION_KEY, 1);
                    // All removals and the version write go through one editor and are committed
                    // together by this call.
                    adsPreferences.apply();
                }
                return preferences4;
        }
    }
}
