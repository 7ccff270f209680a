/*
 * Mutable holder for one RequestModel, which stays null until something assigns it.
 */
package app.core;

public final class ModelHolder9 {
    public RequestModel model;

    public ModelHolder9() {
    }
}
