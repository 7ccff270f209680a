/*
 * Applies a recorded edit that appends one value to the end of an anchored group's slot data. It
 * reads the anchor and the value from the window's object parameters 0 and 1. If the value is a
 * subcomposition, its lifecycle is recorded in the holder's second list. It then moves the
 * editor's slot cursor to the append point, inserts one slot, stores the value and puts the cursor
 * back. objectParameterString gives those two parameters readable names.
 */
package app.core;

import java.util.ArrayList;

public final class AppendSlotOperation extends Parameter {
    /**
     * Shared instance built with the parameters 0, 2 and 1, passed straight to Parameter.
     */
    public static final AppendSlotOperation DEFAULT = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void bind(SelectionWindow window, ListMutator mutator, SlotEditor editor, ComponentHolder3 holder) {
        SlotAnchor anchor = (SlotAnchor) window.readObjectAt(0);
        Object value = window.readObjectAt(1);
        if (value instanceof SubcompositionHolder) {
            ComponentLifecycle lifecycle = ((SubcompositionHolder) value).lifecycle;
            ((ArrayList) holder.second).add(lifecycle);
        }
        // Appending is refused while the editor has pending inserts, that is, while insertCount is
        // non-zero.
        if (editor.insertCount != 0) {
            ComposeConstants.fail("Can only append a slot if not current inserting");
            throw null;
        }
        // The cursor is saved here so that it can be restored after the temporary move below.
        int currentSlot = editor.currentSlot;
        int currentSlotEnd = editor.currentSlotEnd;
        int anchorIndex = editor.anchorIndex(anchor);
        // The target is the data index where the group following the anchor's group begins, which
        // is one past the anchor group's last slot.
        int slot = editor.dataIndex(editor.groups, editor.groupAddress(anchorIndex + 1));
        // The cursor is moved to that index before insertSlots runs, and the value is then written
        // at the same index.
        editor.currentSlot = slot;
        editor.currentSlotEnd = slot;
        editor.insertSlots(1, anchorIndex);
        // The new slot lands before the saved position, so shift it
        if (currentSlot >= slot) {
            // For example, a saved cursor at 5 with the new slot at 3 becomes 6, so it still
            // points at the same value.
            currentSlot++;
            currentSlotEnd++;
        }
        editor.slots[slot] = value;
        editor.currentSlot = currentSlot;
        editor.currentSlotEnd = currentSlotEnd;
    }

    @Override
    public final String objectParameterString(int i) {
        // Index 0 is reported as "anchor" and index 1 as "value"; any other index falls back to
        // the parent's naming.
        if (PlaybackUtils.objectsEqual(i, 0)) {
            return "anchor";
        }
        if (PlaybackUtils.objectsEqual(i, 1)) {
            return "value";
        }
        return super.objectParameterString(i);
    }
}
