/*
 * Adapts a list of MusicVideoItem entries into horizontally sized MusicVideoCard views. Each item
 * becomes a MusicVideoCardModel at bind time, and each card is built from the injected
 * collaborators at creation time. Card width is applied at once if the parent is already laid out,
 * otherwise by a LayoutChangeHandler after layout. While attached, the adapter keeps the
 * RecyclerView and its own scroll listener, and renderVisibleCard uses that view to render a card
 * and report its position and uri. The three callback fields must be assigned before binding or
 * rendering, or throwUninitialized is called.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class MusicVideoAdapter extends DiffingListAdapter {
    public final ConnectivitySource imageLoader;
    public final AudioSource imageDrop;
    public final TrackMenuDelegate menuClickEgg;
    public final PlayerSessionFactory playerActions;
    public final Logger5 interactionLogger;
    public final Tracker2 integrationTools;
    public final MarkerContract navigator;
    public final SessionViewModelFactory npvRef;
    public final PlaybackPositionProvider playbackPositionProvider;
    public final OfflineItemStates offlineItemStateFlow;
    /**
     * Assigned from outside after construction; onBindViewHolder fails through throwUninitialized
     * while this or onContextMenuClicked is still null.
     */
    public QuadFunction onCardClicked;
    public BinaryFunction onContextMenuClicked;
    /**
     * Non-null only between attach and detach, so renderVisibleCard does nothing outside that
     * window.
     */
    public RecyclerView recyclerView;
    public int currentPosition;
    public BinaryFunction onMusicVideoCardVisible;
    /**
     * Created on each attach and removed on detach; detaching without a prior attach reaches
     * throwUninitialized.
     */
    public MultiScrollListener onScrollListener;

    public MusicVideoAdapter(ConnectivitySource imageLoader, AudioSource imageDrop, TrackMenuDelegate menuClickEgg, PlayerSessionFactory playerActions, Logger5 interactionLogger, Tracker2 integrationTools, MarkerContract navigator, SessionViewModelFactory npvRef, PlaybackPositionProvider playbackPositionProvider, OfflineItemStates offlineItemStateFlow) {
        super(new ItemDiffCallback(17));
        this.imageLoader = imageLoader;
        this.imageDrop = imageDrop;
        this.menuClickEgg = menuClickEgg;
        this.playerActions = playerActions;
        this.interactionLogger = interactionLogger;
        this.integrationTools = integrationTools;
        this.navigator = navigator;
        this.npvRef = npvRef;
        this.playbackPositionProvider = playbackPositionProvider;
        this.offlineItemStateFlow = offlineItemStateFlow;
    }

    // A single card spans the width minus both side margins; otherwise a card takes 80% so the next one peeks in.
    public static final int computeWidth(MusicVideoAdapter this$0, boolean isSingleCardInRow, ViewGroup parent) {
        this$0.getClass();
        if (isSingleCardInRow) {
            return parent.getMeasuredWidth() - (2 * parent.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base));
        } else {
            // Example: a 1000 px parent with a 16 px spacer gives 1000 - 32 = 968 for a single
            // card, or (1000 - 16) * 0.8 = 787.2, truncated to 787 otherwise.
            return (int) ((parent.getMeasuredWidth() - parent.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base)) * 0.8);
        }
    }

    /**
     * Renders the card at an adapter position and reports it as visible; returns quietly when
     * detached or when no holder is laid out at that position.
     */
    public final void renderVisibleCard(int position) {
        RecyclerView recyclerViewFrom = recyclerView;
        if (recyclerViewFrom != null) {
            RecyclerView.ViewHolder holder = recyclerViewFrom.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                MusicVideoViewHolder musicVideoViewHolder = (MusicVideoViewHolder) holder;
                musicVideoViewHolder.card.render(DefaultInstances3.first);
                BinaryFunction onVisible = this.onMusicVideoCardVisible;
                if (onVisible == null) {
                    PlaybackUtils.throwUninitialized("onMusicVideoCardVisible");
                    throw null;
                } else {
                    // The uri is read from the current list at the same position, so the position
                    // must still index that list.
                    onVisible.invoke(position, ((MusicVideoItem) getCurrentList().get(position)).uri);
                }
            }
        }
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerViewFrom) {
        super.onAttachedToRecyclerView(recyclerViewFrom);
        // Kept so renderVisibleCard can look up holders by position; cleared again in
        // onDetachedFromRecyclerView.
        recyclerView = recyclerViewFrom;
        MultiScrollListener multiScrollListener = new MultiScrollListener(this, 22);
        onScrollListener = multiScrollListener;
        recyclerViewFrom.addOnScrollListener(multiScrollListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2;
        MusicVideoViewHolder viewHolder = (MusicVideoViewHolder) holder;
        MusicVideoItem currentItem = (MusicVideoItem) getItem(i);
        // Maps the item type's ordinal 0, 1 and 2 to the card model's 1, 2 and 3; any further
        // constant throws NoWhenBranchMatchedException.
        int ordinal = currentItem.type.ordinal();
        if (ordinal == 0) {
            i2 = 1;
        } else if (ordinal == 1) {
            i2 = 2;
        } else if (ordinal == 2) {
            i2 = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String str = currentItem.title;
        MusicVideoCardModel model = new MusicVideoCardModel(str, currentItem.subtitle, currentItem.imageUrl, currentItem.videoUrl, currentItem.uri, currentItem.durationMs, currentItem.positionMs, currentItem.isExplicit, i2);
        MusicVideoCard binding = viewHolder.card;
        binding.getClass();
        binding.bind(model);
        MusicVideoItem currentItem2 = (MusicVideoItem) getItem(i);
        QuadFunction quadFunction = onCardClicked;
        if (quadFunction != null) {
            BinaryFunction binaryFunction = onContextMenuClicked;
            if (binaryFunction != null) {
                // The handler captures the position i as it was at bind time, together with the
                // item, and both callbacks must already be set.
                binding.eventHandler = new InteractionHandler((CardClickCallback) quadFunction, i, currentItem2, (ContextMenuCallback) binaryFunction, 13);
            } else {
                PlaybackUtils.throwUninitialized("onContextMenuClicked");
                throw null;
            }
        } else {
            PlaybackUtils.throwUninitialized("onCardClicked");
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AudioSource audioSource = imageDrop;
        ObjectPair dependencies = audioSource.dependencies;
        // Each card gets its own TrackCreditsCardController, while the context and card resources
        // come from the dependencies pair of imageDrop.
        MusicVideoCard binding = new MusicVideoCard((Context) dependencies.first, (CardResources) dependencies.second, menuClickEgg, imageLoader, new TrackCreditsCardController(playerActions, interactionLogger, integrationTools, 25), navigator, npvRef, playbackPositionProvider, offlineItemStateFlow);
        boolean isLastCardInRow = true;
        // Width needs a measured parent; before layout has finished, a LayoutChangeHandler applies
        // the sizing later instead.
        if (viewGroup.isLaidOut() && !viewGroup.isLayoutRequested()) {
            // Only a list of exactly one item gets the single-card width; any other size,
            // including zero, gets the 80% width.
            if (getCurrentList().size() != 1) {
                isLastCardInRow = false;
            }
            int width = computeWidth(this, isLastCardInRow, viewGroup);
            MusicVideoCardBinding views = binding.views;
            ((ConstraintLayout) views.root).getLayoutParams().width = width;
            View videoSurface = (VideoSurfaceView) views.videoSurface;
            videoSurface.getLayoutParams().width = width;
            // The overlay copies the video surface height and width so that it covers the surface
            // exactly.
            binding.videoOverlay.getLayoutParams().height = videoSurface.getLayoutParams().height;
            binding.videoOverlay.getLayoutParams().width = width;
        } else {
            viewGroup.addOnLayoutChangeListener(new LayoutChangeHandler(this, viewGroup, binding, 4));
        }
        return new MusicVideoViewHolder(binding);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerViewFrom) {
        super.onDetachedFromRecyclerView(recyclerViewFrom);
        MultiScrollListener multiScrollListener = onScrollListener;
        if (multiScrollListener != null) {
            // Removes the listener added on attach and drops the view reference so
            // renderVisibleCard stops finding holders.
            recyclerViewFrom.removeOnScrollListener(multiScrollListener);
            recyclerView = null;
        } else {
            PlaybackUtils.throwUninitialized("onScrollListener");
            throw null;
        }
    }
}
