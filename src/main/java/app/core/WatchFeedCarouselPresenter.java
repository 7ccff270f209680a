/*
 * Builds a horizontal carousel row around an inflated RecyclerView, wiring a carousel controller
 * into a NotificationAdapter whose item list is replaced on each render. onEvent installs a
 * selection handler on the adapter, and dispatchEvent sends the default event to each holder the
 * adapter currently has bound. The adapter is attached to the RecyclerView on the first render,
 * not in the constructor.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.Iterator;
import javax.inject.Provider;

public final class WatchFeedCarouselPresenter implements RowComponent {

    public final NotificationAdapter adapter;

    public final ComponentHolder21 binding;

    public final CarouselHost carouselController;

    public WatchFeedCarouselPresenter(Context context, ContextFactory3 contextProvider, ViewHolderCreator carouselControllerFactory, Provider stateProvider, SourceHolder39 sourceHolder) {
        View inflated = LayoutInflater.from(context).inflate(R.layout.watchfeedentrypoint_carousel_layout, null, false);
        // A null root stops construction with a NullPointerException whose message is rootView.
        if (inflated == null) {
            throw new NullPointerException("rootView");
        }
        RecyclerView recyclerView = (RecyclerView) inflated;

        binding = new ComponentHolder21(21, recyclerView, recyclerView);
        // Width -1 and height -2 are the MATCH_PARENT and WRAP_CONTENT constants.
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

        carouselController = carouselControllerFactory.create(recyclerView, new CarouselCallback(this, 0), new CarouselCallback(this, 1));
        CarouselHost.attach(carouselController);

        adapter = new NotificationAdapter(carouselController, contextProvider, stateProvider, sourceHolder, new ViewBinder(this, 3));


        // Orientation 0 is HORIZONTAL and the layout is not reversed. Nested scrolling is turned
        // off for this list.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setNestedScrollingEnabled(false);

    }
    public final void dispatchEvent() {
        final Iterator iterator = this.adapter.boundHolders.iterator();
        while (iterator.hasNext()) {
            ((VideoThumbnailViewHolder) iterator.next()).presenter.dispatch(WatchFeedEvent.DEFAULT);
        }
    }

    @Override
    public final View getView() {
        return (RecyclerView) this.binding.primary;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        this.adapter.presenterHost = new SelectionHandler(listener, 9);
    }

    @Override
    public final void render(Object o) {
        WatchFeedState state = (WatchFeedState) o;

        RecyclerView.Adapter currentAdapter = ((RecyclerView) this.binding.secondary).getAdapter();
        DiffingListAdapter listAdapter = this.adapter;
        // The adapter is set only when none is present, so later renders keep the same adapter and
        // only submit the new items.
        if (currentAdapter == null) {
            ((RecyclerView) this.binding.secondary).setAdapter(listAdapter);
        }

        listAdapter.submitList(state.items);
    }
}
