/*
 * Mobius connectable that turns list slices into adapter models and pushes them into a
 * RecyclerView. buildModel turns each entity of a slice into a row carrying its absolute position
 * and its selection, expansion and lock flags, and places the rows between the state's header and
 * footer. render hands that model to the adapter holder. connect forwards the input subject to the
 * Mobius consumer and sends view states, deduplicated and merged, to a consumer on the main
 * scheduler. It returns one connection that owns both subscriptions.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerViewRenderer implements Connectable {
    public final AdapterHolder adapterHolder;
    public final RendererConfig config;
    public final Subject inputs;
    /**
     * This starts as Range3.EMPTY.
     */
    public Range3 lastState;
    public final RecyclerView recyclerView;
    /**
     * When true, the next render updates the adapter in place, and render resets it to false after
     * every call.
     */
    public boolean ready;
    public final ListProvider itemBinder;
    public final ItemResolver itemFactory;
    public final RecyclerViewAttacher diffCallback;
    public final Scheduler mainScheduler;
    public final ItemFactory2 listener;
    public final PublishSubject viewStates;

    public RecyclerViewRenderer(
            AdapterHolder adapterHolder,
            RendererConfig config,
            Subject inputs,
            RecyclerView recyclerView,
            ListProvider itemBinder,
            ItemResolver itemFactory,
            RecyclerViewAttacher diffCallback,
            Scheduler mainScheduler,
            ItemFactory2 listener) {
        this.adapterHolder = adapterHolder;
        this.config = config;
        this.inputs = inputs;
        this.recyclerView = recyclerView;
        this.itemBinder = itemBinder;
        this.itemFactory = itemFactory;
        this.diffCallback = diffCallback;
        this.mainScheduler = mainScheduler;
        this.listener = listener;
        this.lastState = Range3.EMPTY;
        this.viewStates = PublishSubject.create();
    }

    public final CompositeList buildModel(OtherContent slice, RenderState state, boolean animate) {
        int offset = slice.getCount();
        Range3 range = slice.getRange();
        Iterable items = slice.getItems();
        // Row positions start at the range's start, so they index the whole list rather than just
        // the slice.
        int startOffset = slice.getRange().start;

        List<RowModel> rows = new ArrayList<RowModel>(
                IterableHelpers.sizeOr(items, 10));

        int index = 0;
        for (Object item : items) {
            if (index < 0) {
                CollectionIndexUtils.throwCountOverflow();
                throw null;
            }
            // For example, a slice whose range starts at 40 gives its third item the position 40 +
            // 2 = 42.
            int position = startOffset + index;
            index++;
            Entity2 entity = (Entity2) item;

            boolean isSelected =
                    PlaybackUtils.objectsEqual(this.config.selectedId, entity.id);
            boolean isExpanded = this.config.expanded;

            boolean isLocked = false;
            // An event entity is locked when the config is editable. A playlist is locked unless
            // its metadata is a PlaylistExtraInfo with canView set, and every other entity stays
            // unlocked.
            boolean isEditable =
                    this.config.editable && entity.kind == EntityCase.EVENT;
            if (isEditable) {
                isLocked = true;
            } else if (entity.kind == EntityCase.PLAYLIST) {
                ItemMetadata meta = entity.meta;
                PlaylistExtraInfo extra =
                        (meta instanceof PlaylistExtraInfo) ? (PlaylistExtraInfo) meta : null;
                boolean canView = extra != null && extra.canView;
                if (!canView) {
                    isLocked = true;
                }
            }

            // These state fields are identical for every row and are copied into each one.
            PlaylistState3 pstate = state.playlistState;
            List filters = state.filters;
            boolean flagA = state.flagB;
            boolean flagB = state.flagC;
            ParcelableMarker6 mediaType = state.mediaType;

            rows.add(new RowModel(
                    position,
                    entity,
                    animate,
                    isSelected,
                    isExpanded,
                    pstate,
                    filters,
                    flagA,
                    flagB,
                    mediaType,
                    position,
                    isLocked));
        }

        SwitchFunction21 insets = new SwitchFunction21(state, 22);
        ContentSlice content = new ContentSlice(offset, range, rows, insets);

        // The header, content slice and footer are passed to the composite list in that order.
        List<?>[] lists = new List<?>[]{state.header, content, state.footer};
        return new CompositeList(lists, 1);
    }

    public final void render(CompositeList model, ContentChange cause) {
        if (this.ready) {
            // Refresh the adapter in place instead of going through the holder's render path.
            SchedulerConfig4 wrapper = (SchedulerConfig4) this.adapterHolder.provider.getValue();
            // The position is advanced and the items replaced before notifyDataSetChanged, so the
            // adapter is notified only once the new model is in place, and the change cause is
            // dispatched last.
            wrapper.position += 1;
            wrapper.items = model;
            wrapper.adapter.notifyDataSetChanged();
            this.adapterHolder.changeDispatcher.dispatch(cause);
        } else {
            // Without the ready flag, the holder's own render path takes the model along with a
            // callback carrying the cause.
            this.adapterHolder.renderItems(model, new RenderCallback(19, this.adapterHolder, cause));
        }
        // ready is cleared on both paths, so each in-place update needs ready to be set again
        // beforehand.
        this.ready = false;
    }

    @Override
    public final Connection connect(Consumer connector) {
        RendererConfig cfg = this.config;

        TaggedConsumer wrapped = new TaggedConsumer(cfg, 2);

        KindDispatchConsumer listener = new KindDispatchConsumer(connector, 22);
        // Every event from the inputs subject is forwarded to the Mobius connector through the
        // dispatch consumer.
        Disposable inputSub = this.inputs.subscribe(listener);

        ActionConsumer8 stateConsumer = new ActionConsumer8(this, 18);

        // Consecutive duplicate states are dropped before scan merges each one into the running
        // state, and the merged result is delivered on the main scheduler.
        Disposable stateSub = this.viewStates
                .distinctUntilChanged(DistinctComparator.INSTANCE)
                .scan(StateCombiner3.mergeTrackState)
                .observeOn(this.mainScheduler)
                .subscribe(stateConsumer);

        // Disposing the composite ends the input and state subscriptions together.
        CompositeDisposable composite = new CompositeDisposable(inputSub, stateSub);

        return new UiEventConnection(composite, wrapped, this, 7);
    }
}
