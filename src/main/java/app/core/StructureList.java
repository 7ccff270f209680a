/*
 * An immutable wrapper around one list, compared and hashed by that list's contents.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The items a list screen shows; a new list starts empty.
 */
public final class StructureList {
    public final List list;

    public StructureList() {
        // With no list given, it starts from the shared immutable empty list, so list is never
        // null here.
        this(Collections.emptyList());
    }

    public StructureList(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares elements in order, so two wrappers holding equal items in the same
        // sequence are equal.
        return this == other || (other instanceof StructureList && this.list.equals(((StructureList) other).list));
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "ListContent(list=" + this.list + ')';
    }
}
