/*
 * Routes RecyclerView scroll callbacks to one of five targets chosen by type: a transcript list, a
 * video carousel, an element holder, a scroll state owner, or an episode row holder for any other
 * type. Three of the five state branches act only when the list comes to rest, and some read the
 * first fully visible item at that point. The target passed in must match type, or the cast
 * throws.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.transcript.readalonglist.TranscriptListView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// type selects which kind of target receives the scroll callbacks
public final class ScrollListenerAdapter extends RecyclerScrollListener2 {
    public final int type;
    public final Object target;

    public ScrollListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // newState 0 is SCROLL_STATE_IDLE, 1 is DRAGGING and 2 is SETTLING.
        switch (this.type) {
            case 0:
                TranscriptListView transcriptListView = (TranscriptListView) this.target;
                // userScrolling gets true when a drag starts and false at rest. Settling sends
                // nothing, so after a fling it stays true until the list stops.
                if (newState != 0) {
                    if (newState == 1) {
                        transcriptListView.userScrolling.onNext(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                transcriptListView.userScrolling.onNext(Boolean.FALSE);
                return;
            case 1:
                if (newState == 0) {
                    // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully
                    // visible, which leaves the selection unchanged.
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3) this.target;
                    if (position > -1) {
                        List list = (List) carousel.itemsState.getValue();
                        // A null item list gives -1 as the bound, so nothing is selected. With 5
                        // items, selected index 0 and position 2, selectedIndex becomes 2 and
                        // setSelectedIndex(2) runs; a repeat of 2 then does nothing.
                        if (position < (list != null ? list.size() : -1) && position != carousel.selectedIndex) {
                            carousel.selectedIndex = position;
                            carousel.setSelectedIndex(position);
                            return;
                        }
                        return;
                    }
                    carousel.getClass();
                    return;
                }
                return;
            case 2:
                if (newState == 0) {
                    int itemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    ElementViewHolder3 holder = (ElementViewHolder3) this.target;
                    boolean inRange = false;
                    if (itemPosition > -1) {
                        if (itemPosition < ((List) ((MutableStateFlow) holder.tertiary).getValue()).size()) {
                            inRange = true;
                        }
                    } else {
                        holder.getClass();
                    }
                    // Only an in-range position sends anything: position 3 of 5 items sends
                    // ScrollPositionEvent(3) and then an ItemSettledEvent with item 3's content,
                    // while position 5 or -1 sends nothing.
                    if (inRange) {
                        Function1 listener = (Function1) holder.primary;
                        listener.invoke(new ScrollPositionEvent(itemPosition));
                        if (itemPosition > -1) {
                            MutableStateFlow items = (MutableStateFlow) holder.tertiary;
                            if (itemPosition < ((List) items.getValue()).size()) {
                                CarouselItem item = (CarouselItem) ((List) items.getValue()).get(itemPosition);
                                listener.invoke(new ItemSettledEvent(itemPosition, item.content));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (newState == 0) {
                    ((MultiRoleHolder) ((ScrollStateOwner) this.target).holder).onLayoutChanged();
                    return;
                }
                return;
            default:
                // Row updates are switched off while the list moves and switched back on at rest,
                // followed by a refresh of the visible items.
                EpisodeRowsHolder owner = (EpisodeRowsHolder) this.target;
                if (newState == 0) {
                    EpisodeRowPresenter episodeRowPresenter = owner.rowPresenter;
                    episodeRowPresenter.enabled = true;
                    episodeRowPresenter.refreshVisibleItems();
                    return;
                } else {
                    owner.rowPresenter.enabled = false;
                    return;
                }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.type) {
            // Every scroll delta, however small, emits one Unit on scrollEvents.
            case 0:
                ((TranscriptListView) this.target).scrollEvents.onNext(Unit.INSTANCE);
                return;
            case 2:
                // RecyclerView also reports onScrolled with dx and dy of 0 after a layout changes
                // the visible range. This branch reports the position then without a range check,
                // so -1 can be sent.
                if (dx == 0 && dy == 0) {
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    ElementViewHolder3 holder = (ElementViewHolder3) this.target;
                    holder.getClass();
                    ((Function1) holder.primary).invoke(new ScrollPositionEvent(position));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
