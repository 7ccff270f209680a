/*
 * RxJava mapping function for an OfflineSyncViewModel, with the flag choosing one of four
 * transforms. Flag 0 delays a true value by 500 ms on the view model's scheduler but passes false
 * through at once. Flag 1 wraps a PlaybackEvent6 in an Observable. Flag 2 runs privacy checks on
 * an OfflineSyncState only when the device feature flag is on. Any other flag zips a tracker query
 * with a state fetch.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class ScreenStateFunction implements Function {

    public final int flag;
    public final OfflineSyncViewModel viewModel;

    public ScreenStateFunction(OfflineSyncViewModel viewModel, int i) {
        this.flag = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.flag) {
            case 0:
                // For example, true is emitted 500 ms after it arrives, while false is emitted
                // immediately.
                return ((Boolean) obj).booleanValue()
                        ? Observable.just(Boolean.TRUE).delay(500L, TimeUnit.MILLISECONDS, this.viewModel.scheduler)
                        : Observable.just(Boolean.FALSE);
            case 1:
                return Observable.just((PlaybackEvent6) obj);
            case 2:
                OfflineSyncState offlineSyncState = (OfflineSyncState) obj;
                Single single;
                // When the feature flag is off, the checks are skipped and NoOpAction3.INSTANCE is
                // emitted.
                if (((DeviceFeatureFlags) ((MapFragmentHolder) this.viewModel.mapHost.holder).flags).isEnabled()) {
                    single = ((PrivacyChecksController) this.viewModel.checksLazy.getValue()).runChecks(offlineSyncState).flatMap(new OfflineSyncMapper(this.viewModel, offlineSyncState, 1));
                } else {
                    single = Single.just(NoOpAction3.INSTANCE);
                    PlaybackUtils.checkNotNull(single);
                }
                return single;
            default:
                break;
        }
        // Any flag other than 0, 1 or 2 falls through to here. zip waits for both the tracker
        // query for this item's id and type and the state fetch, then combines them with
        // BOOLEAN_POLICY_PAIR_ALT.
        OfflineSyncState syncState = (OfflineSyncState) obj;
        return Single.zip(this.viewModel.tracker.query(syncState.itemId, syncState.itemType), this.viewModel.stateSource.fetch(), StateCombiner.BOOLEAN_POLICY_PAIR_ALT);
    }
}
