/*
 * RxJava Consumer whose id chooses how an incoming event reaches the owner's handlers. Id 0 passes
 * an OpenEntityPage to editItemsHandler.handleNavigation after a checkNotNull call. Any id other
 * than 0 or 1 does the same with an EditItemsRequest. Id 1 shows a graph tooltip anchored to the
 * event's view through the owner's tooltipPresenter and keeps the resulting subscription.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class EventConsumer14 implements Consumer {
    public final int id;
    public final EventHandlerOwner owner;

    public EventConsumer14(EventHandlerOwner eventHandlerOwner, int i) {
        this.id = i;
        this.owner = eventHandlerOwner;
    }

    public final void accept(Object p0) {
        // Only id 1 builds any UI; the other branches forward the event unchanged.
        switch (this.id) {
            case 0:
                OpenEntityPage openEntityPage = (OpenEntityPage) p0;
                EventHandlerOwner eventHandlerOwner = this.owner;
                EditItemsActionHandler editItemsActionHandler = eventHandlerOwner.editItemsHandler;
                AdjustPositionPolicy.checkNotNull(openEntityPage);
                editItemsActionHandler.handleNavigation(openEntityPage);
                return;
            case 1:
                ShowInsightsGraphTooltip showInsightsGraphTooltip = (ShowInsightsGraphTooltip) p0;
                EventHandlerOwner eventHandlerOwner2 = this.owner;
                View view = showInsightsGraphTooltip.view;
                // Ordinal 0 picks the BPM graph text and ordinal 1 the artist popularity text. Any
                // other ordinal throws NoWhenBranchMatchedException before any tooltip is built.
                int ordinal = showInsightsGraphTooltip.type.ordinal();
                int i;
                if (ordinal == 0) {
                    i = R.string.user_stats_tracks_bpm_graph_tooltip;
                } else if (ordinal == 1) {
                    i = R.string.user_stats_artist_popularity_graph_tooltip;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                SimpleAnchoredContent simpleAnchoredContent = new SimpleAnchoredContent(new TooltipContent(view.getContext().getString(i), 2, true, false, 0, 6, null, 358), view, null, null, 12);
                TooltipPresenter tooltipPresenter = eventHandlerOwner2.tooltipPresenter;
                // The shown-tooltip stream is subscribed with an EventDispatcher4 bound to the
                // same presenter. The Disposable goes into the presenter's disposables holder
                // rather than being kept in this consumer.
                Disposable disposable = tooltipPresenter.tooltipSource.showTooltip(simpleAnchoredContent).toObservable().subscribe(new EventDispatcher4(tooltipPresenter, 14));
                ((DisposableHolder3) tooltipPresenter.disposables.getValue()).add(disposable);
                return;
            default:
                EditItemsRequest editItemsRequest = (EditItemsRequest) p0;
                EventHandlerOwner eventHandlerOwner3 = this.owner;
                EditItemsActionHandler editItemsActionHandler2 = eventHandlerOwner3.editItemsHandler;
                AdjustPositionPolicy.checkNotNull(editItemsRequest);
                editItemsActionHandler2.handleNavigation(editItemsRequest);
                return;
        }
    }
}
