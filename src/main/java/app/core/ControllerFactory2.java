/*
 * Builds one of three view models from a SavedStateHandle, picked by the kind fixed at
 * construction. The source goes to the base factory.
 */
package app.core;

public final class ControllerFactory2 extends BaseControllerFactory {
    public final int kind;

    public ControllerFactory2(StatefulSource samlResponseWrapper, int kind) {
        super(samlResponseWrapper);
        this.kind = kind;
    }

    @Override
    public SavedStateViewModel createController(SavedStateHandle handle) {
        switch (kind) {
            case 0: return new FirstViewModel(handle);
            case 1: return new SecondViewModel(handle);
            // Any kind other than 0 or 1, negatives included, yields ViewStateViewModel.
            default: return new ViewStateViewModel(handle);
        }
    }
}
