/*
 * RecyclerView adapter that renders tracks through per-type binders. itemsByType maps an entry
 * type to its ItemBinder, and the order of items2 decides which entry wins when several match.
 * getItemViewType asks each bound entry's filter factory, in that order, whether it accepts the
 * track at a position and returns the winner's type ordinal. onCreateViewHolder turns that number
 * back into a ContentType6 and builds the holder through the first entry of that type, and
 * onBindViewHolder then binds the track.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionAdapter extends TrackAdapter {
    public final Map itemsByType;
    public final List items2;
    public final Function1 itemFactory;
    public final ComponentHost viewModelFactory;

    public CollectionAdapter(Map map, List list, Function1 function1, ComponentHost componentRegistryImpl) {
        this.itemsByType = map;
        this.items2 = list;
        this.itemFactory = function1;
        this.viewModelFactory = componentRegistryImpl;
        // Stable ids are enabled in the constructor, before any observer is registered, which
        // RecyclerView requires.
        setHasStableIds(true);
    }

    @Override
    public final int getItemViewType(int i) {
        Iterable iterable = this.items2;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Entries whose type has no binder are skipped, so they can never supply a view type.
            if (this.itemsByType.containsKey(((CarouselItemEntry) obj).type)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ItemBinder binder = (ItemBinder) this.itemsByType.get(((CarouselItemEntry) it.next()).type);
            Preconditions.checkNotNull(binder);
            // Binders are created anew on every call, once per remaining entry, all with the
            // shared viewModelFactory.
            arrayList2.add(binder.create(this.viewModelFactory));
        }
        Iterator it2 = arrayList2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // When no factory accepts the track the adapter throws, so every track must be
                // matched by at least one bound entry.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it2.next();
            FilterFactory filterFactory = (FilterFactory) next;
            if (filterFactory.matches(new ItemQuery(getTrack(i), this.hasStableIds))) {
                // onCreateViewHolder reads the view type back as ContentType6.values()[i], so this
                // ordinal must come from that enum.
                return filterFactory.type().ordinal();
            }
        }
    }

    /**
     * Holders from onCreateViewHolder must be CarouselItemViewHolder, or this cast throws
     * ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CarouselItemViewHolder) viewHolder).bind(i, getTrack(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Iterable iterable = this.items2;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            // Takes the first entry of that type; if its type has no binder, checkNotNull throws.
            if (((CarouselItemEntry) next).type == ContentType6.values()[i]) {
                ItemBinder binder = (ItemBinder) this.itemsByType.get(((CarouselItemEntry) next).type);
                Preconditions.checkNotNull(binder);
                ViewHolderFactory6 viewHolderFactory = binder.create(this.viewModelFactory).factory();
                Object dependencies = ((CarouselItemEntry) next).dependencies;
                // Null dependencies are replaced by Unit.INSTANCE.
                if (dependencies == null) {
                    dependencies = Unit.INSTANCE;
                }
                return viewHolderFactory.createViewHolder(viewGroup, dependencies, new ScreenEventHandler(this, 27));
            }
        }
    }
}
