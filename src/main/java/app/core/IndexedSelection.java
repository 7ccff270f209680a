/*
 * Translates a set of selected integer indices into their paired names and reports a non-empty
 * result to the callback. indices and names are parallel arrays of equal length, with names[k]
 * belonging to indices[k].
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IndexedSelection {
    public final MultiRoleAdapter callback;
    public final Set selected;
    public final int[] indices;
    public final String[] names;

    public IndexedSelection(MultiRoleAdapter callback, int[] indices, String[] names) {
        this.callback = callback;
        this.indices = indices;
        this.names = names;
        Set initial;
        // Precomputes the answer for a single-entry array: a set holding the first name, or an
        // empty set when there are no names.
        if (!(names.length == 0)) {
            initial = Collections.singleton(names[0]);
        } else {
            initial = EmptySet.INSTANCE;
        }
        this.selected = initial;
        // Checked after the fields are set; arrays of unequal length throw IllegalStateException.
        if (!(indices.length == names.length)) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void notifySelected(Set set) {
        int[] allIndices = this.indices;
        int length = allIndices.length;
        Set result = EmptySet.INSTANCE;
        // No indices gives an empty result. A single index reuses the precomputed set if that
        // index is selected. More indices scan each pair; for example, indices {3, 7}, names {"a",
        // "b"} and the set {7} give {"b"}.
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                SetBuilder builder = new SetBuilder();
                int count = allIndices.length;
                int position = 0;
                while (i < count) {
                    int value = allIndices[i];
                    int next = position + 1;
                    // Looks up boxed Integers, so the set must hold Integer values for anything to
                    // match.
                    if (set.contains(Integer.valueOf(value))) {
                        builder.add(this.names[position]);
                    }
                    i++;
                    position = next;
                }
                result = CollectionsKt.toSet(builder);
            } else if (set.contains(Integer.valueOf(allIndices[0]))) {
                result = this.selected;
            }
        }
        // An empty result never reaches the callback.
        if (!((Collection) result).isEmpty()) {
            this.callback.onSelected(result);
        }
    }
}
