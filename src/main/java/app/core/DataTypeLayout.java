/*
 * Parameter layout whose binding forwards the object in slot 0 straight to the action receiver,
 * and which labels that slot "data".
 */
package app.core;

public final class DataTypeLayout extends Parameter {
    public static final DataTypeLayout DEFAULT = new DataTypeLayout(0, 1, 1);

    @Override // app.core.Parameter
    public final void bind(SelectionWindow selectionWindow, ListMutator listMutator, ActionReceiver actionReceiver, ComponentHolder componentHolder) {
        actionReceiver.emit(selectionWindow.readObjectAt(0));
    }

    @Override // app.core.Parameter
    public final String objectParameterString(int i) {
        return PlaybackUtils.objectsEqual(i, 0) ? "data" : super.objectParameterString(i);
    }

    public DataTypeLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
