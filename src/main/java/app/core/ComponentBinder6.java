/*
 * Contract for binding a model onto a component, declaring its class and keys.
 */
package app.core;

import java.util.Set;

public interface ComponentBinder6 {
    Class getComponentClass();
    Set getSupportedKeys();
    void bind(BindableComponent component, ComponentModel model);
}
