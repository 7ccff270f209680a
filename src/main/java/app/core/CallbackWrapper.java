/*
 * Holds one CarAppModel, set at construction and exposed as the final delegate field.
 */
package app.core;

public final class CallbackWrapper {
    public final CarAppModel delegate;

    public CallbackWrapper(CarAppModel carAppModel) {
        this.delegate = carAppModel;
    }
}
