/*
 * A list operation with two int parameters and no object parameters that removes a range of items
 * from a ListMutator.
 */
package app.core;

public final class ListOperation extends Parameter {
    public static final ListOperation DEFAULT = new ListOperation(2, 0, 2);

    @Override
    public final void bind(SelectionWindow selectionWindow, ListMutator listMutator, SlotEditor slotEditor, ComponentHolder3 componentHolder) {
        // Int slot 0 is the start index and slot 1 the count. For example, slots 3 and 2 call
        // onRangeRemoved(3, 2).
        listMutator.onRangeRemoved(selectionWindow.readIntAt(0), selectionWindow.readIntAt(1));
    }

    @Override
    public final String intParameterString(int i) {
        if (i == 0) {
            return "removeIndex";
        }
        if (i == 1) {
            return "count";
        }
        return super.intParameterString(i);
    }

    public ListOperation(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
