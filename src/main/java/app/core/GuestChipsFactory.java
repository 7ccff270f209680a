/*
 * Builds the horizontal list of guest chips for one release inside an episode page. create reads
 * the release URI, builds two impression sources from it, and feeds them to an initializer that
 * drives the chips adapter. It then sets up a padded, edge-faded, non-nested-scrolling
 * RecyclerView. The view observes the chips model state for the holder's lifecycle and pushes
 * updates to the view and adapter. Chip clicks are routed back to this factory's onGuestChipClick
 * handler.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.spotify.creativework.v1.Release;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class GuestChipsFactory implements ButtonFactory {
    /**
     * Supplies the repository source for the chips initializer; create requires it to be non-null.
     */
    public final ComponentAdapter dependencies;
    public final String episodeUri;
    public final Navigator chipClickHandler;

    public GuestChipsFactory(
            ComponentAdapter dependencies,
            String episodeUri,
            Navigator chipClickHandler) {
        this.dependencies = dependencies;
        this.episodeUri = episodeUri;
        this.chipClickHandler = chipClickHandler;
    }

    @Override
    public final MultiWrapper create(ComponentHolder16 holder) {
        // Needs holder.primaryRef to be a Release; any other type fails the cast before a view is
        // built.
        String uri = ((Release) holder.primaryRef).getUri();
        ComponentAdapter componentAdapter = this.dependencies;
        // Fails fast with NullPointerException if the dependencies are null.
        componentAdapter.getClass();
        // The two sources share the episode URI, release URI and event source and differ only in
        // their first argument.
        ImpressionSource primarySource = new ImpressionSource(3, this.episodeUri, uri, (EventSource4) holder.extraRef);
        ImpressionSource secondarySource = new ImpressionSource(5, this.episodeUri, uri, (EventSource4) holder.extraRef);
        StartupInitializer guestChipsInitializer = new StartupInitializer((RepositoryGateway) componentAdapter.source, primarySource, secondarySource, 14);
        ChipsAdapter chipsListAdapter = new ChipsAdapter(guestChipsInitializer);
        Context context = (Context) holder.auxRef;
        ChipsRecyclerView newChipRecyclerView = new ChipsRecyclerView(context);
        // A LinearLayoutManager with orientation 0 (horizontal) and no reversal lays the chips out
        // in one row.
        newChipRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        // The list spans the parent's width (-1) and wraps its content height (-2).
        newChipRecyclerView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        // Converts 16dp to pixels, truncating the result; at a display density of 2.0 this gives
        // 32 px.
        int pxSize = (int) TypedValue.applyDimension(1, 16.0f, context.getResources().getDisplayMetrics());
        newChipRecyclerView.setPaddingRelative(pxSize, 0, pxSize, 0);
        // With clipping off, chips scroll through the 16dp side padding instead of being cut off
        // at it.
        newChipRecyclerView.setClipToPadding(false);
        newChipRecyclerView.setClipChildren(false);
        newChipRecyclerView.setHorizontalFadingEdgeEnabled(true);
        newChipRecyclerView.setAdapter(chipsListAdapter);
        newChipRecyclerView.addItemDecoration(new ChipSpacingDecoration(context, 6));
        newChipRecyclerView.setContentDescription(context.getString(R.string.podcast_episode_chips_content_description));
        // Nested scrolling is off so the horizontal list does not pass scroll to an enclosing
        // scrolling container.
        newChipRecyclerView.setNestedScrollingEnabled(false);
        UiActionFunction canFix = new UiActionFunction(25, newChipRecyclerView, chipsListAdapter);
        Pair3 p = ((LoopHandle) holder.tertiaryRef).lookupByClass(ChipsModel.class);
        // Model updates are delivered only while the holder's lifecycle allows; each one reaches
        // canFix, which holds both the view and the adapter.
        StateSelectors.select((MutableState) p.first, p.second).observe((HasLifecycle) holder.quaternaryRef, new Observer3(new FunctionDispatcher(1, canFix, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 20), 11));
        chipsListAdapter.clickListener = new SwitchContinuation(2, this, GuestChipsFactory.class, "onGuestChipClick",
                "onGuestChipClick(Lcom/spotify/episodepage/cwpplugins/guestchips/ChipModel;Lcom/spotify/ubi/model/InteractionId;)V", 0, 21);
        // Returns the configured view wrapped; the adapter and observer stay reachable through the
        // view.
        return new MultiWrapper(newChipRecyclerView);
    }
}
