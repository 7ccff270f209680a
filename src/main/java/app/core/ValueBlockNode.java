/*
 * Parameterized node whose bind reads a value from object slot 0 and a BinaryFunction from slot 1.
 * It then calls the function with the list mutator's current item and that value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueBlockNode extends Parameter {
    public static final ValueBlockNode INSTANCE = new ValueBlockNode(0, 2, 1);

    @Override
    public final void bind(SelectionWindow selectionWindow, ListMutator listMutator, SlotEditor slotEditor, ComponentHolder3 componentHolder3) {
        Object obj = selectionWindow.readObjectAt(0);
        BinaryFunction binaryFunction = (BinaryFunction) selectionWindow.readObjectAt(1);
        Object currentItem = listMutator.currentItem();
        binaryFunction.invoke(currentItem, obj);
    }

    @Override
    public final String objectParameterString(int i) {
        // Names slot 0 "value" and slot 1 "block"; any other index falls back to the parent's
        // naming.
        return Intrinsics.areEqual(i, 0) ? "value" : Intrinsics.areEqual(i, 1) ? "block" : super.objectParameterString(i);
    }

    public ValueBlockNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
