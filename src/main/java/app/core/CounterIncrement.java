/*
 * Coroutine step that raises a stored impression counter by one and records the first impression
 * time when none is stored yet. create builds a fresh copy bound to the same feature module.
 * invoke runs that copy's invokeSuspend at once with Unit and returns Unit, so all preference work
 * happens synchronously on the calling coroutine.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CounterIncrement
extends SuspendLambda
implements BinaryFunction {
    public final FeatureModule featureModule;

    public CounterIncrement(FeatureModule featureModule, Continuation2 continuation2) {
        super(2, continuation2);
        this.featureModule = featureModule;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new CounterIncrement(this.featureModule, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CounterIncrement counterIncrement = (CounterIncrement)this.create((CoroutineScope)object, (Continuation2)object2);
        Unit unit = Unit.INSTANCE;
        counterIncrement.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result carries a failure, before any preference is touched.
        ScreenComposables.throwOnFailure(object);
        // The module's settings must be a ReferralsSettings; any other type throws a
        // ClassCastException here.
        ReferralsSettings settings = (ReferralsSettings)this.featureModule.settings;
        CacheKey2 key = ReferralsSettingsKeys.impressionCount;
        PreferenceStore preferences = settings.preferences;
        // A missing counter reads as 0, so the first call stores 1, and a stored 4 becomes 5.
        int count = preferences.getInt(key, 0) + 1;
        PreferenceEditor editor = preferences.edit();
        editor.putInt(key, count);
        // Committed on its own, so the new count is saved before the timestamp check runs.
        editor.commit();
        // The first impression time is only recorded once.
        if (settings.firstImpressionTime() == null) {
            Timestamp now = settings.currentTime();
            PreferenceEditor firstEditor = preferences.edit();
            // The current time is stored in milliseconds under a separate key, in a second edit
            // and commit.
            firstEditor.putLong(ReferralsSettingsKeys.firstImpressionTimestamp, now.toMillis());
            firstEditor.commit();
        }
        return Unit.INSTANCE;
    }
}
