/*
 * Adapts an ads view and its presenter to the InflatableView lifecycle. createView builds the view
 * from viewFactory and then a presenter bound to that view and the observable; start and stop
 * forward to that presenter, so createView must run before either of them.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;

public final class PresenterViewHolder implements InflatableView {
    public final AdsPresenterFactory presenterFactory;
    public final AdsViewFactory viewFactory;
    public final Observable observable;
    public LeaveBehindAdsView adsView;
    public AdsPresenter presenter;

    public PresenterViewHolder(AdsPresenterFactory presenterFactory, AdsViewFactory viewFactory, Observable observable) {
        this.presenterFactory = presenterFactory;
        this.viewFactory = viewFactory;
        this.observable = observable;
    }

    @Override
    public final void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LeaveBehindAdsView leaveBehindAdsView = this.viewFactory.create(layoutInflater, viewGroup);
        this.adsView = leaveBehindAdsView;
        this.presenter = this.presenterFactory.create(leaveBehindAdsView, this.observable);
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Saved state in the bundle is ignored; creation is the same as createView.
        createView(context, layoutInflater, viewGroup);
    }

    @Override
    public final View getView() {
        // Returns null until createView has set adsView.
        LeaveBehindAdsView leaveBehindAdsView = this.adsView;
        if (leaveBehindAdsView != null) {
            return (View) leaveBehindAdsView.view;
        }
        return null;
    }

    @Override
    public final void start() {
        AdsPresenter adsPresenter = this.presenter;
        if (adsPresenter != null) {
            adsPresenter.start();
        } else {
            // Calling start before createView ends in an exception here rather than a silent
            // no-op.
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
    }

    @Override
    public final void stop() {
        AdsPresenter adsPresenter = this.presenter;
        if (adsPresenter != null) {
            adsPresenter.stop();
        } else {
            // Same precondition as start: stop needs the presenter created by createView.
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }
    }
}
