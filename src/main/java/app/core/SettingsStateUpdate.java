/*
 * Suspend lambda that writes one key into a preferences map and then rebuilds the store's cached
 * session configuration from that map. create copies the captured value, key and store into a
 * fresh instance and keeps the map in L$1. invoke calls create and then runs invokeSuspend at once
 * with Unit, so the write and the refresh happen in one step.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SettingsStateUpdate extends SuspendLambda implements Function2 {
    public final Object $value;
    public Object L$1;
    public final StringKey $key;
    public final SessionConfigStore this$0;

    public SettingsStateUpdate(Object value, StringKey key, SessionConfigStore store, Continuation2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$key = key;
        this.this$0 = store;
    }

    @Override
    public final Continuation2 create(Object state, Continuation2 continuation) {
        SettingsStateUpdate update =
                new SettingsStateUpdate(this.$value, this.$key, this.this$0, continuation);
        update.L$1 = state;
        return update;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        SettingsStateUpdate update = (SettingsStateUpdate) this.create((PreferencesMap) state, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferencesMap prefs = (PreferencesMap) this.L$1;
        StringKey key = this.$key;
        Object value = this.$value;
        // A null value means removal: after the mutability check the key is deleted from the map,
        // not stored as null.
        if (value != null) {
            prefs.setPreference(key, value);
        } else {
            prefs.checkMutable$preferences_release();
            prefs.preferences.remove(key);
        }

        SessionConfigStore store = this.this$0;
        store.getClass();
        // The snapshot is read after the write, so it already reflects this update. Any of the
        // five keys that is absent becomes a null field in the new SessionConfigs.
        Boolean enabled = (Boolean) prefs.preferences.get(SessionConfigStore.SESSION_ENABLED_KEY);
        Map preferences = prefs.preferences;
        Double samplingRate = (Double) preferences.get(SessionConfigStore.SESSION_SAMPLING_RATE_KEY);
        Integer restartTimeout = (Integer) preferences.get(SessionConfigStore.SESSION_RESTART_TIMEOUT_KEY);
        Integer cacheDuration = (Integer) preferences.get(SessionConfigStore.CACHE_DURATION_KEY);
        Long cacheUpdatedTime = (Long) preferences.get(SessionConfigStore.CACHE_UPDATED_TIME_KEY);
        store.configs = new SessionConfigs(enabled, samplingRate, restartTimeout, cacheDuration, cacheUpdatedTime);
        return Unit.INSTANCE;
    }
}
