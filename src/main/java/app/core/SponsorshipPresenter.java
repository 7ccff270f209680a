/*
 * Presenter for a sponsored page that keeps a listener's reported flag across visibility changes
 * and saved instance state. subscribe starts observing the data source's "ads" values, and dispose
 * clears that subscription; awaitLoaded waits on the session flow. onVisible and onHidden send
 * ON_SPONSORED_PAGE to the logger with true or false. saveState and restoreState carry the
 * reported flag through a Bundle, and onVisible applies it afterward. onVisible, onHidden and
 * saveState do nothing while impressionState is null.
 */
package app.core;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SponsorshipPresenter implements ShowPlaybackView {
    public final Activity activity;
    public final AccountInfo dataSource;
    public final DisposableHolder2 disposables;
    public final String placement;
    public final SponsorViewFactory callback;
    public SponsoredHeaderView impressionState;
    public final CommandWrapper showState;
    public final ComponentManager logger;
    public final ServiceBundle2 params;
    public final ErrorRelay sessionFlow;
    public final MutableStateFlow visibleState;

    public SponsorshipPresenter(ComponentManager logger, Activity activity, AccountInfo dataSource, String placement, ServiceBundle2 params) {
        this.logger = logger;
        this.activity = activity;
        this.dataSource = dataSource;
        this.placement = placement;
        this.params = params;
        this.disposables = new DisposableHolder2();
        this.sessionFlow = SessionFlowFactory.create();
        Boolean initialValue = false;
        // visibleState starts false and is wrapped by the CommandWrapper that getShow returns.
        this.visibleState = ItemCache.create(initialValue);
        this.showState = new CommandWrapper(this.visibleState);
        // The callback that getCallback returns is created once, bound to this presenter.
        this.callback = new SponsorViewFactory(this, 1);
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final void subscribe() {
        // The disposable is stored in the holder that dispose clears; calling subscribe again
        // hands a new disposable to that same holder.
        Disposable disposable = this.dataSource.observeFilteredName("ads").map(MappingFunction26.ADS_MAPPER).subscribe(new EventConsumer7(this, 2));
        this.disposables.set(disposable);
    }

    @Override
    public final Object awaitLoaded(Continuation2 continuation) {
        ErrorRelay sessionFlow = this.sessionFlow;
        Object o = sessionFlow.awaitValue(continuation);
        Object status = CoroutineState.COROUTINE_SUSPENDED;
        // If awaitValue suspends, it returns the COROUTINE_SUSPENDED marker, which has to be
        // passed back unchanged; otherwise the wait is over and Unit is returned.
        if (o == status) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void restoreState(Bundle b) {
        // The Bundle is only stored here; onVisible applies its flag once impressionState and its
        // listener exist, so restoreState has to run before that onVisible call.
        this.savedState = b;
    }

    @Override
    public final void onVisible() {
        if (this.impressionState == null) {
            return;
        }
        AdTriggerReason reason = AdTriggerReason.ON_SPONSORED_PAGE;
        ComponentManager logger = this.logger;
        boolean dispatched = true;
        logger.dispatchEvent(reason, dispatched);
        // onVisible clears `savedState` once the restored flag is applied, so it is applied once.
        if (this.savedState != null) {
            SponsoredHeaderView header = this.impressionState;
            AdListener listener = header.listener;
            if (listener != null) {
                BaseBundle bundle = this.savedState;
                String key = "sponsorship_impression_logged";
                // getBoolean returns false when the key is absent.
                boolean value = bundle.getBoolean(key);
                ((AdPresenter2) listener).reported = value;
                this.savedState = null;
            }
        }
    }
    /**
     * Set by restoreState and cleared by onVisible after use; null means nothing is pending.
     */
    public Bundle savedState;

    @Override
    public final void onHidden() {
        if (this.impressionState == null) {
            return;
        }
        AdTriggerReason reason = AdTriggerReason.ON_SPONSORED_PAGE;
        ComponentManager logger = this.logger;
        boolean dispatched = false;
        logger.dispatchEvent(reason, dispatched);
    }

    @Override
    public final void saveState(Bundle outState) {
        if (this.impressionState == null) {
            return;
        }
        SponsoredHeaderView header = this.impressionState;
        AdListener listener = header.listener;
        // Any listener set on the header is assumed to be an AdPresenter2. Without a
        // listener, nothing is written.
        if (listener != null) {
            String key = "sponsorship_impression_logged";
            boolean value = ((AdPresenter2) listener).reported;
            outState.putBoolean(key, value);
        }
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showState;
    }

    @Override
    public final void update(PlayerUpdate2 update) {
    }

    @Override
    public final Function1 getCallback() {
        return this.callback;
    }
}
