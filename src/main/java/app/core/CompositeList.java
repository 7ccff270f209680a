/*
 * Presents one of several backing sources as a read-only List, and kind picks which one. With kind
 * 0 the elements are the groups of a regex match, with kind 1 an array of lists read end to end,
 * and with any other kind a single list whose indexes pass through CollectionUtils.reverseIndex.
 * AbstractList builds search and iteration on top of get and the element count. The overrides here
 * only narrow the searches for kind 0 or swap in ReversedListIterator for kind 2.
 */
package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CompositeList extends AbstractList {
    public final int kind;
    public final Object source;

    public CompositeList(RegexMatch matcher) {
        this.kind = 0;
        this.source = matcher;
    }

    /**
     * The kind passed here picks the branch in get and in the element count, so target must match
     * it: a List array for kind 1 and a List for any kind other than 0 and 1.
     */
    public CompositeList(Object target, int listenerId) {
        this.kind = listenerId;
        this.source = target;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group texts are always strings, so any other type is reported absent without
                // scanning.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        int i2 = this.kind;
        Object obj = this.source;
        switch (i2) {
            case 0: {
                String strGroup = ((RegexMatch) obj).matcher.group(i);
                // A group that took no part in the match yields null from Matcher.group, and it is
                // reported here as the empty string.
                return strGroup == null ? "" : strGroup;
            }
            case 1: {
                List[] lists = (List[]) obj;
                // Walks the lists in order, subtracting each size from the index until one list
                // holds it; with sizes 2 and 3, index 3 skips the first list (3 becomes 1) and
                // returns element 1 of the second.
                int i3 = i;
                for (List list : lists) {
                    if (list.size() > i3) {
                        return list.get(i3);
                    }
                    i3 -= list.size();
                }
                // Reached when the index is at or past the combined size of all lists.
                throw new IndexOutOfBoundsException(Preconditions2.format(i, "Invalid index, "));
            }
            default:
                return ((List) obj).get(CollectionUtils.reverseIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 2:
                // Only kind 2 gets its own iterator; other kinds use the index-based iterators of
                // AbstractList, which call get.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 2:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 2:
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int size5() {
        int total = 0;
        switch (this.kind) {
            case 0:
                // Group 0, the whole match, is counted along with each capturing group, hence the
                // plus one.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            case 1:
                for (List list : (List[]) this.source) {
                    total += list.size();
                }
                return total;
            default:
                return ((List) this.source).size();
        }
    }
}
