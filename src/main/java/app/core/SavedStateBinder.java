/*
 * Abstract hook that subclasses implement to connect to the SavedStateViewModel passed to attach.
 */
package app.core;

public abstract class SavedStateBinder {
    public abstract void attach(SavedStateViewModel viewModel);
}
