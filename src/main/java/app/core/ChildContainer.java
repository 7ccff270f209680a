/*
 * Ordered, growable group of child sheet items, held in an array with a separate live count. It
 * can register its children with a collector and can be rebuilt from another container through an
 * old-to-new item map.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ChildContainer extends SheetItem {
    public SheetItem[] mChildren = new SheetItem[4];
    public int mChildrenCount = 0;

    public final void addChild(SheetItem child) {
        // Null and the container itself are ignored, but duplicates are not. When the array is
        // full it doubles, so adding a fifth child grows it from 4 to 8 slots.
        if (child != this && child != null) {
            int count = this.mChildrenCount;
            SheetItem[] children = this.mChildren;
            int newCount = count + 1;
            if (newCount > children.length) {
                children = Arrays.copyOf(children, children.length * 2);
                this.mChildren = children;
            }

            children[count] = child;
            this.mChildrenCount = newCount;
        }
    }

    public final void collectChildren(int params, ArrayList mOrderedGroups, ChildCollector state) {
        int index = 0;
        // Every child is added to the shared items list, at most once, before the second loop
        // looks up any child's widget group.
        for (int i = 0; i < this.mChildrenCount; ++i) {
            SheetItem child = this.mChildren[i];
            ArrayList items = state.items;
            if (!items.contains(child)) {
                items.add(child);
            }
        }

        for (; index < this.mChildrenCount; ++index) {
            DsaScreens.findOrCreateWidgetGroup(this.mChildren[index], params, mOrderedGroups, state);
        }
    }

    public void refresh() {
    }

    @Override
    public void copyFrom(SheetItem source, HashMap map) {
        super.copyFrom(source, map);
        ChildContainer other = (ChildContainer) source;
        // The count is reset and each source child is replaced by its mapped copy. A child with no
        // entry in the map maps to null and is dropped by addChild. Array slots past the new count
        // keep their old references.
        this.mChildrenCount = 0;
        int count = other.mChildrenCount;

        for (int i = 0; i < count; ++i) {
            this.addChild((SheetItem) map.get(other.mChildren[i]));
        }

    }
}
