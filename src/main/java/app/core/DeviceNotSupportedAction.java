/*
 * RxJava Action that, each time it runs, passes a newly created DeviceNotSupportedException to the
 * onError of the owning FeatureController2's repository.
 */
package app.core;

import com.spotify.endless.base.exception.EndlessException;

import io.reactivex.rxjava3.functions.Action;

public final class DeviceNotSupportedAction implements Action {
    public final FeatureController2 owner;

    public DeviceNotSupportedAction(FeatureController2 featureController2) {
        this.owner = featureController2;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        this.owner.repository.onError(new EndlessException.DeviceNotSupportedException());
    }
}
