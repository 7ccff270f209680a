/*
 * RxJava function behind a chain of nudge setup steps on a ContentLoader3, with $arity choosing
 * the step. Steps 2 and 3 open the Samsung and Alexa preference stores and must run before steps 0
 * and 1, which throw when their store is absent. Step 4 combines session, account and parental-pin
 * state into one Single. The default step takes a boolean, runs the clock nudge check, then
 * flatMaps through step 0 (Samsung) and step 1 (Alexa). Each step wraps its eligibility into the
 * LoadMode passed to the next.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.spotify.libs.connect.events.proto.SamsungClockNudge;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class SetupStepFunction implements Function {
    public final int $arity;
    public final ContentLoader3 this$0;

    public SetupStepFunction(ContentLoader3 contentLoader, int i) {
        this.$arity = i;
        this.this$0 = contentLoader;
    }

    @Override
    public final Object apply(Object p0) {
        ContentLoader3 loader = this.this$0;
        switch (this.$arity) {
            case 0: {
                // For Samsung eligibility, the enabled preference (true when unset), the feature
                // flag and the device check must all pass before the schedule is consulted.
                boolean eligible = false;
                LoadMode mode = (LoadMode) p0;
                SamsungNudgeDeps deps = loader.samsungDeps;
                SamsungPrefs prefs = (SamsungPrefs) deps.prefs;
                // store is only filled by step 2, so calling this step before it fails here.
                if (!prefs.store.isPresent()) {
                    throw new RuntimeException("setup needs to be called first");
                }
                if (((PrefsStore) prefs.store.get()).getBoolean(SamsungPrefs.KEY_ENABLED, true)) {
                    SamsungAvailability availability = (SamsungAvailability) deps.availability;
                    if (((FeatureFlag) availability.flag).isEnabled()) {
                        availability.detector.getClass();
                        if (SamsungDeviceDetector.isSamsung(availability.context)) {
                            SamsungNudgeSchedule schedule = (SamsungNudgeSchedule) deps.schedule;
                            SamsungPrefs schedulePrefs = schedule.prefs;
                            if (!schedulePrefs.store.isPresent()) {
                                throw new RuntimeException("setup needs to be called first");
                            }
                            long lastShown = ((PrefsStore) schedulePrefs.store.get()).getLong(SamsungPrefs.KEY_LAST_SHOWN, 0L);
                            int shownCount = schedulePrefs.shownCount();
                            if (shownCount != 0) {
                                // At most two repeats, each after its own waiting interval
                                if (shownCount <= 2) {
                                    // Example: shownCount 1 with lastShown L becomes eligible once
                                    // the clock passes L + INTERVALS[0]. shownCount 2 uses
                                    // INTERVALS[1], and 3 or more never qualifies.
                                    long nextTime = lastShown + SamsungNudgeSchedule.INTERVALS[shownCount - 1];
                                    ((WallClock) schedule.clock).getClass();
                                    if (nextTime < System.currentTimeMillis()) {
                                        eligible = true;
                                    }
                                }
                            } else {
                                // The nudge has never been shown, so it is eligible at once.
                                eligible = true;
                            }
                        }
                    }
                }
                Single single = Single.just(eligible);
                // ContentLoader3.wrap receives the incoming mode, the eligibility single
                // flatMapped through SetupFlatMapper with the Samsung deps, and LoadMode.SAMSUNG.
                // The default step feeds the result to step 1.
                SetupFlatMapper mapper = new SetupFlatMapper(6);
                mapper.deps = deps;
                return ContentLoader3.wrap(mode, single.flatMap(mapper), LoadMode.SAMSUNG);
            }
            case 1: {
                boolean eligible = false;
                LoadMode mode = (LoadMode) p0;
                AlexaNudgeDeps deps = loader.alexaDeps;
                AlexaPrefs prefs = (AlexaPrefs) deps.prefs;
                if (!prefs.store.isPresent()) {
                    throw new RuntimeException("setup needs to be called first");
                }
                // The labelled block lets each failing schedule check break out and leave eligible
                // false. Unlike step 0, the schedule is checked first, and availability and the
                // enabled provider come only afterwards. Both of those must be true.
                check: {
                    if (((PrefsStore) prefs.store.get()).getBoolean(AlexaPrefs.KEY_ENABLED, true)) {
                        AlexaNudgeSchedule schedule = (AlexaNudgeSchedule) deps.schedule;
                        AlexaPrefs schedulePrefs = schedule.prefs;
                        if (!schedulePrefs.store.isPresent()) {
                            throw new RuntimeException("setup needs to be called first");
                        }
                        long lastShown = ((PrefsStore) schedulePrefs.store.get()).getLong(AlexaPrefs.KEY_LAST_SHOWN, 0L);
                        int shownCount = schedulePrefs.shownCount();
                        if (shownCount != 0) {
                            if (shownCount > 2) {
                                break check;
                            }
                            long nextTime = lastShown + AlexaNudgeSchedule.INTERVALS[shownCount - 1];
                            ((WallClock) schedule.clock).getClass();
                            // The nudge is not yet due when the next time is now or later. Equal
                            // counts as not due, which matches step 0's strict comparison.
                            if (nextTime >= System.currentTimeMillis()) {
                                break check;
                            }
                        }
                        if (((AlexaAvailability) deps.availability).isAvailable() && (Boolean) ((ValueProvider) deps.enabledProvider).get()) {
                            eligible = true;
                        }
                    }
                }
                return ContentLoader3.wrap(mode, Single.just(eligible).flatMap(new AlexaSetupMapper(deps, 1)), LoadMode.ALEXA);
            }
            case 2: {
                String s = (String) p0;
                SamsungPrefs prefs = loader.samsungPrefs;
                Activity activity = prefs.activity;
                // Opens the store for the activity under the name s and keeps it, which satisfies
                // step 0's isPresent checks. s is returned unchanged so the chain carries it on.
                prefs.store = OptionalCompat.of(prefs.storeFactory.open(activity, s));
                return s;
            }
            case 3: {
                String s = (String) p0;
                AlexaPrefs prefs = loader.alexaPrefs;
                Activity activity = prefs.activity;
                // Works as step 2 does, but for the Alexa store that step 1 checks.
                prefs.store = OptionalCompat.of(prefs.storeFactory.open(activity, s));
                return s;
            }
            case 4: {
                String s = (String) p0;
                ParentalPinDeps deps = loader.parentalPinDeps;
                Observable sessions = ((SessionObserver) deps.sessions).observe();
                Observable accounts = ((AccountState) deps.account).updates.map(NudgeMappers.ACCOUNT_MAPPER);
                PairCombiner combiner = PairCombiner.INSTANCE;
                // Sessions are zipped with the mapped account updates into a pair. That pair is
                // then zipped with the parental-pin-required product value (default "0") mapped to
                // a flag. firstOrError takes the first combined item and signals an error if the
                // stream ends before one arrives.
                return sessions.zipWith(accounts, combiner)
                        .zipWith(((ProductStateSource) deps.productState).value("parental-pin-required", "0").map(NudgeMappers.PIN_REQUIRED_MAPPER), combiner).firstOrError();
            }
            default: {
                boolean booleanValue = (Boolean) p0;
                LoadMode mode = LoadMode.NONE;
                Single single;
                // False skips all three nudge steps and emits LoadMode.NONE directly.
                if (booleanValue) {
                    ClockNudgeDeps deps = loader.clockNudgeDeps;
                    // This is 1 when the stored shown count is 0 or absent, and 0 otherwise.
                    int neverShown = ((ClockNudgePrefsImpl) (ClockNudgePrefs) deps.prefs).prefs().getInt(ClockNudgePrefsImpl.KEY_SHOWN_COUNT, 0) == 0 ? 1 : 0;
                    ClockNudgeEnvironment environment = (ClockNudgeEnvironment) deps.environment;
                    ClockNudgePrefs nudgePrefs = (ClockNudgePrefs) environment.prefs;
                    Context context = (Context) environment.context;
                    ClockNudgePrefsImpl prefsImpl = (ClockNudgePrefsImpl) nudgePrefs;
                    PrefsStore store = prefsImpl.prefs();
                    PrefKey nextEligibleKey = ClockNudgePrefsImpl.KEY_NEXT_ELIGIBLE;
                    long nextEligible = store.getLong(nextEligibleKey, 0L);
                    TimeSource clockSource = (TimeSource) environment.clock;
                    boolean completed;
                    if (nextEligible <= 0L) {
                        // First check: the nudge becomes eligible one week from now
                        ((WallClock) clockSource).getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        PrefsEditor editor = prefsImpl.prefs().edit();
                        editor.putLong(nextEligibleKey, currentTimeMillis + 604800000L);
                        editor.apply();
                        completed = false;
                    } else {
                        completed = prefsImpl.prefs().getBoolean(ClockNudgePrefsImpl.KEY_COMPLETED, false);
                    }
                    int due;
                    // On the first run due ends up 0, because now is compared with the value just
                    // written a week ahead (604800000 ms = 7 × 86,400,000). Later runs are due
                    // once that time is reached, unless the completed flag is set.
                    if (!completed) {
                        ((WallClock) clockSource).getClass();
                        if (System.currentTimeMillis() >= ((ClockNudgePrefsImpl) (ClockNudgePrefs) environment.prefs).prefs().getLong(nextEligibleKey, 0L)) {
                            due = 1;
                        } else {
                            due = 0;
                        }
                    } else {
                        due = 0;
                    }
                    ((InteractionFactory) deps.interactionFactory).getClass();
                    TimeOfDay midnight = TimeOfDay.MIDNIGHT;
                    // Local time of day in seconds, to check whether it is past 21:00
                    ZonedClock zonedClock = Clocks.systemDefaultZone();
                    TimeInstant now = zonedClock.instant();
                    ZoneOffsetValue offset = zonedClock.zone.getRules().getOffset(now);
                    // Example: epochSecond % 86400 = 3600 with offset -18000 gives -14400 % 86400
                    // = -14400, which the next line lifts to 72000, i.e. 20:00. With 72000 and an
                    // offset of +7200 it is 79200, i.e. 22:00.
                    long secondOfDay = (now.epochSecond % 86400L + offset.totalSeconds) % 86400L;
                    long normalizedSecondOfDay = secondOfDay < 0L ? secondOfDay + 86400L : secondOfDay;
                    // compareTo > 0 means strictly after 21:00, so 21:00:00.000 itself is not late
                    // evening.
                    int lateEvening = TimeOfDay.ofSecondOfDay(now.nano, normalizedSecondOfDay).compareTo(TimeOfDay.of(21, 0)) > 0 ? 1 : 0;
                    int hasClockApp = 0;
                    // The device counts as Samsung if either package is installed. getPackageInfo
                    // throws NameNotFoundException for a missing package, which leaves the flag at
                    // 0.
                    try {
                        context.getPackageManager().getPackageInfo("com.sec.android.app.clockpackage", 0);
                        hasClockApp = 1;
                    } catch (PackageManager.NameNotFoundException ignored) {}
                    int samsungDevice;
                    if (hasClockApp == 0) {
                        int hasStore = 0;
                        try {
                            context.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
                            hasStore = 1;
                        } catch (PackageManager.NameNotFoundException ignored) {}
                        if (hasStore == 0) {
                            samsungDevice = 0;
                        } else {
                            samsungDevice = 1;
                        }
                    } else {
                        samsungDevice = 1;
                    }
                    NudgeSkipped skipped = NudgeSkipped.INSTANCE;
                    Observable observable;
                    // All four must hold: late evening, due, never shown and a Samsung device.
                    if (lateEvening != 0 && due != 0 && neverShown != 0 && samsungDevice != 0) {
                        NudgeLogger logger = (NudgeLogger) deps.logger;
                        logger.getClass();
                        com.google.protobuf.h message = SamsungClockNudge.newBuilder().build();
                        // The SamsungClockNudge event is published before the config is read, so
                        // it is logged even when the config then turns the nudge off and the
                        // result is skipped.
                        logger.publisher.publish(message);
                        if (((ClockNudgeConfig) ((ValueProvider) deps.configProvider).get()).isEnabled()) {
                            observable = Observable.just(NudgeShown.INSTANCE);
                        } else {
                            observable = Observable.just(skipped);
                        }
                    } else {
                        observable = Observable.just(skipped);
                    }
                    // The result is mapped, reduced to one item by singleOrError, and wrapped with
                    // LoadMode.NONE and SAMSUNG_CLOCK. It then passes through step 0 and step 1 in
                    // that order.
                    single = ContentLoader3.wrap(mode, observable.map(NudgeMappers.NUDGE_RESULT_MAPPER).singleOrError(), LoadMode.SAMSUNG_CLOCK)
                            .flatMap(new SetupStepFunction(loader, 0)).flatMap(new SetupStepFunction(loader, 1));
                } else {
                    single = Single.just(mode);
                }
                return single;
            }
        }
    }
}
