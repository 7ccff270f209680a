/*
 * Slot-table operation that removes the last count slots of the writer's current group, where
 * count is the first int read from the selection. Before removing them, it walks those slots and
 * passes each ObserverHolder's wrapped value to the holder at an index counted back from the slots
 * size. It releases each ScopeUpdateScope it finds. After the removal it moves the writer's slot
 * index back by count when that index lies at or after the group start.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SlidingWindowBuffer extends Parameter {
    public static final SlidingWindowBuffer INSTANCE = new SlidingWindowBuffer(1, 0, 2);

    public SlidingWindowBuffer(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void bind(SelectionWindow selection, ListMutator mutator, GroupWriter writer, ComponentHolder3 holder) {
        int readIntAt = selection.readIntAt(0);
        int size = writer.getSlotsSize();
        int group = writer.currentGroup;
        int groupStart = writer.slotStart(writer.groups, writer.toAddress(group));
        int groupEnd = writer.slotEnd(writer.groups, writer.toAddress(group + 1));
        // The walk never starts before the group start, so a group shorter than count is visited
        // only from its first slot. For example, group slots 10 to 20 with count 4 visit slots 16
        // through 19.
        for (int index = Math.max(groupStart, groupEnd - readIntAt); index < groupEnd; index++) {
            Object obj = writer.slots[writer.toSlotAddress(index)];
            if (obj instanceof ObserverHolder) {
                // size is taken before any slot is removed, so these indexes refer to the slot
                // array as it was before the removal.
                holder.insertItem(size - index, -1, ((ObserverHolder) obj).wrapped, -1);
            } else if (obj instanceof ScopeUpdateScope) {
                ((ScopeUpdateScope) obj).release();
            }
        }
        ComposeConstants.check(readIntAt > 0);
        int parent = writer.currentGroup;
        int parentStart = writer.slotStart(writer.groups, writer.toAddress(parent));
        int removeStart = writer.slotEnd(writer.groups, writer.toAddress(parent + 1)) - readIntAt;
        ComposeConstants.check(removeStart >= parentStart);
        writer.removeSlots(removeStart, readIntAt, parent);
        int slotIndex = writer.slotIndex;
        // A slot index before the group start is untouched by the removal, so only indexes at or
        // after parentStart move back by count.
        if (slotIndex >= parentStart) {
            writer.slotIndex = slotIndex - readIntAt;
        }
    }

    @Override
    public final String intParameterString(int i) {
        return BaseLink.isSame(i, 0) ? "count" : super.intParameterString(i);
    }
}
