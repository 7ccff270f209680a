/*
 * Callback for property-set changes and for a reset.
 */
package app.core;

public interface PropertiesListener {
    void onPropertiesChanged(PropertySet properties);

    void onReset();
}
