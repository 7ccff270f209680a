/*
 * Parameter spec whose bind reads the int at index 0 of the selection window and calls
 * onInvalidated on the list mutator that many times; index 0 is labelled "count".
 */
package app.core;

public final class CountCodec extends Parameter {
    public static final CountCodec COUNT_SPEC = new CountCodec(1, 0, 2);

    public CountCodec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void bind(SelectionWindow selectionWindow, ListMutator listMutator, SlotEditor slotEditor, ComponentHolder3 componentHolder) {
        int readIntAt = selectionWindow.readIntAt(0);
        // A count of zero or a negative count skips the loop, so no invalidation happens.
        for (int i = 0; i < readIntAt; i++) {
            listMutator.onInvalidated();
        }
    }

    @Override
    public final String intParameterString(int i) {
        return i == 0 ? "count" : super.intParameterString(i);
    }
}
