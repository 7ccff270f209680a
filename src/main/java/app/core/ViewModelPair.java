/*
 * Immutable pair grouping one ModelHolder with one BluetoothStateHolder, both fixed at
 * construction.
 */
package app.core;

public final class ViewModelPair {
    public final ModelHolder first;
    public final BluetoothStateHolder second;

    public ViewModelPair(ModelHolder firstHolder, BluetoothStateHolder secondHolder) {
        this.first = firstHolder;
        this.second = secondHolder;
    }
}
