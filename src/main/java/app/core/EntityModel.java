/*
 * Immutable screen model holding a title, a loading state code and two lists, with value equality
 * over all four fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityModel {
    public final String title;
    public final int loadingState;
    public final List headerActions;
    public final List sections;

    /**
     * Defaults to loading state 4, no title, and NoItems.instance for both lists.
     */
    public EntityModel() {
        this(4, null, NoItems.instance, NoItems.instance);
    }

    public EntityModel(int loadingState, String title, List headerActions, List sections) {
        this.loadingState = loadingState;
        this.title = title;
        this.headerActions = headerActions;
        this.sections = sections;
    }

    @Override
    public String toString() {
        // loadingState is printed through BlockedByReason.toLabel rather than as a raw number.
        return ObjectTextEnds.finish(new StringBuilder("EntityModel(title=").append(title).append(", loadingState=").append(BlockedByReason.toLabel(loadingState))
                .append(", headerActions=").append(headerActions).append(", sections="), sections, ')');
    }

    @Override
    public int hashCode() {
        // A null title hashes as 0. The fields are folded in the order title, loadingState,
        // headerActions, then sections is added, so reordering the steps changes the hash.
        String title = this.title;
        return ((HashCombiner.combine(HashUtils.combineInt(loadingState, (title == null ? 0 : title.hashCode()) * 31, 31), 31, headerActions)) + sections.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityModel)) {
            return false;
        }
        EntityModel m = (EntityModel) obj;
        // title may be null, hence the null-safe comparison; the lists are compared by their own
        // equals.
        if (!Intrinsics.areEqual(title, m.title)) {
            return false;
        }
        if (loadingState != m.loadingState) {
            return false;
        }
        if (!Intrinsics.areEqual(headerActions, m.headerActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, m.sections)) {
            return false;
        }
        return true;
    }
}
