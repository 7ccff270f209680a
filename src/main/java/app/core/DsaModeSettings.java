/*
 * Reads and writes the "dsa-mode-enabled" setting: the constructor builds one shared, cached
 * boolean stream, observeEnabled derives per-subscriber streams from it, and setEnabled posts a
 * new value.
 */
package app.core;

import com.spotify.dsa.settingmonitorimpl.DSARequestBody;
import com.spotify.dsa.settingmonitorimpl.DSASettingValue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DsaModeSettings {
    public final DsaSettingsApi settingsApi;
    public final ObservableRefCount enabledState;
    /**
     * Created with no initial value, so subscribers receive nothing until the first onNext.
     */
    public final BehaviorSubject modeSubject;

    public DsaModeSettings(UserNameObservables userNameObservables, DsaSettingsApi dsaSettingsApi) {
        this.settingsApi = dsaSettingsApi;
        // The "dsa-mode-enabled" setting defaults to "0". Errors are replaced by false instead of
        // terminating the stream.
        Observable map = userNameObservables.observeNamePair("dsa-mode-enabled", "0").map(new BooleanMapper2(this, 1));
        map = map.onErrorReturnItem(Boolean.FALSE);
        // replay(1).refCount() shares one upstream subscription among all subscribers, hands each
        // newcomer the latest value, and disconnects when none remain.
        this.enabledState = (ObservableRefCount) map.distinctUntilChanged().doOnNext(new MultiTargetConsumer(this, 26)).replay(1).refCount();
        this.modeSubject = BehaviorSubject.create();
    }

    public final Observable observeEnabled(boolean emitCurrent) {
        // With emitCurrent false, skip(1) drops the first emission, which for a late subscriber is
        // the replayed current value.
        return this.enabledState.switchMap(new BooleanMapper2(this, 0)).distinctUntilChanged().skip(emitCurrent ? 0L : 1L);
    }

    public final CompletablePeek setEnabled(boolean enabled) {
        // Fails with TimeoutException if posting takes over 30 seconds; MultiAction runs only
        // after a successful completion.
        return (CompletablePeek) this.settingsApi.postSettings(new DSARequestBody("dsa-mode-enabled", new DSASettingValue(enabled ? "1" : "0"))).timeout(30L, TimeUnit.SECONDS, Schedulers.computation(), Completable.error(new TimeoutException())).doOnComplete(new MultiAction(this, enabled, 2));
    }
}
