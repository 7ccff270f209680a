/*
 * RxJava action that, when run, passes a SignalNotAvailableException to the onError of the
 * publisher's repository.
 */
package app.core;

import com.spotify.endless.base.exception.EndlessException;

import io.reactivex.rxjava3.functions.Action;

public final class SignalNotAvailableAction implements Action {
    public final FeatureController2 publisher;

    public SignalNotAvailableAction(FeatureController2 featureController2) {
        this.publisher = featureController2;
    }

    @Override
    public final void run() {
        this.publisher.repository.onError(new EndlessException.SignalNotAvailableException());
    }
}
