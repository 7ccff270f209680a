package app.core;

/**
 * Lets implementers expose a DisposableRegistry as their model.
 */
public interface HasModel {
    DisposableRegistry getModel();
}
