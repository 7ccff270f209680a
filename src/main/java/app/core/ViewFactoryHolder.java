/*
 * Immutable wrapper holding a single ViewFactory10 set at construction.
 */
package app.core;

public final class ViewFactoryHolder {

    public final ViewFactory10 value;

    public ViewFactoryHolder(ViewFactory10 value) {
        this.value = value;
    }
}
