/*
 * Builds cluster views: the eight dependencies given at construction are kept in final fields and
 * passed, in that same order, to a new ClusterView on every createView call.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewCreator22 implements ViewFactory5 {
    public final PlayerComponents presenter;
    public final ShowRouter router;
    public final Interactor interactor;
    public final QrCodeRenderer binder;
    public final AnalyticsLogger analytics;
    public final Activity2 dispatcher;
    public final AudioSource factory;
    public final SubmitParameters resources;

    /**
     * Each argument is stored in the field at its position, whatever its name; the parameter named
     * router, for example, becomes the field factory.
     */
    public ViewCreator22(PlayerComponents moviesController, ShowRouter showRouterL1, Interactor showRouterListener,
                    QrCodeRenderer showRouterLinker, AnalyticsLogger showRouterAnalyticsHooks,
                    Activity2 episodeGatedNavigator, AudioSource router, SubmitParameters clock3) {
        this.presenter = moviesController;
        this.router = showRouterL1;
        this.interactor = showRouterListener;
        this.binder = showRouterLinker;
        this.analytics = showRouterAnalyticsHooks;
        this.dispatcher = episodeGatedNavigator;
        this.factory = router;
        this.resources = clock3;
    }

    @Override
    public final PresentableView createView(Context context, LayoutInflater layoutInflater, ViewGroup parent, Bundle state) {
        // Each call makes a new ClusterView that shares the same dependency instances; context and
        // parent are not passed on, only the inflater and the saved state.
        return new ClusterView(layoutInflater, state, this.presenter, this.router, this.interactor, this.binder,
                this.analytics, this.dispatcher, this.factory, this.resources);
    }
}
