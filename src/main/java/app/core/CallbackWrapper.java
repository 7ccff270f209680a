package app.core;

/**
 * Only holds the given model and declares no methods of its own.
 */
public final class CallbackWrapper implements Callback {
    public final CarAppModel delegate;

    public CallbackWrapper(CarAppModel carAppModel) {
        this.delegate = carAppModel;
    }
}
