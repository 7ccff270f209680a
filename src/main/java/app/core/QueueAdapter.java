/*
 * RecyclerView adapter for a queue list whose items mix tracks, section headers and spacers.
 * getItemViewType maps each item to view type 2, 1 or 0, and onCreateViewHolder builds the
 * matching holder. onBindViewHolder renders tracks with drag and accessibility-action flags and
 * renders localized section headers; spacers are left empty. Dragging goes through a ViewBinder
 * wrapping a QueueTouchCallback, which is attached when the adapter joins a RecyclerView. canMove
 * and moveItem decide whether a drop target is acceptable and which track the move is anchored to.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter presenting the now playing queue: tracks, section headers and spacers.
 */
public final class QueueAdapter extends RecyclerView.Adapter implements ItemMoveCallback {
    public final AudioSource queueRepository;
    public final NowPlayingQueueBottomSheetProperties adHost;
    /**
     * Read again on every bind, so replacing it affects only rows bound afterwards.
     */
    public ItemCallback clickListener;
    /**
     * Built around a QueueTouchCallback that receives this adapter as its ItemMoveCallback.
     */
    public final ViewBinder touchHelper;
    /**
     * Positions in this list are adapter positions. Every element must be a QueueTrackItem,
     * SectionHeaderItem or SpacerItem, otherwise getItemViewType throws.
     */
    public ArrayList items;

    public QueueAdapter(Resources resources, AudioSource queueRepository, NowPlayingQueueBottomSheetProperties adHost) {
        this.queueRepository = queueRepository;
        this.adHost = adHost;
        this.clickListener = LambdaSwitchFunction.DEFAULT_CALLBACK;

        // The result is discarded here; the flag is read again for each track holder created.
        adHost.isSectionHeaders();
        QueueTouchCallback touchCallback = new QueueTouchCallback(resources, this);
        this.touchHelper = new ViewBinder(touchCallback);

        items = new ArrayList();
    }

    /**
     * Returns a new list holding only the QueueTrackItem entries, in adapter order.
     */
    public static final ArrayList filterTracks(QueueAdapter queueAdapter) {
        Iterable iterable = queueAdapter.items;
        Collection arrayList = new ArrayList();

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            if (object instanceof QueueTrackItem) arrayList.add(object);
        }
        return (ArrayList) arrayList;
    }

    // A move is allowed when the target is a track or a track comes before the target position
    public final boolean canMove(int from, int to) {
        // Out-of-range indices always give false.
        if (from >= 0 && from < this.items.size() && to >= 0 && to < this.items.size()) {
            // A non-track target is allowed only if some track sits above it. With [header, A, B],
            // to=0 gives false and to=1 gives true. With [A, header, B], to=1 gives true because A
            // precedes it.
            if (((QueueItem) this.items.get(to)) instanceof QueueTrackItem) {
                return true;
            }

            Iterable subList0 = ((List) this.items).subList(0, to);
            // An empty prefix means the target is index 0 and is not a track, so the move is
            // refused.
            if (subList0 instanceof Collection && ((Collection) subList0).isEmpty()) {
                return false;
            }

            for (Object item : subList0) {
                if (((QueueItem) item) instanceof QueueTrackItem) return true;
            }
        }
        return false;
    }


    public final void moveItem(final int from, final int to) {
        // A drop on the same position, or one canMove rejects, changes nothing.
        if (from == to || !this.canMove(from, to)) return;

        // The action carries the source index and is later applied to the anchor track found
        // below.
        final TrackMoveLambda moveAction = new TrackMoveLambda(this, from, 1);

        // The anchor is the first track at or after the target. With [A, header, B], moveItem(0,
        // 1) skips the header and anchors to B.
        Iterator iterator =
                ((List) this.items).subList(to, this.items.size()).iterator();

        Object track = null;
        while (iterator.hasNext()) {
            Object object = iterator.next();
            if (((QueueItem) object) instanceof QueueTrackItem) {
                track = object;
                break;
            }
        }

        if (track instanceof QueueTrackItem) track = (QueueTrackItem) track;
        else track = null;

        // With no track at or after the target, for example a drop onto a trailing header, nothing
        // moves.
        if (track == null) return;

        moveAction.invoke(track);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // These numbers must match the branches in onCreateViewHolder: 2 is a track, 1 a header
        // and 0 a spacer.
        QueueItem item = (QueueItem) this.items.get(position);
        if (item instanceof QueueTrackItem) {
            return 2;
        } else if (item instanceof SectionHeaderItem) {
            return 1;
        } else if (item instanceof SpacerItem) {
            return 0;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        ViewBinder touchHelper = this.touchHelper;

        // Attaching the helper makes drags on this list reach the touch callback.
        touchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The holder's class has to match the item at this position. The pairing of
        // getItemViewType and onCreateViewHolder keeps them in step, and a mismatch fails with
        // ClassCastException.
        QueueViewHolder queueHolder = (QueueViewHolder) viewHolder;
        QueueItem item = (QueueItem) this.items.get(position);
        if (queueHolder instanceof TrackViewHolder) {
            TrackViewHolder trackHolder = (TrackViewHolder) queueHolder;
            QueueTrackItem track = (QueueTrackItem) item;

            ItemCallback clickListener1 = this.clickListener;
            ViewBinder touchHelper1 = this.touchHelper;
            // Wraps this adapter's onAccessibilityAction so row events can call back into it.
            ReceiverFunctionAdapter missingMetadataTrack = new ReceiverFunctionAdapter(2, this, QueueAdapter.class, "onAccessibilityAction", "onAccessibilityAction(Lcom/spotify/nowplayingqueue/bottomsheet/view/adapter/AccessibilityAction;I)V", 0, 9);

            // 3 enables dragging up and down
            trackHolder.dragFlags = track.draggable && !track.dragLocked ? 3 : 0;

            // Accessibility-action bits: 16 when the track can move up, 32 when it can move down.
            int actions = 0;
            if (track.canMoveUp) {
                actions = 16;
            }

            int trackPosition = track.position;
            boolean overriddenStreamableMessage = track.streamableOverridden;
            // With the streamable message overridden, canMoveDown is ignored. Bit 32 is set only
            // when section headers are enabled and the position is not 0, so with headers on,
            // position 3 gets it and position 0 does not.
            if (overriddenStreamableMessage) {
                if ((!trackHolder.sectionHeadersEnabled || trackPosition != 0) && trackHolder.sectionHeadersEnabled) {
                    actions |= 32;
                }
            } else if (track.canMoveDown) {
                actions |= 32;
            }

            trackHolder.accessibilityActions = actions;
            trackHolder.streamableOverridden = overriddenStreamableMessage;
            NoArtwork noArtwork = NoArtwork.INSTANCE;

            // Pairs the track's image URI with the NoArtwork instance.
            ImageData imageData = new ImageData(track.imageUri, noArtwork);
            ContextTrack metadata = track.track;
            // Artwork style is 2 for a music track that is not an episode and 1 for everything
            // else.
            ArtworkData artworkData = new ArtworkData(imageData, !TrackTypes.isEpisode(metadata) && TrackTypes.isMusicTrack(metadata) ? 2 : 1);
            // The arguments are positional and must follow TitleHolder's constructor order.
            // trackPosition > 0 and !restricted are passed in as derived flags.
            TitleHolder trackData = new TitleHolder(track.title, track.subtitle, track.extraInfo, track.canMoveUp, track.draggable, track.dragLocked, track.playing, overriddenStreamableMessage, track.labels, trackPosition > 0, !track.restricted, track.canMoveDown, artworkData);

            ElementComponent queueRootLayout = trackHolder.component;
            queueRootLayout.render(trackData);
            // The event handler captures the click listener and touch helper current at bind time.
            queueRootLayout.onEvent(new SwitchingLambda(clickListener1, trackHolder, track, touchHelper1, missingMetadataTrack, 13));
        } else if (queueHolder instanceof SectionHeaderViewHolder) {
            SectionHeaderViewHolder headerHolder = (SectionHeaderViewHolder) queueHolder;
            SectionHeaderItem sectionHeader = (SectionHeaderItem) item;

            SectionHeaderView headerView = (SectionHeaderView) headerHolder.component;
            Context context = headerView.getView().getContext();
            SectionHeaderModel headerModel;

            // The header type's ordinal picks the text: 0 music tracks, 1 podcast episodes, 2
            // shuffling with a shuffle icon. Any other ordinal throws.
            switch (ArrayFactory.ordinal(sectionHeader.type)) {
                case 1: {
                    String string = context.getString(R.string.title_autoplay_section_header_podcast_episodes);
                    headerModel = new SectionHeaderModel(string);
                    break;
                }
                case 2: {
                    String string = context.getString(R.string.title_shuffling_from_header);
                    headerModel = new SectionHeaderModel(string, R.drawable.encore_icon_shuffle_smart_24, false);
                    break;
                }
                case 0: {
                    String string = context.getString(R.string.title_autoplay_section_header_music_tracks);
                    headerModel = new SectionHeaderModel(string);
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            headerView.render(headerModel);
        } else if (!(queueHolder instanceof SpacerViewHolder)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Track rows take their context and image loader from queueRepository's dependencies
        // rather than from parent, and the section-headers flag is fixed for each holder when it
        // is created.
        if (viewType == 2) {
            RowDependencies playerContext = this.queueRepository.dependencies;

            TrackViewHolder trackHolder;

            Context context = playerContext.context;
            ImageLoader imageLoader = playerContext.imageLoader;
            trackHolder = new TrackViewHolder(
                    new ComponentViewHolder3(
                            context,
                            imageLoader, 6),
                    this.adHost.isSectionHeaders()
            );

            return trackHolder;
        } else if (viewType == 1) {
            SectionHeaderViewHolder headerHolder = new SectionHeaderViewHolder(new SectionHeaderView(parent.getContext()));
            return headerHolder;
        } else if (viewType == 0) {
            Context context = parent.getContext();
            View view = new View(context);
            // -1 is MATCH_PARENT, giving a full-width view 1 pixel high.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, 1));

            SpacerViewHolder spacerHolder = new SpacerViewHolder(view);
            return spacerHolder;
        } else {
            // An unknown view type falls back to a spacer instead of throwing.
            Context context = parent.getContext();
            View view = new View(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, 1));

            SpacerViewHolder spacerHolder = new SpacerViewHolder(view);
            return spacerHolder;
        }
    }
}
