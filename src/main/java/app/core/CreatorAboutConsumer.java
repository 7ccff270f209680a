/*
 * One RxJava Consumer class that serves four callbacks of a CreatorAboutPresenter, chosen by the
 * flag fixed at construction. Flags 0 and 2 put the view holder's state host into the
 * service-error state. Flag 1 passes a loaded CreatorAboutModel to the presenter. Any other flag
 * reacts to a SessionState by either starting a load or showing the no-network state. The
 * constructor does not set the presenter field, so it must be assigned before accept first runs,
 * or every branch throws a NullPointerException.
 */
package app.core;

import android.view.View;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.artist.creatorartist.model.CreatorAboutModel;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.PriorityQueue;

public final class CreatorAboutConsumer implements Consumer {

    /**
     * Picks the branch in accept and never changes, so each instance plays exactly one of the
     * roles.
     */
    public final int flag;
    public CreatorAboutPresenter presenter;

    public CreatorAboutConsumer(int i) {
        this.flag = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.flag) {
            case 0:
                this.presenter.viewHolder.stateHost.setState(ErrorState.SERVICE_ERROR);
                return;
            case 1:
                this.presenter.onModelLoaded((CreatorAboutModel) obj);
                return;
            case 2:
                this.presenter.viewHolder.stateHost.setState(ErrorState.SERVICE_ERROR);
                return;
            default:
                // Any flag other than 0, 1 or 2 lands here and expects a SessionState, so passing
                // another type throws ClassCastException.
                SessionState sessionState = (SessionState) obj;
                CreatorAboutPresenter creatorAboutPresenter = this.presenter;
                // A session change does something only while no model has been loaded. Once
                // currentModel is set, later connectivity changes are ignored.
                if (creatorAboutPresenter.currentModel == null) {
                    if (sessionState.connected()) {
                        CreatorAboutViewHolder creatorAboutViewHolder = creatorAboutPresenter.viewHolder;
                        ComponentHost componentHost = creatorAboutViewHolder.stateHost;
                        // Empties the host's queue and drops its holder before updateViews, so the
                        // refresh starts with no state shown.
                        AdStateStreams.checkThread();
                        ((PriorityQueue) componentHost.target).clear();
                        View targetView = null;
                        componentHost.holder = null;
                        componentHost.updateViews();
                        ComponentHost componentHost2 = creatorAboutViewHolder.stateHost;
                        LoadingView loadingView = creatorAboutViewHolder.loadingHolder.getLoadingView();
                        AdStateStreams.checkThread();
                        // The loading view is stored in the host and reset before its target is
                        // chosen, so it starts from a clean state.
                        componentHost2.store = loadingView;
                        loadingView.reset();
                        LoadingView storedLoadingView = (LoadingView) componentHost2.store;
                        PlayerFeature playerFeature = (PlayerFeature) componentHost2.cache;
                        BoundView boundView = (BoundView) playerFeature;
                        int visibility = boundView.getView().getVisibility();
                        View stateView = (View) componentHost2.state;
                        // the loading view targets whichever content view is currently visible
                        if (visibility == 0) {
                            targetView = boundView.getView();
                        } else if (stateView.getVisibility() == 0) {
                            targetView = stateView;
                        }
                        // Visibility 0 is View.VISIBLE. If neither the bound view nor the state
                        // view is visible, the target stays null.
                        storedLoadingView.setTargetContentView(targetView);
                        ((BoundView) playerFeature).rootView.setVisibility(View.GONE);
                        stateView.setVisibility(View.GONE);
                        LoadingView shownLoadingView = (LoadingView) componentHost2.store;
                        shownLoadingView.show(shownLoadingView.delay);
                        // The old subscription is disposed before the new one is stored, so only
                        // one load is in flight. Its results arrive on the presenter's scheduler
                        // through onNextAction and onErrorAction.
                        creatorAboutPresenter.subscription.dispose();
                        creatorAboutPresenter.subscription = creatorAboutPresenter.source.observeOn(creatorAboutPresenter.scheduler).subscribe(creatorAboutPresenter.onNextAction, creatorAboutPresenter.onErrorAction);
                    } else {
                        creatorAboutPresenter.viewHolder.stateHost.setState(ErrorState.NO_NETWORK);
                    }
                }
                return;
        }
    }
}
