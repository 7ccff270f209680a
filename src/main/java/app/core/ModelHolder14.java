/*
 * Keeps one ServiceProvider3, given at construction, in a final field.
 */
package app.core;

public final class ModelHolder14 {
    public final ServiceProvider3 model;

    public ModelHolder14(ServiceProvider3 model) {
        this.model = model;
    }
}
