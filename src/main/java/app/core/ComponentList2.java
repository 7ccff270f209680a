/*
 * Keeps an ordered list of ListComponent items and answers lookups by class over it. It can also
 * join the items' simple class names into one line of text, or return the item at an index cast to
 * SpringFloatSpec. A list can start empty, be copied from another list, or be filled with
 * SpringFloatSpec entries built from a TimePoint.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;

public final class ComponentList2 implements ItemSource3 {
    public final ArrayList items;

    public ComponentList2() {
        this.items = new ArrayList();
    }

    /**
     * Uses isAssignableFrom, so an item whose class is a subclass of type also counts. An empty
     * list gives false.
     */
    public boolean containsInstanceOf(Class type) {
        Iterator iterator = this.items.iterator();
        while(iterator.hasNext()) {
            if(type.isAssignableFrom(((ListComponent)iterator.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: items of classes Alpha and Beta give "Alpha | Beta". The separator goes only
     * between names, so one item gives just its name and an empty list gives an empty string.
     */
    public static String describeItems(ComponentList2 list) {
        ArrayList names = new ArrayList();
        for(Object item: list.items) {
            names.add(((ListComponent)item).getClass().getSimpleName());
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = names.iterator();
        if(iterator.hasNext()) {
            while(true) {
                builder.append(((CharSequence)iterator.next()));
                if(!iterator.hasNext()) {
                    break;
                }
                builder.append(" | ");
            }
        }
        return builder.toString();
    }

    /**
     * Needs the exact class, unlike containsInstanceOf. Returns the first match, or null when
     * nothing matches.
     */
    public ListComponent findByClass(Class type) {
        for(Object item: this.items) {
            if(((ListComponent)item).getClass() == type) {
                return (ListComponent)item;
            }
        }
        return null;
    }

    @Override
    public FloatCurve get(int index) {
        // Throws ClassCastException when the item at index is not a SpringFloatSpec.
        return (SpringFloatSpec)this.items.get(index);
    }

    public ComponentList2(List source) {
        // Copies the elements into a new list, so later changes to source do not reach items.
        this.items = new ArrayList(source);
    }

    /**
     * Adds one spec for each index in the range built from 0 and timePoint.count(). Every spec
     * shares dampingRatio and stiffness and takes timePoint.valueAt(index) as its third value.
     */
    public ComponentList2(float dampingRatio, float stiffness, TimePoint timePoint) {
        Range3 range = MiscUtils.safeRangeTo(0, timePoint.count());
        ArrayList specs = new ArrayList(IterableHelpers.sizeOr(range, 10));
        Iterator iterator = ((Iterable)range).iterator();
        while(((IntRangeIterator)iterator).hasMore) {
            int index = ((IntIterator)iterator).nextInt();
            specs.add(new SpringFloatSpec(dampingRatio, stiffness, timePoint.valueAt(index)));
        }
        this.items = specs;
    }
}
