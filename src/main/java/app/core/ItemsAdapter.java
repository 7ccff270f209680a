/*
 * Adapts a reactive list of header and entity items into recycler rows with three view types. The
 * types are header, plain entity and entity with style 1. getItemViewType picks the type from the
 * current item. onCreateViewHolder builds a holder from the matching factory. onBindViewHolder
 * reads the same state again and renders the item into that holder. Both type lookup and binding
 * read the adapter's current state value, so the list they see must be the one the recycler was
 * last notified about.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ItemsAdapter extends RxListAdapter {
    public final MultiTypeHolder headerFactory;
    public final RowComponentFactory firstFactory;
    public final RowComponentFactory secondFactory;
    /**
     * Holds a Function1 that the code shown never reads or assigns.
     */
    public Function1 pagerState;
    /**
     * Created once in the constructor with this adapter and tag 0.
     */
    public final MultiLambda2 dataObserver;

    /**
     * The first factory builds both entity layouts, and the second builds header rows.
     */
    public ItemsAdapter(Scheduler scheduler, MultiTypeHolder multiTypeHolder, ComponentFactory32 firstFactory, Scheduler scheduler2, ComponentFactory18 secondFactory) {
        super(DiffCallback.KIND_6, scheduler, scheduler2, true);
        this.headerFactory = multiTypeHolder;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.dataObserver = new MultiLambda2(this, 0);
    }

    @Override
    public final int getItemViewType(int i) {
        List list;
        ListItem item;
        // A null item list counts as empty, so any position then fails in list.get instead of the
        // null list being dereferenced.
        SchedulerConfig4 value = (SchedulerConfig4) state.getValue();
        list = value.items;
        if (list == null) {
            list = EmptyList2.INSTANCE;
        }
        item = (ListItem) list.get(i);
        // Headers map to type 1. Entity items map to 3 when their model style is 1 and to 2
        // otherwise; for example, style 0 gives 2. Any other item kind throws.
        if (item instanceof HeaderListItem) {
            return 1;
        }
        if (item instanceof EntityListItem) {
            return ((EntityListItem) item).model.style == 1 ? 3 : 2;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder rvviewholder, int i) {
        List list;
        ListItem item;
        // The cast relies on onCreateViewHolder having built a holder that matches the type
        // getItemViewType reported for this position.
        ComponentViewHolder holder = (ComponentViewHolder) rvviewholder;
        SchedulerConfig4 value = (SchedulerConfig4) state.getValue();
        list = value.items;
        if (list == null) {
            list = EmptyList2.INSTANCE;
        }
        item = (ListItem) list.get(i);
        if (item instanceof HeaderListItem) {
            ((RowComponentViewHolder) holder).render(((HeaderListItem) item).model);
        } else if (item instanceof EntityListItem) {
            ViewSceneController viewSceneController = (ViewSceneController) holder;
            // The item is stored on the holder before rendering, so the holder keeps a reference
            // to the entity it currently shows.
            viewSceneController.presenter = (EntityListItem) item;
            viewSceneController.render(((EntityListItem) item).model);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RowComponentViewHolder rowViewHolder;
        // Type 1 header rows get a start padding of the spacer_4 dimension, and their top, end and
        // bottom padding stay unchanged.
        if (i == 1) {
            RowComponent rowComponent = this.secondFactory.make();
            rowViewHolder = new RowComponentViewHolder(rowComponent, rowComponent.getView());
            View view = rowViewHolder.itemView;
            view.setPaddingRelative(view.getResources().getDimensionPixelSize(R.dimen.spacer_4), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        } else if (i == 2) {
            RowComponentFactory factory = this.firstFactory;
            ViewSceneController viewSceneController2 = new ViewSceneController(factory.make());
            // The tag 0 passed with the event handler distinguishes plain entity rows from the
            // variant rows below, which use tag 1.
            viewSceneController2.onEvent(new DispatchAction3(this, viewSceneController2, 0));
            return viewSceneController2;
        } else if (i != 3) {
            // Any view type other than 1, 2 or 3 is rejected, because getItemViewType never
            // produces one.
            throw new IllegalStateException(("Invalid viewType, " + i).toString());
        } else {
            RowComponentFactory factory2 = this.firstFactory;
            // Type 3 uses the same factory but asks for the VARIANT row configuration.
            ViewSceneController viewSceneController3 = new ViewSceneController(factory2.make(EntityRowConfigs.VARIANT));
            viewSceneController3.onEvent(new DispatchAction3(this, viewSceneController3, 1));
            return viewSceneController3;
        }
        return rowViewHolder;
    }
}
