/*
 * Handles list updates for a ListContentViewHolder, chosen by kind. Kind 0 submits a structure
 * list to the owner's adapter and restores the saved layout state once. It then leaves the owner's
 * scroll listener registered exactly once on the current adapter. Any other kind renders filters
 * when a content state has items, and the first time it attaches the filter host view in place of
 * the filters view.
 */
package app.core;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterListObserver extends Lambda implements Function1 {
    public final int kind;
    public final ListContentViewHolder owner;

    public FilterListObserver(ListContentViewHolder owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                StructureList structureList = (StructureList) value;
                List itemList = structureList.list;
                // An empty list returns at once and leaves the adapter's current content
                // untouched.
                if (itemList instanceof Collection && itemList.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // only proceed when some item is not a section title
                Iterator iterator = itemList.iterator();
                // The loop keeps consuming section titles: [title, title] exhausts the iterator
                // and returns without submitting, while [title, row] stops at row and falls
                // through.
                do {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (!(!(((Item2) iterator.next()).model instanceof SectionTitleModel)));

                ListContentViewHolder owner = this.owner;
                owner.adapter.submit(structureList);
                boolean initialized = owner.initialized;
                RecyclerView recyclerView = owner.recyclerView;
                // initialized is cleared on first use, so the saved layout state is applied only
                // once, after the first real submit.
                if (initialized) {
                    owner.initialized = false;
                    Parcelable parcelable = owner.savedViewState;
                    if (parcelable != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.onRestoreInstanceState(parcelable);
                        }
                    }
                }
                ListDataObserver scrollListener = owner.scrollListener;
                // Unregistering first prevents a second registration; the adapter throws
                // IllegalStateException when the observer was not registered, which here only
                // means there is nothing to remove.
                try {
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    if (adapter != null) {
                        adapter.unregisterAdapterDataObserver(scrollListener);
                    }
                } catch (IllegalStateException ignored) {
                }
                RecyclerView.Adapter adapter3 = recyclerView.getAdapter();
                if (adapter3 != null) {
                    adapter3.registerAdapterDataObserver(scrollListener);
                }
                return Unit.INSTANCE;
            default:
                ListState listState = (ListState) value;
                final ListContentViewHolder owner2 = this.owner;
                owner2.getClass();

                if (listState instanceof ContentModel3) {
                    ContentModel3 content = (ContentModel3) listState;
                    if (!((Collection) content.model.items).isEmpty()) {
                        SynchronizedLazy visibilitySubscription = owner2.visibilitySubscription;
                        // The host view has no parent until it first replaces the filters view;
                        // later renders reuse it in place.
                        if (((ElementHost) visibilitySubscription.getValue()).hostView.getParent() == null) {
                            AccessibilityUtils.replaceView(owner2.view.findViewById(R.id.filters), ((ElementHost) visibilitySubscription.getValue()).hostView);
                        }
                        ((ElementHost) visibilitySubscription.getValue()).render(new FilterModel(content.model.items));
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
